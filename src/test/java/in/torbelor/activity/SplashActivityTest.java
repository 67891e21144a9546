package in.torbelor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import in.torbelor.data.OxyMePref;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app start through the manifest's launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Application app;
    private ApiServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    private void startServer(boolean showActivateDevice) throws Exception {
        server = new ApiServer(showActivateDevice);
        System.setProperty("torbelor.api.base", server.start());
    }

    /** Launches the manifest's MAIN/LAUNCHER activity; returns the activity it starts, or null. */
    private Intent launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        int toasts = ShadowToast.shownToastCount();
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            if (ShadowToast.shownToastCount() > toasts) return null;
            Thread.sleep(25);
        }
        return null;
    }

    private static String latestToast() {
        String text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            StringBuilder s = new StringBuilder();
            collect(toast.getView(), s);
            text = s.toString();
        }
        return text;
    }

    private static void collect(View v, StringBuilder s) {
        if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s);
        }
    }

    /** Posts one action through the app's own client and waits for its answer. */
    private JSONObject post(String action, String body) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answer = new String[1];
        boolean[] done = new boolean[1];
        QueryManager.getInstance().postRequest(host, Utility.getMethodUrl(host, action), body, (e, response, rm) -> {
            answer[0] = response;
            done[0] = true;
        }, null);
        for (int i = 0; i < 400 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer to " + action, done[0]);
        return new JSONObject(answer[0]);
    }

    @Test
    public void freshInstallMakesDeviceKeyStoresConfigAndOpensLogin() throws Exception {
        startServer(false);
        assertTrue(Utility.getDeviceUniqueKey(app).isEmpty());

        Intent next = launch();

        assertEquals(20, Utility.getDeviceUniqueKey(app).length());
        assertTrue(Utility.getReferId(app).startsWith("|"));
        assertEquals(1, server.requestCount("first"));
        assertEquals(1, server.requestCount());
        OxyMePref pref = new OxyMePref(app);
        JSONObject urlData = new JSONObject(pref.getString("UrlData"));
        assertEquals("https://api.retail.example/retailer/login.php", urlData.getString("login"));
        assertEquals("no", pref.getString("showActivateDevice"));
        assertEquals("yes", pref.getString("showReferInput"));
        assertEquals(16, Base64.decode(Utility.getEnckey(app), Base64.NO_WRAP).length);
        assertFalse(Utility.getSid(app).isEmpty());
        assertNotNull(next);
        assertEquals("in.torbelor.activity.LoginActivity1", next.getComponent().getClassName());
        assertEquals("yes", next.getStringExtra("showReferInput"));
    }

    @Test
    public void serverAskingForDeviceActivationOpensActiveDevice() throws Exception {
        startServer(true);

        Intent next = launch();

        assertNotNull(next);
        assertEquals("in.torbelor.activity.ActiveDeviceActivity", next.getComponent().getClassName());
        assertEquals("yes", new OxyMePref(app).getString("showActivateDevice"));
    }

    @Test
    public void laterStartWithCachedConfigCallsNothingAndRoutesAtOnce() throws Exception {
        startServer(false);
        launch();
        int requests = server.requestCount();

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();

        assertEquals(requests, server.requestCount());
        assertNotNull(next);
        assertEquals("in.torbelor.activity.LoginActivity1", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loggedInUserGoesHome() throws Exception {
        startServer(false);
        launch();
        // Log in the way device activation does: key, SMS to the server, status.
        JSONObject key = post("getKey", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        server.receiveSms("9876543210", key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);

        Intent next = launch();

        assertNotNull(next);
        assertEquals("in.torbelor.activity.HomeNewActivity", next.getComponent().getClassName());
        assertEquals(1, server.requestCount("balance2"));
        JSONObject serviceList = new JSONObject(new OxyMePref(app).getString("serviceList_Balancebalance2"));
        assertEquals("200", serviceList.getString("resCode"));
        assertEquals("0.00", serviceList.getJSONObject("data").getString("bal"));

        // With the service list cached, home opens with no request at all.
        int requests = server.requestCount();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        next = shadowOf(splash).getNextStartedActivity();
        assertEquals(requests, server.requestCount());
        assertEquals("in.torbelor.activity.HomeNewActivity", next.getComponent().getClassName());
    }

    @Test
    public void serverDownShowsServerNotResponding() throws Exception {
        startServer(false);
        server.stop();

        Intent next = launch();

        assertNull(next);
        assertEquals("Error 7365455 - Server Not Responding", latestToast().trim());
        assertTrue(Utility.getSid(app).isEmpty());
    }
}
