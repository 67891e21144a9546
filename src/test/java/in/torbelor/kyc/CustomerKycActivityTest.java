package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import in.torbelor.activity.aeps.AepsActivity;
import in.torbelor.activity.aeps.AepsTransactionActivity;
import in.torbelor.activity.kyc.CustomerKycActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.AepsActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer's Aadhaar OTP KYC that AEPS asks for, then AEPS goes on. */
@RunWith(RobolectricTestRunner.class)
public class CustomerKycActivityTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
    }

    @After
    public void tearDown() {
        f.stop();
    }

    @Test
    public void otpKycThenAepsOpensTheTransaction() throws Exception {
        f.openService("aeps");
        f.click("spin");
        f.click("HDFC Bank");
        f.type("edt_adhar", "345678901238").type("edt_cnum", "9123456789");
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof CustomerKycActivity);
        assertEquals("XXXXXXXX1238", f.text("editTextAadhaarNumber"));

        f.click("submitTextView");
        assertTrue(f.visible("LapyoutAadhaarOtp"));
        String otp = AepsActions.of(f.server).otpFor("9123456789");

        f.type("editTextAadhaarOtp", otp.equals("000000") ? "111111" : "000000");
        f.click("submitTextView");
        assertEquals("Invalid OTP", AppFlow.toast());
        assertTrue(f.top() instanceof CustomerKycActivity);

        f.type("editTextAadhaarOtp", otp);
        f.click("submitTextView");
        assertTrue(f.top() instanceof AepsActivity);
        assertEquals("345678901238", f.server.lastRequest("customerKyc").get("aadhaarNumber").getAsString());

        f.click("txt_proceed");
        assertTrue(f.top() instanceof AepsTransactionActivity);
        assertEquals("345678901238", f.server.lastRequest("aeps_validate").get("aadharNumber").getAsString());
    }
}
