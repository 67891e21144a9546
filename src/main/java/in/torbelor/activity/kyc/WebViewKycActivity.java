/*
 * Runs an in-app Aadhaar KYC flow in a WebView, then uploads the data the portal hands back as a
 * download. onCreate reads the Aadhaar, PAN and method extras, configures the WebView, exposes
 * WebAppInterface to page scripts as window.Android, and loads the portal. Each onPageFinished
 * acts on the URL: it clicks a portal button, fills in and locks the login field, or marks the
 * user logged in. After login it starts a one-time text search that polls the page and calls back
 * into the bridge. A data: download is posted to the server, which ends the activity. The flags
 * isLogged, isOfflineKyc, isSearched and isServerTimeout are shared between the page callbacks and
 * the bridge, and they decide which steps run.
 */
package in.torbelor.activity.kyc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.databinding.KycWebviewActivityBinding;
import in.torbelor.fragment.kyc.ShareCodeSuggestionDialogFragment;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.util.WaitingBottomSheet;

import java.util.Map;

import org.json.JSONObject;

public class WebViewKycActivity extends AppCompatActivity implements View.OnClickListener {
    private KycWebviewActivityBinding binding;
    /**
     * Becomes true when the redirect URL finishes loading and is never reset, so every later page
     * finish goes through the search check.
     */
    private boolean isLogged = false;
    private WaitingBottomSheet waitingBottomSheet;
    private static final String TAG = "WebViewKycActivity";
    /**
     * Set the first time the searched text is found after login; it blocks a second card click and
     * any new search.
     */
    private boolean isOfflineKyc = false;
    /**
     * Makes sure SearchString runs only once, even though onPageFinished fires on every page after
     * login.
     */
    private boolean isSearched = false;
    /**
     * Set when the wait sheet is dismissed; from then on shareCodeNotExists stops scheduling
     * polls, which ends the loop.
     */
    private boolean isServerTimeout = false;
    private ProgressHelper progressHelper;
    private  String aadhaarNumber = "";
    private String panNumber ;
    private  String kycMethod = "";
    /**
     * Replaced at login before any search runs; its text goes straight into the polling script and
     * into the logs.
     */
    private String stringToBeSearched = "Create a Share Code";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KycWebviewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        progressHelper = new ProgressHelper(WebViewKycActivity.this);

        binding.toolbar.titleTv.setText("KYC");

        setUpClickListeners();
        try {
            // Missing extras leave the field defaults in place; a failure while reading them is
            // only printed.
            if (getIntent().getExtras() != null) {
                aadhaarNumber = getIntent().getExtras().getString("aadhaarNumber");
                panNumber = getIntent().getExtras().getString("panNumber");
                kycMethod = getIntent().getExtras().getString("kycMethod");
            }
        } catch (Exception E) {
            E.printStackTrace();
        }

        // Lifts StrictMode checks for this thread, so disk or network work on the main thread is
        // not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Registered before the page loads, so a download started by the page reaches the data:
        // handler below.
        setDownloadListener();
        WebSettings settings = binding.webview.getSettings();
        String ua = "Mozilla/5.0 (Linux; Android 4.4; Nexus 5 Build/KRT16M) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/33.0.1750.166 Mobile Safari/537.36";

        // The same fixed mobile user agent string is sent with every request from this WebView.
        settings.setUserAgentString(ua);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setLoadWithOverviewMode(true);
        // Wide viewport lets the site load zoomed out by default.
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);

        binding.webview.loadUrl("https://myaadhaar.uidai.gov.in");
        // The polling script calls shareCodeExists and shareCodeNotExists through the name
        // Android.
        binding.webview.addJavascriptInterface(new WebAppInterface(this), "Android");
        binding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String cookies = request.getRequestHeaders().get("Cookie");
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Shown on every in-page navigation and dismissed in onPageFinished.
                progressHelper.show();
                String url = request.getUrl().toString();
                url.equalsIgnoreCase("https://myaadhaar.uidai.gov.in/offline-ekyc");
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressHelper.dismiss();

                // The redirect URL also contains the portal prefix, so it has to be checked before
                // the general portal branch; the other order would click the button instead of
                // setting isLogged.
                if (url.toLowerCase().contains("https://myaadhaar.uidai.gov.in/auth/redirect")) {
                    isLogged = true;

                } else if (url.toLowerCase().contains("https://myaadhaar.uidai.gov.in")) {
                    // Execute JavaScript code
                    String javascript = "document.getElementsByClassName('button_btn__1dRFj')[0].click();";
                    // Clicks the first element with that class on any other portal page; the null
                    // callback discards the result.
                    view.evaluateJavascript(javascript, null);

                } else if (url.toLowerCase().contains("https://tathya.uidai.gov.in/login") ) {

                    // Fill the Aadhaar field and fire the events the page listens for
                    String jsCode = "(function(){" +
                            "var element = document.getElementById('uid');" +
                            "if (element) {" +
                            "   element.value = " + JSONObject.quote(aadhaarNumber) + ";" +
                            "   element.focus();" +
                            "   element.dispatchEvent(new Event('focus'));" +
                            "   element.dispatchEvent(new Event('keydown'));" +
                            "   element.dispatchEvent(new Event('keypress'));" +
                            "   element.dispatchEvent(new Event('input', { bubbles: true }));" +
                            "   element.dispatchEvent(new Event('change', { bubbles: true }));" +
                            "   element.dispatchEvent(new Event('keyup'));" +
                            "   element.dispatchEvent(new Event('blur'));" +
                            "}" +
                            "})();";

                    // The field is disabled in the callback, so it locks only after the value has
                    // been set and the events sent; JSONObject.quote makes the number a valid JS
                    // string literal.
                    binding.webview.evaluateJavascript(jsCode, result -> {
                        String makeDisabled = "javascript:(function() { " +
                                "var uidInput = document.getElementById('uid'); " +
                                "if(uidInput) {    uidInput.disabled = true; } " +
                                "})()";

                        binding.webview.evaluateJavascript(makeDisabled, null);

                    });

                }


                // After login, the first page finish starts the share-code search, once, unless
                // offline KYC has already been entered.
                if (isLogged) {
                    // Example: the redirect page finishes with isLogged true and isSearched false,
                    // so the search starts; a later page finish sees isSearched true and skips it.
                    if (!isOfflineKyc && !isSearched) {
                        isSearched = true;
                        stringToBeSearched = "Click here to access secure and shareable eKYC";
                        SearchString();
                    }
                }


                CookieManager cookieManager = CookieManager.getInstance();
                String cookies = cookieManager.getCookie(url);
                Log.d(TAG, "page finished: " + url);
            }

            // Writes page console output to the error log and returns true to mark the message
            // handled.
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String message = "Console Message: " + consoleMessage.message();
                Log.e(TAG, message);
                return true;
            }
        });

    }


    /**
     * Registered as the wait sheet's dismiss callback in SearchString.
     */
    public void onBottomSheetDismissed() {
        isServerTimeout = true;
    }


    public class WebAppInterface {
        private Context mContext;

        public WebAppInterface(Context context) {
            this.mContext = context;
        }

        @JavascriptInterface
        public void shareCodeExists() {
            Log.d(TAG, "search code exists " + stringToBeSearched + " isLogged " + isLogged + " isOfflineKyc " + isOfflineKyc);

            ShareCodeSuggestionDialogFragment fragment = ShareCodeSuggestionDialogFragment.newInstance();
            fragment.show(getSupportFragmentManager(), "ShareCodeSuggestionDialog");

            // Only the first match after login goes further: it dismisses the wait sheet, sets
            // isOfflineKyc so later matches stop here, and clicks a card 300 ms later.
            if (isLogged) {
                if (!isOfflineKyc) {
                    if (waitingBottomSheet != null) {
                        waitingBottomSheet.dismiss();
                    }
                    isOfflineKyc = true;
                    // Clicks the label at index 8 only when more than eight labels exist; the
                    // script returns whether it clicked, and the empty callback ignores that.
                    new Handler().postDelayed(() -> runOnUiThread(() -> binding.webview.evaluateJavascript("var foundElements = document.getElementsByClassName('service-card__label');" +
                            "var clicked = false;" +
                            "if (foundElements.length > 8) {" +
                            "    foundElements[8].click();" +
                            "    clicked = true;" +
                            "}" +
                            "clicked;", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    })), 300);
                }
            }
        }

        @JavascriptInterface
        public void shareCodeNotExists() {
            Log.d(TAG, "search " + stringToBeSearched + " isServerTimeout " + isServerTimeout);
            // Each miss schedules another poll one second later, so the page is checked at about 1
            // s, 2 s, 3 s and so on until the text appears or the sheet is dismissed.
            if (!isServerTimeout) {
                Log.d(TAG, "search started");
                searchForShareCode();
            }
        }
    }

    /**
     * Shows the wait sheet, links its dismissal to isServerTimeout, and starts the first poll.
     */
    private void SearchString() {
        waitingBottomSheet = new WaitingBottomSheet(20, "Please wait we are processing your request", "Please wait");
        waitingBottomSheet.show(getSupportFragmentManager(), "waitingBottomSheet");
        waitingBottomSheet.setOnDismissedCallback(this::onBottomSheetDismissed);
        searchForShareCode();
    }


    // Polls the page every second until the searched text appears or the wait sheet is dismissed
    private void searchForShareCode() {
        // The search text is placed inside a single-quoted JS string as it is, and the whole body
        // HTML is scanned with includes().
        new Handler().postDelayed(() -> runOnUiThread(() -> {
            binding.webview.evaluateJavascript("javascript:(function() { " +
                    "var pageContent = document.body.innerHTML; " +
                    "if (pageContent.includes('" + stringToBeSearched + "')) {" +
                    "    window.Android.shareCodeExists(); " +
                    "} else {" +
                    "    window.Android.shareCodeNotExists(); " +
                    "}" +
                    " })()", null);
        }), 1000);

    }

    private void setDownloadListener() {
        binding.webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // Any download that is not a data: URL is ignored.
            if (url.startsWith("data:")) {
                try {
                    // Takes everything after the "base64," marker, which is 7 characters long. If
                    // the marker is missing, indexOf gives -1 and the cut starts at index 6.
                    String base64_data = url.substring(url.indexOf("base64,") + 7);
                    progressHelper.show();
                    Map<String, String> params = Utility.getCommonParams(WebViewKycActivity.this);
                    params.put("aadhaarNumber", aadhaarNumber);
                    params.put("aadhaarBaseData", base64_data);
                    params.put("panNumber", panNumber);
                    // Common params, the Aadhaar and PAN numbers and the base64 data are joined
                    // into one request body by Utility.mapWrapper.
                    String query = Utility.mapWrapper(this, params);

                    String fetchMethodName = "offlineKyc";

                    // Picks the endpoint: "customerKyc" gives offlineCustomerKyc, and any other
                    // value keeps offlineKyc.
                    if (kycMethod.equals("customerKyc")) {
                        fetchMethodName = "offlineCustomerKyc";
                    }

                    if (Utility.isNetworkConnected(WebViewKycActivity.this)) {
                        // The response needs resCode and resText. Code "200" uses showToastLatest
                        // and any other code uses showToast. The activity finishes in both cases,
                        // and also when parsing fails.
                        QueryManager.getInstance().postRequest(WebViewKycActivity.this, Utility.getMethodUrl(this, fetchMethodName), query, (error, res, manager) -> {
                            progressHelper.dismiss();
                            try {
                                JSONObject jsonObject = new JSONObject(res);
                                String resCode = jsonObject.getString("resCode");
                                String resMessage = jsonObject.getString("resText");

                                if (resCode.equals("200")) {
                                    Utility.showToastLatest(this, resMessage, resCode);
                                    finish();
                                } else {
                                    Utility.showToast(this, resMessage, resCode);
                                    finish();
                                }
                            } catch (Exception E) {
                                Utility.showToast(this, "Error 8977656 " + E, "ERROR");
                                finish();
                            }

                        }, null);
                    } else {
                        // With no network the activity stays open, and the page can trigger the
                        // download again.
                        progressHelper.dismiss();
                        Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception E) {
                    E.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Download error", Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The back button is the only view registered with this listener.
        if (v.getId() == binding.toolbar.backBtn.getId()) {
            // Handle the "Back" button click here
            finish();
        }
    }

    /**
     * Called from onCreate before the extras are read.
     */
    private void setUpClickListeners() {
        binding.toolbar.backBtn.setOnClickListener(this);
    }
}
