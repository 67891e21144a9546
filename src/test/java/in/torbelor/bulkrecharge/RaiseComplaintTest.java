package in.torbelor.bulkrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.recharge.RaiseComplaintBottomSheet;
import in.torbelor.stubserver.CheckoutActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.Duration;

/**
 * A complaint on an order. From home, the premium plan paid at checkout; its receipt lists the
 * order's rows (AdditionalDataAdapter) and "Raise Complaint" opens RaiseComplaintBottomSheet with
 * the details the server gives for that order; an empty complaint is refused on the device, a
 * chosen option is recorded on the order once.
 */
@RunWith(RobolectricTestRunner.class)
public class RaiseComplaintTest {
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
    public void complaintFromTheReceiptNeedsAnOptionAndIsRecordedOnTheOrder() throws Exception {
        // Money that reached the wallet earlier.
        f.server.account(AppFlow.PHONE).balance = new BigDecimal("1000.00");
        CheckoutActions.of(f.server).setPin(AppFlow.PHONE, "246810");
        f.openFromHome("Premium Plan");
        f.click("joinPremiumPlan");
        assertTrue(f.top() instanceof PrepaidMobileRechargeActivity);
        f.click("payment_btn");
        for (char c : "246810".toCharArray()) f.click("button" + c);
        // The waiting sheet runs out, then the receipt opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        f.settle();
        assertTrue(String.valueOf(f.top()), f.top() instanceof AepsTransactionStatusActivity);
        String orderId = f.server.lastRequest("transactionDetails").get("orderId").getAsString();

        // The tap on the row's words reaches the row.
        View row = f.view("Raise Complaint");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        f.settle();
        View sheet = f.fragment(RaiseComplaintBottomSheet.TAG).getView();
        RecyclerView options = sheet.findViewById(R.id.option_rv);
        assertEquals(3, options.getAdapter().getItemCount());

        // Nothing chosen: refused on the device.
        f.click("raise_complaint_btn");
        assertEquals("Please select an option", AppFlow.toast());
        assertEquals(0, f.server.requestCount("raiseComplaint"));

        // The second option: recorded against the order, after a try the network lost.
        ((RadioButton) options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radio_btn)).setChecked(true);
        System.setProperty("torbelor.api.base", "http://127.0.0.1:1");
        f.click("raise_complaint_btn");
        assertEquals("Something went wrong", AppFlow.toast());
        assertTrue(f.visible("raise_complaint_btn"));
        System.setProperty("torbelor.api.base", f.server.baseUrl());
        f.click("raise_complaint_btn");
        assertEquals(1, f.server.requestCount("raiseComplaint"));
        assertTrue(AppFlow.toast(), AppFlow.toast().contains("raised: Wrong operator or plan"));
        assertEquals(orderId, f.server.lastRequest("raiseComplaint").get("orderId").getAsString());
        assertEquals("2", f.server.lastRequest("raiseComplaint").get("optionId").getAsString());
    }
}
