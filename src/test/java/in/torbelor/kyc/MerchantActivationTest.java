package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.widget.CheckBox;

import in.torbelor.activity.aeps.AepsActivity;
import in.torbelor.activity.kyc.MerchantActivation;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.AepsActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** AEPS merchant activation from the AEPS screen: OTP, shop name and the retailer's finger. */
@RunWith(RobolectricTestRunner.class)
public class MerchantActivationTest {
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
    public void otpShopAndFingerActivateTheMerchant() throws Exception {
        f.openService("aeps");
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_activation");
        assertTrue(f.top() instanceof MerchantActivation);
        assertTrue(f.visible("edt_otp"));
        assertTrue(f.visible("edt_shop_name"));

        // No OTP typed: the screen stops before sending.
        f.click("txt_start_scan");
        f.device(true);
        assertEquals("Otp required", AppFlow.toast());
        assertEquals(0, f.server.requestCount("merchantActivation"));

        f.type("edt_otp", AepsActions.of(f.server).otpFor(AppFlow.PHONE)).type("edt_shop_name", "Sharma Telecom");
        f.click("txt_start_scan");
        f.device(true);

        assertEquals("Merchant activated for Sharma Telecom", AppFlow.toast());
        assertTrue(f.top() instanceof AepsActivity);
        assertTrue(AepsActions.of(f.server).retailer(AppFlow.PHONE).merchantActivated);
        assertEquals("no", f.post("aeps_bank", f.body()).getString("showMerchantActivation"));
        // The finger's PID block stays out of the log, and the closed screen no longer hears USB.
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) assertFalse(line.msg, line.msg.contains("<PidData"));
        assertTrue(shadowOf(f.app).getReceiversForIntent(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)).isEmpty());
    }
}
