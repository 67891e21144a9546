package in.torbelor.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import in.torbelor.activity.ActivateService;
import in.torbelor.activity.aeps.AepsActivity;
import in.torbelor.activity.aeps.AepsBankBottomDialog;
import in.torbelor.activity.kyc.CustomerKycActivity;
import in.torbelor.stubserver.AepsActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AEPS bank, Aadhaar and customer number, "aeps_validate". */
@RunWith(RobolectricTestRunner.class)
public class AepsActivityTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
    }

    @After
    public void tearDown() {
        f.stop();
    }

    private void fill(String aadhaar) throws Exception {
        f.click("spin");
        f.click("State Bank of India");
        assertEquals("State Bank of India", f.text("txt_bank"));
        f.type("edt_adhar", aadhaar).type("edt_cnum", "9123456789");
        assertEquals("XXXXXXXX" + aadhaar.substring(8), f.text("edt_adhar"));
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
    }

    @Test
    public void newCustomerIsSentToCustomerKyc() throws Exception {
        f.openService("aeps");
        assertTrue(f.top() instanceof AepsActivity);
        assertEquals(1, f.server.requestCount("aeps_bank"));
        assertTrue(f.visible("txt_miniKyc"));

        fill("234567890124");

        assertEquals("234567890124", f.server.lastRequest("aeps_validate").get("aadharNumber").getAsString());
        assertEquals("607094", f.server.lastRequest("aeps_validate").get("bankId").getAsString());
        assertTrue(f.top() instanceof CustomerKycActivity);
    }

    @Test
    public void refusedAadhaarStaysWithTheServersReason() throws Exception {
        f.openService("aeps");

        fill("234567890123");

        assertTrue(f.top() instanceof AepsActivity);
        assertEquals("Invalid Aadhaar number", AppFlow.toast());
    }

    @Test
    public void theBankSheetClosesWhenTheScreenIsRecreated() throws Exception {
        f.openService("aeps");
        f.click("spin");
        assertTrue(f.fragment("pop") instanceof AepsBankBottomDialog);

        // A rotation: the system re-creates the sheet without its bank list and callback.
        assertTrue(f.recreate() instanceof AepsActivity);
        assertNull(f.fragment("pop"));
    }

    @Test
    public void inactiveServiceOpensActivation() throws Exception {
        AepsActions.of(f.server).retailer(AppFlow.PHONE).serviceActive = false;

        f.openService("aeps");

        assertTrue(f.top() instanceof ActivateService);
        assertEquals("aeps", f.top().getIntent().getStringExtra("serviceName"));
        assertFalse(f.top() instanceof AepsActivity);
    }
}
