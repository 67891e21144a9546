package in.torbelor.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.CheckBox;

import in.torbelor.activity.aeps.AepsTransactionActivity;
import in.torbelor.stubserver.AepsActions;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** An AEPS cash withdrawal with the OTP step and the fingerprint device, then checkout. */
@RunWith(RobolectricTestRunner.class)
public class AepsTransactionActivityTest {
    static final String AADHAAR = "456789012341";
    static final String CUSTOMER = "9000012345";
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
    }

    @After
    public void tearDown() {
        f.stop();
    }

    /** From the home menu's AEPS to the scan button of a withdrawal (the customer KYC'd before). */
    static void toScan(AppFlow f, String amount) throws Exception {
        JSONObject sent = f.post("customerKyc", f.body("aadhaarNumber", AADHAAR, "customerNumber", CUSTOMER, "sessionId", "", "aadhaarOtp", ""));
        f.post("customerKyc", f.body("aadhaarNumber", AADHAAR, "customerNumber", CUSTOMER, "sessionId", sent.getString("sessionId"),
                "aadhaarOtp", AepsActions.of(f.server).otpFor(CUSTOMER)));
        f.openService("aeps");
        f.click("spin");
        f.click("Punjab National Bank");
        f.type("edt_adhar", AADHAAR).type("edt_cnum", CUSTOMER);
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof AepsTransactionActivity);

        // Scan and OTP show only after Continue.
        assertFalse(f.visible("txt_start_scan") || f.visible("edt_otp"));
        f.type("edt_amount", amount);
        f.click("txt_continue");
        assertTrue(f.visible("edt_otp"));
        f.type("edt_otp", AepsActions.of(f.server).otpFor(CUSTOMER));
        f.click("txt_continue");
        assertTrue(f.visible("txt_start_scan"));
        f.click("txt_start_scan");
        Intent capture = f.outside();
        assertNotNull(capture);
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
        assertEquals("in.torbelor.stubdevice", capture.getPackage());
    }

    @Test
    public void withdrawalGoesToCheckoutAndCreditsTheWallet() throws Exception {
        String before = f.balance();
        toScan(f, "2000");

        f.device(true);

        JSONObject validate = new JSONObject(f.server.lastRequest("validate").toString());
        String pid = new String(Base64.decode(validate.getString("deviceResponse"), Base64.NO_WRAP));
        assertTrue(pid, pid.contains("errCode=\"0\""));
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) assertFalse(line.msg, line.msg.contains("<PidData"));
        Intent checkout = f.startedScreen("PrepaidMobileRechargeActivity");
        assertNotNull(checkout);
        assertEquals("aeps", checkout.getStringExtra("serviceCategory"));
        Bundle b = checkout.getBundleExtra("bundle");
        String orderId = b.getString("orderId");
        assertEquals(orderId, new JSONObject(b.getString("response")).getString("orderId"));

        // Checkout pays the order ("recharge" with its orderId): the withdrawal is settled.
        JSONObject paid = f.post("recharge", f.body("orderId", orderId));
        assertEquals("SUCCESS", paid.getString("status"));
        assertEquals(new java.math.BigDecimal(before).add(new java.math.BigDecimal("2005.00")).toPlainString(), f.balance());
    }

    @Test
    public void failedCaptureIsRefused() throws Exception {
        toScan(f, "500");

        f.device(false);

        assertEquals("Capture failed: Capture timed out", AppFlow.toast());
        assertNull(f.startedScreen("PrepaidMobileRechargeActivity"));
        assertTrue(f.top() instanceof AepsTransactionActivity);
    }
}
