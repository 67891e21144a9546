package in.cylanor.gateway;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the payment gateway screen of the maker's gateway module (not to be had). It takes
 * the order's "hash" (Base64 of the JSON {orderId, amount, payUrl} that addFundRequest handed out),
 * and reports the outcome once to the listener set by setResultListener: "FAILED", nothing paid,
 * unless payNextOrder(true) was called first; then it pays the order at the gateway's payUrl
 * (the stand-in server, reached as the app's QueryManager reaches it) and reports "SUCCESS".
 */
public class StartGatewayActivity2 extends Activity {

    /** The outcome: status, orderId, amount, txnId (when paid) and message. */
    public interface ResultListener {
        void onResult(Map<String, String> result);
    }

    private static ResultListener resultListener;
    private static boolean payNext;

    public static void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    /** Whether the user pays the next order opened here (once); by default nobody pays. */
    public static void payNextOrder(boolean pay) {
        payNext = pay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hash = getIntent().getStringExtra("hash");
        boolean pay = payNext;
        payNext = false;
        new Thread(() -> {
            Map<String, String> result = new HashMap<>();
            result.put("status", "FAILED");
            result.put("message", "Payment not completed");
            try {
                JSONObject order = new JSONObject(new String(Base64.decode(hash, Base64.DEFAULT), StandardCharsets.UTF_8));
                result.put("orderId", order.optString("orderId"));
                result.put("amount", order.optString("amount"));
                if (pay) {
                    JSONObject answer = new JSONObject(post(order.getString("payUrl"), hash));
                    if ("SUCCESS".equals(answer.optString("status"))) {
                        result.put("status", "SUCCESS");
                        result.put("txnId", answer.optString("txnId"));
                        result.put("message", "Payment successful");
                    } else {
                        result.put("message", answer.optString("message"));
                    }
                }
            } catch (Exception e) {
                result.put("message", String.valueOf(e));
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                ResultListener listener = resultListener;
                finish();
                if (listener != null) listener.onResult(result);
            });
        }).start();
    }

    private static String post(String url, String body) throws Exception {
        String base = System.getProperty("torbelor.api.base");
        if (base != null && !base.isEmpty() && url.startsWith("https://api.retail.example")) {
            url = base + url.substring("https://api.retail.example".length());
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/plain");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
