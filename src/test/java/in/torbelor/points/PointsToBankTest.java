package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import in.torbelor.R;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.stubserver.CheckoutActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.Duration;

/**
 * Points to the retailer's bank account: the rupees at the server's rate, the payout order
 * sent to "validate" with the account from "profile", then paid at checkout with the points (the
 * wallet untouched) to the receipt; refused: no points typed, more points than held.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsToBankTest extends PointsScreenTest {

    /** The next screen the activity started of a class, skipping others (permission asks). */
    private static Intent started(Activity from, Class<?> type) {
        Intent i;
        while ((i = shadowOf(from).getNextStartedActivity()) != null) {
            if (type.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    @Test
    public void convertsAtTheRateAndPaysThePayoutWithPoints() throws Exception {
        startLoggedIn();
        BigDecimal wallet = server.account(PHONE).balance;
        Activity a = open("pointsToBank", null);
        View root = a.getWindow().getDecorView();
        assertEquals("Points 500 = 125 Rs", text(root, R.id.textviewRupees));

        type(root, R.id.editTextAmount, "");
        click(root, R.id.idSubmit);
        assertEquals("Enter Points", latestToast());
        assertNull(showingDialog());

        type(root, R.id.editTextAmount, "800");
        click(root, R.id.idSubmit);
        click(showingDialog().getWindow().getDecorView(), R.id.btnRecharge);
        settle();
        assertEquals("You have only 500 points", latestToast());
        assertNull(started(a, PrepaidMobileRechargeActivity.class));
        assertNull(showingDialog());

        type(root, R.id.editTextAmount, "200");
        click(root, R.id.idSubmit);
        View sheet = showingDialog().getWindow().getDecorView();
        assertEquals("Amount 50 Will Be Credited", text(sheet, R.id.convertablePoints));
        click(sheet, R.id.btnRecharge);
        settle();

        JsonObject order = server.lastRequest("validate");
        assertEquals("50", order.get("amount").getAsString());
        assertEquals("200", order.get("maxPoints").getAsString());
        assertEquals("50100123456789", order.get("payoutAccountNumber").getAsString());
        assertEquals("HDFC0001234", order.get("ifscCode").getAsString());
        assertEquals("Asha Devi", order.get("accountName").getAsString());

        Intent checkoutIntent = started(a, PrepaidMobileRechargeActivity.class);
        assertNotNull("checkout opened", checkoutIntent);
        assertEquals("pointsToBank", checkoutIntent.getStringExtra("serviceCategory"));
        PrepaidMobileRechargeActivity checkout = Robolectric.buildActivity(PrepaidMobileRechargeActivity.class, checkoutIntent).setup().get();
        assertEquals("Pay 200 points", text(checkout.getWindow().getDecorView(), R.id.payment_btn));
        in.torbelor.checkout.PinPad.pay(server, PHONE, checkout);
        settle();
        assertEquals(1, server.requestCount("recharge"));

        // The waiting sheet runs out, then the order's receipt opens.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
        Intent receipt = started(checkout, AepsTransactionStatusActivity.class);
        assertNotNull("receipt opened", receipt);
        String orderId = receipt.getBundleExtra("bundle").getString("orderId");
        assertEquals("SUCCESS", CheckoutActions.of(server).order(orderId).status);
        assertTrue(receipt.getBundleExtra("bundle").getString("transactionDetails").contains("Transaction Successful"));
        assertTrue(receipt.getBundleExtra("bundle").getString("transactionDetails").contains("\"value\":\"200 points\""));
        Activity shown = Robolectric.buildActivity(AepsTransactionStatusActivity.class, receipt).setup().get();
        assertEquals("Points to Bank", text(shown.getWindow().getDecorView(), R.id.title_tv));

        assertEquals(300, server.account(PHONE).points);
        assertEquals(0, wallet.compareTo(server.account(PHONE).balance));
    }
}
