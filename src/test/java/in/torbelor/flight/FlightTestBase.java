package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.SplashActivity;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the program against the stand-in server (the manifest's launcher, device activation by
 * SMS through the app's own client, the token and header the app stores), then opens the flight
 * menu entry the way the home menu does (Utility.openActivity "flight").
 */
public abstract class FlightTestBase {
    protected static final String MOBILE = "9876501234";
    protected Application app;
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ApiServer(true);
        System.setProperty("torbelor.api.base", server.start());
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper until the condition holds (fails after about 15 s). */
    protected void waitFor(String what, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean() && !server.busy()) {
                idle();
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Posts one action through the app's client and returns its answer. */
    protected JSONObject post(Activity host, String action, Map<String, String> extra) throws Exception {
        Map<String, String> params = Utility.getCommonParams(host);
        params.putAll(extra);
        String[] answer = new String[1];
        QueryManager.getInstance().postRequest(host, Utility.getMethodUrl(host, action), Utility.mapWrapper(host, params),
                (e, response, rm) -> answer[0] = response == null ? "" : response, null);
        waitFor(action, () -> answer[0] != null);
        return new JSONObject(answer[0]);
    }

    /** From the launcher to a logged-in app (device activated by SMS); returns a host activity. */
    protected Activity loggedIn() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        waitFor("first API", () -> server.requestCount("first") == 1 && !Utility.getSid(app).isEmpty());
        JSONObject key = post(splash, "getKey", new HashMap<>());
        server.receiveSms(MOBILE, key.getString("smsKey"));
        JSONObject status = post(splash, "activateDeviceStatus", new HashMap<>());
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUserLogin(app, true);
        while (next(splash) != null) {
            // the start's own next screen (device activation) is not followed: the device is active now
        }
        return splash;
    }

    /** Opens an activity the way the app started it. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(Intent intent) throws Exception {
        assertNotNull("nothing was started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    protected static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    protected static <T> T field(Object o, String name) throws Exception {
        Class<?> c = o.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Lays a list out and returns the row view at a position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void assertToast(String expected) {
        String t = toast();
        assertTrue("toast was " + t, t != null && t.contains(expected));
    }
}
