package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.torbelor.activity.SplashActivity;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the points screens' tests share: the program started from the manifest's launcher
 * against the stand-in server, logged in the way device activation logs in (the phone's number
 * 9876543210, a retailer the server knows with 500 points), and a screen opened the way the home
 * menu opens it (Utility.openActivity with the server's screen key).
 */
public abstract class PointsScreenTest {
    protected static final String PHONE = "9876543210";

    protected Application app;
    protected ApiServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    /** Starts the server and the app, and logs in as PHONE. */
    protected void startLoggedIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ApiServer();
        System.setProperty("torbelor.api.base", server.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        Intent next = null;
        for (int i = 0; i < 400 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(25);
        }
        assertNotNull("the start opened no screen", next);
        // Device activation: the key, the SMS with it to the server, the status with the login.
        JSONObject key = post("getKey", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        server.receiveSms(PHONE, key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);
        Utility.setDeviceActivated(app, true);
    }

    /** Posts one action through the app's own client and waits for its answer. */
    protected JSONObject post(String action, String body) throws Exception {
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

    /** Opens the screen of a server screen key as the home menu does, and lets it load. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(String key, Intent extras) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openActivity(host, key, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull("no screen for " + key, intent);
        if (extras != null) intent.putExtras(extras);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller.get();
    }

    /** Runs the main looper until the server has been quiet for a while. */
    protected void settle() throws Exception {
        int requests = server.requestCount();
        int quiet = 0;
        for (int round = 0; round < 300 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (server.requestCount() != requests || server.busy()) {
                requests = server.requestCount();
                quiet = 0;
            } else {
                quiet++;
            }
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog showing on top, or null. */
    protected static Dialog showingDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        }
        return null;
    }

    protected static String text(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        return String.valueOf(((TextView) v).getText());
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        assertTrue(v.performClick());
    }

    /** The row view at a position of a list, laid out on a 480x800 screen. */
    protected static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast().toString();
    }

    /** The texts of a view tree, space separated. */
    protected static String texts(View v) {
        StringBuilder s = new StringBuilder();
        collect(v, s);
        return s.toString();
    }

    private static void collect(View v, StringBuilder s) {
        if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s);
        }
    }
}
