package in.torbelor.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: the config of the first API, cached service lists and time stamps.
 * It shares the "oxyme" preferences file with PreferenceConnector. An absent string reads as "".
 */
public class OxyMePref {
    private final SharedPreferences preferences;

    public OxyMePref(Context context) {
        preferences = PreferenceConnector.getPreferences(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
