package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Base64;

import in.torbelor.activity.QrCodeDecoderTextView;
import in.torbelor.activity.upi.PayActivity;
import in.torbelor.aeps.AppFlow;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's "Scan QR" asks a scanner app for the QR's text: a UPI link opens the UPI payment
 * (the payee's name from "upi_name"; with no network the request goes by SMS, "FORPAY" and the
 * Base64 request, to the offline number), any other text the decoded-text screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpiPayTest {
    private AppFlow flow;
    /** Toasts shown before the scanner answered. */
    private int toasts;

    @Before
    public void setUp() throws Exception {
        flow = new AppFlow().start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    /** Taps "Scan QR" on home; the scanner app answers with the QR's text. */
    private Activity scan(String text) throws Exception {
        flow.openFromHome("Scan QR");
        Intent scanner = flow.outside();
        assertNotNull("no scanner asked", scanner);
        assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
        toasts = ShadowToast.shownToastCount();
        shadowOf(flow.top()).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        flow.settle();
        return flow.top();
    }

    @Test
    public void scannedUpiLinkPaysByNameAndOfflineBySms() throws Exception {
        assertTrue(scan("upi://pay?pa=sharmastores@okbank&amount=150") instanceof PayActivity);
        assertEquals("Sharma Stores", flow.text("text_upi_name"));
        assertEquals("sharmastores@okbank", flow.server.lastRequest("upi_name").get("upiId").getAsString());

        flow.type("user_amt", "150");
        ConnectivityManager cm = (ConnectivityManager) flow.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        int requests = flow.server.requestCount();
        flow.click("btn_upi_pay");
        assertEquals(requests, flow.server.requestCount());

        flow.click("continue_using_sms");
        Intent sms = flow.outside();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + flow.server.smsNumber(), sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertEquals("FORPAY ", body.substring(0, 7));
        JSONObject request = new JSONObject(new String(Base64.decode(body.substring(7), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("sharmastores@okbank", request.getString("upiId"));
        assertEquals("Sharma Stores", request.getString("upiName"));
        assertEquals("150", request.getString("amount"));
        assertEquals(AppFlow.PHONE, request.getString("mobile"));

        // The SMS app sends it from this phone: the server pays the payee from the wallet.
        flow.server.account(AppFlow.PHONE).balance = new java.math.BigDecimal("500");
        flow.server.receiveSms(AppFlow.PHONE, body);
        assertEquals(0, new java.math.BigDecimal("350").compareTo(flow.server.account(AppFlow.PHONE).balance));
        flow.server.receiveSms("9123456780", body);
        assertEquals(0, new java.math.BigDecimal("350").compareTo(flow.server.account(AppFlow.PHONE).balance));
    }

    @Test
    public void unknownUpiIdShowsTheServersTextOnce() throws Exception {
        assertTrue(scan("upi://pay?pa=nobody@okbank") instanceof PayActivity);
        assertEquals("No account for nobody@okbank", AppFlow.toast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("", flow.text("text_upi_name"));
        // Paying it anyway is refused with the same words.
        flow.type("user_amt", "20");
        flow.click("btn_upi_pay");
        assertEquals("No account for nobody@okbank", AppFlow.toast());
        assertTrue(flow.top() instanceof PayActivity);
        // And by SMS: nothing is paid.
        shadowOf((ConnectivityManager) flow.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        flow.click("btn_upi_pay");
        flow.click("continue_using_sms");
        flow.server.account(AppFlow.PHONE).balance = new java.math.BigDecimal("500");
        flow.server.receiveSms(AppFlow.PHONE, flow.outside().getStringExtra("sms_body"));
        assertEquals(0, new java.math.BigDecimal("500").compareTo(flow.server.account(AppFlow.PHONE).balance));
    }

    @Test
    public void otherTextShowsAndOpens() throws Exception {
        assertTrue(scan("https://shop.example/menu") instanceof QrCodeDecoderTextView);
        assertEquals("https://shop.example/menu", flow.text("recharge_msg"));
        flow.click("openActivity");
        Intent view = flow.outside();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://shop.example/menu", view.getDataString());
    }
}
