package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.StartGatewayActivity2;
import in.torbelor.R;
import in.torbelor.activity.AddfundActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** Add money through the payment gateway, from the home menu's "Add Money". */
@RunWith(RobolectricTestRunner.class)
public class AddFundTest {
    private final WalletJourney j = new WalletJourney();

    @Before
    public void setUp() throws Exception {
        j.start();
    }

    @After
    public void tearDown() {
        j.stop();
    }

    private static String text(AddfundActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void presetAmountPaidThroughAServedUpiAppIsCreditedAndShown() throws Exception {
        j.installUpiApp("in.example.upi.pay");
        j.installUpiApp("in.example.other.wallet");
        AddfundActivity screen = j.open("addFund", AddfundActivity.class);
        assertEquals("₹ 0.00", text(screen, R.id.tv_available_balance));
        RecyclerView presets = screen.findViewById(R.id.rv_select_amount);
        assertEquals(4, WalletJourney.rows(presets));
        WalletJourney.row(presets, 1).performClick();
        assertEquals("1000", text(screen, R.id.editAmount));

        // The served gateways, and of the installed UPI apps the one the server takes.
        RecyclerView gateways = screen.findViewById(R.id.rv_alternative_gateway);
        assertEquals(2, WalletJourney.rows(gateways));
        assertEquals("Net Banking", ((TextView) WalletJourney.row(gateways, 1).findViewById(R.id.tv_title)).getText().toString());
        RecyclerView apps = screen.findViewById(R.id.rv_upi);
        assertEquals(1, WalletJourney.rows(apps));
        assertEquals("UPI Pay", ((TextView) WalletJourney.row(apps, 0).findViewById(R.id.title_upi)).getText().toString());
        // The app's sheet lists the retailer's UPI ids; a tap fills the field, Continue pays.
        WalletJourney.row(apps, 0).findViewById(R.id.rl_main).performClick();
        android.app.Dialog upi = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RecyclerView ids = upi.findViewById(R.id.rv_available_upi);
        assertEquals(2, WalletJourney.rows(ids));
        WalletJourney.row(ids, 1).findViewById(R.id.rl_main).performClick();
        assertEquals(j.mobile + "@okbank", ((TextView) upi.findViewById(R.id.et_vpa)).getText().toString());

        j.payAndReturn(screen, upi.findViewById(R.id.rl_continue), true);
        assertEquals("\u20B9 1000.00 added to your wallet", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.newbal)).getText().toString());

        assertEquals("Rs 1000.00", text(screen, R.id.tv_available_balance));
        assertEquals(0, new BigDecimal("1000.00").compareTo(j.server.account(j.mobile).balance));
        assertEquals("1000", j.server.lastRequest("addFundRequest").get("amount").getAsString());
        assertEquals("UPI Pay", j.server.lastRequest("addFundRequest").get("gatewayName").getAsString());
        assertEquals(j.mobile + "@okbank", j.server.lastRequest("addFundRequest").get("vpa").getAsString());
        assertEquals("SUCCESS", j.server.lastRequest("addFundResponse").get("gatewayStatus").getAsString());
        AddfundActivity again = j.open("addFund", AddfundActivity.class);
        assertEquals("₹ 1000.00", text(again, R.id.tv_available_balance));
        // The clock icon's sheet lists the fund add, with the gateway's reference.
        again.findViewById(R.id.right_img).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RecyclerView history = sheet.findViewById(R.id.rv_last_transaction_details);
        assertEquals(1, WalletJourney.rows(history));
        android.view.View row = WalletJourney.row(history, 0);
        assertEquals("₹1000.00", ((TextView) row.findViewById(R.id.tv_amount)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_ref_no)).getText().toString().startsWith("Reference No. : PG"));
    }

    @Test
    public void unpaidGatewayResultAddsNothing() throws Exception {
        AddfundActivity screen = j.open("addFund", AddfundActivity.class);
        ((EditText) screen.findViewById(R.id.editAmount)).setText("500");
        j.payAndReturn(screen, WalletJourney.row(screen.findViewById(R.id.rv_alternative_gateway), 1), false);

        assertEquals("Net Banking", j.server.lastRequest("addFundRequest").get("gatewayName").getAsString());
        assertEquals("Net Banking", j.server.account(j.mobile).history.get(0).get("method").getAsString());

        assertEquals("FAILED", j.server.lastRequest("addFundResponse").get("gatewayStatus").getAsString());
        assertEquals("Payment not received, nothing was added", WalletJourney.latestToast());
        assertEquals(0, BigDecimal.ZERO.compareTo(j.server.account(j.mobile).balance));
        assertEquals("₹ 0.00", text(screen, R.id.tv_available_balance));
    }

    @Test
    public void emptyAmountIsRefusedWithoutOpeningTheGateway() throws Exception {
        AddfundActivity screen = j.open("addFund", AddfundActivity.class);
        ((EditText) screen.findViewById(R.id.editAmount)).setText("");

        screen.findViewById(R.id.txt_addFund).performClick();
        j.settle();

        assertEquals("Error 68455 Please enter a valid amount", WalletJourney.latestToast());
        assertNull(WalletJourney.started(screen, StartGatewayActivity2.class));
        assertEquals(0, j.server.requestCount("addFundResponse"));
        assertTrue(j.server.account(j.mobile).history.isEmpty());
    }
}
