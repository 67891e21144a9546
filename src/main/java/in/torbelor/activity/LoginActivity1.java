/*
 * Runs the mobile-number login screen. onCreate styles the form with configured colours, loads the
 * policy links and images cached in preferences, builds the clickable terms text, and asks for
 * permissions through init. onClickSignIn checks the form, saves the referral and flag values, and
 * posts the login request. parseResponse turns an OTPSENT reply into a launch of OtpActivity,
 * carrying the session id and the number that validation stored in mMobile. onActivityResult
 * chains the follow-up screens and ends by reusing responseFinal, so it depends on an earlier
 * successful login reply.
 */
package in.torbelor.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.installreferrer.api.InstallReferrerClient;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import in.torbelor.R;
import in.torbelor.adapter.SensitiveInfoAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.response.GetFirstApiResponse;
import in.torbelor.data.model.response.GetLoginResponse;
import in.torbelor.databinding.ActivityLogin1Binding;
import in.torbelor.listener.onAcceptListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.webView.WebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class LoginActivity1 extends AppCompatActivity {
    Context context;
    GoogleSignInClient mGoogleSignInClient;
    ProgressDialog dialog;
    private ActivityLogin1Binding mBinding;
    private SensitiveInfoAdapter sensitiveInfoAdapter;
    private ArrayList<GetFirstApiResponse.Data> dataPermission;

    /**
     * Back simply closes the screen; once it is registered with the dispatcher in onCreate, it
     * replaces the default back handling.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Holds the trimmed number read by validation; callOtpActivity forwards it, so it is only
     * meaningful after a validation that passed.
     */
    private String mMobile = "";
    private String showReferInput = "";
    private String mImei = "";
    private String showRefer = "";
    private String loginType = "";
    private OxyMePref oxyMePref;
    private ProgressHelper progressHelper;
    /**
     * The last login reply whose status was OTPSENT; onActivityResult passes it to
     * callOtpActivity, which shows an error toast while it is still null.
     */
    private GetLoginResponse responseFinal;
    /**
     * Request codes that onActivityResult branches on; each must stay distinct for the branches to
     * be told apart.
     */
    int LAUNCH_LANGUAGE_ACTIVITY = 1, LAUNCH_ASK_SHOP = 2, LAUNCH_DISTRIBUTOR_DETAILS = 3, RESOLVE_EMAIL = 101;
    String privacyUrl = "";
    String tosUrl = "";

    /**
     * Checked one by one in checkAllPermissionsGranted and requested together through
     * TedPermission when any of them is missing.
     */
    String[] permissions = new String[]{
            Manifest.permission.POST_NOTIFICATIONS,

            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WAKE_LOCK,
    };

    InstallReferrerClient referrerClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied before the layout is inflated, so the view's strings resolve in
        // the saved language.
        Utility.setAppLocale(Utility.getDefaultLanguage(LoginActivity1.this), LoginActivity1.this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login1);
        getOnBackPressedDispatcher().addCallback(LoginActivity1.this, onBackPressedCallback);
        mBinding.setActivity(this);
        progressHelper = new ProgressHelper(this);
        context = this;
        oxyMePref = new OxyMePref(this);
        String images = oxyMePref.getString("firstImages");
        String policy = oxyMePref.getString("policyData");

        // The stroke is 3 pixels wide in the configured border colour; the same drawable object is
        // set on both rows below, so changing it later changes both.
        int borderColor = Color.parseColor(Utility.getColorName(LoginActivity1.this, "login_background_border_color"));

        GradientDrawable itemBackground = new GradientDrawable();
        itemBackground.setColor(Color.WHITE);
        itemBackground.setStroke(3, borderColor);
        itemBackground.setCornerRadius(getResources().getDimensionPixelSize(R.dimen._14sdp));

        mBinding.llMobileNumner.setBackground(itemBackground);
        mBinding.llTos.setBackground(itemBackground);

        int buttonColor = Color.parseColor(Utility.getColorName(LoginActivity1.this, "button_background_color"));
        mBinding.otpLoginButton.setBackgroundColor(buttonColor);  // Set background color
        // Both the colour and the tint list are set, so the button shows the configured colour
        // whichever of the two its style draws.
        mBinding.otpLoginButton.setBackgroundTintList(ColorStateList.valueOf(buttonColor));

        int buttonTextColor = Color.parseColor(Utility.getColorName(LoginActivity1.this, "button_text_color"));
        mBinding.otpLoginButton.setTextColor(buttonTextColor);

        // If reading the value fails, the empty default stays and the referral row keeps its
        // layout visibility.
        try {
            showReferInput = oxyMePref.getString("showReferInput");
        } catch (Exception e) {

        }

        if (showReferInput.equals("yes")) {
            mBinding.refferLayout.setVisibility(View.VISIBLE);
        }

        // The policy JSON must hold privacyUrl and tosUrl. privacyUrl is read first, so a missing
        // tosUrl still keeps it, while JSON that cannot be parsed leaves both as empty strings.
        try {
            JSONObject jsonObject = new JSONObject(policy);
            privacyUrl = jsonObject.getString("privacyUrl");
            tosUrl = jsonObject.getString("tosUrl");
        } catch (Exception e) {
        }

        // Both image URLs are read before either load starts, so if either entry is missing
        // neither image is loaded; errors are swallowed and the views keep their layout content.
        try {
            JSONObject jsonObject = new JSONObject(images);
            String social = jsonObject.getJSONObject("loginTopImage").getString("imgUrl");
            String logo = jsonObject.getJSONObject("bottomImage").getString("imgUrl");
            Glide.with(context)
                    .load(social)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBinding.logo);
            Glide.with(context)
                    .load(logo)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBinding.bottomImg);
        } catch (Exception e) {
        }


        // The helpline row is shown only when a number is configured. ACTION_DIAL opens the dialer
        // with the number filled in and places no call, so no call permission is needed.
        if (!Utility.getHelfline(LoginActivity1.this).isEmpty()) {
            mBinding.helpLine.setVisibility(View.VISIBLE);
            mBinding.helpLine.setText(Utility.getHelfline(LoginActivity1.this));
        }
        mBinding.helpLine.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + Utility.getHelfline(LoginActivity1.this)));
            startActivity(intent);
        });

        // init runs after the referral row may have been made visible above, so its hiding rules
        // take precedence.
        init();

        // The span ranges come from searching this same literal: "Privacy Policy" runs from 9 to
        // 23 and "Conditions" from 28 to 38, the full length. Changing the sentence means keeping
        // the searched words and their lengths, 14 and 10, in step.
        SpannableString spannableString = new SpannableString("I Accept Privacy Policy and Conditions");

        // Opens the web view with the privacy URL loaded in onCreate; if the policy JSON could not
        // be read, the URL passed is an empty string.
        ClickableSpan privacyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Log.e("tos", "called");
                Intent intent = new Intent(LoginActivity1.this, WebViewActivity.class);
                intent.putExtra("url", privacyUrl);
                intent.putExtra("webName", "privacy");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // Remove the underline
            }
        };

        ClickableSpan tosClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(LoginActivity1.this, WebViewActivity.class);
                intent.putExtra("url", tosUrl);
                intent.putExtra("webName", "tos");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // Remove the underline
            }
        };

        spannableString.setSpan(privacyClickableSpan,
                "I Accept Privacy Policy and Conditions".indexOf("Privacy Policy"),
                "I Accept Privacy Policy and Conditions".indexOf("Privacy Policy") + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(tosClickableSpan,
                "I Accept Privacy Policy and Conditions".indexOf("Conditions"),
                "I Accept Privacy Policy and Conditions".indexOf("Conditions") + 10,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.textViewTos.setText(spannableString);
        // LinkMovementMethod is what routes taps to the ClickableSpans; the transparent highlight
        // hides the selection colour on a tapped link.
        mBinding.textViewTos.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.textViewTos.setHighlightColor(Color.TRANSPARENT);

        // Failures in the messaging subscription and token fetch are only logged, so they never
        // stop the login screen from opening.
        try {

            Log.d("GCMVasdsdsds", "Gcm Try");

            Utility.subscribeGcm(LoginActivity1.this);

            Utility.getFirebaseMessagingToken(LoginActivity1.this);

        } catch (Exception e) {
            Log.d("GCMVasdsdsds", "Gcm Exception " + e.toString());
        }


    }


    private void init() {


        // The permission dialog appears only when at least one listed permission is not yet
        // granted.
        if (!checkAllPermissionsGranted()) {
            openWhyNeedPermissionDialog();
        }


        mBinding.editTextMobile.setText(Utility.getUsername(LoginActivity1.this));
        String mob = Utility.getUsername(LoginActivity1.this);
        // A stored username prefills the number field and hides the referral input.
        if (!mob.isEmpty()) {
            mBinding.refferLayout.setVisibility(View.GONE);
            mBinding.editTextMobile.setText(mob);
        }
        String referCode = Utility.getReferId(LoginActivity1.this);
        // Only a stored referral code of exactly 8 characters hides the referral input; any other
        // length, including empty, leaves it as onCreate set it.
        if (referCode.length() == 8) {
            mBinding.refferLayout.setVisibility(View.GONE);
        }



    }


    private void openWhyNeedPermissionDialog() {

        checkPermission();

    }

    /**
     * A custom explanation dialog comes first. Only when the user accepts it does TedPermission
     * request the runtime permissions, and the library shows the denied message if any is refused.
     */
    private void checkPermission() {

        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
            }
        };

        String message = "Need permission to send notification related to transaction ";

        onAcceptListener onAcceptListener = new onAcceptListener() {
            @Override
            public void onAccpet() {


                TedPermission.with(LoginActivity1.this)
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(permissions)
                        .check();

            }
        };
        Utility.showCustomPermissionDailog(LoginActivity1.this, message, onAcceptListener);

    }


    /**
     * Collects every permission not yet granted and returns false if there is at least one; a null
     * array counts as all granted.
     */
    private boolean checkAllPermissionsGranted() {
        List<String> requiredPermissions = new ArrayList<>();

        if (permissions != null) {

            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(getApplicationContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    requiredPermissions.add(permission);
                }
            }

            if (!requiredPermissions.isEmpty()) {
                return false;
            }
        }

        return true;
    }


    private void senstiveAdapter() {


    }


    /**
     * Shows progress before validating. validation dismisses it on each failing path, and
     * callLoginApi shows it again before sending the request.
     */
    public void onClickSignIn() {

        progressHelper.show();

        if (validation()) {
            try {
                // A typed referral code is saved before the parameters are built, so the refer
                // value below reads the new code back from storage.
                if (!mBinding.editTextReferId.getText().toString().isEmpty()) {
                    Utility.setReferId(LoginActivity1.this, mBinding.editTextReferId.getText().toString());
                }
            } catch (Exception e) {

            }
            try {
                // Records yes when that package is installed; the tc parameter below sends
                // whatever value is stored.
                if (Utility.isPackageInstalled("com.truecaller", getPackageManager())) {
                    Utility.setTrueCaller(LoginActivity1.this, "yes");
                }
            } catch (Exception e) {

            }
            // The common parameters are extended with the stored name and email, the validated
            // number and the login type; mapWrapper then turns them into the request body. Any
            // exception there dismisses the progress and shows the error message.
            Map<String, String> mParamsInit = Utility.getCommonParams(LoginActivity1.this);
            mParamsInit.put("customerName", Utility.getLocalName(LoginActivity1.this));
            mParamsInit.put("email", Utility.getLocalEmail(LoginActivity1.this));
            mParamsInit.put("mobile", mMobile);
            mParamsInit.put("loginType", loginType);
            mParamsInit.put("refer", Utility.getReferId(LoginActivity1.this));
            mParamsInit.put("tc", Utility.getTrueCaller(LoginActivity1.this));
            try {
                callLoginApi(Utility.mapWrapper(LoginActivity1.this, mParamsInit));
            } catch (Exception e) {
                progressHelper.dismiss();
                Utility.showToastLatest(LoginActivity1.this, "ERROR 3464866 " + e.toString(), "ERROR");
            }

        }
    }

    /**
     * Checks run in order (number, accepted terms, rooted device), and the first failure shows its
     * message and returns false. As a side effect it stores the trimmed number in mMobile. For
     * example, a blank entry fails at the first check even when the terms box is ticked.
     */
    private boolean validation() {

        mMobile = mBinding.editTextMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mMobile)) {
            Utility.showToast(LoginActivity1.this, "Please enter mobile number.", "");
            progressHelper.dismiss();
            return false;
        } else if (!mBinding.checkBoxTOS.isChecked()) {
            Utility.showToastLatest(LoginActivity1.this, "To use our service you must need to accept TOS", "ERROR");
            progressHelper.dismiss();
            return false;
        } else if (Utility.isDeviceRooted()) {
            Utility.showToastLatest(LoginActivity1.this, "Access not allowed in rooted device", "ERROR");
            progressHelper.dismiss();
            return false;
        } else {
            return true;
        }


    }

    /**
     * Posts to the URL configured for the login method. The callback ignores its exception
     * argument and hands the raw response to parseResponse, which decides whether the server
     * answered.
     */
    private void callLoginApi(String postData) {

        progressHelper.show();
        QueryManager.getInstance().postRequest(
                LoginActivity1.this,
                Utility.getMethodUrl(LoginActivity1.this, "login"),
                postData,
                new CallbackListener() {
                    @Override
                    public void onResult(Exception exception, String response, ResponseManager responseManager) {
                        progressHelper.dismiss();
                        parseResponse(response);
                    }
                }, null
        );


    }


    private void parseResponse(String response) {

        // The reply can arrive after the screen has closed; returning early avoids showing toasts
        // or starting activities from a destroyed activity.
        if (isDestroyed()) return;
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {

            try {
                GetLoginResponse resp = new Gson().fromJson(response, GetLoginResponse.class);
                // Only the status OTPSENT moves on. Any other status shows the server's resText,
                // and a parse failure shows the exception text.
                if (resp.getStatus().equals("OTPSENT")) {
                    responseFinal = resp;
                    callOtpActivity(resp);
                } else {
                    Utility.showToastLatest(LoginActivity1.this, resp.getResText(), "ERROR");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Utility.showToastLatest(LoginActivity1.this, "ERROR764232" + e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(LoginActivity1.this, "Server Not Responding", "ERROR");
        }

    }

    /**
     * Passes the session id, the server's OTP channel flags, the location flag, the stored
     * referral code and mMobile to OtpActivity. It then finishes, so back does not return to this
     * screen.
     */
    private void callOtpActivity(GetLoginResponse responseLogin) {
        if (responseLogin != null) {
            Intent intent = new Intent(this, OtpActivity.class);
            intent.putExtra("loginType", "otp");
            intent.putExtra("sessionId", responseLogin.getSessionId());
            intent.putExtra("showLoginViaSms", responseLogin.getShowLoginViaSms());
            intent.putExtra("showLoginViaCallOtp", responseLogin.getShowLoginViaCallOtp());
            intent.putExtra("refer", Utility.getReferId(LoginActivity1.this));
            intent.putExtra("mobile", mMobile);
            intent.putExtra("locationRequired", responseLogin.getLocationRequired());
            Log.d("LanguageActivity", "startActivity");
            startActivity(intent);
            finish();
        } else {
            Utility.showToastLatest(LoginActivity1.this, "Unable to send call otp , Please try again", "ERROR");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from the language screen leads to the shop question screen. The result of
        // that screen, or of the distributor screen, continues to OTP with the stored login reply,
        // whatever its result code.
        if (requestCode == LAUNCH_LANGUAGE_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                Intent intent = new Intent(LoginActivity1.this, DoYouHaveShopActivity.class);
                startActivityForResult(intent, LAUNCH_ASK_SHOP);
            }
        } else if (requestCode == LAUNCH_ASK_SHOP) {
            callOtpActivity(responseFinal);
        } else if (requestCode == LAUNCH_DISTRIBUTOR_DETAILS) {
            callOtpActivity(responseFinal);
        } else if (requestCode == RESOLVE_EMAIL) {

            Log.d("jsdgjasgjas", "-1 ok " + resultCode + " data ");

            if (resultCode == Activity.RESULT_OK) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    Set<String> keys = extras.keySet();
                    String allIntentExtras = "";
                    for (String key : keys) {
                        String value = String.valueOf(extras.get(key));
                        allIntentExtras += (key + "=" + value + "&");
                    }

                }
            }
        }

    }
}
