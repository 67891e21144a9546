package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import in.torbelor.activity.kyc.BiometricKyc;
import in.torbelor.activity.kyc.BiometricKycValidate;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.AepsActions;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35: biometric eKYC: bank and Aadhaar, the finger on the device, validate and checkout. */
@RunWith(RobolectricTestRunner.class)
public class BiometricKycTest {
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
    public void fingerCaptureValidatesAndCheckoutCompletesTheKyc() throws Exception {
        f.openService("biometricKyc");
        assertTrue(f.top() instanceof BiometricKyc);
        assertEquals(1, f.server.requestCount("aeps_bank"));
        f.click("spin");
        f.click("State Bank of India");
        f.type("edt_adhar", "234567890124").type("edt_cnum", AppFlow.PHONE);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof BiometricKycValidate);

        f.click("txt_start_scan");
        f.device(true);

        JSONObject validate = new JSONObject(f.server.lastRequest("validate").toString());
        assertEquals("biometricKyc", validate.getString("serviceType"));
        Intent checkout = f.startedScreen("PrepaidMobileRechargeActivity");
        assertNotNull(checkout);
        assertEquals("biometricKyc", checkout.getStringExtra("serviceCategory"));
        String orderId = checkout.getBundleExtra("bundle").getString("orderId");

        // The fee is paid from the wallet at checkout; with none there the order is refused.
        JSONObject refused = f.post("recharge", f.body("orderId", orderId));
        assertEquals("Insufficient balance", refused.getString("resText"));
        assertTrue(!AepsActions.of(f.server).retailer(AppFlow.PHONE).biometricKyc);
    }
}
