package in.torbelor.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessaging;
import in.torbelor.R;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.PreferenceConnector;
import in.torbelor.databinding.BalanceDialogBinding;
import in.torbelor.listener.HomeUpdateListener;
import in.torbelor.listener.Listener;
import in.torbelor.listener.onAcceptListener;
import in.torbelor.network.CallbackOrderDetails;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;




/**
 * App-wide helpers: the stored identity and session values, request building and encryption,
 * server-config lookups (urls, colours, texts), toasts and server-driven navigation.
 * Values live in the "oxyme" preferences (PreferenceConnector / OxyMePref).
 */
public class Utility {
    private static final String TAG = "Utility";

    // Preference keys of the stored values.
    static final String KEY_TOKEN = "token";
    static final String KEY_OS = "os";
    static final String KEY_DEVICE_UNIQUE_KEY = "deviceUniqueKey";
    static final String KEY_REFER_ID = "referId";
    static final String KEY_ENC_KEY = "enckey";
    static final String KEY_SID = "sid";
    static final String KEY_PRIVATE_KEY = "privateKey";
    static final String KEY_FIRST_API_RESPONSE = "firstApiResponse";
    /** network/Util.getHeaderAuth reads this key. */
    static final String KEY_HEADER_AUTH = "header_auth";
    static final String KEY_USER_LOGIN = "userLogin";
    static final String KEY_DEVICE_ACTIVATED = "deviceActivated";
    static final String KEY_USERNAME = "username";
    static final String KEY_TRUE_CALLER = "trueCaller";
    static final String KEY_HELP_LINE = "helpLine";
    static final String KEY_DEFAULT_LANGUAGE = "defaultLanguage";
    static final String KEY_CUSTOMER_NAME = "customerName";
    static final String KEY_CUSTOMER_EMAIL = "customerEmail";
    static final String KEY_MAGIC_SUBSCRIPTION_ID = "magicSubscriptionId";
    static final String KEY_FCM_TOKEN = "fcmToken";
    static final String MAGIC_TOPIC = "magic";
    static final String KEY_BALANCE = "balance";

    /** Server screen keys (openActivity) and the activity class each opens. */
    private static final Map<String, String> SCREENS = new HashMap<>();

    static {
        String p = "in.torbelor.activity.";
        SCREENS.put("home", p + "HomeNewActivity");
        SCREENS.put("login", p + "LoginActivity1");
        SCREENS.put("activateDevice", p + "ActiveDeviceActivity");
        SCREENS.put("addFund", p + "AddfundActivity");
        SCREENS.put("balanceHistory", p + "BalanceHistoryNew");
        SCREENS.put("blockedBalance", p + "ActivityBlockedBalanceList");
        SCREENS.put("transactionHistory", p + "recharge.RechargeActivityNew");
        SCREENS.put("accountHistory", p + "account_history.AccountHistoryActivity");
        SCREENS.put("coupons", p + "balance.AvailableCoupons");
        SCREENS.put("cashbackToCoupon", p + "balance.AvailableCoupons");
        SCREENS.put("cashbackToPoints", p + "Cashback_to_Points");
        SCREENS.put("pointsToBank", p + "Points_to_bank");
        SCREENS.put("transferPoints", p + "TransferPointsActivity");
        SCREENS.put("scratchCard", p + "ScratchCard");
        SCREENS.put("myCommission", p + "MyCommissionActivity");
        SCREENS.put("inviteFromContact", p + "InviteFromContactActivity");
        SCREENS.put("shareOtp", p + "ShareOtpActivityjava");
        SCREENS.put("videoList", p + "VideoListActivity");
        SCREENS.put("myLocation", p + "MyLocation");
        SCREENS.put("profile", p + "profile.ProfileActivityNew");
        SCREENS.put("editMenu", p + "EditmenuActivity");
        SCREENS.put("search", p + "SearchActivity");
        SCREENS.put("offers", p + "OffersActivity");
        SCREENS.put("mobileRecharge", p + "balance.MobileActivity");
        SCREENS.put("dthRecharge", p + "balance.MobileActivity");
        SCREENS.put("premiumPlan", p + "PremiumPlan");
        SCREENS.put("panAgent", p + "PanAgentActivity");
        SCREENS.put("activateService", p + "ActivateService");
        SCREENS.put("bulkRecharge", p + "BulkRechargeActivity");
        SCREENS.put("upiPay", p + "upi.PayActivity");
        SCREENS.put("qrText", p + "QrCodeDecoderTextView");
        SCREENS.put("aeps", p + "aeps.AepsActivity");
        SCREENS.put("updateKhatabook", p + "ActivityAddKhatabook");
        SCREENS.put("miniKyc", p + "kyc.MiniKyc");
        SCREENS.put("merchantActivation", p + "kyc.MerchantActivation");
        SCREENS.put("biometricKyc", p + "kyc.BiometricKyc");
        SCREENS.put("customerKyc", p + "kyc.CustomerKycActivity");
        SCREENS.put("kycConsent", p + "kyc.KycConsentActivity");
        SCREENS.put("flight", p + "flight.Flight_SearchActivity");
        SCREENS.put("flightHistory", p + "flightbooking.FlightHistoryActivity");
        SCREENS.put("missCallRecharge", p + "FavMisscallRechargeActivity");
        SCREENS.put("sensitiveInfo", p + "SensitiveInfoActivity");
        SCREENS.put("serverNotResponding", p + "ServerNotResponseActivity");
        SCREENS.put("pinLock", p + "PinEntryViewNew");
        SCREENS.put("sms", "in.torbelor.sms.SMSActivity");
        SCREENS.put("language", "in.torbelor.language.LanguageChangeActivity");
        SCREENS.put("notifications", "in.torbelor.notification.presentation.NotificationActivity");
        SCREENS.put("supportChat", "in.torbelor.supportchat.SupportChatActivity");
        SCREENS.put("retailerContest", p + "contest.ContestListActivity");
    }

    // ---------------------------------------------------------------------------------------
    // Stored values

    private static String read(Context context, String key) {
        return PreferenceConnector.readString(context, key, "");
    }

    private static void write(Context context, String key, String value) {
        PreferenceConnector.writeString(context, key, value == null ? "" : value);
    }

    public static String getToken(Context context) {
        return read(context, KEY_TOKEN);
    }

    public static void setToken(Context context, String token) {
        write(context, KEY_TOKEN, token);
    }

    public static String getOs(Context context) {
        return read(context, KEY_OS);
    }

    public static void setOs(Context context, String os) {
        write(context, KEY_OS, os);
    }

    public static String getDeviceUniqueKey(Context context) {
        return read(context, KEY_DEVICE_UNIQUE_KEY);
    }

    public static void setDeviceUniqueKey(Context context, String key) {
        write(context, KEY_DEVICE_UNIQUE_KEY, key);
    }

    public static String getReferId(Context context) {
        return read(context, KEY_REFER_ID);
    }

    public static void setReferId(Context context, String referId) {
        write(context, KEY_REFER_ID, referId);
    }

    /** The AES key (Base64) that the first API hands out as publicKey. */
    public static String getEnckey(Context context) {
        return read(context, KEY_ENC_KEY);
    }

    public static void setEnckey(Context context, String key) {
        write(context, KEY_ENC_KEY, key);
    }

    public static String getSid(Context context) {
        return read(context, KEY_SID);
    }

    public static void setSid(Context context, String sid) {
        write(context, KEY_SID, sid);
    }

    public static String getPrivateKey(Context context) {
        return read(context, KEY_PRIVATE_KEY);
    }

    public static void setPrivateKey(Context context, String key) {
        write(context, KEY_PRIVATE_KEY, key);
    }

    public static String getFirstApiRespose(Context context) {
        return read(context, KEY_FIRST_API_RESPONSE);
    }

    public static void setFirstApiRespose(Context context, String response) {
        write(context, KEY_FIRST_API_RESPONSE, response);
    }

    /** Sent as the Authorization header (network/Util.getHeaderAuth). */
    public static void setHeaderAuth(Context context, String header) {
        write(context, KEY_HEADER_AUTH, header);
    }

    public static boolean getUserLogin(Context context) {
        return PreferenceConnector.readBoolean(context, KEY_USER_LOGIN, false);
    }

    public static void setUserLogin(Context context, boolean login) {
        PreferenceConnector.writeBoolean(context, KEY_USER_LOGIN, login);
    }

    public static boolean getDeviceActivated(Context context) {
        return PreferenceConnector.readBoolean(context, KEY_DEVICE_ACTIVATED, false);
    }

    public static void setDeviceActivated(Context context, boolean activated) {
        PreferenceConnector.writeBoolean(context, KEY_DEVICE_ACTIVATED, activated);
    }

    /** The logged-in mobile number. */
    public static String getUsername(Context context) {
        return read(context, KEY_USERNAME);
    }

    public static void setUsername(Context context, String username) {
        write(context, KEY_USERNAME, username);
    }

    public static String getCustomerMobile(Context context) {
        return getUsername(context);
    }

    public static String getCustomerName(Context context) {
        return read(context, KEY_CUSTOMER_NAME);
    }

    public static void setCustomerName(Context context, String name) {
        write(context, KEY_CUSTOMER_NAME, name);
    }

    public static String getCustomerEmail(Context context) {
        return read(context, KEY_CUSTOMER_EMAIL);
    }

    public static void setCustomerEmail(Context context, String email) {
        write(context, KEY_CUSTOMER_EMAIL, email);
    }

    /** The name kept on this device (from the profile), sent at login. */
    public static String getLocalName(Context context) {
        return getCustomerName(context);
    }

    public static String getLocalEmail(Context context) {
        return getCustomerEmail(context);
    }

    public static String getTrueCaller(Context context) {
        return read(context, KEY_TRUE_CALLER);
    }

    public static void setTrueCaller(Context context, String trueCaller) {
        write(context, KEY_TRUE_CALLER, trueCaller);
    }

    public static String getHelfline(Context context) {
        return read(context, KEY_HELP_LINE);
    }

    public static void setHelpLine(Context context, String mobile) {
        write(context, KEY_HELP_LINE, mobile);
    }

    public static String getDefaultLanguage(Context context) {
        String language = read(context, KEY_DEFAULT_LANGUAGE);
        return language.isEmpty() ? "en" : language;
    }

    public static void setDefaultLanguage(Context context, String language) {
        write(context, KEY_DEFAULT_LANGUAGE, language);
    }

    public static String getMagicSubscriptionId(Context context) {
        return read(context, KEY_MAGIC_SUBSCRIPTION_ID);
    }

    public static String getRandomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    public static String getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.getLongVersionCode());
        } catch (Exception e) {
            return "0";
        }
    }

    /** The last stored location's latitude ("" when none was stored). */
    public static String getLatitude(Context context) {
        return read(context, "latitude");
    }

    /** The last stored location's longitude ("" when none was stored). */
    public static String getLongitude(Context context) {
        return read(context, "longitude");
    }

    /** The hardware id is not readable by apps; the platform's per-app device id stands for it. */
    public static String getImei(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    // ---------------------------------------------------------------------------------------
    // Requests

    /** The fields every request carries. Values are strings; callers add their own. */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> getCommonParams(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getToken(context));
        map.put("imei", getImei(context));
        map.put("versionCode", getVersionCode(context));
        map.put("os", getOs(context));
        map.put("deviceUniqueKey", getDeviceUniqueKey(context));
        map.put("language", getDefaultLanguage(context));
        return (Map<String, V>) (Map<String, ?>) map;
    }

    /** The URL of a server action from the stored urlData; an unlisted action is returned as is. */
    public static String getMethodUrl(Context context, String action) {
        try {
            String url = new JSONObject(new OxyMePref(context).getString("UrlData")).optString(action);
            if (!url.isEmpty()) return url;
        } catch (Exception ignored) {
        }
        return action;
    }

    /** The request body for a map: its JSON, encrypted (encryptString). */
    public static String mapWrapper(Context context, Map<String, ?> map) {
        return encryptString(context, new JSONObject(map).toString());
    }

    public static String mapWrapperJson(Context context, String json) {
        return encryptString(context, json);
    }

    /**
     * Base64 (NO_WRAP) of a random 16-byte IV followed by AES/CBC/PKCS5Padding of the UTF-8 text,
     * with the key from getEnckey. Returns "" when no usable key is stored.
     */
    public static String encryptString(Context context, String plain) {
        try {
            byte[] key = Base64.decode(getEnckey(context), Base64.NO_WRAP);
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "encryptString: " + e);
            return "";
        }
    }

    /** True when the server (or a form field) gave any text: not null, blank or "null". */
    public static boolean isServerRespond(String response) {
        return response != null && !response.trim().isEmpty() && !response.trim().equals("null");
    }

    public static boolean isNetworkConnected(Context context) {
        return in.torbelor.network.Util.isNetworkConnected(context);
    }

    /** errorCode identifies the calling place in the log. */
    public static boolean isNetworkConnected(Context context, String errorCode) {
        boolean connected = in.torbelor.network.Util.isNetworkConnected(context);
        if (!connected) Log.d(TAG, "no network at " + errorCode);
        return connected;
    }

    /**
     * Fetches a service list (action e.g. "balance2") and stores the whole answer under prefKey
     * when resCode is "200". listener.onDone runs when the request has ended, either way.
     */
    public static void getServiceList(String type, String upiAppsList, Activity activity, String serviceName,
                                      String prefKey, String action, boolean isApiUpdate, String activityName,
                                      HomeUpdateListener listener) {
        Map<String, String> params = getCommonParams(activity);
        params.put("type", type);
        params.put("upiAppsList", upiAppsList);
        params.put("serviceName", serviceName);
        params.put("activityName", activityName);
        params.put("isApiUpdate", String.valueOf(isApiUpdate));
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, action), mapWrapper(activity, params),
                (exception, response, responseManager) -> {
                    if (responseManager != null && "200".equals(responseManager.getResCode())) {
                        new OxyMePref(activity).putString(prefKey, response);
                    } else if (responseManager != null) {
                        showToastLatest(activity, responseManager.getResText(), "ERROR");
                    } else {
                        showToastLatest(activity, "Server Not Responding", "ERROR");
                    }
                    if (listener != null) listener.onDone();
                }, null);
    }

    /**
     * One status poll: posts the bundle's strings (orderId, method, ...) with the attempt number
     * and category to the action named by the bundle's "method".
     */
    public static void getOrderDetails(Activity activity, int attempt, Bundle bundle, String category,
                                       CallbackOrderDetails callback) {
        Map<String, String> params = getCommonParams(activity);
        String method = "";
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) params.put(key, String.valueOf(value));
            }
            method = bundle.getString("method", "");
        }
        params.put("checkCount", String.valueOf(attempt));
        params.put("serviceCategory", category == null ? "" : category);
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, method), mapWrapper(activity, params),
                (exception, response, responseManager) -> callback.onResult(exception, response), null);
    }

    /** The cached wallet balance ("" when it must be fetched again). */
    public static String getBalance(Context context) {
        return read(context, KEY_BALANCE);
    }

    public static void setBalance(Context context, String balance) {
        write(context, KEY_BALANCE, balance);
    }

    /**
     * Fetches the balance block ("balance2"): on resCode "200" the answer is kept as the
     * BalanceResponse and service-list caches and data.bal as the balance. listener runs when the
     * request has ended, either way; progressHelper (may be null) shows meanwhile.
     */
    public static void refreshBalance(Activity activity, ProgressHelper progressHelper, Listener listener) {
        if (progressHelper != null) progressHelper.show();
        Map<String, String> params = getCommonParams(activity);
        params.put("serviceName", "Balance");
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, "balance2"), mapWrapper(activity, params),
                (exception, response, responseManager) -> {
                    if (progressHelper != null) progressHelper.dismiss();
                    if (responseManager != null && "200".equals(responseManager.getResCode())) {
                        OxyMePref pref = new OxyMePref(activity);
                        pref.putString("BalanceResponse", response);
                        pref.putString("serviceList_Balancebalance2", response);
                        try {
                            setBalance(activity, new JSONObject(response).getJSONObject("data").optString("bal"));
                        } catch (Exception e) {
                            Log.e(TAG, "refreshBalance: " + e);
                        }
                    } else if (responseManager != null) {
                        showToastLatest(activity, responseManager.getResText(), "ERROR");
                    } else {
                        showToastLatest(activity, "Server Not Responding", "ERROR");
                    }
                    if (listener != null) listener.onRefreshBalance();
                }, null);
    }

    // ---------------------------------------------------------------------------------------
    // Server config

    private static String lookup(Context context, String prefKey, String key) {
        try {
            return new JSONObject(new OxyMePref(context).getString(prefKey)).optString(key);
        } catch (Exception e) {
            return "";
        }
    }

    /** A "#rrggbb" colour from the first API's colorData; a readable default for an unknown key. */
    public static String getColorName(Context context, String key) {
        String color = lookup(context, "ColorData", key);
        if (color.startsWith("#")) return color;
        return key.contains("text") ? "#000000" : "#1565C0";
    }

    /** A text from the first API's languageData; the key itself when it is not there. */
    public static String getLanguageTitle(Context context, String key) {
        String title = lookup(context, "LanguageData", key);
        return title.isEmpty() ? key : title;
    }

    // ---------------------------------------------------------------------------------------
    // Toasts and dialogs

    private static void toast(Context context, String message) {
        if (context == null) return;
        Runnable show = () -> Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }

    public static void showToast(Context context, String message) {
        toast(context, message);
    }

    /** code is the server's resCode or a kind ("ERROR", "SUCCESS"); only the message shows. */
    public static void showToast(Context context, String message, String code) {
        toast(context, message);
    }

    public static void showToastLatest(Context context, String message, String type) {
        toast(context, message);
    }

    /** Explains why a permission is needed; "Allow" hands over to listener (the system request). */
    public static void showCustomPermissionDailog(Activity activity, String message, onAcceptListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Permission required")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Allow", (dialog, which) -> {
                    dialog.dismiss();
                    listener.onAccpet();
                })
                .setNegativeButton("Not now", (dialog, which) -> dialog.dismiss())
                .show();
    }

    // ---------------------------------------------------------------------------------------
    // Device

    public static void setAppLocale(String language, Activity activity) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when an su binary is present in one of the usual places. */
    public static boolean isDeviceRooted() {
        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // Messaging

    /** Subscribes to the app's general push topic. Throws when messaging is not set up. */
    public static void subscribeGcm(Activity activity) {
        FirebaseMessaging.getInstance().subscribeToTopic("all");
    }

    /** Fetches the push token and keeps it. Throws when messaging is not set up. */
    public static void getFirebaseMessagingToken(Activity activity) {
        Context appContext = activity.getApplicationContext();
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> write(appContext, KEY_FCM_TOKEN, token));
    }

    /**
     * Subscribes this device to the server's "magic" push topic (background notification tasks)
     * and keeps the subscription id once the subscription succeeds. Without messaging nothing is
     * stored, and the next start tries again.
     */
    public static void subscribeNotificationMagic(Context context) {
        Context appContext = context.getApplicationContext();
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(MAGIC_TOPIC)
                    .addOnSuccessListener(unused -> write(appContext, KEY_MAGIC_SUBSCRIPTION_ID, MAGIC_TOPIC));
        } catch (Exception e) {
            Log.d(TAG, "subscribeNotificationMagic: " + e);
        }
    }

    /**
     * The periodic task of a subscribed device (throttled by its callers through
     * MAGIC_NOTIFICATION_API_TIME_MIILISECOND): it stamps the time and renews the subscription.
     */
    public static void runCodeEverSecCylaNor(Activity activity) {
        runCodeNotification(activity);
    }

    /** The same task when a push message arrives (util/gcmService). */
    public static void runCodeNotification(Context context) {
        new OxyMePref(context).putLong("MAGIC_NOTIFICATION_API_TIME_MIILISECOND", System.currentTimeMillis());
        subscribeNotificationMagic(context);
    }

    // ---------------------------------------------------------------------------------------
    // Navigation

    /**
     * Opens the screen the server names by key, with bundle (may be null) as extra "bundle".
     * An unknown key, or a screen not in this build, shows a toast.
     */
    public static void openActivity(Activity activity, String key, Bundle bundle) {
        if ("scanQr".equals(key) && activity instanceof ComponentActivity) {
            scanQr((ComponentActivity) activity);
            return;
        }
        String className = SCREENS.get(key);
        if (className == null) {
            showToastLatest(activity, "This service is not available", "ERROR");
            return;
        }
        Intent intent = new Intent().setClassName(activity, className);
        if (bundle != null) intent.putExtra("bundle", bundle);
        if (className.endsWith(".balance.AvailableCoupons")) {
            // The user's own coupons, not an order's: transfer and convert, no manual code.
            intent.putExtra("showFromUtility", "yes");
            intent.putExtra("showManualCoupon", "no");
            intent.putExtra("orderId", "");
            intent.putExtra("appliedCouponId", "");
        }
        if (className.endsWith(".balance.MobileActivity")) intent.putExtra("from", key.equals("dthRecharge") ? "dth" : "mobile");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastLatest(activity, "This service is not available", "ERROR");
        }
    }

    /**
     * Asks a scanner app for a QR code's text (its SCAN_RESULT); a UPI link (upi://pay?...) opens
     * the UPI payment, any other text the decoded-text screen, each with the text as "result".
     */
    private static void scanQr(ComponentActivity activity) {
        ActivityResultLauncher<Intent>[] scanner = new ActivityResultLauncher[1];
        scanner[0] = activity.getActivityResultRegistry().register("scanQr", new ActivityResultContracts.StartActivityForResult(), result -> {
            scanner[0].unregister();
            String text = result.getData() == null ? null : result.getData().getStringExtra("SCAN_RESULT");
            if (result.getResultCode() != Activity.RESULT_OK || text == null) return;
            String screen = SCREENS.get(text.startsWith("upi://pay") ? "upiPay" : "qrText");
            activity.startActivity(new Intent().setClassName(activity, screen).putExtra("result", text));
        });
        try {
            scanner[0].launch(new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_MODE", "QR_CODE_MODE"));
        } catch (ActivityNotFoundException e) {
            scanner[0].unregister();
            showToastLatest(activity, "This service is not available", "ERROR");
        }
    }

    /** Opens checkout for a validated order; the bundle (response, orderId, ...) goes as "bundle". */
    public static void openCheckOutActivity(Activity activity, String serviceCategory, Bundle bundle) {
        Intent intent = new Intent().setClassName(activity, "in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity");
        intent.putExtra("serviceCategory", serviceCategory);
        if (bundle != null) intent.putExtra("bundle", bundle);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToastLatest(activity, "This service is not available", "ERROR");
        }
    }

    // ---------------------------------------------------------------------------------------
    // Wallet balance

    /** A dialog telling an amount and what it did (added to the wallet, taken off an order). */
    public static void showNewBalance(String amount, String what, Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        Dialog dialog = new Dialog(activity);
        BalanceDialogBinding binding = BalanceDialogBinding.inflate(LayoutInflater.from(activity));
        binding.newbal.setText("\u20B9 " + amount + " " + what);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Offers to add the missing amount: "Add Money" opens the add-fund screen for that amount, as
     * from a checkout (request 101 answers "Added"). lockAmount "yes" keeps the amount fixed.
     */
    public static void showInsufficientDialog(Activity activity, String amountToBeAdded, String lockAmount, String orderId) {
        new AlertDialog.Builder(activity)
                .setTitle("Insufficient balance")
                .setMessage("Add \u20B9 " + amountToBeAdded + " to your wallet to complete this order.")
                .setPositiveButton("Add Money", (d, which) -> {
                    Intent intent = new Intent().setClassName(activity, "in.torbelor.activity.AddfundActivity");
                    intent.putExtra("from", "RechargeProcessActivity");
                    intent.putExtra("urid", orderId);
                    if ("yes".equals(lockAmount)) intent.putExtra("Amount", amountToBeAdded);
                    activity.startActivityForResult(intent, 101);
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /** Replaces what container shows by the no-data view with message. */
    public static void inflateNoDataFoundLayout(Activity activity, ViewGroup container, String message) {
        container.removeAllViews();
        View view = LayoutInflater.from(activity).inflate(R.layout.adapter_no_data_found, container, false);
        ((TextView) view.findViewById(R.id.tv_no_data)).setText(message);
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }

    /** Today as yyyy-MM-dd (the history filters' date format). */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Stores the last known position (prefs latitude/longitude) when location is permitted;
     * askPermission asks for it when it is not.
     */
    public static void getCurrentLocation(Activity activity, boolean askPermission) {
        boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            if (askPermission) {
                androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            }
            return;
        }
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return;
        Location best = null;
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        if (best != null) {
            write(activity, "latitude", String.valueOf(best.getLatitude()));
            write(activity, "longitude", String.valueOf(best.getLongitude()));
        }
    }

    /** Loads an image URL into the view; an empty URL clears it. */
    public static void imageLoader(Activity activity, String url, ImageView imageView) {
        if (activity == null || activity.isDestroyed() || imageView == null) return;
        if (url == null || url.trim().isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        Glide.with(activity).load(url).into(imageView);
    }

    /** Paints the status bar with a colour resource. */
    public static void changeStatusBarColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** A screen that needs a logged-in user sends anyone else back to the start. */
    public static void checkLoggedUser(Activity activity) {
        if (!getUserLogin(activity)) {
            Intent intent = new Intent().setClassName(activity, "in.torbelor.activity.SplashActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /** The reason text the first API's permissionData gives for a screen ("" when none). */
    public static String getPermissionData(Activity activity, String screen) {
        try {
            return new JSONObject(new OxyMePref(activity).getString("PermissionData")).getJSONObject(screen).optString("details");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Shows an order's receipt: a bundle with the details ("transactionDetails") opens the status
     * screen at once; otherwise the details of bundle's orderId are fetched ("transactionDetails"
     * action); an order the server has no receipt for (404) opens the transaction history on it.
     * finishCaller closes the calling screen once the receipt opens.
     */
    public static void openTransactionDetailsActivity(Activity activity, Bundle bundle, boolean finishCaller) {
        Bundle extras = bundle == null ? new Bundle() : bundle;
        if (extras.getString("transactionDetails") != null) {
            Intent intent = new Intent().setClassName(activity, "in.torbelor.activity.aeps.AepsTransactionStatusActivity");
            intent.putExtra("bundle", extras);
            String title = "";
            try {
                title = new JSONObject(extras.getString("transactionDetails")).optString("tabTitle");
            } catch (Exception ignored) {
            }
            if (!title.isEmpty()) intent.putExtra("tabTitle", title);
            activity.startActivity(intent);
            if (finishCaller) activity.finish();
            return;
        }
        Map<String, String> params = getCommonParams(activity);
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value != null) params.put(key, String.valueOf(value));
        }
        QueryManager.getInstance().postRequest(activity, getMethodUrl(activity, "transactionDetails"), mapWrapper(activity, params),
                (exception, response, responseManager) -> {
                    if (responseManager != null && "200".equals(responseManager.getResCode())) {
                        Bundle details = new Bundle(extras);
                        details.putString("transactionDetails", response);
                        openTransactionDetailsActivity(activity, details, finishCaller);
                    } else if (responseManager != null && "404".equals(responseManager.getResCode())) {
                        // no receipt for this order: its row in the transaction history
                        openActivity(activity, "transactionHistory", extras);
                        if (finishCaller) activity.finish();
                    } else if (responseManager != null) {
                        showToastLatest(activity, responseManager.getResText(), responseManager.getResCode());
                    } else {
                        showToastLatest(activity, "Server Not Responding", "ERROR");
                    }
                }, null);
    }
    // ---------------------------------------------------------------------------------------
    // Checkout

    static final String KEY_PSA_AMOUNT = "psaAmount";

    /** The telecom circles (regions) the first API's answer lists under circleList. */
    public static java.util.ArrayList<in.torbelor.data.model.response.GetLoginResponse.Circle> getCircleList(Context context) {
        java.util.ArrayList<in.torbelor.data.model.response.GetLoginResponse.Circle> list = new java.util.ArrayList<>();
        try {
            String circles = new JSONObject(getFirstApiRespose(context)).getJSONArray("circleList").toString();
            list.addAll(java.util.Arrays.asList(new com.google.gson.Gson().fromJson(circles,
                    in.torbelor.data.model.response.GetLoginResponse.Circle[].class)));
        } catch (Exception e) {
            Log.d(TAG, "getCircleList: " + e);
        }
        return list;
    }

    /** The PAN-agent coupon price the server quoted, kept for the PSA registration screens. */
    public static void setPsaAmount(Context context, String amount) {
        write(context, KEY_PSA_AMOUNT, amount);
    }

    public static String getPsaAmount(Context context) {
        return read(context, KEY_PSA_AMOUNT);
    }

    /**
     * The fields of an offline request (sent in clear by SMS or WhatsApp): who and which device,
     * without the session token; the sender's number identifies the retailer too.
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> getCommonParamsOffline(Context context) {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", getUsername(context));
        map.put("imei", getImei(context));
        map.put("versionCode", getVersionCode(context));
        map.put("os", getOs(context));
        map.put("deviceUniqueKey", getDeviceUniqueKey(context));
        map.put("language", getDefaultLanguage(context));
        return (Map<String, V>) (Map<String, ?>) map;
    }

    /** Opens the system picker for an image ("image") or a document ("doc"); the result comes to requestCode. */
    public static void imagePickerIntentShop(Activity activity, int requestCode, String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if ("image".equals(type)) {
            intent.setType("image/*");
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"text/csv", "text/comma-separated-values",
                    "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
        }
        try {
            activity.startActivityForResult(Intent.createChooser(intent, "Select"), requestCode);
        } catch (ActivityNotFoundException e) {
            showToastLatest(activity, "No app found to pick a file", "ERROR");
        }
    }

    /**
     * A file path for a picked uri: the path of a file uri, the MediaStore data column of a
     * content uri, or else a copy of its content in the cache folder. "" when it cannot be read.
     */
    public static String getRealPathFromURIPath(Uri uri, Activity activity) {
        if (uri == null) return "";
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).exists()) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0 && cursor.getString(display) != null) name = cursor.getString(display);
            }
        } catch (Exception ignored) {
        }
        File copy = new File(activity.getCacheDir(), new File(name).getName());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) return "";
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return "";
        }
    }

    /** The whole content of a file, or null when it cannot be read. */
    public static byte[] loadInputBuffer(File file) {
        if (file == null) return null;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public static Bitmap decodeBitmap(byte[] data, int offset, int length) {
        return BitmapFactory.decodeByteArray(data, offset, length);
    }

    /**
     * Asks the server whether the file a chat message links to (its chat_msg URL) is still there,
     * on a worker thread, and answers on the main thread: true for a 2xx answer.
     */
    public static void isFileExist(in.torbelor.data.supportchat.Message message,
                                   in.torbelor.supportchat.MessageAdapter.OnInvalidFileUrlListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean exists = false;
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                        new java.net.URL(QueryManager.resolveUrl(null, message.getMessage())).openConnection();
                exists = connection.getResponseCode() / 100 == 2;
                connection.disconnect();
            } catch (Exception e) {
                Log.e(TAG, "isFileExist " + e);
            }
            final boolean result = exists;
            main.post(() -> listener.onFileUrlResult(message, result));
        }).start();
    }}
