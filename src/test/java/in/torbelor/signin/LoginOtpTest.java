package in.torbelor.signin;

import static in.torbelor.signin.AppDriver.click;
import static in.torbelor.signin.AppDriver.nextStarted;
import static in.torbelor.signin.AppDriver.nextToast;
import static in.torbelor.signin.AppDriver.open;
import static in.torbelor.signin.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import in.torbelor.activity.HomeNewActivity;
import in.torbelor.activity.LoginActivity1;
import in.torbelor.activity.OtpActivity;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in with mobile number and OTP, from the launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {
    private final AppDriver d = new AppDriver();

    @Before
    public void setUp() throws Exception {
        d.startServer();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    @Test
    public void mobileThenOtpLogsInAndOpensHome() throws Exception {
        LoginActivity1 login = d.launchToLogin();
        type(login, "editTextMobile", "9876500011");
        click(login, "checkBoxTOS");
        click(login, "otpLoginButton");
        Intent toOtp = nextStarted(login);
        assertEquals("otp", toOtp.getStringExtra("loginType"));
        assertEquals("9876500011", toOtp.getStringExtra("mobile"));
        OtpActivity otp = open(OtpActivity.class, toOtp);

        // A wrong OTP is refused by the server and shown; nothing is stored.
        String right = d.server.otpFor("9876500011");
        int toasts = ShadowToast.shownToastCount();
        type(otp, "editTextOtp", right.equals("000000") ? "111111" : "000000");
        click(otp, "textViewVerifyNow");
        assertEquals("Invalid OTP, please try again", nextToast(toasts));
        assertFalse(Utility.getUserLogin(d.app));
        assertNull(shadowOf(otp).getNextStartedActivity());

        type(otp, "editTextOtp", right);
        click(otp, "textViewVerifyNow");
        Intent home = nextStarted(otp);

        assertEquals(HomeNewActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(Utility.getUserLogin(d.app));
        assertEquals("9876500011", Utility.getUsername(d.app));
        assertFalse(Utility.getToken(d.app).isEmpty());
        assertEquals(1, d.server.requestCount("balance2"));
        assertTrue(otp.isFinishing());
    }

    @Test
    public void loginChecksMobileThenTermsInTheirOrder() throws Exception {
        LoginActivity1 login = d.launchToLogin();
        int toasts = ShadowToast.shownToastCount();
        click(login, "otpLoginButton");
        assertEquals("Please enter mobile number.", nextToast(toasts));

        toasts = ShadowToast.shownToastCount();
        type(login, "editTextMobile", "9876500011");
        click(login, "otpLoginButton");
        assertEquals("To use our service you must need to accept TOS", nextToast(toasts));
        assertEquals(0, d.server.requestCount("login"));
    }

    @Test
    public void emptyOtpIsNotSent() throws Exception {
        LoginActivity1 login = d.launchToLogin();
        type(login, "editTextMobile", "9876500011");
        click(login, "checkBoxTOS");
        click(login, "otpLoginButton");
        OtpActivity otp = open(OtpActivity.class, nextStarted(login));
        int toasts = ShadowToast.shownToastCount();
        click(otp, "textViewVerifyNow");
        assertEquals("Please enter OTP", nextToast(toasts));
        assertEquals(0, d.server.requestCount("loginValidate"));
    }
}
