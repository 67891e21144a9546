package in.torbelor.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.aeps.AepsTransactionActivity;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.stubserver.AepsActions;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The receipt and mini statement of a settled AEPS mini-statement request. */
@RunWith(RobolectricTestRunner.class)
public class AepsTransactionStatusActivityTest {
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
    public void miniStatementReceiptShowsTheBankRowsAndStatement() throws Exception {
        String aadhaar = AepsTransactionActivityTest.AADHAAR, customer = AepsTransactionActivityTest.CUSTOMER;
        JSONObject sent = f.post("customerKyc", f.body("aadhaarNumber", aadhaar, "customerNumber", customer, "sessionId", "", "aadhaarOtp", ""));
        f.post("customerKyc", f.body("aadhaarNumber", aadhaar, "customerNumber", customer, "sessionId", sent.getString("sessionId"),
                "aadhaarOtp", AepsActions.of(f.server).otpFor(customer)));
        f.openService("aeps");
        f.click("spin");
        f.click("ICICI Bank");
        f.type("edt_adhar", aadhaar).type("edt_cnum", customer);
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof AepsTransactionActivity);
        f.click("Mini Statement");
        f.click("txt_continue");
        f.click("txt_start_scan");
        f.device(true);
        Intent checkout = f.startedScreen("PrepaidMobileRechargeActivity");
        assertNotNull(checkout);
        String orderId = checkout.getBundleExtra("bundle").getString("orderId");
        assertEquals("SUCCESS", f.post("recharge", f.body("orderId", orderId)).getString("status"));

        // After payment checkout opens the transaction's details with its order id.
        Utility.openTransactionDetailsActivity(f.top(), AppFlow.bundle("orderId", orderId, "month", ""), false);
        f.settle();

        assertTrue(f.top() instanceof AepsTransactionStatusActivity);
        assertEquals("Mini Statement", f.top().getIntent().getStringExtra("tabTitle"));
        RecyclerView rows = (RecyclerView) f.view("bottom_recyclerview");
        assertTrue(rows.getAdapter().getItemCount() >= 5);
        RecyclerView mini = (RecyclerView) f.view("rcv_mini");
        assertEquals(5, mini.getAdapter().getItemCount());
    }
}
