package in.torbelor.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.aeps.AepsTransactionActivity;
import in.torbelor.activity.aeps.CommissionBottmDailog;
import in.torbelor.activity.aeps.GenerateMuidDialog;
import in.torbelor.stubserver.AepsActions;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From home's AEPS, the MUID field opens the MUID sheet ("muid_generate" with its OTP; the
 * MUID then shows in the AEPS bank rows) and the "i" beside the bank opens the commission chart
 * from "aeps_bank".
 */
@RunWith(RobolectricTestRunner.class)
public class GenerateMuidDialogTest {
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
    public void muidWithOtpShowsInTheTransactionRows() throws Exception {
        f.openFromHome("AEPS");
        f.click("edt_muid");
        assertTrue(f.fragment("muid") instanceof GenerateMuidDialog);
        f.type("edt_aadhar", "234567890124").type("edt_nick_name", "Ramesh");
        f.click("txt_generate_muid");
        assertEquals("OTP sent to your mobile, enter it and generate again", AppFlow.toast());

        f.type("edt_otp", "000000".equals(AepsActions.of(f.server).otpFor(AppFlow.PHONE)) ? "111111" : "000000");
        f.click("txt_generate_muid");
        assertEquals("Invalid OTP", AppFlow.toast());

        f.type("edt_otp", AepsActions.of(f.server).otpFor(AppFlow.PHONE));
        f.click("txt_generate_muid");
        assertTrue(AppFlow.toast(), AppFlow.toast().startsWith("MUID MU0124"));
        String muid = AppFlow.toast().split(" ")[1];

        // The next AEPS transaction screen lists the MUID among the bank rows.
        JSONObject sent = f.post("customerKyc", f.body("aadhaarNumber", "234567890124", "customerNumber", "9123456789", "sessionId", "", "aadhaarOtp", ""));
        f.post("customerKyc", f.body("aadhaarNumber", "234567890124", "customerNumber", "9123456789", "sessionId", sent.getString("sessionId"),
                "aadhaarOtp", AepsActions.of(f.server).otpFor("9123456789")));
        f.openService("aeps");
        f.click("spin");
        f.click("State Bank of India");
        f.type("edt_adhar", "234567890124").type("edt_cnum", "9123456789");
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof AepsTransactionActivity);
        assertTrue(f.top().getIntent().getStringExtra("model").contains("\"MUID Number\",\"value\":\"" + muid + "\""));
        assertEquals(4, ((RecyclerView) f.view("rcvbank")).getAdapter().getItemCount());
    }

    @Test
    public void commissionChartListsTheServersSlabs() throws Exception {
        f.openFromHome("AEPS");
        f.click("i");

        assertEquals("5.00", f.text("5.00"));
        RecyclerView list = (RecyclerView) ((CommissionBottmDailog) f.fragment("commission")).getView().findViewById(in.torbelor.R.id.rcvCom);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
