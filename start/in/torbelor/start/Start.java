package in.torbelor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import in.torbelor.stubdevice.ContactsProvider;
import in.torbelor.stubdevice.RdServiceActivity;
import in.torbelor.stubserver.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the program: the Android host's part under Robolectric and no more. It starts the
 * stand-in API server, points the app at it (torbelor.api.base), launches the manifest's launcher
 * activity, lets the screen settle, follows the activities the app starts, prints the screen
 * (activity, texts, hints and buttons with their view ids) and saves it as a PNG. Arguments are
 * steps, run in order, each followed by a printed screen:
 * <pre>
 *   type:&lt;view id&gt;=&lt;text&gt;    set the text of a view; @otp: the OTP the phone last received
 *   click:&lt;view id or text&gt;   click a view
 *   back                        press back
 *   result:OK|CANCELED[,k=v...] answer the activity started outside the app (SMS, dialer...);
 *                               an SMS answered OK is sent, from the phone's number
 *   --phone=&lt;mobile&gt;            this phone's number (default 9876543210)
 *   --contacts=Name:number,...  the phone's contacts (the contacts provider stand-in)
 *   wait:&lt;ms&gt;                  let time pass (polling screens)
 *   device[:nofinger]           the fingerprint scanner (stand-in RD service app, installed at
 *                               the start) answers the CAPTURE/INFO intent the app sent it;
 *                               nofinger: no finger on the scanner
 *   --png=&lt;file&gt;               where the last screen goes (default target/screen.png)
 *   --activate-device           the server asks devices to activate by SMS first
 * </pre>
 * Steps are separated by spaces, or by ';' when a step's text holds spaces.
 */
public class Start {

    public static void main(String[] args) {
        String joined = String.join(" ", args).trim();
        System.setProperty("torbelor.start.steps", joined);
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) {
            System.out.println("FAILED: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The Robolectric sandbox the program runs in. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {
        private final PrintStream out = System.out;
        private final List<Entry> stack = new ArrayList<>();
        private final Map<Activity, Intent> outside = new HashMap<>();
        private ApiServer server;
        private String png = "target/screen.png";
        private String phone = "9876543210";
        private String contacts = "";
        private int shots;
        private int toastsSeen;

        /** One activity on the back stack and the intent that started it. */
        private static class Entry {
            final ActivityController<? extends Activity> controller;
            final Intent intent;
            boolean stopped;

            Entry(ActivityController<? extends Activity> controller, Intent intent) {
                this.controller = controller;
                this.intent = intent;
            }

            Activity activity() {
                return controller.get();
            }
        }

        @Test
        public void run() throws Exception {
            String all = System.getProperty("torbelor.start.steps", "");
            String[] steps = all.isEmpty() ? new String[0] : all.contains(";") ? all.split(";") : all.split("\\s+");
            boolean activate = false;
            List<String> todo = new ArrayList<>();
            for (String s : steps) {
                s = s.trim();
                if (s.isEmpty()) continue;
                if (s.equals("--activate-device")) activate = true;
                else if (s.startsWith("--png=")) png = s.substring(6);
                else if (s.startsWith("--phone=")) phone = s.substring(8);
                else if (s.startsWith("--contacts=")) contacts = s.substring(11);
                else todo.add(s);
            }
            installDevice();
            installContacts();
            server = new ApiServer(activate);
            System.setProperty("torbelor.api.base", server.start());
            try {
                launch();
                settle(15000);
                print("start");
                for (String step : todo) {
                    try {
                        step(step);
                    } catch (Exception e) {
                        out.println("step " + step + " failed: " + e);
                    }
                    settle(15000);
                    print(step);
                }
                if (!stack.isEmpty()) save(top().activity(), png);
            } finally {
                server.stop();
            }
        }

        /** The fingerprint scanner's RD service app, as the platform sees an installed app. */
        private void installDevice() {
            PackageInfo device = new PackageInfo();
            device.packageName = RdServiceActivity.PACKAGE;
            device.applicationInfo = new ApplicationInfo();
            device.applicationInfo.packageName = RdServiceActivity.PACKAGE;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(device);
        }

        /** The phone's contacts provider (stand-in) holding the --contacts=Name:number,... rows. */
        private void installContacts() {
            ContactsProvider provider = Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY).get();
            for (String contact : contacts.isEmpty() ? new String[0] : contacts.split(",")) {
                String[] nameNumber = contact.split(":", 2);
                ContentValues row = new ContentValues();
                row.put(Phone.DISPLAY_NAME, nameNumber[0]);
                row.put(Phone.NUMBER, nameNumber.length > 1 ? nameNumber[1] : "");
                provider.insert(Phone.CONTENT_URI, row);
            }
        }

        private Entry top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        /** The MAIN/LAUNCHER activity that the manifest names. */
        private void launch() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
            main.setComponent(new ComponentName(app.getPackageName(), info.activityInfo.name));
            main.setPackage(null);
            open(main);
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) throws Exception {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Entry below = top();
            if (below != null && !below.stopped && !below.activity().isFinishing()) {
                below.controller.pause().stop();
                below.stopped = true;
            }
            Entry entry = new Entry(Robolectric.buildActivity(cls, intent), intent);
            stack.add(entry);
            try {
                entry.controller.setup();
            } catch (Throwable e) {
                stack.remove(entry);
                throw e;
            }
        }

        /**
         * Runs the main looper, 50 ms of its clock per round with a 50 ms real pause, until
         * nothing has happened for 14 rounds (no activity change, no request to the server),
         * at most maxMs of rounds. Counted in rounds: Robolectric's clock is not the wall clock.
         */
        private void settle(long maxMs) throws Exception {
            int requests = server.requestCount();
            int quiet = 0;
            for (long round = 0; round < maxMs / 50 && quiet < 14 && !stack.isEmpty(); round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                boolean changed = follow();
                if (changed || server.requestCount() != requests || server.busy()) {
                    requests = server.requestCount();
                    quiet = 0;
                } else {
                    quiet++;
                }
                Thread.sleep(50);
            }
        }

        /** Opens the activities the top one started and drops the finished ones. */
        private boolean follow() throws Exception {
            boolean changed = false;
            Entry top = top();
            if (top == null) return false;
            Activity current = top.activity();
            Intent next;
            while ((next = shadowOf(current).getNextStartedActivity()) != null) {
                changed = true;
                ComponentName c = next.getComponent();
                if (c != null && c.getPackageName().equals(current.getPackageName())) {
                    out.println("> " + shortName(current) + " starts " + c.getShortClassName());
                    try {
                        open(next);
                    } catch (Throwable e) {
                        out.println("! " + c.getShortClassName() + " could not open: " + e);
                    }
                } else {
                    out.println("> " + shortName(current) + " starts outside the app: " + next);
                    outside.put(current, next);
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry e = stack.get(i);
                if (!e.activity().isFinishing()) continue;
                changed = true;
                stack.remove(i);
                if (!e.stopped) e.controller.pause().stop();
                e.controller.destroy();
                out.println("> " + shortName(e.activity()) + " finished");
                if (i > 0 && i == stack.size()) {
                    Entry parent = stack.get(i - 1);
                    try {
                        shadowOf(parent.activity()).receiveResult(e.intent, shadowOf(e.activity()).getResultCode(), shadowOf(e.activity()).getResultIntent());
                    } catch (RuntimeException notForResult) {
                        // started without a request code: nothing to hand back
                    }
                }
            }
            Entry now = top();
            if (now != null && now.stopped) {
                now.controller.restart().resume();
                now.stopped = false;
                changed = true;
            }
            return changed;
        }

        private void step(String step) throws Exception {
            out.println();
            out.println("### " + step);
            Entry top = top();
            if (top == null) {
                out.println("(the app is closed)");
                return;
            }
            Activity a = top.activity();
            if (step.equals("back")) {
                Dialog d = showingDialog();
                if (d != null) d.onBackPressed();
                else if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
                else a.onBackPressed();
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                View v = find(a, kv[0]);
                String text = kv.length > 1 ? kv[1] : "";
                // @otp: the OTP of the last SMS this phone received
                ((TextView) v).setText(text.equals("@otp") ? server.otpFor(phone) : text);
            } else if (step.startsWith("click:")) {
                View v = find(a, step.substring(6));
                if (v.getParent() instanceof android.widget.AdapterView) {
                    // a tap on a list's row (a dialog's choices) is the list's item click
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                    list.performItemClick(v, list.getPositionForView(v), list.getItemIdAtPosition(list.getPositionForView(v)));
                } else if (!v.performClick() && v.getParent() instanceof View) ((View) v.getParent()).performClick();
            } else if (step.startsWith("wait:")) {
                long ms = Long.parseLong(step.substring(5));
                for (long t = 0; t < ms; t += 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    follow();
                    Thread.sleep(20);
                }
            } else if (step.equals("device") || step.startsWith("device:")) {
                Intent started = outside.get(a);
                if (started == null || started.getAction() == null || !started.getAction().startsWith("in.gov.uidai.rdservice.")) {
                    out.println("(the app is not waiting for the fingerprint device)");
                    return;
                }
                outside.remove(a);
                Intent toDevice = new Intent(started).setClassName(a.getPackageName(), RdServiceActivity.class.getName());
                if (step.equals("device:nofinger")) toDevice.putExtra(RdServiceActivity.EXTRA_FINGER, "absent");
                Activity device = Robolectric.buildActivity(RdServiceActivity.class, toDevice).setup().get();
                out.println("> fingerprint device answers " + started.getAction());
                shadowOf(a).receiveResult(started, shadowOf(device).getResultCode(), shadowOf(device).getResultIntent());
            } else if (step.startsWith("result:")) {
                String[] parts = step.substring(7).split(",");
                Intent started = outside.remove(a);
                if (started == null) {
                    out.println("(no activity outside the app is waiting for a result)");
                    return;
                }
                Intent data = new Intent();
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    data.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
                }
                int code = parts[0].equalsIgnoreCase("OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
                // The SMS app sends what it was given; a message to the server's number reaches it.
                if (code == Activity.RESULT_OK && Intent.ACTION_SENDTO.equals(started.getAction()) && "smsto".equals(started.getScheme())) {
                    String to = started.getData().getSchemeSpecificPart();
                    String text = started.getStringExtra("sms_body");
                    out.println("> SMS from " + phone + " to " + to + ": " + text);
                    if (to.equals(server.smsNumber()) && text != null) server.receiveSms(phone, text);
                }
                shadowOf(a).receiveResult(started, code, data);
            } else {
                out.println("(unknown step)");
            }
        }

        private Dialog showingDialog() {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (dialogs.get(i).isShowing()) return dialogs.get(i);
            }
            return null;
        }

        /** A view by id name (app ids, then android ids), in a showing dialog first; else by its text. */
        private View find(Activity a, String name) {
            List<View> roots = new ArrayList<>();
            Dialog d = showingDialog();
            if (d != null && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
            roots.add(a.getWindow().getDecorView());
            int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
            if (id == 0) id = a.getResources().getIdentifier(name, "id", "android");
            for (View root : roots) {
                View v = id == 0 ? null : root.findViewById(id);
                if (v == null) v = byText(root, name);
                if (v != null) return v;
            }
            throw new IllegalArgumentException("no view " + name + " on the screen");
        }

        private static View byText(View v, String text) {
            if (v.getVisibility() != View.VISIBLE) return null;
            if (v instanceof TextView && text.equalsIgnoreCase(String.valueOf(((TextView) v).getText()).trim())) return v;
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = byText(g.getChildAt(i), text);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static String shortName(Activity a) {
            return a.getClass().getSimpleName();
        }

        private void print(String after) throws Exception {
            Entry top = top();
            out.println();
            if (top == null) {
                out.println("=== after " + after + ": the app is closed");
                return;
            }
            Activity a = top.activity();
            out.println("=== after " + after + ": " + a.getClass().getName());
            walk(a.getWindow().getDecorView(), "  ");
            Dialog d = showingDialog();
            if (d != null && d.getWindow() != null) {
                out.println("  --- dialog " + d.getClass().getSimpleName());
                walk(d.getWindow().getDecorView(), "    ");
            }
            int toasts = ShadowToast.shownToastCount();
            if (toasts > toastsSeen) {
                Toast t = ShadowToast.getLatestToast();
                String text = ShadowToast.getTextOfLatestToast();
                if (text == null && t.getView() != null) {
                    StringBuilder s = new StringBuilder();
                    collect(t.getView(), s);
                    text = s.toString().trim();
                }
                out.println("  toast: " + text + (toasts - toastsSeen > 1 ? "  (" + (toasts - toastsSeen) + " toasts)" : ""));
                toastsSeen = toasts;
            }
            File f = new File(png.replaceAll("\\.png$", "") + "-" + (shots++) + ".png");
            save(a, f.getPath());
            out.println("  png: " + f.getPath());
        }

        private static void collect(View v, StringBuilder s) {
            if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s);
            }
        }

        private void walk(View v, String indent) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
                String id = idName(v);
                if (id != null) line.append(" #").append(id);
                if (t.getText().length() > 0) line.append(" \"").append(t.getText()).append('"');
                if (v instanceof EditText && t.getHint() != null) line.append(" hint \"").append(t.getHint()).append('"');
                if (v instanceof CompoundButton) line.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
                if (t.getText().length() > 0 || v instanceof EditText || v.isClickable()) out.println(line);
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), indent);
            }
        }

        private static String idName(View v) {
            if (v.getId() == View.NO_ID) return null;
            try {
                return v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** Draws the activity's window (and a showing dialog over it) into a PNG. */
        private void save(Activity a, String path) throws Exception {
            View decor = a.getWindow().getDecorView();
            int w = decor.getWidth(), h = decor.getHeight();
            if (w == 0 || h == 0) {
                w = a.getResources().getDisplayMetrics().widthPixels;
                h = a.getResources().getDisplayMetrics().heightPixels;
                decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, w, h);
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            decor.draw(canvas);
            Dialog d = showingDialog();
            if (d != null && d.getWindow() != null) {
                View dv = d.getWindow().getDecorView();
                if (dv.getWidth() > 0 && dv.getHeight() > 0) {
                    canvas.drawColor(0x66000000);
                    canvas.save();
                    canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
                    dv.draw(canvas);
                    canvas.restore();
                }
            }
            File f = new File(path);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream fos = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
        }
    }
}
