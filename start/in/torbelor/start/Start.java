package in.torbelor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Starts the program: the Android host's part under Robolectric and no more. It starts the
 * stand-in API server, points the app at it (torbelor.api.base), launches the manifest's launcher
 * activity, lets the screen settle, follows the activities the app starts, prints the screen
 * (activity, texts, hints and buttons with their view ids) and saves it as a PNG. Arguments are
 * steps, run in order, each followed by a printed screen:
 * <pre>
 *   type:&lt;view id&gt;=&lt;text&gt;    set the text of a view; @otp: the OTP the phone last received,
 *                               @otp:&lt;mobile&gt;: the one that phone received
 *   click:&lt;view id or text&gt;   click a view
 *   back                        press back
 *   result:OK|CANCELED[,k=v...] answer the activity started outside the app (SMS, dialer...);
 *                               an SMS answered OK is sent, from the phone's number
 *   --phone=&lt;mobile&gt;            this phone's number (default 9876543210)
 *   --contacts=Name:number,...  the phone's contacts (the contacts provider stand-in)
 *   wait:&lt;ms&gt;                  let time pass (polling screens)
 *   swipe:&lt;view id or text&gt;   a finger drawn across the view (a pager: to its next page;
 *                               a list: pushed up, past its end pulled up)
 *   seek:&lt;view id&gt;=&lt;n&gt;       the finger drags the seek bar's thumb to the value n
 *   date:&lt;yyyy-mm-dd&gt;           sets the showing date picker's date and presses OK
 *   device[:nofinger]           the fingerprint scanner (stand-in RD service app, installed at
 *                               the start) answers the CAPTURE/INFO intent the app sent it;
 *                               nofinger: no finger on the scanner
 *   pick:&lt;file&gt;                 the file picker the app opened hands back that file, as a
 *                               content:// Uri of the phone's documents provider
 *   push:&lt;title&gt;=&lt;body&gt;[=&lt;data&gt;] a push message, delivered to the app's messaging service
 *                               as Firebase does (data: its "activityData")
 *   permission:grant|deny       answers the system's permission dialog
 *   record:&lt;text&gt;               the microphone hears those bytes (the recording in progress)
 *   ekyc:&lt;Aadhaar&gt;              the offline eKYC page's download link, for that Aadhaar
 *   network:off|on              the phone's connection taken away or given back
 *   relaunch                    the launcher activity started again on the same install
 *   notification                taps the notification last posted
 *   server:stop                 the API server stops answering
 *   --png=&lt;file&gt;               where the last screen goes (default target/screen.png)
 *   --activate-device           the server asks devices to activate by SMS first
 *   --location=&lt;lat&gt;,&lt;lng&gt;[,&lt;address&gt;]  the device's position, and the address the geocoder
 *                               gives for it; a screen's map is handed over ready, centred there
 *   --version=&lt;n&gt;              the installed app's versionCode and versionName
 *   --upi-apps=&lt;package&gt;,...  UPI apps installed on the phone
 * </pre>
 * Steps are separated by spaces, or by ';' when a step's text holds spaces. A view id or text
 * followed by #n names the n-th view of that id or text (type:name#2=...).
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

    /** The platform's geocoder: it knows the address given with --location, near that position. */
    @Implements(Geocoder.class)
    public static class Places {
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            List<Address> found = new ArrayList<>();
            if (address != null && Math.abs(latitude - address.getLatitude()) < 0.01 && Math.abs(longitude - address.getLongitude()) < 0.01) found.add(address);
            return found;
        }
    }

    /** The Robolectric sandbox the program runs in. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {Start.Places.class, Start.Microphone.class})
    public static class Run {
        private final PrintStream out = System.out;
        private final List<Entry> stack = new ArrayList<>();
        private final Map<Activity, Intent> outside = new HashMap<>();
        private final Map<Activity, Intent> asks = new HashMap<>();
        private final Set<Activity> maps = new HashSet<>();
        private LatLng here = new LatLng(0, 0);
        private ApiServer server;
        private String png = "target/screen.png";
        private String phone = "9876543210";
        private String contacts = "";
        private int shots;
        private int toastsSeen;
        private int notificationsSeen;
        private NetworkInfo network;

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
                else if (s.startsWith("--location=")) locate(s.substring(11));
                else if (s.startsWith("--version=")) version(s.substring(10));
                else if (s.startsWith("--upi-apps=")) installUpiApps(s.substring(11));
                else todo.add(s);
            }
            installDevice();
            installPermissions();
            installContacts();
            Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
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

        /** The device's position (a GPS fix) and the address the geocoder gives for it. */
        private void locate(String value) {
            String[] p = value.split(",", 3);
            here = new LatLng(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
            Application app = RuntimeEnvironment.getApplication();
            LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(here.latitude);
            fix.setLongitude(here.longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(lm).simulateLocation(fix);
            if (p.length > 2) {
                Places.address = new Address(Locale.getDefault());
                Places.address.setAddressLine(0, p[2].trim());
                Places.address.setLatitude(here.latitude);
                Places.address.setLongitude(here.longitude);
            }
        }

        /** The installed app's version, as the package manager reports it. */
        private void version(String n) {
            Application app = RuntimeEnvironment.getApplication();
            PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
            info.setLongVersionCode(Long.parseLong(n));
            info.versionName = n;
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
         * nothing has happened for 14 rounds (no activity change, no request to the server, no
         * view moved), at most maxMs of rounds. Counted in rounds: Robolectric's clock is not the
         * wall clock.
         */
        private void settle(long maxMs) throws Exception {
            int requests = server.requestCount();
            int quiet = 0;
            long still = frame();
            for (long round = 0; round < maxMs / 50 && quiet < 14 && !stack.isEmpty(); round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                boolean changed = follow();
                long now = frame();
                changed |= now != still;
                still = now;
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
                } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // the system's dialog, over the screen that asked (maybe one just opened): see asking()
                    asks.put(top().activity(), next);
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
            ShadowActivity.PermissionsRequest asked = asking();
            if (asked != null && Arrays.stream(asked.requestedPermissions).allMatch(p -> now.activity().checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED)) {
                answer(asked, true); // all held already: the system answers with no dialog
                changed = true;
            }
            return mapReady(now) || changed;
        }

        /**
         * The Maps SDK hands a screen's map over once it is ready, centred on the device's
         * position, and tells it when the camera stops. Google Play services is not on this host,
         * so the map's delegate stands in.
         */
        private boolean mapReady(Entry e) throws Exception {
            if (e == null || !(e.activity() instanceof OnMapReadyCallback) || maps.contains(e.activity())) return false;
            if (((FragmentActivity) e.activity()).getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof SupportMapFragment)) return false;
            maps.add(e.activity());
            ClassLoader loader = getClass().getClassLoader();
            IUiSettingsDelegate ui = (IUiSettingsDelegate) Proxy.newProxyInstance(loader, new Class<?>[]{IUiSettingsDelegate.class}, (p, m, args) -> null);
            zzp[] idle = new zzp[1];
            IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(loader, new Class<?>[]{IGoogleMapDelegate.class}, (p, m, args) -> {
                switch (m.getName()) {
                    case "getUiSettings": return ui;
                    case "getCameraPosition": return new CameraPosition(here, 15, 0, 0);
                    case "setOnCameraIdleListener": idle[0] = (zzp) args[0]; return null;
                    default: return m.getReturnType() == boolean.class ? false : null;
                }
            });
            out.println("> the map is ready at " + here.latitude + "," + here.longitude);
            ((OnMapReadyCallback) e.activity()).onMapReady(new GoogleMap(delegate));
            if (idle[0] != null) idle[0].zzb();
            return true;
        }

        /** The system's permission dialog that the top screen waits on, or null. */
        private ShadowActivity.PermissionsRequest asking() {
            Entry top = top();
            if (top == null) return null;
            return asks.containsKey(top.activity()) ? shadowOf(top.activity()).getLastRequestedPermission() : null;
        }

        /**
         * The system records the answer and hands each permission's state back as its dialog's
         * result, which the platform dispatches to the screen (ending the request in progress).
         */
        private void answer(ShadowActivity.PermissionsRequest asked, boolean grant) {
            Activity a = top().activity();
            Intent ask = asks.remove(a);
            if (grant) shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) results[i] = a.checkSelfPermission(asked.requestedPermissions[i]);
            out.println("> the system " + (grant ? "grants " : "denies ") + String.join(", ", asked.requestedPermissions));
            shadowOf(a).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }

        private void step(String step) throws Exception {
            out.println();
            out.println("### " + step);
            Entry top = top();
            if (top == null && !step.equals("relaunch")) {
                out.println("(the app is closed)");
                return;
            }
            Activity a = top == null ? null : top.activity();
            if (step.equals("back")) {
                Dialog d = showingDialog();
                PopupWindow popup = showingPopup();
                if (popup != null) popup.dismiss();
                else if (d != null) d.onBackPressed();
                else if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
                else a.onBackPressed();
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                View v = find(a, kv[0]);
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                String text = kv.length > 1 ? kv[1] : "";
                // @otp: the OTP of the last SMS this phone received; @otp:<mobile>: that phone's (a customer reads it out)
                if (text.equals("@otp")) text = server.otpFor(phone);
                else if (text.startsWith("@otp:")) text = server.otpFor(text.substring(5));
                ((TextView) v).setText(text);
            } else if (step.startsWith("click:")) {
                View v = find(a, step.substring(6));
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                // a tap on a view that takes no clicks reaches the nearest one around it that does;
                // a list's row (a dialog's choices) is the list's item click
                while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
                if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    list.performItemClick(v, list.getPositionForView(v), list.getItemIdAtPosition(list.getPositionForView(v)));
                } else if (touchListener(v)) {
                    // a view that listens to touches (a field that opens a picker) gets the finger's down and up
                    for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, v.getWidth() / 2f, v.getHeight() / 2f, 0);
                        v.dispatchTouchEvent(e);
                        e.recycle();
                    }
                } else v.performClick();
            } else if (step.startsWith("wait:")) {
                long ms = Long.parseLong(step.substring(5));
                for (long t = 0; t < ms; t += 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    follow();
                    Thread.sleep(20);
                }
            } else if (step.startsWith("swipe:")) {
                // a box around the view that turns sideways (a pager) takes the drag; a list that
                // scrolls up and down is pushed up through its middle (past its end, it is pulled)
                View v = find(a, step.substring(6)), box = v;
                while (box != null && !box.canScrollHorizontally(1) && !box.canScrollHorizontally(-1)) box = box.getParent() instanceof View ? (View) box.getParent() : null;
                if (box == null && (v.canScrollVertically(1) || v.canScrollVertically(-1))) drag(a, v, line(v.getWidth() / 2f, v.getHeight() * 0.95f, v.getWidth() / 2f, v.getHeight() * 0.05f));
                else swipe(a, box != null ? box : v, box != null);
            } else if (step.startsWith("seek:")) {
                // the finger takes the bar's thumb from where it is to the value's place on the track
                String[] kv = step.substring(5).split("=", 2);
                AbsSeekBar bar = (AbsSeekBar) find(a, kv[0]);
                float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight(), range = bar.getMax() - bar.getMin(), y = bar.getHeight() / 2f;
                drag(a, bar, line(bar.getPaddingLeft() + track * (bar.getProgress() - bar.getMin()) / range, y, bar.getPaddingLeft() + track * (Integer.parseInt(kv[1]) - bar.getMin()) / range, y));
            } else if (step.startsWith("date:")) {
                Dialog d = showingDialog();
                if (!(d instanceof DatePickerDialog)) {
                    out.println("(no date picker is showing)");
                    return;
                }
                String[] ymd = step.substring(5).split("-");
                ((DatePickerDialog) d).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                ((DatePickerDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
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
            } else if (step.startsWith("pick:")) {
                Intent started = outside.get(a);
                Intent picker = started != null && Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                if (picker == null || !Arrays.asList(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK).contains(picker.getAction())) {
                    out.println("(the app is not waiting for a file to be picked)");
                    return;
                }
                File file = new File(step.substring(5));
                if (!file.isFile()) {
                    out.println("(no file " + file + ")");
                    return;
                }
                outside.remove(a);
                Uri uri = Documents.uri(file);
                // the provider's content, as the platform's resolver hands it out
                shadowOf(a.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                    try {
                        return new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                out.println("> picked " + uri);
                shadowOf(a).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } else if (step.startsWith("push:")) {
                String[] p = step.substring(5).split("=", 3);
                RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m" + System.currentTimeMillis())
                        .addData("gcm.n.e", "1").addData("gcm.n.title", p[0]).addData("gcm.n.body", p.length > 1 ? p[1] : "");
                if (p.length > 2) message.addData("activityData", p[2]);
                // Firebase hands the message to the service the app declares for MESSAGING_EVENT
                Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(a.getPackageName());
                String name = a.getPackageManager().resolveService(event, 0).serviceInfo.name;
                @SuppressWarnings("unchecked")
                Class<? extends FirebaseMessagingService> cls = (Class<? extends FirebaseMessagingService>) Class.forName(name);
                out.println("> push message to " + cls.getSimpleName());
                Robolectric.buildService(cls, event).create().get().onMessageReceived(message.build());
            } else if (step.startsWith("permission:")) {
                ShadowActivity.PermissionsRequest asked = asking();
                if (asked == null) out.println("(no permission dialog is showing)");
                else answer(asked, step.equals("permission:grant"));
            } else if (step.startsWith("record:")) {
                record(step.substring(7).getBytes(StandardCharsets.UTF_8));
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
            } else if (step.startsWith("ekyc:")) {
                WebView web = webView(a.getWindow().getDecorView());
                if (web == null || shadowOf(web).getDownloadListener() == null) {
                    out.println("(no web page with a download on the screen)");
                    return;
                }
                // the eKYC site hands its file to the page's download as a data: URL
                byte[] zip = new URL(server.baseUrl() + "/kyc/offlineaadhaar.zip?uid=" + step.substring(5)).openStream().readAllBytes();
                out.println("> the eKYC page's download: offlineaadhaar.zip, " + zip.length + " bytes");
                shadowOf(web).getDownloadListener().onDownloadStart("data:application/zip;base64," + Base64.encodeToString(zip, Base64.NO_WRAP),
                        web.getSettings().getUserAgentString(), "attachment; filename=offlineaadhaar.zip", "application/zip", zip.length);
            } else if (step.startsWith("network:")) {
                ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (network == null) network = cm.getActiveNetworkInfo();
                shadowOf(cm).setActiveNetworkInfo(step.equals("network:off") ? null : network);
            } else if (step.equals("relaunch")) {
                // the app's task is closed and the launcher starts it again: the same install, its stored data kept
                while (!stack.isEmpty()) {
                    Entry e = stack.remove(stack.size() - 1);
                    if (!e.stopped) e.controller.pause().stop();
                    e.controller.destroy();
                }
                launch();
            } else if (step.equals("notification")) {
                List<Notification> posted = shadowOf(a.getSystemService(NotificationManager.class)).getAllNotifications();
                if (posted.isEmpty()) {
                    out.println("(no notification is posted)");
                    return;
                }
                out.println("> tapped the notification " + posted.get(posted.size() - 1).extras.getCharSequence(Notification.EXTRA_TITLE));
                posted.get(posted.size() - 1).contentIntent.send();
            } else if (step.equals("server:stop")) {
                server.stop();
                out.println("> the API server stopped; its port is closed");
            } else {
                out.println("(unknown step)");
            }
        }

        /** The activity whose window a dialog or popup was made for. */
        private static Activity owner(Context c) {
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            return c instanceof Activity ? (Activity) c : null;
        }

        /** The top screen's showing dialog (one of a finished screen is gone with it). */
        private Dialog showingDialog() {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0 && top() != null; i--) {
                if (dialogs.get(i).isShowing() && owner(dialogs.get(i).getContext()) == top().activity()) return dialogs.get(i);
            }
            return null;
        }

        /** The top screen's showing popup menu, or null. */
        private PopupWindow showingPopup() {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && top() != null && owner(p.getContentView().getContext()) == top().activity() ? p : null;
        }

        /** The windows on the screen, the one in front first. */
        private List<View> windows(Activity a) {
            List<View> roots = new ArrayList<>();
            PopupWindow popup = showingPopup();
            if (popup != null) roots.add(popup.getContentView().getRootView());
            Dialog d = showingDialog();
            if (d != null && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
            roots.add(a.getWindow().getDecorView());
            return roots;
        }

        /**
         * A view a user sees, by id name (app ids, then android ids) or by its text, in the front
         * window first; name#n: the n-th of them, in the order the screen prints them.
         */
        private View find(Activity a, String named) {
            int hash = named.matches(".+#\\d+") ? named.lastIndexOf('#') : named.length();
            int nth = hash < named.length() ? Integer.parseInt(named.substring(hash + 1)) : 1;
            String name = named.substring(0, hash);
            int byName = a.getResources().getIdentifier(name, "id", a.getPackageName());
            int id = byName != 0 ? byName : a.getResources().getIdentifier(name, "id", "android");
            for (View root : windows(a)) {
                int[] left = {nth, nth};
                View v = id == 0 ? null : first(root, x -> x.getId() == id && seen(x) > 0 && --left[0] == 0);
                if (v == null) v = first(root, x -> x instanceof TextView && !(x instanceof EditText) && name.equalsIgnoreCase(String.valueOf(((TextView) x).getText()).trim()) && seen(x) > 0 && --left[1] == 0);
                if (v != null) return v;
            }
            throw new IllegalArgumentException("no view " + named + " on the screen");
        }

        /** The first view a user sees that matches. */
        private static View first(View v, Predicate<View> matches) {
            if (v.getVisibility() != View.VISIBLE) return null;
            if (matches.test(v) && seen(v) > 0) return v;
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View found = first(g.getChildAt(i), matches);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /**
         * Whether a user sees a view: 0 no (hidden, no size, or cut away by a box around it, all
         * but a sliver), 1 on the screen, 2 after scrolling a box around it that scrolls.
         */
        private static int seen(View v) {
            if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return 0;
            Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
            int seen = 1;
            for (View child = v; child.getParent() instanceof View; child = (View) child.getParent()) {
                View box = (View) child.getParent();
                r.offset(child.getLeft() + (int) child.getTranslationX() - box.getScrollX(), child.getTop() + (int) child.getTranslationY() - box.getScrollY());
                // out of a box that scrolls: the user scrolls to it
                if ((r.left >= box.getWidth() || r.right <= 0) && (box.canScrollHorizontally(1) || box.canScrollHorizontally(-1))) {
                    seen = 2;
                    r.set(0, r.top, box.getWidth(), r.bottom);
                }
                if ((r.top >= box.getHeight() || r.bottom <= 0) && (box.canScrollVertically(1) || box.canScrollVertically(-1))) {
                    seen = 2;
                    r.set(r.left, 0, r.right, box.getHeight());
                }
                if (!r.intersect(0, 0, box.getWidth(), box.getHeight())) return 0;
            }
            // a sliver is not seen: at least half of it shows, or 24 dp of it
            int most = (int) (24 * v.getResources().getDisplayMetrics().density);
            return r.width() >= Math.min(v.getWidth() / 2, most) && r.height() >= Math.min(v.getHeight() / 2, most) ? seen : 0;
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
            PopupWindow popup = showingPopup();
            if (popup != null) {
                out.println("  --- popup");
                walk(popup.getContentView().getRootView(), "    ");
            }
            ShadowActivity.PermissionsRequest asked = asking();
            if (asked != null) out.println("  --- the system asks: allow " + String.join(", ", Arrays.stream(asked.requestedPermissions).filter(p -> a.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED).toArray(String[]::new)) + "?");
            List<Notification> posted = shadowOf(a.getSystemService(NotificationManager.class)).getAllNotifications();
            for (; notificationsSeen < posted.size(); notificationsSeen++) {
                Notification n = posted.get(notificationsSeen);
                out.println("  notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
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
            int seen = seen(v);
            if (v instanceof TextView && seen > 0) {
                TextView t = (TextView) v;
                StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
                String id = idName(v);
                if (id != null) line.append(" #").append(id);
                if (t.getText().length() > 0) line.append(" \"").append(t.getText()).append('"');
                if (v instanceof EditText && t.getHint() != null) line.append(" hint \"").append(t.getHint()).append('"');
                if (v instanceof CompoundButton) line.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
                if (seen == 2) line.append(" (after scrolling)");
                if (t.getText().length() > 0 || v instanceof EditText || v.isClickable()) out.println(line);
            } else if (seen > 0 && v.isClickable() && idName(v) != null && (v.getBackground() != null || !(v instanceof ImageView) || ((ImageView) v).getDrawable() != null)) {
                out.println(indent + v.getClass().getSimpleName() + " #" + idName(v) + (seen == 2 ? " (after scrolling)" : ""));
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

        /** The phone's documents provider, which the system's file picker hands files from. */
        public static class Documents extends ContentProvider {
            static final String AUTHORITY = "com.android.externalstorage.documents";

            static Uri uri(File file) {
                return DocumentsContract.buildDocumentUri(AUTHORITY, file.getAbsolutePath());
            }

            private static File file(Uri uri) {
                return new File(DocumentsContract.getDocumentId(uri));
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                File f = file(uri);
                String[] columns = projection != null ? projection : new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, DocumentsContract.Document.COLUMN_MIME_TYPE};
                MatrixCursor cursor = new MatrixCursor(columns);
                if (!f.isFile()) return cursor;
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    switch (columns[i]) {
                        case DocumentsContract.Document.COLUMN_DOCUMENT_ID: row[i] = f.getAbsolutePath(); break;
                        case OpenableColumns.DISPLAY_NAME: row[i] = f.getName(); break;
                        case OpenableColumns.SIZE: row[i] = f.length(); break;
                        case DocumentsContract.Document.COLUMN_MIME_TYPE: row[i] = getType(uri); break;
                        default: row[i] = null;
                    }
                }
                cursor.addRow(row);
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return URLConnection.guessContentTypeFromName(file(uri).getName());
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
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
            PopupWindow popup = showingPopup();
            if (popup != null && popup.getContentView().getRootView().getLayoutParams() instanceof WindowManager.LayoutParams) {
                View pv = popup.getContentView().getRootView();
                WindowManager.LayoutParams at = (WindowManager.LayoutParams) pv.getLayoutParams();
                canvas.save();
                canvas.translate(at.x, Math.min(at.y, h - pv.getHeight())); // moved up to fit, as the platform does
                pv.draw(canvas);
                canvas.restore();
            }
            File f = new File(path);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream fos = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
        }

        /** Whether the app set a touch listener on the view. */
        private static boolean touchListener(View v) {
            try {
                java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
                info.setAccessible(true);
                Object listeners = info.get(v);
                if (listeners == null) return false;
                java.lang.reflect.Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
                touch.setAccessible(true);
                return touch.get(listeners) != null;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }

        /** The web page on the screen (a WebView draws nothing here, so it has no size), or null. */
        private static WebView webView(View v) {
            if (v instanceof WebView) return (WebView) v;
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
            return null;
        }

        /** UPI apps installed on the phone (package names, comma separated): each an activity that takes VIEW upi:// links. */
        private void installUpiApps(String packages) {
            ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            IntentFilter pay = new IntentFilter(Intent.ACTION_VIEW);
            pay.addCategory(Intent.CATEGORY_DEFAULT);
            pay.addDataScheme("upi");
            for (String pkg : packages.split(",")) {
                ComponentName c = new ComponentName(pkg.trim(), pkg.trim() + ".PayActivity");
                pm.addActivityIfNotPresent(c);
                pm.addIntentFilterForActivity(c, pay);
            }
        }

        /**
         * A frame of the top screen: each view that scrolls or settles (a pager, a drawer) takes
         * its next step, as drawing calls computeScroll. Returns where its views are, so that
         * settle waits until they stop moving.
         */
        private long frame() {
            return top() == null ? 0 : windows(top().activity()).stream().mapToLong(Run::frame).sum();
        }

        private static long frame(View v) {
            v.computeScroll();
            long at = Objects.hash(v.getLeft(), v.getTop(), v.getRight(), v.getBottom(), v.getScrollX(), v.getScrollY(), v.getTranslationX(), v.getTranslationY());
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) at = 31 * at + frame(((ViewGroup) v).getChildAt(i));
            return at;
        }

        /**
         * A finger drawn across a view: right to left through its middle over one that turns
         * sideways (a pager), else back and forth over all of it, row by row (a scratch card).
         */
        private void swipe(Activity a, View v, boolean turns) {
            int row = (int) (16 * v.getResources().getDisplayMetrics().density);
            List<float[]> path = new ArrayList<>();
            for (int y = turns ? v.getHeight() / 2 : row / 2, r = 0; y < v.getHeight(); y += turns ? v.getHeight() : row, r++) {
                path.addAll(r % 2 == 0 ? line(v.getWidth() * 0.95f, y, v.getWidth() * 0.05f, y) : line(v.getWidth() * 0.05f, y, v.getWidth() * 0.95f, y));
            }
            drag(a, v, path);
        }

        /** A finger's straight stroke over a view, in 10 moves. */
        private static List<float[]> line(float x0, float y0, float x1, float y1) {
            List<float[]> path = new ArrayList<>();
            for (int i = 0; i <= 10; i++) path.add(new float[]{x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10});
            return path;
        }

        /**
         * A finger down, along a path over the view (in its own coordinates) and up, through the
         * activity's touch dispatch, 10 ms of the clock per move.
         */
        private void drag(Activity a, View v, List<float[]> path) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            long down = SystemClock.uptimeMillis();
            for (int i = 0; i < path.size(); i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == path.size() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + path.get(i)[0], at[1] + path.get(i)[1], 0);
                if (v.getRootView() == a.getWindow().getDecorView()) a.dispatchTouchEvent(e);
                else v.getRootView().dispatchTouchEvent(e);
                e.recycle();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        }

        /**
         * The platform grants the normal permissions the app's manifest asks for at install; the
         * dangerous ones (so the framework's manifest declares them) wait for the system's dialog.
         */
        private void installPermissions() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            String android = "http://schemas.android.com/apk/res/android";
            Set<String> dangerous = new HashSet<>();
            XmlResourceParser x = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml");
            for (int t = x.next(); t != XmlPullParser.END_DOCUMENT; t = x.next()) {
                if (t == XmlPullParser.START_TAG && x.getName().equals("permission")
                        && (x.getAttributeIntValue(android, "protectionLevel", 0) & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) dangerous.add(x.getAttributeValue(android, "name"));
            }
            for (String p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
                if (!dangerous.contains(p)) shadowOf(app).grantPermissions(p);
            }
        }

        /**
         * record:&lt;text&gt;: the microphone hears those bytes; the recorder that is recording writes
         * them to the output the app set. The media decoder then knows the clip and its length.
         */
        private void record(byte[] bytes) throws Exception {
            Microphone mic = Microphone.recording;
            if (mic == null || mic.getState() != ShadowMediaRecorder.STATE_RECORDING) {
                out.println("(the microphone is not recording)");
                return;
            }
            if (mic.getOutputPath() != null) {
                try (FileOutputStream to = new FileOutputStream(mic.getOutputPath(), true)) {
                    to.write(bytes);
                }
            } else {
                new FileOutputStream(mic.getOutputFileDescriptor()).write(bytes); // the app's stream owns the descriptor
            }
            mic.heard.write(bytes);
            ShadowMediaPlayer.setMediaInfoProvider(Run::decode);
            out.println("> the microphone records " + bytes.length + " bytes");
        }

        /** The media decoder: a file holding a clip recorded on this phone lasts as long as that recording. */
        private static ShadowMediaPlayer.MediaInfo decode(DataSource source) {
            try {
                java.lang.reflect.Field f = DataSource.class.getDeclaredField("dataSource");
                f.setAccessible(true);
                String s = (String) f.get(source);
                byte[] content = Files.readAllBytes(new File(s.startsWith("file:") ? Uri.parse(s).getPath() : s).toPath());
                for (Microphone mic : Microphone.all) {
                    if (mic.stopped > 0 && Arrays.equals(mic.heard.toByteArray(), content)) return new ShadowMediaPlayer.MediaInfo((int) (mic.stopped - mic.started), 0);
                }
            } catch (Exception unreadable) {
                // not a file on this phone: the decoder does not know it
            }
            return null;
        }
    }

    /** The phone's microphone: each MediaRecorder, what it heard and how long it recorded. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        static final List<Microphone> all = new ArrayList<>();
        static Microphone recording;
        final ByteArrayOutputStream heard = new ByteArrayOutputStream();
        long started, stopped;

        @Implementation
        protected void start() {
            super.start();
            started = SystemClock.uptimeMillis();
            recording = this;
            all.add(this);
        }

        @Implementation
        protected void stop() {
            super.stop();
            stopped = SystemClock.uptimeMillis();
        }
    }
}
