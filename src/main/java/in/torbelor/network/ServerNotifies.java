package in.torbelor.network;

import android.util.Base64;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ServerNotifies {
    public static void notifyServer(String file, String notifyUrl, String name) {
        try {
            URL url = new URL(notifyUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoOutput(true);
            String file_name = file;
            // The body is file and name joined by "|-|", then Base64 encoded; DEFAULT adds line
            // breaks to the encoding.
            byte[] file_encoded = Base64.encode((file_name +"|-|"+ name).getBytes(), Base64.DEFAULT);
            file_name = new String(file_encoded);
            OutputStream os = urlConnection.getOutputStream();
            os.write(file_name.getBytes());
            os.flush();
            os.close();
            // Reading the response code completes the exchange; the code itself is ignored.
            urlConnection.getResponseCode();
            urlConnection.disconnect();

        } catch (Exception e) {
            // Failures are only printed; the caller is never told.
            e.printStackTrace();
        }
    }
}
