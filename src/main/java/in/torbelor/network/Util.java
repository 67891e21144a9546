package in.torbelor.network;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import in.torbelor.data.PreferenceConnector;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public class Util {
    public static boolean isNetworkConnected(Context context) {
        boolean status = false;
        if (context != null) {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The VPN check runs first, so an active VPN returns false with a toast even when a
            // network is up.
            if (isVpn(context)) {
                in.torbelor.ui.Util.showToast(context, "Turn Off Vpn");
                status = false;
            } else if (cm != null && cm.getActiveNetworkInfo() != null) {
                // connected to the internet
                status = true;
            } else {
                // display error
                in.torbelor.ui.Util.showToast(context, "Internet Connection Not Found");
                status = false;
            }
        } else {
            in.torbelor.ui.Util.showToast(context, "Internet Context Not Found");
            status = false;
        }
        return status;
    }

    public static void setLastRequestLog(Activity activity, String method, String status, String url, String requestBody, String responseText, String note) {
        String request = method + "<>" + status + "<>" + url + "<>" + requestBody + "<>" + responseText + "<>" + note;
        SharedPreferences prefs = activity.getSharedPreferences("oxyme", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String requestLog = prefs.getString("lastLogRequest", "");
        // Entries are separated by "|". An empty log splits into one empty entry, so a new log
        // starts with "|".
        String[] split = requestLog.split("\\|");
        int n = split.length;
        // Caps the log at about 20 entries by dropping the oldest before appending.
        if (n >= 20) {
            StringBuilder res = new StringBuilder();
            for (int i = 1; i < n; i++) {
                res.append(split[i]);
                if (i < n - 1) {
                    res.append("|");
                }
            }
            requestLog = res.toString();
        }
        requestLog += "|" + request;
        // Past 10000 characters the whole log is cleared rather than trimmed.
        if (requestLog.length() > 10000) {
            editor.putString("lastLogRequest", "");
        } else {
            editor.putString("lastLogRequest", requestLog);
        }
        editor.apply();
    }

    public static String getLastRequestLog(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("oxyme", Context.MODE_PRIVATE);
        String requestLog = prefs.getString("lastLogRequest", "");
        // NO_WRAP keeps the encoded log on a single line.
        return Base64.encodeToString(requestLog.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static boolean isVpn(Context context) {
        // getActiveNetwork needs API 23. Any failure, such as having no active network, reports no
        // VPN.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            } catch (Exception e) {
                return false;
            }
        } else {
            try {
                List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                String iface = "";
                for (NetworkInterface intf : interfaces) {
                    if( intf.isUp())
                        iface = intf.getName();
                    Log.d("LoginActivity", "IFACE NAME: " + iface );
                    // This is a substring match, so any interface name containing tun or ppp
                    // counts.
                    if (iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                        return true;
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return false;
    }

    public static String getHeaderAuth(Context context) {
        String header_auth = PreferenceConnector.readString(context, "header_auth", "");
        return header_auth;
    }

    // Strips the inserted filler, then ROT13, Base64-decode and ROT13 again
    public static String decodeString(String s) {
        // Only inputs over 25 characters lose the filler. Characters 12 to 21 are taken, and every
        // occurrence of those ten characters is removed.
        if (s.length() > 25) {
            String replaceStr = s.substring(12, 22);
            s = s.replace(replaceStr, "");
        }
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int c = s.charAt(i);
            if ((c >= 'a' && c <= 'm') || (c >= 'A' && c <= 'M')) {
                c += 13;
            } else if ((c >= 'n' && c <= 'z') || (c >= 'N' && c <= 'Z')) {
                c -= 13;
            }
            buf.append((char) c);
        }
        // If Base64 decoding fails, the second ROT13 gets the filler-stripped input rather than
        // its ROT13 form.
        String str = s;
        try {
            byte[] file_encoded = Base64.decode(buf.toString().getBytes(), Base64.NO_WRAP);
            str = new String(file_encoded);
        } catch (Exception e) {}
        buf = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            int c = str.charAt(i);
            if ((c >= 'a' && c <= 'm') || (c >= 'A' && c <= 'M')) {
                c += 13;
            } else if ((c >= 'n' && c <= 'z') || (c >= 'N' && c <= 'Z')) {
                c -= 13;
            }
            buf.append((char) c);
        }
        return buf.toString();
    }

    public static String base64Decode(String s) {
        String str = "";
        try {
            // Returns an empty string when s is not valid Base64.
            byte[] file_encoded = Base64.decode(s.getBytes(), Base64.NO_WRAP);
            str = new String(file_encoded);
        } catch (Exception e) {}
        return str;
    }
}
