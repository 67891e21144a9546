package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.DownloadListener;
import android.webkit.WebView;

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
 * J37: the KYC consent, then the offline eKYC web page. A WebView loads nothing under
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
        f.openService("kycConsent");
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
        byte[] file = get("/kyc/offlineaadhaar.zip?uid=234567890124");
        DownloadListener download = shadow.getDownloadListener();
        download.onDownloadStart("data:application/zip;base64," + Base64.encodeToString(file, Base64.NO_WRAP),
                "Mozilla/5.0", "attachment", "application/zip", file.length);
        f.settle();

        assertEquals("KYC successful", AppFlow.toast());
        assertTrue(AepsActions.of(f.server).retailer(AppFlow.PHONE).offlineKyc);
        assertTrue(f.top() instanceof KycConsentActivity);
    }

    @Test
    public void fileNotFromTheSiteIsRefused() throws Exception {
        f.openService("kycConsent");
        f.click("btnProcced");
        WebView web = (WebView) f.view("webview");
        byte[] file = get("/kyc/offlineaadhaar.zip?uid=234567890124");
        file[file.length / 2] ^= 0x55;

        shadowOf(web).getDownloadListener().onDownloadStart("data:application/zip;base64," + Base64.encodeToString(file, Base64.NO_WRAP),
                "Mozilla/5.0", "attachment", "application/zip", file.length);
        f.settle();

        assertTrue(AppFlow.toast(), !AepsActions.of(f.server).retailer(AppFlow.PHONE).offlineKyc);
    }
}
