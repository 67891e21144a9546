package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.view.View;

import in.torbelor.R;
import in.torbelor.util.Utility;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J28: paying a scanned UPI QR: the payee's name from "upi_name"; with no network the request
 * goes by SMS ("FORPAY" and the Base64 request) to the offline number, which pays it. The decoded-text screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpiPayTest extends PointsScreenTest {

    @Test
    public void nameFromServerAndOfflineRequestBySms() throws Exception {
        startLoggedIn();
        // The home screen's balance fetch, which names the offline number.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] done = new boolean[1];
        Utility.refreshBalance(home, null, () -> done[0] = true);
        settle();
        assertEquals(true, done[0]);

        Intent scanned = new Intent().putExtra("result", "upi://pay?pa=sharmastores@okbank&amount=150");
        Activity a = open("upiPay", scanned);
        View root = a.getWindow().getDecorView();
        assertEquals("Sharma Stores", text(root, R.id.text_upi_name));
        assertEquals("sharmastores@okbank", server.lastRequest("upi_name").get("upiId").getAsString());

        type(root, R.id.user_amt, "150");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        int requests = server.requestCount();
        click(root, R.id.btn_upi_pay);
        settle();
        assertEquals(requests, server.requestCount());

        View sheet = showingDialog().getWindow().getDecorView();
        click(sheet, R.id.continue_using_sms);
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertNotNull(sms);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + server.smsNumber(), sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertEquals("FORPAY ", body.substring(0, 7));
        JSONObject request = new JSONObject(new String(Base64.decode(body.substring(7), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("sharmastores@okbank", request.getString("upiId"));
        assertEquals("Sharma Stores", request.getString("upiName"));
        assertEquals("150", request.getString("amount"));
        assertEquals(PHONE, request.getString("mobile"));

        // The SMS app sends it from this phone: the server pays the payee from the wallet.
        server.account(PHONE).balance = new java.math.BigDecimal("500");
        server.receiveSms(PHONE, body);
        assertEquals(0, new java.math.BigDecimal("350").compareTo(server.account(PHONE).balance));
        server.receiveSms("9123456780", body);
        assertEquals(0, new java.math.BigDecimal("350").compareTo(server.account(PHONE).balance));
    }

    @Test
    public void unknownUpiIdShowsTheServersText() throws Exception {
        startLoggedIn();
        Activity a = open("upiPay", new Intent().putExtra("result", "upi://pay?pa=nobody@okbank"));
        assertEquals("No account for nobody@okbank", latestToast());
        assertEquals("", text(a.getWindow().getDecorView(), R.id.text_upi_name));
    }

    @Test
    public void decodedTextShowsAndOpens() throws Exception {
        startLoggedIn();
        Activity a = open("qrText", new Intent().putExtra("result", "https://shop.example/menu"));
        View root = a.getWindow().getDecorView();
        assertEquals("https://shop.example/menu", text(root, R.id.recharge_msg));
        click(root, R.id.openActivity);
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://shop.example/menu", view.getDataString());
    }
}
