/*
 * Decides at launch whether the app must first fetch its startup configuration from the server,
 * then sends the user to the next screen. On first run (no stored device key) it creates a
 * 20-character key and asks the Play install-referrer service for the referrer, which it stores as
 * a referer id. If cached URL data, encryption key or sid is missing, it posts the common
 * parameters to the first API and stores the returned configuration blocks and keys in preferences
 * before routing. Otherwise it routes at once. Routing sends logged-in users home, loading a
 * service list first if needed, and everyone else to the activation or login screen.
 */
package in.torbelor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import in.torbelor.data.OxyMePref;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    private static final int SPLASH_DURATION = 0;
    private ProgressHelper progressHelper;
    private SplashActivity activity;
    private OxyMePref oxyMePref;
    /**
     * Back press finishes the splash instead of using the default back handling.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * These are written by the install-referrer callbacks, which run after startConnection
     * returns, so during onCreate they may still be empty strings.
     */
    String installReceiver = "", loginActivityReferer = "";
    InstallReferrerClient referrerClient;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreen.installSplashScreen(this);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;
        oxyMePref = new OxyMePref(this);
        oxyMePref.putBoolean("IS_SPLASH_OPEN", true);

        Utility.setOs(this, "Android");
        progressHelper = new ProgressHelper(this);


        // An empty device key marks a first run or cleared data. Generating the key here means the
        // referrer lookup runs only once for each stored key.
        if (Utility.getDeviceUniqueKey(this).isEmpty()) {
            Utility.setDeviceUniqueKey(this, Utility.getRandomString(20));
            InitiateRefferer();
        }


        // The default of 0 makes the difference huge on first run, so the seconds test passes. For
        // example, stored 1,000,000 and now 1,015,500 gives 15,500 ms, which is 15 s.
        long oldTimeMiilisecond = oxyMePref.getLong("MAGIC_NOTIFICATION_API_TIME_MIILISECOND", 0);

        long currentTimeMilliseconds = System.currentTimeMillis();

        // Calculate the difference in milliseconds
        long timeDifferenceMilliseconds = currentTimeMilliseconds - oldTimeMiilisecond;


        // Integer division truncates, so 10,999 ms gives 10, which does not pass the "> 10" test
        // below.
        long seconds = timeDifferenceMilliseconds / 1000;

        // When a subscription id exists, the periodic call runs only if more than 10 s have passed
        // since the stored time. Without an id, subscription is tried on a background thread, and
        // only once an encryption key exists.
        if (!Utility.getMagicSubscriptionId(activity).isEmpty()) {
            if (seconds > 10) {
                Utility.runCodeEverSecCylaNor(activity);
            }
        } else if (Utility.getMagicSubscriptionId(activity).isEmpty()) {
            // A dedicated HandlerThread keeps the subscribe call off the main thread. quitSafely
            // still delivers the runnable already posted before the looper stops.
            HandlerThread handlerThread1 = new HandlerThread("MyHandlerThread1");
            handlerThread1.start();
            Handler handler1 = new Handler(handlerThread1.getLooper());

            handler1.post(new Runnable() {
                @Override
                public void run() {
                    if (!Utility.getEnckey(activity).isEmpty()) {
                        Utility.subscribeNotificationMagic(activity);
                    }
                }
            });
            handlerThread1.quitSafely();
        }


        String firstImages = oxyMePref.getString("firstImages");
        // Any one missing piece (UrlData, encryption key or sid) forces the first API call. The
        // null check on UrlData comes before its isEmpty call in the same expression.
        if (oxyMePref.getString("UrlData") == null || Utility.getEnckey(this).isEmpty() || Utility.getSid(this).isEmpty() || oxyMePref.getString("UrlData").isEmpty()) {
            try {
                Map<String, String> params = Utility.getCommonParams(activity);
                params.put("installReceiver", installReceiver);
                params.put("referer", Utility.getReferId(activity));
                params.put("loginActivityReferer", loginActivityReferer);
                params.put("code", "java");

                try {
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                    String query = android.util.Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT);
                    getFirstApi();

                } catch (Exception e) {
                    Utility.showToastLatest(activity, "ERROR - 567334" + e, "ERROR");
                }

            } catch (Exception e) {

                Utility.showToastLatest(activity, "ERROR - 73344523" + e, "ERROR");
            }
        } else {

            openNextScreen();

        }
    }

    /**
     * Connects to the Play install-referrer service. Failure outcomes are stored as referer ids
     * that begin with "|", and success defers to GetRefferrData.
     */
    void InitiateRefferer() {
        referrerClient = InstallReferrerClient.newBuilder(activity).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established.
                        GetRefferrData();
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available on the current Play Store app.
                        loginActivityReferer = "Api not available";
                        Utility.setReferId(activity, "|ApiNotAvailable");
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established.
                        loginActivityReferer = "connection error";
                        Utility.setReferId(activity, "|ConnectionError");
                        break;
                    default:
                        // Any other code is kept numerically; a responseCode of 7 would store
                        // "|ResponseCode-7".
                        Utility.setReferId(activity, "|ResponseCode-" + responseCode);
                }
                // The connection is ended only after GetRefferrData has run, because reading the
                // referrer needs the live connection.
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                loginActivityReferer = "service disconnected";
                Utility.setReferId(activity, "|ServiceDisconnected");
            }
        });
    }

    /**
     * Reads the referrer string from the connected client. A null or empty referrer stores a
     * marker, and any exception is stored as "|" plus its text.
     */
    void GetRefferrData() {
        try {
            // Get Referral url from Google Play Store
            ReferrerDetails response = referrerClient.getInstallReferrer();
            if (response.getInstallReferrer() == null || response.getInstallReferrer().equals("")) {
                loginActivityReferer = "LoginActivity1 empty";
                Utility.setReferId(activity, "|SplashActivityEmpty");
            } else {
                loginActivityReferer = "referer found -" + response.getInstallReferrer();
                Utility.setReferId(activity, response.getInstallReferrer());
            }


        } catch (Exception e) {
            Utility.setReferId(activity, "|" + e);

            loginActivityReferer = "LoginActivity1 error " + e;
        }
    }


    /**
     * Serialises the common parameters to JSON and Base64-encodes them. Base64.DEFAULT inserts
     * line breaks, so the encoded query can span several lines. If building the JSON throws, the
     * exception is swallowed and no request is sent.
     */
    private void getFirstApi() {

        Log.d("sfjgsjfdjssdjs", "called 1");
        Map<String, String> params = Utility.getCommonParams(activity);
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            String query = android.util.Base64.encodeToString(jsonObject.toString().getBytes(), Base64.DEFAULT);
            String url = "https://api.retail.example/retailer/first.php";
            callFirstApi(query, url);
        } catch (Exception ignored) {

        }
    }

    /**
     * Routes using values cached in preferences. It runs either directly from onCreate or after
     * parseResponse has stored fresh values.
     */
    private void openNextScreen() {

        Log.d("sfjgsjfdjssdjs", "called 2");

        // Declared final so the delayed runnable in the logged-out branch can read it.
        final String showActivateDevice = oxyMePref.getString("showActivateDevice");
        String showReferInput = oxyMePref.getString("showReferInput");

        oxyMePref.putString("showReferInput", showReferInput);
        if (Utility.getUserLogin(this)) {
            // A cached balance service list lets a logged-in user go straight home. Otherwise the
            // list is fetched first, and navigation happens in its completion callback.
            if (oxyMePref.getString("serviceList_Balancebalance2") != null && !oxyMePref.getString("serviceList_Balancebalance2").isEmpty()) {
                // Posting with zero delay queues navigation on the calling thread's looper, so it
                // runs after the current message finishes rather than inline.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent intent = new Intent(SplashActivity.this, HomeNewActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }, 0);
            } else {
                Utility.getServiceList("", "", this, "Balance", "serviceList_Balancebalance2", "balance2", false, "SplashActivity", () -> {
                    new Handler().postDelayed(() -> {
                        startActivity(new Intent(this, HomeNewActivity.class));
                        finish();
                    }, 0);
                });

            }

        } else {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Intent intent;
                    // Only the exact value "yes" selects the activation screen; any other value
                    // goes to login.
                    if (showActivateDevice.equals("yes")) {
                        intent = new Intent(SplashActivity.this, ActiveDeviceActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, LoginActivity1.class);
                    }
                    // The refer-input flag is passed on so the next screen can read it from its
                    // extras.
                    intent.putExtra("showReferInput", showReferInput);

                    startActivity(intent);
                    finish();
                }
            }, 0);
        }

    }


    /**
     * With no network only a toast is shown; the splash stays open and no retry is scheduled here.
     */
    private void callFirstApi(String requestParam, String mUrl) {
        if (Utility.isNetworkConnected(this, "87876656")) {
            callServerFirstApi(requestParam, mUrl);
        } else {
            Utility.showToastLatest(this, "Error 398645 - Internet not available", "ERROR");

        }
    }


    /**
     * The progress indicator shown here is dismissed at the start of parseResponse. The callback
     * ignores the exception and response type and passes only the result text.
     */
    private void callServerFirstApi(String requestParam, String mUrl) {
        progressHelper.show();
        QueryManager.getInstance().postRequest(this, mUrl, requestParam, (exception, result, responseType) -> parseResponse(result), null);
    }

    private void parseResponse(String response) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                // Every getJSONObject and getString call below runs before any preference is
                // written. If one required block is missing, the JSONException reaches the catch
                // and nothing from this response is stored.
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.optString("resCode").equals("200")) {
                    JSONObject jsonObjectData = jsonObject.getJSONObject("permissionData");

                    String permissionData = jsonObjectData.toString();
                    String urlData = jsonObject.getJSONObject("urlData").toString();
                    String colorData = jsonObject.getJSONObject("colorData").toString();
                    String languageData = jsonObject.getJSONObject("languageData").toString();
                    String firstImages = jsonObject.getJSONObject("firstImages").toString();
                    String policyUrl = jsonObject.getJSONObject("policyUrl").toString();


                    String showReferInput = jsonObject.getString("showReferInput");
                    String showActivateDevice = jsonObject.getString("showActivateDevice");
                    Utility.setHelpLine(this, jsonObject.getJSONObject("helpLineData").optString("mobile"));

                    oxyMePref.putString("showActivateDevice", showActivateDevice);
                    oxyMePref.putString("showReferInput", showReferInput);
                    oxyMePref.putString("PermissionData", permissionData);
                    oxyMePref.putString("ColorData", colorData);
                    oxyMePref.putString("UrlData", urlData);
                    oxyMePref.putString("LanguageData", languageData);
                    oxyMePref.putString("firstImages", firstImages);
                    oxyMePref.putString("policyData", policyUrl);
                    // These use optString, so a missing key stores "". An empty encryption key or
                    // sid then fails the check in onCreate again on the next launch.
                    Utility.setEnckey(this, jsonObject.optString("publicKey"));
                    Utility.setSid(this, jsonObject.optString("sid"));
                    Utility.setPrivateKey(this, jsonObject.optString("privateKey"));
                    Utility.setFirstApiRespose(this, response);


                    // Repeats the subscription attempt from onCreate, now that the encryption key
                    // may have just been stored.
                    if (Utility.getMagicSubscriptionId(activity).isEmpty()) {
                        HandlerThread handlerThread = new HandlerThread("MyHandlerThread");
                        handlerThread.start();
                        Handler handler = new Handler(handlerThread.getLooper());

                        // Post a Runnable object to be executed on the background thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!Utility.getEnckey(activity).isEmpty()) {
                                    Utility.subscribeNotificationMagic(activity);
                                }

                            }
                        });
                        handlerThread.quitSafely();
                    }


                    // Called only after the preferences are written, so routing reads the
                    // showActivateDevice and showReferInput values from this response.
                    openNextScreen();
                } else {
                    Utility.showToastLatest(this, "Error 75654 " + jsonObject.getString("resText"), "ERROR");
                }


            } catch (Exception e) {
                Utility.showToastLatest(this, "Error 365756 - " + e, "ERROR");
            }
        } else {
            Utility.showToastLatest(this, "Error 7365455 - Server Not Responding", "ERROR");

        }
    }


    /**
     * Dismissing the progress indicator before destruction keeps a still-visible dialog from
     * outliving its activity window.
     */
    @Override
    protected void onDestroy() {

        progressHelper.dismiss();

        super.onDestroy();
    }
}
