package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.data.OxyMePref;
import in.torbelor.databinding.ActivityOtpBinding;
import in.torbelor.databinding.DialogOtpBinding;
import in.torbelor.language.LanguageChangeActivity;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONObject;

/**
 * OTP entry after login (extras loginType, sessionId, showLoginViaSms, showLoginViaCallOtp, refer,
 * mobile, locationRequired): "loginValidate" checks the OTP for the login session; on SUCCESS the
 * token, header and login state are stored, the service list is fetched and home opens.
 */
public class OtpActivity extends AppCompatActivity {
    static final int LAUNCH_LANGUAGE_ACTIVITY = 1;

    private ActivityOtpBinding mBinding;
    private DialogOtpBinding otpBinding;
    private ProgressHelper progressHelper;
    private OxyMePref oxyMePref;
    private String loginType;
    private String sessionId;
    private String refer;
    private String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setAppLocale(Utility.getDefaultLanguage(this), this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp);
        otpBinding = DialogOtpBinding.inflate(getLayoutInflater(), (ViewGroup) mBinding.getRoot(), true);
        progressHelper = new ProgressHelper(this);
        oxyMePref = new OxyMePref(this);

        loginType = getIntent().getStringExtra("loginType");
        sessionId = getIntent().getStringExtra("sessionId");
        refer = getIntent().getStringExtra("refer");
        mobile = getIntent().getStringExtra("mobile");

        otpBinding.editTextOTP.setVisibility(View.GONE);
        otpBinding.editTextOtp.setHint(getString(R.string.otp_sent_to_hint, mobile));
        otpBinding.textViewVerifyNow.setText(R.string.verify_now);
        otpBinding.textViewVerifyNow.setTextColor(android.graphics.Color.parseColor(Utility.getColorName(this, "button_text_color")));
        otpBinding.textViewVerifyNow.setBackgroundColor(android.graphics.Color.parseColor(Utility.getColorName(this, "button_background_color")));
        otpBinding.textViewVerifyNow.setOnClickListener(v -> onClickVerify());

        // The language is chosen before logging in; the choice is kept on this device only.
        android.widget.TextView language = new android.widget.TextView(this);
        language.setId(R.id.change_language);
        language.setText(R.string.language_select);
        language.setPadding(0, 24, 0, 24);
        language.setOnClickListener(v -> {
            Intent intent = new Intent(this, LanguageChangeActivity.class);
            intent.putExtra("loginType", "otpActivity");
            startActivityForResult(intent, LAUNCH_LANGUAGE_ACTIVITY);
        });
        otpBinding.otpLayout.addView(language);
    }

    private void onClickVerify() {
        String otp = otpBinding.editTextOtp.getText().toString().trim();
        if (TextUtils.isEmpty(otp)) {
            Utility.showToast(this, "Please enter OTP", "");
            return;
        }
        if (!Utility.isNetworkConnected(this)) {
            Utility.showToast(this, getString(R.string.internet_connect));
            return;
        }
        Map<String, String> params = Utility.getCommonParams(this);
        params.put("mobile", mobile);
        params.put("sessionId", sessionId);
        params.put("otp", otp);
        params.put("refer", refer);
        params.put("loginType", loginType);
        progressHelper.show();
        QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "loginValidate"),
                Utility.mapWrapper(this, params), (exception, response, responseManager) -> {
                    progressHelper.dismiss();
                    parseResponse(response);
                }, null);
    }

    private void parseResponse(String response) {
        if (isDestroyed()) return;
        if (!Utility.isServerRespond(response)) {
            Utility.showToastLatest(this, "Server Not Responding", "ERROR");
            return;
        }
        try {
            JSONObject jObj = new JSONObject(response);
            if (jObj.getString("resCode").equals("200") && jObj.optString("status").equals("SUCCESS")) {
                Utility.setToken(this, jObj.getString("sessionId"));
                Utility.setHeaderAuth(this, jObj.getString("header"));
                Utility.setUsername(this, jObj.getString("mobile"));
                Utility.setCustomerName(this, jObj.optString("name"));
                Utility.setCustomerEmail(this, jObj.optString("email"));
                Utility.setUserLogin(this, true);
                progressHelper.show();
                Utility.getServiceList("", "", this, "Balance", "serviceList_Balancebalance2", "balance2", false, "OtpActivity", () -> {
                    oxyMePref.putLong("BALANCE_API_TIME_MIILISECOND", System.currentTimeMillis());
                    progressHelper.dismiss();
                    startActivity(new Intent(this, HomeNewActivity.class));
                    finishAffinity();
                });
            } else {
                Utility.showToastLatest(this, jObj.getString("resText"), "ERROR");
            }
        } catch (Exception e) {
            Utility.showToastLatest(this, "Server Not Responding", "ERROR");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LAUNCH_LANGUAGE_ACTIVITY && resultCode == Activity.RESULT_OK) {
            recreate();
        }
    }

    @Override
    protected void onDestroy() {
        progressHelper.dismiss();
        super.onDestroy();
    }
}
