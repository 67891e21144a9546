package in.torbelor.bulkrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The program from its start for w7's tests: the stand-in server, the manifest's launcher
 * (SplashActivity fetching the first API), the device activation login (getKey, the SMS reaching
 * the server, activateDeviceStatus, stored as ActiveDeviceActivity stores it), then a screen
 * opened the way the home menu opens it (Utility.openActivity with the menu key).
 */
public class AppSession {
    public static final String PHONE = "9876543210";

    public final Application app = RuntimeEnvironment.getApplication();
    public final ApiServer server = new ApiServer(true);
    /** The screen open opened last, to re-create it. */
    public ActivityController<? extends Activity> screen;

    public void start() throws Exception {
        System.setProperty("torbelor.api.base", server.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(app.getPackageName(), info.activityInfo.name));
        Activity splash = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 10000);
        assertTrue("the first API was not called", server.requestCount("first") > 0);
    }

    /** Logs in by device activation, as ActiveDeviceActivity does. */
    public void login() throws Exception {
        JSONObject key = post("getKey", Utility.getCommonParams(app));
        assertEquals("200", key.getString("resCode"));
        server.receiveSms(PHONE, key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus", Utility.getCommonParams(app));
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);
    }

    public ApiServer.Account account() {
        return server.account(PHONE);
    }

    /** Opens the screen of a home menu key and returns it, set up. */
    public <T extends Activity> T open(String menuKey, Class<T> expected) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Screens started earlier (the start's own) are not this one.
        while (shadowOf(host).getNextStartedActivity() != null) ;
        Utility.openActivity(host, menuKey, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull("nothing opened for " + menuKey, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> opened = Robolectric.buildActivity(expected, intent).setup();
        screen = opened;
        return opened.get();
    }

    /** Posts one action through the app's own client and waits for its answer. */
    public JSONObject post(String action, Map<String, ?> params) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answer = new String[1];
        QueryManager.getInstance().postRequest(host, Utility.getMethodUrl(host, action), Utility.mapWrapper(host, params),
                (e, response, rm) -> answer[0] = response == null ? "" : response, null);
        idleUntil(() -> answer[0] != null, 10000);
        assertNotNull("no answer to " + action, answer[0]);
        return new JSONObject(answer[0]);
    }

    /** Runs the main looper until the condition holds and the server is idle, or maxMs passed. */
    public void idleUntil(BooleanSupplier condition, long maxMs) throws Exception {
        long end = System.currentTimeMillis() + maxMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() && !server.busy()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            Thread.sleep(20);
        }
    }

    /** Lets the answers of the requests in flight arrive: idles until no new request for a while. */
    public void settle() throws Exception {
        int quiet = 0;
        int requests = server.requestCount();
        for (int i = 0; i < 300 && quiet < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            if (server.requestCount() != requests || server.busy()) {
                requests = server.requestCount();
                quiet = 0;
            } else {
                quiet++;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void stop() {
        server.stop();
        System.clearProperty("torbelor.api.base");
    }

    /** The text of the latest toast (plain or custom view), or null. */
    public static String latestToast() {
        String text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            StringBuilder s = new StringBuilder();
            texts(toast.getView(), s);
            text = s.toString();
        }
        return text;
    }

    /** All texts under a view, space separated. */
    public static void texts(View v, StringBuilder s) {
        if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), s);
        }
    }
}
