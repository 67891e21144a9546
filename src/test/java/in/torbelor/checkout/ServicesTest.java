package in.torbelor.checkout;

import static in.torbelor.checkout.CheckoutFlow.allText;
import static in.torbelor.checkout.CheckoutFlow.assertContains;
import static in.torbelor.checkout.CheckoutFlow.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.ActivateService;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.PanAgentActivity;
import in.torbelor.activity.PremiumPlan;
import in.torbelor.activity.aeps.AepsActivity;
import in.torbelor.activity.balance.AvailableCoupons;
import in.torbelor.activity.psa.RegisterMobileActivity;
import in.torbelor.stubserver.AepsActions;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Map;

/** My coupons, service activation, PAN agent and premium plan, each paid through checkout. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final CheckoutFlow flow = new CheckoutFlow();

    @Before
    public void setUp() throws Exception {
        flow.start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    /** Opens the screen the home menu names by key. */
    private Intent openFromHome(String key) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openActivity(home, key, null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(key, next);
        return next;
    }

    /** Pays an open checkout with the PIN and lets the waiting sheet run out. */
    private void pay(Intent checkoutIntent) throws Exception {
        assertEquals(PrepaidMobileRechargeActivity.class.getName(), checkoutIntent.getComponent().getClassName());
        PrepaidMobileRechargeActivity checkout = Robolectric.buildActivity(PrepaidMobileRechargeActivity.class, checkoutIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int paid = flow.server.requestCount("recharge");
        PinPad.pay(flow.server, flow.mobile, checkout);
        flow.waitForAnswer("recharge", paid + 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // What opened before the next screen (checkout's receipt) is taken off the started list.
        while (shadowOf(checkout).getNextStartedActivity() != null) continue;
    }

    @Test
    public void j15MyCouponsConvertToPointsAndRefuseUnknownUser() throws Exception {
        Intent intent = openFromHome("coupons");
        AvailableCoupons coupons = Robolectric.buildActivity(AvailableCoupons.class, intent).setup().get();
        flow.waitForAnswer("availableCoupon", 1);
        RecyclerView list = coupons.findViewById(R.id.recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertContains(allText(first), "WELCOME20");
        assertEquals(View.VISIBLE, first.findViewById(R.id.llTransfer).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.applyBtn).getVisibility());

        long pointsBefore = flow.server.account(flow.mobile).points;
        first.findViewById(R.id.convertToPoints).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertContains(allText(sheet.findViewById(R.id.convertablePoints)), "Points 15 Will Be Credited");
        sheet.findViewById(R.id.btnRecharge).performClick();
        flow.waitForAnswer("couponToPoints", 1);
        assertEquals("15 points credited", latestToast().trim());
        assertEquals(pointsBefore + 15, flow.server.account(flow.mobile).points);
        assertEquals(1, list.getAdapter().getItemCount());

        list.layout(0, 0, 1000, 3000);
        View second = list.findViewHolderForAdapterPosition(0).itemView;
        second.findViewById(R.id.transferToUser).performClick();
        sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.editTextProfileId)).setText("9000000001");
        sheet.findViewById(R.id.btnRecharge).performClick();
        flow.waitForAnswer("transferCouponToUser", 1);
        assertEquals("No retailer with the id 9000000001", latestToast().trim());
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(flow.checkout().couponCodes(flow.mobile).contains("FLAT10"));
    }

    @Test
    public void j16AepsActivatedAndPaidAtCheckoutThenOpens() throws Exception {
        flow.walletHas("500");
        // This retailer has not activated AEPS: the AEPS screen sends him to activate it.
        AepsActions.of(flow.server).retailer(flow.mobile).serviceActive = false;
        AepsActivity aeps = Robolectric.buildActivity(AepsActivity.class, openFromHome("aeps")).setup().get();
        flow.waitForAnswer("aeps_bank", 1);
        Intent next = shadowOf(aeps).getNextStartedActivity();
        assertEquals(ActivateService.class.getName(), next.getComponent().getClassName());
        ActivateService activate = Robolectric.buildActivity(ActivateService.class, next).setup().get();
        flow.waitForAnswer("serviceStatus", 1);
        assertEquals("Activate for Rs 149", ((TextView) activate.findViewById(R.id.activateService)).getText().toString());
        assertEquals(1, ((android.widget.ExpandableListView) activate.findViewById(R.id.expandableListView)).getExpandableListAdapter().getGroupCount());

        activate.findViewById(R.id.activateService).performClick();
        flow.waitForAnswer("validate", 1);
        pay(shadowOf(activate).getNextStartedActivity());

        assertEquals(0, new BigDecimal("351").compareTo(flow.balance()));
        AepsActivity again = Robolectric.buildActivity(AepsActivity.class, openFromHome("aeps")).setup().get();
        flow.waitForAnswer("aeps_bank", 2);
        assertFalse(again.isFinishing());
        // Paying again is refused: the service is active now.
        activate.findViewById(R.id.activateService).performClick();
        flow.waitForAnswer("validate", 2);
        assertEquals("This service is already active", latestToast().trim());
    }

    @Test
    public void j17PanAgentGoesToActivationThenToRegistration() throws Exception {
        flow.walletHas("500");
        PanAgentActivity pan = Robolectric.buildActivity(PanAgentActivity.class, openFromHome("panAgent")).setup().get();
        flow.waitForAnswer("psaAgentStatus", 1);
        Intent next = shadowOf(pan).getNextStartedActivity();
        assertEquals(ActivateService.class.getName(), next.getComponent().getClassName());
        assertEquals("pan", next.getStringExtra("serviceName"));

        ActivateService activate = Robolectric.buildActivity(ActivateService.class, next).setup().get();
        flow.waitForAnswer("serviceStatus", 1);
        activate.findViewById(R.id.activateService).performClick();
        flow.waitForAnswer("validate", 1);
        pay(shadowOf(activate).getNextStartedActivity());

        PanAgentActivity again = Robolectric.buildActivity(PanAgentActivity.class, openFromHome("panAgent")).setup().get();
        flow.waitForAnswer("psaAgentStatus", 2);
        next = shadowOf(again).getNextStartedActivity();
        assertEquals("in.torbelor.activity.psa.RegisterMobileActivity", next.getComponent().getClassName());
        // The agent's screen shows the PSA id, the coupon price and the question it was handed.
        Activity agent = Robolectric.buildActivity(RegisterMobileActivity.class, next).setup().get();
        String shown = allText(agent.getWindow().getDecorView());
        assertContains(shown, "PSA ID: PSA" + flow.mobile);
        assertContains(shown, "PAN coupon price: Rs 107");
        assertContains(shown, "What does a PAN agent do?");
        assertContains(shown, "Apply for new PAN cards and corrections for your customers.");
        agent.findViewById(R.id.back_btn).performClick();
        assertTrue(agent.isFinishing());
    }

    @Test
    public void j18PremiumPlanBoughtShowsItsExpiry() throws Exception {
        flow.walletHas("100");
        PremiumPlan plan = Robolectric.buildActivity(PremiumPlan.class, openFromHome("premiumPlan")).setup().get();
        flow.waitForAnswer("profile", 1);
        assertEquals("Price: ₹599/365 days", ((TextView) plan.findViewById(R.id.price)).getText().toString());
        assertEquals(View.VISIBLE, plan.findViewById(R.id.joinPremiumPlan).getVisibility());

        plan.findViewById(R.id.joinPremiumPlan).performClick();
        flow.waitForAnswer("validate", 1);
        Intent checkoutIntent = shadowOf(plan).getNextStartedActivity();
        // Rs 100 is not enough for Rs 599: nothing is paid.
        PrepaidMobileRechargeActivity checkout = Robolectric.buildActivity(PrepaidMobileRechargeActivity.class, checkoutIntent).setup().get();
        checkout.findViewById(R.id.payment_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, flow.server.requestCount("recharge"));

        flow.walletHas("1000");
        Map<String, String> p = Utility.getCommonParams(flow.app);
        p.put("mobile", flow.mobile);
        p.put("amount", "599");
        p.put("operatorId", "40");
        pay(flow.validateAndOpenCheckout(p));
        assertEquals(0, new BigDecimal("401").compareTo(flow.balance()));

        PremiumPlan after = Robolectric.buildActivity(PremiumPlan.class, openFromHome("premiumPlan")).setup().get();
        flow.waitForAnswer("profile", 2);
        assertEquals(View.GONE, after.findViewById(R.id.joinPremiumPlan).getVisibility());
        assertFalse(((TextView) after.findViewById(R.id.disclaimer)).getText().toString().isEmpty());
        // Join again on the screen opened before buying: a member is refused.
        plan.findViewById(R.id.joinPremiumPlan).performClick();
        flow.waitForAnswer("validate", 3);
        assertContains(latestToast(), "You are already a premium member");
        assertEquals(0, new BigDecimal("401").compareTo(flow.balance()));
    }
}
