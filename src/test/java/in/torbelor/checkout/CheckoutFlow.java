package in.torbelor.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import in.torbelor.activity.SplashActivity;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.stubserver.CheckoutActions;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the checkout tests share: the program started from its launcher against the stand-in
 * server, the device logged in the way device activation does it, and waiting for answers.
 */
class CheckoutFlow {
    final Application app = RuntimeEnvironment.getApplication();
    final ApiServer server = new ApiServer(false);
    String mobile;

    void start() throws Exception {
        System.setProperty("torbelor.api.base", server.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Logged in the way device activation does: key, SMS to the server, status.
        JSONObject key = post("getKey", Utility.getCommonParams(app));
        server.receiveSms("9876543210", key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus", Utility.getCommonParams(app));
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);
        mobile = status.getString("mobile");
    }

    void stop() {
        server.stop();
        System.clearProperty("torbelor.api.base");
    }

    CheckoutActions checkout() {
        return CheckoutActions.of(server);
    }

    /** Money that reached the wallet before the test (an earlier top-up). */
    void walletHas(String amount) {
        server.account(mobile).balance = new BigDecimal(amount);
    }

    BigDecimal balance() {
        return server.account(mobile).balance;
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() && !server.busy()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Waits until the server has answered `count` requests of an action and the app has its answer. */
    void waitForAnswer(String action, int count) throws InterruptedException {
        waitFor(() -> server.requestCount(action) >= count);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Posts one action through the app's own client and waits for its answer. */
    JSONObject post(String action, Map<String, ?> params) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answer = new String[1];
        boolean[] done = new boolean[1];
        QueryManager.getInstance().postRequest(host, Utility.getMethodUrl(host, action), Utility.mapWrapper(host, params), (e, response, rm) -> {
            answer[0] = response;
            done[0] = true;
        }, null);
        waitFor(() -> done[0]);
        assertNotNull("no answer to " + action, answer[0]);
        return new JSONObject(answer[0]);
    }

    /**
     * An order as a service screen makes it: "validate", then Utility.openCheckOutActivity with
     * the answer. Returns the intent that opens checkout.
     */
    Intent validateAndOpenCheckout(Map<String, String> params) throws Exception {
        JSONObject validate = post("validate", params);
        assertEquals(validate.toString(), "200", validate.getString("resCode"));
        Activity service = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("response", validate.toString());
        bundle.putString("orderId", validate.getString("orderId"));
        Utility.openCheckOutActivity(service, validate.getString("serviceCategory"), bundle);
        Intent next = shadowOf(service).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    static String latestToast() {
        String text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            StringBuilder s = new StringBuilder();
            collect(toast.getView(), s);
            text = s.toString();
        }
        return text;
    }

    static String allText(View v) {
        StringBuilder s = new StringBuilder();
        collect(v, s);
        return s.toString();
    }

    private static void collect(View v, StringBuilder s) {
        if (v instanceof TextView) s.append(((TextView) v).getText()).append(' ');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), s);
        }
    }

    static void assertContains(String text, String part) {
        assertTrue("'" + text + "' lacks '" + part + "'", text != null && text.contains(part));
    }
}
