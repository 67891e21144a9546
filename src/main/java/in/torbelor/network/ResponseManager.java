package in.torbelor.network;

import org.json.JSONObject;

/** The resCode and resText that nearly every server answer carries. */
public class ResponseManager {
    private final String resCode;
    private final String resText;

    public ResponseManager(String resCode, String resText) {
        this.resCode = resCode;
        this.resText = resText;
    }

    /** Returns null when the response is not a JSON object. */
    public static ResponseManager parse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            return new ResponseManager(jsonObject.optString("resCode"), jsonObject.optString("resText"));
        } catch (Exception e) {
            return null;
        }
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
