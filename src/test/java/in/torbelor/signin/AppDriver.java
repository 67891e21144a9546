package in.torbelor.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import in.torbelor.activity.HomeNewActivity;
import in.torbelor.activity.LoginActivity1;
import in.torbelor.activity.OtpActivity;
import in.torbelor.activity.SplashActivity;
import in.torbelor.stubserver.ApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Drives the program from its launcher against the stand-in server (shared by the w1 tests). */
public class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public ApiServer server;
    /** The home screen loginToHome opened, to re-create it. */
    public ActivityController<HomeNewActivity> home;

    public void startServer() throws Exception {
        server = new ApiServer(false);
        System.setProperty("torbelor.api.base", server.start());
    }

    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    /** Runs the main looper until the condition holds (answers come on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Waits for the activity that a screen starts next. */
    public static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("a started activity from " + from.getClass().getSimpleName(), () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for a new toast and returns its text. */
    public static String nextToast(int before) throws InterruptedException {
        waitFor("a toast", () -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static void type(Activity a, String id, String text) {
        ((TextView) view(a, id)).setText(text);
    }

    public static void click(Activity a, String id) {
        view(a, id).performClick();
    }

    public static View view(Activity a, String id) {
        int res = a.getResources().getIdentifier(id, "id", a.getPackageName());
        View v = a.findViewById(res);
        assertNotNull("no view " + id, v);
        return v;
    }

    /** The launcher screen, up to the login screen it opens. */
    public LoginActivity1 launchToLogin() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        return open(LoginActivity1.class, nextStarted(splash));
    }

    /** From the launcher through login and OTP to the home screen, as the user does it. */
    public HomeNewActivity loginToHome(String mobile) throws Exception {
        LoginActivity1 login = launchToLogin();
        type(login, "editTextMobile", mobile);
        click(login, "checkBoxTOS");
        click(login, "otpLoginButton");
        OtpActivity otp = open(OtpActivity.class, nextStarted(login));
        type(otp, "editTextOtp", server.otpFor(mobile));
        click(otp, "textViewVerifyNow");
        Intent next = nextStarted(otp);
        assertEquals(HomeNewActivity.class.getName(), next.getComponent().getClassName());
        home = Robolectric.buildActivity(HomeNewActivity.class, next).setup();
        return home.get();
    }
}
