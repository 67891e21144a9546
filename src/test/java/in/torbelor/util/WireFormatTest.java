package in.torbelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.JsonObject;

import in.torbelor.data.OxyMePref;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** What Utility.mapWrapper sends is exactly what the stand-in server decrypts, and back. */
@RunWith(RobolectricTestRunner.class)
public class WireFormatTest {
    private ApiServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer();
        System.setProperty("torbelor.api.base", server.start());
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The first API hands out the key and sid: its body is Base64 JSON, as SplashActivity sends it.
        String first = Base64.encodeToString(new JSONObject(Utility.getCommonParams(host)).toString().getBytes(), Base64.DEFAULT);
        JSONObject config = new JSONObject(post("https://api.retail.example/retailer/first.php", first)[0]);
        Utility.setEnckey(host, config.getString("publicKey"));
        Utility.setSid(host, config.getString("sid"));
        new OxyMePref(host).putString("UrlData", config.getJSONObject("urlData").toString());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("torbelor.api.base");
    }

    private String[] post(String url, String body) throws Exception {
        String[] answer = new String[2];
        boolean[] done = new boolean[1];
        QueryManager.getInstance().postRequest(host, url, body, (e, response, rm) -> {
            answer[0] = response;
            answer[1] = rm == null ? null : rm.getResCode();
            done[0] = true;
        }, null);
        for (int i = 0; i < 400 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer from " + url, done[0]);
        return answer;
    }

    @Test
    public void serverDecryptsWhatMapWrapperSendsAndAnswersPlainJson() throws Exception {
        Map<String, String> params = Utility.getCommonParams(host);
        params.put("mobile", "9876543210");
        params.put("customerName", "Rāj Kumar ₹ \"quoted\"\nnext line");

        String[] answer = post(Utility.getMethodUrl(host, "login"), Utility.mapWrapper(host, params));

        JsonObject received = server.lastRequest("login");
        assertNotNull(received);
        assertEquals(params.size(), received.size());
        for (Map.Entry<String, String> e : params.entrySet()) {
            assertEquals(e.getKey(), e.getValue(), received.get(e.getKey()).getAsString());
        }
        JSONObject json = new JSONObject(answer[0]);
        assertEquals("OTPSENT", json.getString("status"));
        assertEquals("200", answer[1]);
        assertNotNull(server.otpFor("9876543210"));
    }

    @Test
    public void unknownSidGetsSessionExpired() throws Exception {
        String body = Utility.mapWrapper(host, Utility.getCommonParams(host));
        Utility.setSid(host, "not-a-session");

        String[] answer = post(Utility.getMethodUrl(host, "login"), body);

        assertEquals("401", new JSONObject(answer[0]).getString("resCode"));
        assertEquals(null, server.lastRequest("login"));
    }
}
