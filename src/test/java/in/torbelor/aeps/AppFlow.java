package in.torbelor.aeps;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.torbelor.network.QueryManager;
import in.torbelor.stubdevice.RdServiceActivity;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the program from its start for the AEPS and KYC tests: the stand-in server, the
 * manifest's launcher, a login (device activation by SMS, as the start leaves it), then the
 * screens the app opens, followed like the start does; the fingerprint device stand-in answers
 * the RD service intents.
 */
public class AppFlow {
    public static final String PHONE = "9876543210";

    public final Application app = RuntimeEnvironment.getApplication();
    public ApiServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<Activity, Intent> outside = new HashMap<>();
    /** Every in-app screen the app started, in order. */
    public final List<Intent> started = new ArrayList<>();
    /** Screens that could not open. */
    public final List<Throwable> failures = new ArrayList<>();

    /** Starts the server and the app, logs in and returns with the home screen's intent handled. */
    public AppFlow start() throws Exception {
        PackageInfo device = new PackageInfo();
        device.packageName = RdServiceActivity.PACKAGE;
        device.applicationInfo = new ApplicationInfo();
        device.applicationInfo.packageName = RdServiceActivity.PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(device);
        server = new ApiServer(false);
        System.setProperty("torbelor.api.base", server.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(app.getPackageName(), info.activityInfo.name)).setPackage(null);
        open(main);
        settle();
        // Logged in the way device activation does it: the key, the SMS to the server, the status.
        JSONObject key = post("getKey", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        server.receiveSms(PHONE, key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus", Utility.mapWrapper(app, Utility.getCommonParams(app)));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);
        return this;
    }

    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    /** Opens a service the way the home menu does: by its server key. */
    public Activity openService(String key) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openActivity(host, key, null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull("no screen for " + key, next);
        stack.clear();
        open(next);
        settle();
        return top();
    }

    /** Posts one action through the app's own client and waits for its answer. */
    public JSONObject post(String action, String body) throws Exception {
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

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        c.setup();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The system re-creates the top screen, as after a rotation, and returns the new one. */
    public Activity recreate() throws Exception {
        stack.get(stack.size() - 1).recreate();
        settle();
        return top();
    }

    /** Runs the main looper until the server and the screens are quiet. */
    public void settle() throws Exception {
        int requests = server == null ? 0 : server.requestCount();
        int quiet = 0;
        for (int round = 0; round < 300 && quiet < 10 && !stack.isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            boolean changed = follow();
            int now = server == null ? 0 : server.requestCount();
            if (changed || now != requests || (server != null && server.busy())) {
                requests = now;
                quiet = 0;
            } else {
                quiet++;
            }
            Thread.sleep(20);
            if (round == 299) System.out.println("settle: not quiet, top " + top() + " changed " + changed + " requests " + now + " busy " + server.busy());
        }
    }

    private boolean follow() throws Exception {
        boolean changed = false;
        Activity current = top();
        if (current == null) return false;
        Intent next;
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            changed = true;
            ComponentName c = next.getComponent();
            if (c != null && c.getPackageName().equals(current.getPackageName())) {
                started.add(next);
                try {
                    open(next);
                } catch (Throwable e) {
                    // a screen of another area that does not open yet: the intent stays recorded
                    failures.add(new AssertionError(c.getShortClassName() + " could not open", e));
                    stack.remove(stack.size() - 1);
                }
            } else {
                outside.put(current, next);
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> e = stack.get(i);
            if (!e.get().isFinishing()) continue;
            changed = true;
            stack.remove(i);
            e.pause().stop().destroy();
            if (i > 0 && i == stack.size()) {
                try {
                    shadowOf(stack.get(i - 1).get()).receiveResult(e.getIntent(), shadowOf(e.get()).getResultCode(), shadowOf(e.get()).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code
                }
            }
        }
        return changed;
    }

    /** The intent the top screen sent outside the app (store page, RD service ...), or null. */
    public Intent outside() {
        return outside.get(top());
    }

    /** The system picker the top screen opened hands back a file the user picked. */
    public void pick(java.io.File file) throws Exception {
        Activity a = top();
        Intent started = outside.remove(a);
        assertNotNull("the screen opened no picker", started);
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    /** A small real PNG picture in the app's files (a photo the user has). */
    public java.io.File png(String name) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 30; y++) image.setRGB(x, y, (x * 6) << 16 | (y * 8) << 8 | 0x40);
        java.io.File file = new java.io.File(app.getFilesDir(), name);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    /** The fingerprint device answers the RD service intent the top screen sent. */
    public void device(boolean fingerPlaced) throws Exception {
        Activity a = top();
        Intent started = outside.remove(a);
        assertNotNull("the screen sent nothing to the fingerprint device", started);
        assertTrue(started.getAction(), started.getAction().startsWith("in.gov.uidai.rdservice.fp."));
        Intent toDevice = new Intent(started).setClassName(a.getPackageName(), RdServiceActivity.class.getName());
        if (!fingerPlaced) toDevice.putExtra(RdServiceActivity.EXTRA_FINGER, "absent");
        Activity device = Robolectric.buildActivity(RdServiceActivity.class, toDevice).setup().get();
        shadowOf(a).receiveResult(started, shadowOf(device).getResultCode(), shadowOf(device).getResultIntent());
        settle();
    }

    private Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) if (dialogs.get(i).isShowing()) return dialogs.get(i);
        return null;
    }

    /** A view by id name, in a showing dialog first, else by its text. */
    public View view(String name) {
        Activity a = top();
        List<View> roots = new ArrayList<>();
        Dialog d = dialog();
        if (d != null && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        roots.add(a.getWindow().getDecorView());
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        for (View root : roots) {
            View v = id == 0 ? null : root.findViewById(id);
            if (v == null) v = byText(root, name);
            if (v != null) return v;
        }
        throw new AssertionError("no view " + name + " on " + a.getClass().getSimpleName());
    }

    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equalsIgnoreCase(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public AppFlow type(String id, String text) {
        ((TextView) view(id)).setText(text);
        return this;
    }

    public AppFlow click(String idOrText) throws Exception {
        View v = view(idOrText);
        if (!v.performClick() && v.getParent() instanceof View) ((View) v.getParent()).performClick();
        settle();
        return this;
    }

    public String text(String id) {
        return String.valueOf(((TextView) view(id)).getText());
    }

    public boolean visible(String id) {
        try {
            return view(id).isShown();
        } catch (AssertionError e) {
            return false;
        }
    }

    /** The text of the latest toast. */
    public static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        Toast t = ShadowToast.getLatestToast();
        if (text == null && t != null && t.getView() != null) {
            StringBuilder s = new StringBuilder();
            collect(t.getView(), s);
            text = s.toString().trim();
        }
        return text;
    }

    private static void collect(View v, StringBuilder s) {
        if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s);
        }
    }

    /** The fragment shown under a tag on the top screen (bottom sheets and dialogs). */
    public Fragment fragment(String tag) {
        return ((FragmentActivity) top()).getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The last in-app screen started whose class name ends with name, or null. */
    public Intent startedScreen(String name) {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (started.get(i).getComponent().getClassName().endsWith(name)) return started.get(i);
        }
        return null;
    }

    public static android.os.Bundle bundle(String... kv) {
        android.os.Bundle b = new android.os.Bundle();
        for (int i = 0; i + 1 < kv.length; i += 2) b.putString(kv[i], kv[i + 1]);
        return b;
    }

    /** An action's body the way the app builds one: its common params and these. */
    public String body(String... kv) {
        Map<String, String> params = Utility.getCommonParams(app);
        for (int i = 0; i + 1 < kv.length; i += 2) params.put(kv[i], kv[i + 1]);
        return Utility.mapWrapper(app, params);
    }

    /** The wallet balance the server reports to the app ("balance2"). */
    public String balance() throws Exception {
        return post("balance2", body()).getJSONObject("data").getString("bal");
    }

    /** Opens a service as a user does from the home screen: its search box, the service's name. */
    public Activity openFromHome(String name) throws Exception {
        stack.clear();
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(main);
        settle();
        click("autoCompleteTextView");
        type("edt_search", name);
        settle();
        View item = byText(view("view_pager"), name);
        assertNotNull("no service " + name, item);
        while (!item.hasOnClickListeners() && item.getParent() instanceof View) item = (View) item.getParent();
        item.performClick();
        settle();
        return top();
    }
}
