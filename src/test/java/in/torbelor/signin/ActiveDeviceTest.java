package in.torbelor.signin;

import static in.torbelor.signin.AppDriver.click;
import static in.torbelor.signin.AppDriver.nextStarted;
import static in.torbelor.signin.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import in.torbelor.activity.ActiveDeviceActivity;
import in.torbelor.activity.SplashActivity;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Device activation by SMS key with polling, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ActiveDeviceTest {
    private final AppDriver d = new AppDriver();

    @After
    public void tearDown() {
        d.stop();
    }

    /** The launcher, up to the activation screen, with the key fetched and the SMS app opened. */
    private Object[] toSmsApp() throws Exception {
        d.server = new ApiServer(true);
        System.setProperty("torbelor.api.base", d.server.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(d.app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        ActivityController<ActiveDeviceActivity> screen = Robolectric.buildActivity(ActiveDeviceActivity.class, nextStarted(splash)).setup();
        ActiveDeviceActivity activate = screen.get();
        assertEquals(android.view.View.GONE, AppDriver.view(activate, "sendSms").getVisibility());
        in.torbelor.home.HomeTest.clickText(activate, "Activate this device");
        waitFor("the key", () -> ((android.widget.TextView) AppDriver.view(activate, "verifySms")).getText().toString().startsWith("ACT"));
        assertEquals("Send SMS", ((android.widget.TextView) AppDriver.view(activate, "sendSms")).getText().toString());
        click(activate, "sendSms");
        Intent sms = nextStarted(activate);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + d.server.smsNumber(), sms.getDataString());
        return new Object[]{activate, sms, screen};
    }

    @Test
    public void keySentBySmsActivatesTheDeviceAndLogsIn() throws Exception {
        Object[] s = toSmsApp();
        ActiveDeviceActivity activate = (ActiveDeviceActivity) s[0];
        Intent sms = (Intent) s[1];
        // The phone's SMS app sends the key to the server's number.
        d.server.receiveSms("9876500044", sms.getStringExtra("sms_body"));
        shadowOf(activate).receiveResult(sms, Activity.RESULT_OK, null);

        Intent[] next = new Intent[1];
        for (int i = 0; i < 400 && next[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next[0] = shadowOf(activate).getNextStartedActivity();
            Thread.sleep(25);
        }
        assertEquals("in.torbelor.activity.HomeNewActivity", next[0].getComponent().getClassName());
        assertTrue(Utility.getUserLogin(d.app));
        assertEquals("9876500044", Utility.getUsername(d.app));
        assertFalse(Utility.getToken(d.app).isEmpty());
    }

    @Test
    public void noSmsWithinTheWaitShowsTheTimeoutThenASentSmsStillActivates() throws Exception {
        Object[] s = toSmsApp();
        ActiveDeviceActivity activate = (ActiveDeviceActivity) s[0];
        shadowOf(activate).receiveResult((Intent) s[1], Activity.RESULT_CANCELED, null);
        waitFor("the first poll", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return d.server.requestCount("activateDeviceStatus") >= 1;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertEquals("Error 8556657 , Service Provider Timeout , Please try later", ShadowToast.getTextOfLatestToast());
        assertFalse(Utility.getUserLogin(d.app));

        // The user sends the SMS this time: polling starts again and the device is activated.
        click(activate, "sendSms");
        Intent sms = nextStarted(activate);
        d.server.receiveSms("9876500044", sms.getStringExtra("sms_body"));
        shadowOf(activate).receiveResult(sms, Activity.RESULT_OK, null);
        waitFor("home", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return Utility.getUserLogin(d.app);
        });
        assertEquals("9876500044", Utility.getUsername(d.app));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theWaitingSheetClosesWhenTheScreenIsRecreated() throws Exception {
        Object[] s = toSmsApp();
        ActiveDeviceActivity activate = (ActiveDeviceActivity) s[0];
        shadowOf(activate).receiveResult((Intent) s[1], Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activate.getSupportFragmentManager().findFragmentByTag("waitingBottomSheet"));

        // A rotation: the system re-creates the sheet without its texts, time and callback.
        ActivityController<ActiveDeviceActivity> screen = (ActivityController<ActiveDeviceActivity>) s[2];
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("waitingBottomSheet"));
    }
}
