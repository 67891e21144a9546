package in.torbelor.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import in.torbelor.R;
import in.torbelor.activity.PinEntryView;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.stubserver.CheckoutActions;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Checkout's pay, as a user with a PIN (set earlier) takes it: pay, the PIN screen, the PIN typed. */
public final class PinPad {
    public static final String PIN = "246810";

    private PinPad() {
    }

    /** Presses pay on an open checkout and enters the account's PIN; checkout then pays. */
    public static void pay(ApiServer server, String mobile, Activity checkout) throws InterruptedException {
        if (!CheckoutActions.of(server).hasPin(mobile)) CheckoutActions.of(server).setPin(mobile, PIN);
        checkout.findViewById(R.id.payment_btn).performClick();
        ShadowActivity.IntentForResult request = shadowOf(checkout).getNextStartedActivityForResult();
        assertEquals(PinEntryView.class.getName(), request.intent.getComponent().getClassName());
        Intent plain = shadowOf(checkout).peekNextStartedActivity();
        if (plain != null && PinEntryView.class.getName().equals(plain.getComponent().getClassName())) shadowOf(checkout).getNextStartedActivity();
        PinEntryView pinView = Robolectric.buildActivity(PinEntryView.class, request.intent).setup().get();
        int[] keys = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
                R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};
        for (char c : PIN.toCharArray()) pinView.findViewById(keys[c - '0']).performClick();
        for (int i = 0; i < 400 && shadowOf(pinView).getResultCode() != Activity.RESULT_OK; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(pinView).getResultCode());
        shadowOf(checkout).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(pinView).getResultIntent());
    }
}
