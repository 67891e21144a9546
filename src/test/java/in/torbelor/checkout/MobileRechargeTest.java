package in.torbelor.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.ComponentActivity;

import in.cylanor.gateway.StartGatewayActivity2;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.HomeNewActivity;
import in.torbelor.activity.OffersActivity;
import in.torbelor.activity.PinEntryView;
import in.torbelor.activity.aeps.AepsTransactionStatusActivity;
import in.torbelor.activity.balance.AvailableCoupons;
import in.torbelor.activity.balance.MobileActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.CheckoutActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Mobile and DTH recharge from home's tiles, through plans and checkout (checkout's favourite, change amount, coupon list; coupon apply). */
@RunWith(RobolectricTestRunner.class)
public class MobileRechargeTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
        // The login and OTP screens the launcher opened, as a user fills them.
        f.type("editTextMobile", AppFlow.PHONE).click("checkBoxTOS").click("otpLoginButton");
        f.type("editTextOtp", f.server.otpFor(AppFlow.PHONE)).click("textViewVerifyNow");
        assertTrue(String.valueOf(f.top()), f.top() instanceof HomeNewActivity);
    }

    @After
    public void tearDown() {
        StartGatewayActivity2.payNextOrder(false);
        f.stop();
    }

    /** A tap on the shown text: a list's row, or the nearest view around it that takes clicks. */
    private void tap(String text) throws Exception {
        View v = f.view(text);
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            v.performClick();
        }
        f.settle();
    }

    private void back() throws Exception {
        ((ComponentActivity) f.top()).getOnBackPressedDispatcher().onBackPressed();
        f.settle();
    }

    @Test
    public void mobilePlanWithACouponIsPaidToTheReceiptThenDthReachesCheckout() throws Exception {
        // Money added on the add-money screen, the gateway paying.
        tap("Add Money");
        f.type("editAmount", "1000");
        StartGatewayActivity2.payNextOrder(true);
        f.click("txt_addFund");
        assertEquals("1000.00", f.balance());
        while (!(f.top() instanceof HomeNewActivity)) back();
        CheckoutActions.of(f.server).setPin(AppFlow.PHONE, "246810");

        tap("Mobile");
        assertTrue(f.top() instanceof MobileActivity);
        assertEquals("Mobile Recharge", f.text("title_tv"));
        tap("Airtel");
        assertEquals("Airtel", f.text("titleOperator"));
        f.type("autoCompleteTextView", "9123456789");
        f.click("textViewCircle");
        tap("Mumbai");
        tap("Browse plans");
        assertTrue(f.top() instanceof OffersActivity);
        assertEquals("13", f.server.lastRequest("offers").get("circleId").getAsString());
        assertTrue(f.visible("Rs 98"));
        assertTrue(f.visible("Talktime top-up"));
        tap("Rs 719");
        assertTrue(f.top() instanceof MobileActivity);
        assertEquals("719", f.text("editTextAmount"));
        assertEquals("Unlimited calls, 100 SMS/day", f.text("offerdetails"));
        assertEquals("Your commission: Rs 17.98", f.text("commissiontv"));

        f.click("recharge");
        assertTrue(f.top() instanceof PrepaidMobileRechargeActivity);
        assertEquals("Rs 719.00", f.text("cost_tv"));
        assertEquals("Unlimited calls, 100 SMS/day", f.text("recharge_plan_details_tv"));
        f.click("button_add_to_fav");
        assertEquals("Added to favourites", AppFlow.toast());
        f.click("edit_cost_icon");
        f.type("editTextAmount", "749").click("submitBtn");
        assertEquals("Rs 749.00", f.text("cost_tv"));
        f.click("view_coupons_btn");
        assertTrue(f.top() instanceof AvailableCoupons);
        f.click("applyBtn");
        assertTrue(f.top() instanceof PrepaidMobileRechargeActivity);
        assertEquals("Pay Rs 729.00", f.text("payment_btn"));

        f.click("payment_btn");
        assertTrue(f.top() instanceof PinEntryView);
        for (char c : "246810".toCharArray()) f.click("button" + c);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        f.settle();
        assertTrue(String.valueOf(f.top()), f.top() instanceof AepsTransactionStatusActivity);
        assertEquals("271.00", f.balance());
        assertTrue(!CheckoutActions.of(f.server).couponCodes(AppFlow.PHONE).contains("WELCOME20"));

        while (!(f.top() instanceof HomeNewActivity)) back();
        tap("DTH");
        assertEquals("DTH Recharge", f.text("title_tv"));
        tap("Tata Play");
        f.type("autoCompleteTextView", "1234567890").type("editTextAmount", "250");
        f.click("recharge");
        assertTrue(f.top() instanceof PrepaidMobileRechargeActivity);
        assertEquals("Rs 250.00", f.text("cost_tv"));
        assertEquals("10", f.server.lastRequest("validate").get("operatorId").getAsString());
    }

    @Test
    public void theScreenRefusesAMissingOperatorCircleNumberOrAmountAndPlansFollowTheCircle() throws Exception {
        tap("Recharge and earn points");
        assertTrue(f.top() instanceof MobileActivity);
        f.click("recharge");
        assertEquals("Select operator", AppFlow.toast());
        tap("Airtel");
        tap("Browse plans");
        assertEquals("Select circle", AppFlow.toast());
        // Another circle's plan is not offered.
        f.click("textViewCircle");
        tap("Delhi NCR");
        tap("Browse plans");
        assertTrue(f.visible("Rs 58"));
        assertTrue(!f.visible("Rs 98"));
        back();
        f.click("recharge");
        assertEquals("Enter mobile number", AppFlow.toast());
        f.type("autoCompleteTextView", "91234");
        f.click("recharge");
        assertEquals("Enter a valid 10 digit mobile number", AppFlow.toast());
        f.type("autoCompleteTextView", "9123456789");
        f.click("recharge");
        assertEquals("Enter amount", AppFlow.toast());
        assertEquals(0, f.server.requestCount("validate"));
    }
}
