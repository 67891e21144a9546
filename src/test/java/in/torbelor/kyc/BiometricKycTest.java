package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import in.cylanor.gateway.StartGatewayActivity2;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.PinEntryView;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.activity.kyc.BiometricKyc;
import in.torbelor.activity.kyc.BiometricKycValidate;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.AepsActions;
import in.torbelor.stubserver.CheckoutActions;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Biometric eKYC: bank and Aadhaar, the finger on the device, validate, and the fee paid at
 * checkout from the wallet; refused while the wallet cannot pay the fee.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricKycTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
    }

    @After
    public void tearDown() {
        StartGatewayActivity2.payNextOrder(false);
        f.stop();
    }

    /** The KYC from its screen to checkout; returns the checkout screen. */
    private PrepaidMobileRechargeActivity kycToCheckout() throws Exception {
        f.openFromHome("Biometric eKYC");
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
        assertTrue(f.top() instanceof PrepaidMobileRechargeActivity);
        return (PrepaidMobileRechargeActivity) f.top();
    }

    @Test
    public void fingerCaptureValidatesAndTheFeePaidAtCheckoutCompletesTheKyc() throws Exception {
        // Money added to the wallet first, through the add-fund screen and the gateway.
        f.openService("addFund");
        f.type("editAmount", "50");
        StartGatewayActivity2.payNextOrder(true);
        f.click("txt_addFund");
        assertEquals("50.00", f.balance());

        // The retailer's transaction PIN, set earlier; checkout asks it before paying.
        CheckoutActions.of(f.server).setPin(AppFlow.PHONE, "246810");

        kycToCheckout();
        assertEquals("Rs 10.00", f.text("cost_tv"));
        f.click("payment_btn");
        assertTrue(f.top() instanceof PinEntryView);
        for (char c : "246810".toCharArray()) f.click("button" + c);
        assertEquals(1, f.server.requestCount("validatePin"));
        assertEquals(1, f.server.requestCount("recharge"));
        // The waiting sheet runs out, then the receipt opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        f.settle();
        assertTrue(String.valueOf(f.top()), f.top() instanceof AepsTransactionStatusActivity);
        assertEquals("Biometric KYC", f.top().getIntent().getStringExtra("tabTitle"));
        assertTrue(AepsActions.of(f.server).retailer(AppFlow.PHONE).biometricKyc);
        assertEquals("40.00", f.balance());
    }
}
