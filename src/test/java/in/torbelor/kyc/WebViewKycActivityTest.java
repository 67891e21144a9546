package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.widget.CheckBox;
import android.webkit.WebView;

import in.torbelor.activity.aeps.AepsActivity;
import in.torbelor.activity.aeps.AepsTransactionActivity;
import in.torbelor.activity.kyc.CustomerKycActivity;
import in.torbelor.activity.kyc.KycConsentActivity;
import in.torbelor.activity.kyc.WebViewKycActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubserver.AepsActions;
import in.torbelor.stubserver.KycActions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Home's Aadhaar eKYC (the KYC consent), then the offline eKYC web page; AEPS sends some
 * customers to the same page. A WebView loads nothing under
 * Robolectric: the host's part hands the activity's WebViewClient and JavaScript bridge what the
 * site would, from the stand-in page and file the stand-in server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewKycActivityTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
    }

    @After
    public void tearDown() {
        f.stop();
    }

    private byte[] get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(f.server.baseUrl() + path).openConnection();
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void consentThenOfflineFileCompletesTheKyc() throws Exception {
        f.openFromHome("Aadhaar eKYC");
        assertTrue(f.top() instanceof KycConsentActivity);
        f.click("btnProcced");
        assertTrue(f.top() instanceof WebViewKycActivity);
        WebView web = (WebView) f.view("webview");
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://myaadhaar.uidai.gov.in", shadow.getLastLoadedUrl());

        // The site: the user logs in (the redirect page), the eKYC page shows the share-code text.
        String page = new String(get("/kyc/offline-ekyc.html"), StandardCharsets.UTF_8);
        shadow.getWebViewClient().onPageFinished(web, "https://myaadhaar.uidai.gov.in/auth/redirect");
        f.settle();
        WebViewKycActivity.WebAppInterface bridge = (WebViewKycActivity.WebAppInterface) shadow.getJavascriptInterface("Android");
        assertNotNull(bridge);
        if (page.contains(KycActions.PAGE_TEXT)) bridge.shareCodeExists();
        else bridge.shareCodeNotExists();
        f.settle();
        assertNotNull(f.fragment("ShareCodeSuggestionDialog"));

        // The site's download: the offline eKYC file, handed to the page's download listener.
        download(get("/kyc/offlineaadhaar.zip?uid=234567890124"));

        assertEquals("KYC successful", AppFlow.toast());
        assertTrue(AepsActions.of(f.server).retailer(AppFlow.PHONE).offlineKyc);
        assertTrue(f.top() instanceof KycConsentActivity);
    }

    /** The web KYC that AEPS asks of a customer the server's data names: another Aadhaar's file, then the customer's. */
    @Test
    public void customerWebKycFromAepsRefusesAnotherAadhaarsFileThenLetsAepsGoOn() throws Exception {
        f.openFromHome("AEPS");
        f.click("spin");
        f.click("HDFC Bank");
        f.type("edt_adhar", "234567890124").type("edt_cnum", "9123456780");
        ((CheckBox) f.view("checkBoxTOS")).setChecked(true);
        f.click("txt_proceed");
        assertTrue(f.top() instanceof CustomerKycActivity);
        f.click("submitTextView");
        assertTrue(f.top() instanceof WebViewKycActivity);
        assertEquals("customerKyc", f.top().getIntent().getStringExtra("kycMethod"));

        download(get("/kyc/offlineaadhaar.zip?uid=345678901238"));
        assertEquals("The eKYC file is not of this Aadhaar number", AppFlow.toast());
        assertTrue(f.top() instanceof AepsActivity);

        f.click("txt_proceed");
        f.click("submitTextView");
        download(get("/kyc/offlineaadhaar.zip?uid=234567890124"));
        assertEquals("Customer KYC successful", AppFlow.toast());
        f.click("txt_proceed");
        assertTrue(f.top() instanceof AepsTransactionActivity);
    }

    private void download(byte[] file) throws Exception {
        shadowOf((WebView) f.view("webview")).getDownloadListener().onDownloadStart("data:application/zip;base64," + Base64.encodeToString(file, Base64.NO_WRAP),
                "Mozilla/5.0", "attachment", "application/zip", file.length);
        f.settle();
    }
}
