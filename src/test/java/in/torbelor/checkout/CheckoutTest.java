package in.torbelor.checkout;

import static in.torbelor.checkout.CheckoutFlow.allText;
import static in.torbelor.checkout.CheckoutFlow.assertContains;
import static in.torbelor.checkout.CheckoutFlow.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.torbelor.R;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.PinEntryView;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.activity.balance.AvailableCoupons;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Map;

/** Checkout of a validated mobile recharge: coupon, PIN, pay, result; and its refusals. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    private final CheckoutFlow flow = new CheckoutFlow();

    @Before
    public void setUp() throws Exception {
        flow.start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    private Map<String, String> recharge(String amount) {
        Map<String, String> p = Utility.getCommonParams(flow.app);
        p.put("mobile", "9123456789");
        p.put("operatorId", "1");
        p.put("amount", amount);
        return p;
    }

    private PrepaidMobileRechargeActivity openCheckout(String amount) throws Exception {
        Intent intent = flow.validateAndOpenCheckout(recharge(amount));
        assertEquals(PrepaidMobileRechargeActivity.class.getName(), intent.getComponent().getClassName());
        PrepaidMobileRechargeActivity checkout = Robolectric.buildActivity(PrepaidMobileRechargeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return checkout;
    }

    private static TextView view(Activity a, int id) {
        return a.findViewById(id);
    }

    private void enterPin(PinEntryView pinView, String pin) {
        int[] keys = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
                R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};
        for (char c : pin.toCharArray()) pinView.findViewById(keys[c - '0']).performClick();
    }

    /** The checkout's rows show the order rows once and the new amounts, no row the old payable. */
    private static void assertSummary(Activity checkout, String rows, String oldPayable) {
        String shown = "";
        for (int id : new int[]{R.id.middle_recyclerview, R.id.bottom_recyclerview}) {
            checkout.findViewById(id).layout(0, 0, 1000, 3000);
            shown += allText(checkout.findViewById(id));
        }
        assertContains(shown, rows);
        assertEquals(shown.indexOf("Number"), shown.lastIndexOf("Number"));
        assertEquals(shown.indexOf("Payable"), shown.lastIndexOf("Payable"));
        assertFalse(shown, shown.contains("Payable " + oldPayable));
    }

    @Test
    public void payWithDefaultCouponAndPinDebitsWalletAndOpensResult() throws Exception {
        flow.walletHas("500");
        flow.checkout().setPin(flow.mobile, "246810");
        PrepaidMobileRechargeActivity checkout = openCheckout("299");
        assertContains(view(checkout, R.id.cost_tv).getText().toString(), "299.00");
        assertEquals("Rs 500.00", view(checkout, R.id.wallet_money_tv).getText().toString());
        assertContains(allText(checkout.findViewById(R.id.middle_recyclerview)), "9123456789");

        // The default coupon (the best one for Rs 299) applies from the coupon card.
        checkout.findViewById(R.id.apply_btn).performClick();
        flow.waitForAnswer("applyCoupon", 1);
        assertEquals("Pay Rs 279.00", view(checkout, R.id.payment_btn).getText().toString());
        assertEquals("\u20B9 20.00 off your order", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.newbal)).getText().toString());
        assertSummary(checkout, "Number 9123456789 Amount Rs 299.00 Coupon WELCOME20 - Rs 20.00 Payable Rs 279.00 ", "Rs 299.00");
        // "Applied" again: the order has its coupon, so a second one is refused and the rows stay once.
        checkout.findViewById(R.id.apply_btn).performClick();
        flow.waitForAnswer("applyCoupon", 2);
        assertEquals("A coupon is already applied", latestToast().trim());
        assertSummary(checkout, "Number 9123456789 Amount Rs 299.00 Coupon WELCOME20 - Rs 20.00 Payable Rs 279.00 ", "Rs 299.00");

        // The account has a PIN, so pay asks for it first.
        checkout.findViewById(R.id.payment_btn).performClick();
        ShadowActivity.IntentForResult pinRequest = shadowOf(checkout).getNextStartedActivityForResult();
        assertEquals(999, pinRequest.requestCode);
        PinEntryView pinView = Robolectric.buildActivity(PinEntryView.class, pinRequest.intent).setup().get();
        enterPin(pinView, "246810");
        flow.waitForAnswer("validatePin", 1);
        assertEquals(Activity.RESULT_OK, shadowOf(pinView).getResultCode());
        assertEquals(flow.server.lastRequest("validatePin").get("pin").getAsString(),
                in.torbelor.util.Encryption.hashSHA256("246810"));

        shadowOf(checkout).receiveResult(pinRequest.intent, Activity.RESULT_OK, shadowOf(pinView).getResultIntent());
        flow.waitForAnswer("recharge", 1);
        assertEquals(0, new BigDecimal("221").compareTo(flow.balance()));
        assertFalse(flow.checkout().couponCodes(flow.mobile).contains("WELCOME20"));

        // The waiting sheet runs out, then the order's receipt opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        flow.waitForAnswer("transactionDetails", 1);
        Intent result = shadowOf(checkout).getNextStartedActivity();
        assertNotNull(result);
        assertEquals("in.torbelor.activity.aeps.AepsTransactionStatusActivity", result.getComponent().getClassName());
        String orderId = result.getBundleExtra("bundle").getString("orderId");
        assertEquals("SUCCESS", flow.checkout().order(orderId).status);
        assertContains(result.getBundleExtra("bundle").getString("transactionDetails"), "Transaction Successful");
        assertTrue(checkout.isFinishing());
        // The receipt lays out the order's rows.
        Activity receipt = Robolectric.buildActivity(AepsTransactionStatusActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertContains(allText(receipt.findViewById(R.id.bottom_recyclerview)), orderId + " Status SUCCESS Date ");

        // The next order sees the new balance.
        PrepaidMobileRechargeActivity next = openCheckout("100");
        assertEquals("Rs 221.00", view(next, R.id.wallet_money_tv).getText().toString());
    }

    @Test
    public void wrongPinIsRefusedAndNothingIsPaid() throws Exception {
        flow.walletHas("500");
        flow.checkout().setPin(flow.mobile, "246810");
        PrepaidMobileRechargeActivity checkout = openCheckout("299");
        checkout.findViewById(R.id.payment_btn).performClick();
        ShadowActivity.IntentForResult pinRequest = shadowOf(checkout).getNextStartedActivityForResult();
        PinEntryView pinView = Robolectric.buildActivity(PinEntryView.class, pinRequest.intent).setup().get();

        enterPin(pinView, "111111");
        flow.waitForAnswer("validatePin", 1);

        assertEquals("Incorrect PIN", latestToast().trim());
        assertFalse(pinView.isFinishing());
        assertEquals(0, flow.server.requestCount("recharge"));
        assertEquals(0, new BigDecimal("500").compareTo(flow.balance()));
    }

    @Test
    public void insufficientBalanceOffersToAddTheMissingMoney() throws Exception {
        flow.walletHas("100");
        PrepaidMobileRechargeActivity checkout = openCheckout("299");

        checkout.findViewById(R.id.payment_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertContains(allText(dialog.getWindow().getDecorView()), "199.00 to your wallet");
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult addMoney = shadowOf(checkout).getNextStartedActivityForResult();

        assertEquals(101, addMoney.requestCode);
        assertEquals("in.torbelor.activity.AddfundActivity", addMoney.intent.getComponent().getClassName());
        assertEquals("199.00", addMoney.intent.getStringExtra("Amount"));
        assertEquals(0, flow.server.requestCount("recharge"));
    }

    @Test
    public void invalidCouponCodeIsRefused() throws Exception {
        flow.walletHas("500");
        PrepaidMobileRechargeActivity checkout = openCheckout("299");
        checkout.findViewById(R.id.view_coupons_btn).performClick();
        ShadowActivity.IntentForResult couponRequest = shadowOf(checkout).getNextStartedActivityForResult();
        assertEquals(1001, couponRequest.requestCode);
        AvailableCoupons coupons = Robolectric.buildActivity(AvailableCoupons.class, couponRequest.intent).setup().get();
        flow.waitForAnswer("availableCoupon", 1);

        ((TextView) coupons.findViewById(R.id.ed_entercoupon)).setText("NOSUCHCODE");
        coupons.findViewById(R.id.submitApplyCoupon).performClick();
        flow.waitForAnswer("applyCoupon", 1);

        assertEquals("Invalid coupon", latestToast().trim());
        assertFalse(coupons.isFinishing());
        assertTrue(flow.checkout().order(checkout.getIntent().getBundleExtra("bundle").getString("orderId")).status.isEmpty());
    }

    @Test
    public void newUserSetsAPinWithForgotPinThenThePaymentGoesThrough() throws Exception {
        flow.walletHas("500");
        // A new account has no PIN yet: pay still asks for one, and Forgot PIN sets it.
        PrepaidMobileRechargeActivity checkout = openCheckout("299");
        checkout.findViewById(R.id.payment_btn).performClick();
        ShadowActivity.IntentForResult pinRequest = shadowOf(checkout).getNextStartedActivityForResult();
        PinEntryView pinView = Robolectric.buildActivity(PinEntryView.class, pinRequest.intent).setup().get();
        assertEquals("Forgot PIN ?", view(pinView, R.id.tvForgetPin).getText().toString());

        pinView.findViewById(R.id.resetPin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View sheet = pinView.getSupportFragmentManager().findFragmentByTag("pop").getView();
        ((TextView) sheet.findViewById(R.id.edit_pin)).setText("135790");
        ((TextView) sheet.findViewById(R.id.edit_pin_confirm)).setText("135790");
        sheet.findViewById(R.id.txt_reset_pin).performClick();
        flow.waitForAnswer("resetPin", 1);
        assertEquals(android.view.View.VISIBLE, sheet.findViewById(R.id.edt_otp).getVisibility());
        ((TextView) sheet.findViewById(R.id.edt_otp)).setText(flow.checkout().resetOtpFor(flow.mobile));
        sheet.findViewById(R.id.txt_reset_pin).performClick();
        flow.waitForAnswer("resetPin", 2);
        assertEquals("Your PIN has been changed", latestToast().trim());
        assertTrue(pinView.isFinishing());

        // Pay again: the new PIN is the one that works.
        checkout.findViewById(R.id.payment_btn).performClick();
        pinRequest = shadowOf(checkout).getNextStartedActivityForResult();
        PinEntryView again = Robolectric.buildActivity(PinEntryView.class, pinRequest.intent).setup().get();
        enterPin(again, "135790");
        flow.waitForAnswer("validatePin", 1);
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        shadowOf(checkout).receiveResult(pinRequest.intent, Activity.RESULT_OK, shadowOf(again).getResultIntent());
        flow.waitForAnswer("recharge", 1);
        assertEquals(0, new BigDecimal("201").compareTo(flow.balance()));
    }

    @Test
    public void pointsChosenInTheSelectorLowerThePayment() throws Exception {
        flow.walletHas("1000");
        flow.server.account(flow.mobile).points = 150;
        Map<String, String> p = Utility.getCommonParams(flow.app);
        p.put("mobile", flow.mobile);
        p.put("amount", "599");
        p.put("operatorId", "40");
        Intent intent = flow.validateAndOpenCheckout(p);
        PrepaidMobileRechargeActivity checkout = Robolectric.buildActivity(PrepaidMobileRechargeActivity.class, intent).setup().get();
        assertEquals("Apply Points", view(checkout, R.id.view_coupons_btn).getText().toString());

        checkout.findViewById(R.id.view_coupons_btn).performClick();
        ShadowActivity.IntentForResult pointsRequest = shadowOf(checkout).getNextStartedActivityForResult();
        assertEquals(1002, pointsRequest.requestCode);
        in.torbelor.activity.PointSelectorActivity selector =
                Robolectric.buildActivity(in.torbelor.activity.PointSelectorActivity.class, pointsRequest.intent).setup().get();
        ((android.widget.SeekBar) selector.findViewById(R.id.numberSeekBar)).setProgress(120);
        assertEquals("Maximum 100 Points Allowed", view(selector, R.id.tv_remark).getText().toString());
        selector.findViewById(R.id.applyButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());

        shadowOf(checkout).receiveResult(pointsRequest.intent, Activity.RESULT_OK, shadowOf(selector).getResultIntent());
        flow.waitForAnswer("applyPoints", 1);
        assertEquals("Pay Rs 499.00", view(checkout, R.id.payment_btn).getText().toString());
        assertSummary(checkout, "Number " + flow.mobile + " Amount Rs 599.00 Points - Rs 100.00 Payable Rs 499.00 ", "Rs 599.00");
        PinPad.pay(flow.server, flow.mobile, checkout);
        flow.waitForAnswer("recharge", 1);
        assertEquals(0, new BigDecimal("501").compareTo(flow.balance()));
        assertEquals(50, flow.server.account(flow.mobile).points);
    }
}
