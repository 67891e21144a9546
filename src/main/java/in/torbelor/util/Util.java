package in.torbelor.util;

import java.util.Map;

import org.json.JSONObject;

/** Small conversions. */
public class Util {
    /** The map as a JSON object (null values are left out). */
    public static JSONObject mapToJson(Map<?, ?> map) {
        JSONObject jsonObject = new JSONObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            try {
                jsonObject.put(String.valueOf(entry.getKey()), entry.getValue());
            } catch (Exception ignored) {
            }
        }
        return jsonObject;
    }
}
