package in.torbelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import in.torbelor.data.OxyMePref;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private Activity activity;
    private HttpServer server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(QueryManager.API_BASE_PROPERTY);
        if (server != null) server.stop(0);
    }

    private static String decrypt(byte[] key, String body) throws Exception {
        byte[] raw = java.util.Base64.getDecoder().decode(body);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOfRange(raw, 0, 16)));
        return new String(cipher.doFinal(Arrays.copyOfRange(raw, 16, raw.length)), StandardCharsets.UTF_8);
    }

    @Test
    public void actionUrlsComeFromStoredUrlDataAndRelativePathsUseItsBase() {
        new OxyMePref(activity).putString("UrlData",
                "{\"baseUrl\":\"https://api.retail.example/retailer/\",\"login\":\"https://api.retail.example/retailer/login.php\"}");
        assertEquals("https://api.retail.example/retailer/login.php", Utility.getMethodUrl(activity, "login"));
        assertEquals("getKey", Utility.getMethodUrl(activity, "getKey"));

        System.setProperty(QueryManager.API_BASE_PROPERTY, "http://127.0.0.1:38123");
        assertEquals("http://127.0.0.1:38123/retailer/login.php",
                QueryManager.resolveUrl(activity, Utility.getMethodUrl(activity, "login")));
        assertEquals("http://127.0.0.1:38123/retailer/aeps/aepsStatus.php",
                QueryManager.resolveUrl(activity, "aeps/aepsStatus.php"));
        assertEquals("https://other.example/x.php", QueryManager.resolveUrl(activity, "https://other.example/x.php"));
    }

    @Test
    public void serverRespondRejectsOnlyMissingText() {
        assertFalse(Utility.isServerRespond(null));
        assertFalse(Utility.isServerRespond(""));
        assertFalse(Utility.isServerRespond("  \n"));
        assertFalse(Utility.isServerRespond("null"));
        assertTrue(Utility.isServerRespond("{\"resCode\":\"200\"}"));
        // Form checks (mobile number, amount) use it too, so plain text must pass.
        assertTrue(Utility.isServerRespond("9876543210"));
    }

    @Test
    public void mapWrapperEncryptsTheMapJsonWithTheStoredKey() throws Exception {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        Utility.setEnckey(activity, Base64.encodeToString(key, Base64.NO_WRAP));
        Map<String, String> params = Utility.getCommonParams(activity);
        params.put("mobile", "9876543210");

        String body = Utility.mapWrapper(activity, params);
        JSONObject json = new JSONObject(decrypt(key, body));
        assertEquals("9876543210", json.getString("mobile"));
        assertTrue(json.has("deviceUniqueKey"));
        assertTrue(json.has("token"));
        // A fresh IV each time: equal input never gives equal bodies.
        assertNotEquals(body, Utility.mapWrapper(activity, params));
        assertEquals("{\"a\":1}", decrypt(key, Utility.mapWrapperJson(activity, "{\"a\":1}")));

        Utility.setEnckey(activity, "");
        assertEquals("", Utility.encryptString(activity, "{}"));
    }

    @Test
    public void openActivityStartsTheKeyedScreenWithTheBundleAndRefusesUnknownKeys() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", "O1");
        Utility.openActivity(activity, "activateDevice", bundle);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("in.torbelor.activity.ActiveDeviceActivity", started.getComponent().getClassName());
        assertEquals("O1", started.getBundleExtra("bundle").getString("orderId"));

        Utility.openCheckOutActivity(activity, "mobile", bundle);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity", started.getComponent().getClassName());
        assertEquals("O1", started.getBundleExtra("bundle").getString("orderId"));

        Utility.openActivity(activity, "noSuchScreen", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("This service is not available", ShadowToast.getTextOfLatestToast());
    }

    private ResultHolder post(String url, String body) throws Exception {
        ResultHolder holder = new ResultHolder();
        QueryManager.getInstance().postRequest(activity, url, body, (e, response, rm) -> {
            holder.exception = e;
            holder.response = response;
            holder.manager = rm;
            holder.done = true;
        }, null);
        for (int i = 0; i < 200 && !holder.done; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no callback", holder.done);
        return holder;
    }

    static class ResultHolder {
        Exception exception;
        String response;
        ResponseManager manager;
        boolean done;
    }

    @Test
    public void queryManagerPostsToTheHostSettingWithSessionHeaders() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(out);
            }
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + " sid=" + exchange.getRequestHeaders().getFirst("sid")
                    + " auth=" + exchange.getRequestHeaders().getFirst("Authorization")
                    + " body=" + out.toString("UTF-8"));
            byte[] answer = "{\"resCode\":\"401\",\"resText\":\"Session expired\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        server.start();
        System.setProperty(QueryManager.API_BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        Utility.setSid(activity, "S-1");
        Utility.setHeaderAuth(activity, "Bearer x");

        ResultHolder result = post("https://api.retail.example/retailer/first.php", "Ym9keQ==");
        assertNull(result.exception);
        assertEquals("POST /retailer/first.php sid=S-1 auth=Bearer x body=Ym9keQ==", seen.get());
        assertEquals("401", result.manager.getResCode());
        assertEquals("Session expired", result.manager.getResText());
        assertTrue(result.response.contains("Session expired"));

        int port = server.getAddress().getPort();
        server.stop(0);
        server = null;
        ResultHolder down = post("http://127.0.0.1:" + port + "/retailer/first.php", "x");
        assertNotNull(down.exception);
        assertNull(down.response);
        assertNull(down.manager);
    }
}
