package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.cylanor.gateway.StartGatewayActivity2;
import in.torbelor.activity.AddfundActivity;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.SplashActivity;
import in.torbelor.data.OxyMePref;
import in.torbelor.network.QueryManager;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The wallet tests' way through the program: the stand-in server, the app started from its
 * launcher, logged in (device activation by SMS, as the program's own join does), home reached,
 * then the wallet screens opened by the keys the served home menu names.
 */
class WalletJourney {
    final Application app = RuntimeEnvironment.getApplication();
    ApiServer server;
    String mobile = "9876543210";
    /** The screen that opens the wallet screens, as the home menu does (Utility.openActivity). */
    Activity home;

    void start() throws Exception {
        server = new ApiServer(false);
        System.setProperty("torbelor.api.base", server.start());
        launch();
        JSONObject key = post("getKey");
        server.receiveSms(mobile, key.getString("smsKey"));
        JSONObject status = post("activateDeviceStatus");
        assertEquals("SUCCESS", status.getString("status"));
        Utility.setToken(app, status.getString("sessionId"));
        Utility.setHeaderAuth(app, status.getString("header"));
        Utility.setUsername(app, status.getString("mobile"));
        Utility.setUserLogin(app, true);
        Intent next = launch();
        assertEquals("in.torbelor.activity.HomeNewActivity", next.getComponent().getClassName());
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    void stop() {
        StartGatewayActivity2.payNextOrder(false);
        if (server != null) server.stop();
        System.clearProperty("torbelor.api.base");
    }

    private Intent launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        waitFor("splash routing", () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private JSONObject post(String action) throws Exception {
        return post(action, Utility.getCommonParams(app));
    }

    private JSONObject post(String action, Map<String, String> params) throws Exception {
        String[] answer = new String[1];
        QueryManager.getInstance().postRequest(app, Utility.getMethodUrl(app, action),
                Utility.mapWrapper(app, params), (e, response, rm) -> answer[0] = response, null);
        waitFor(action, () -> answer[0] != null);
        return new JSONObject(answer[0]);
    }

    /** Idles the main looper until the condition holds (answers arrive on other threads). */
    void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Lets the screen settle: every request answered and the main looper idle. */
    void settle() {
        for (int i = 0; i < 8; i++) {
            waitFor("server", () -> !server.busy());
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The served home menu names the key; opening it (as the menu does) starts this activity. */
    <T extends Activity> T open(String key, Class<T> type) throws Exception {
        return open(key, type, true);
    }

    /** Opens a screen by its key as the app's menus do; onMenu: the served menu must list it. */
    <T extends Activity> T open(String key, Class<T> type, boolean onMenu) throws Exception {
        if (onMenu) assertOnMenu(key);
        Utility.openActivity(home, key, null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    private void assertOnMenu(String key) throws Exception {
        JSONArray menu = new JSONObject(new OxyMePref(app).getString("serviceList_Balancebalance2")).getJSONArray("mainMenu");
        boolean listed = false;
        for (int i = 0; i < menu.length(); i++) listed |= key.equals(menu.getJSONObject(i).getString("url"));
        JSONArray history = new JSONObject(new OxyMePref(app).getString("serviceList_Balancebalance2")).getJSONArray("historyMenu");
        for (int i = 0; i < history.length(); i++) listed |= key.equals(history.getJSONObject(i).getString("activity"));
        assertTrue(key + " is on the served menu", listed);
    }

    /** The balance refresh the home screen makes (stores pref BalanceResponse). */
    void refreshBalance() {
        boolean[] done = new boolean[1];
        Utility.refreshBalance(home, null, () -> done[0] = true);
        waitFor("balance", () -> done[0]);
    }

    /** Builds the activity of the given class that from started last. */
    <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent intent = started(from, type);
        assertNotNull(type.getSimpleName() + " opened", intent);
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** The next activity the screen started of the given class (skipping others, e.g. permission asks). */
    static Intent started(Activity from, Class<?> type) {
        Intent i;
        while ((i = shadowOf(from).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    /**
     * Adds money on the add-fund screen: types the amount, taps Add Fund, and answers the
     * gateway (paying or not). Returns the screen.
     */
    AddfundActivity addMoney(String amount, boolean pay) throws Exception {
        AddfundActivity screen = open("addFund", AddfundActivity.class);
        TextView edit = screen.findViewById(in.torbelor.R.id.editAmount);
        edit.setText(amount);
        payAndReturn(screen, pay);
        return screen;
    }

    void payAndReturn(AddfundActivity screen, boolean pay) {
        payAndReturn(screen, screen.findViewById(in.torbelor.R.id.txt_addFund), pay);
    }

    /** Taps the view that pays (Add Fund, a gateway, a UPI sheet's Continue) and answers the gateway. */
    void payAndReturn(AddfundActivity screen, View pays, boolean pay) {
        int responses = server.requestCount("addFundResponse");
        pays.performClick();
        settle();
        Intent gateway = started(screen, StartGatewayActivity2.class);
        assertNotNull("gateway opened", gateway);
        StartGatewayActivity2.payNextOrder(pay);
        Robolectric.buildActivity(StartGatewayActivity2.class, gateway).setup();
        waitFor("addFundResponse", () -> server.requestCount("addFundResponse") > responses);
        settle();
    }

    /** A mobile recharge as its screen makes it: "validate", then checkout opened and paid with the PIN. */
    String recharge(String number, String amount) throws Exception {
        return recharge(number, "1", amount);
    }

    String recharge(String number, String operatorId, String amount) throws Exception {
        Map<String, String> p = Utility.getCommonParams(app);
        p.put("mobile", number);
        p.put("operatorId", operatorId);
        p.put("amount", amount);
        JSONObject validate = post("validate", p);
        Bundle bundle = new Bundle();
        bundle.putString("response", validate.toString());
        bundle.putString("orderId", validate.getString("orderId"));
        Utility.openCheckOutActivity(home, validate.getString("serviceCategory"), bundle);
        PrepaidMobileRechargeActivity checkout = openStarted(home, PrepaidMobileRechargeActivity.class);
        int paid = server.requestCount("recharge");
        in.torbelor.checkout.PinPad.pay(server, mobile, checkout);
        waitFor("recharge", () -> server.requestCount("recharge") > paid);
        settle();
        return validate.getString("orderId");
    }

    /** A UPI app on the device (one that opens upi://pay links). */
    void installUpiApp(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Pay";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), info);
    }

    static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row views laid out for a RecyclerView (measured and laid out on a phone-sized frame). */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }
}
