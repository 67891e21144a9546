/*
 * Lets the customer view and update their profile. onCreate applies the locale, the configured
 * header and button colours and the localized title, hints and button text, then calls init. init
 * fills the fields from locally stored values, wires the buttons and fetches the server profile,
 * whose reply overwrites the fields and the stored name and email. Submit posts common params plus
 * email, name and shop name once validation passes, and a "200" reply stores the returned name and
 * email and closes the screen. Each request shows a progress dialog, and its parse method
 * dismisses it.
 */
package in.torbelor.activity.profile;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetProfileResponse;
import in.torbelor.databinding.ActivityProfileNewBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

public class ProfileActivityNew extends AppCompatActivity {
    private ActivityProfileNewBinding mBinding;
    Activity activity;
    ProgressHelper progressHelper;
    /**
     * Enabled from creation, so the system back gesture always finishes the screen. The toolbar
     * back button calls this same handler, so both paths behave alike.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(
            true
    ) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is inflated only after the locale has been
        // set.
        Utility.setAppLocale(Utility.getDefaultLanguage(this), this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile_new);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        mBinding.toolbar.titleTv.setText(R.string.title_update_profile);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // stored colour makes onCreate fail.
        int headerBgColor = Color.parseColor(Utility.getColorName(ProfileActivityNew.this, "header_background_color"));
        mBinding.toolbar.rlHeaderView.setBackgroundColor(headerBgColor);

        int headerTextColor = Color.parseColor(Utility.getColorName(ProfileActivityNew.this, "header_text_color"));
        mBinding.toolbar.titleTv.setTextColor(headerTextColor);

        // Hands this activity to the layout's data-binding variable.
        mBinding.setActivity(this);
        activity = this;
        progressHelper = new ProgressHelper(this);

        // Replaces the string-resource title set above with the language-table title.
        mBinding.toolbar.titleTv.setText(Utility.getLanguageTitle(activity, "header_update_profile"));

        // Each field gets the same localized hint on both the edit text and its wrapping layout.
        mBinding.profileId.setHint(Utility.getLanguageTitle(activity, "title_profile_id"));
        mBinding.profileIdTil.setHint(Utility.getLanguageTitle(activity, "title_profile_id"));

        mBinding.editTextName.setHint(Utility.getLanguageTitle(activity, "title_enter_full_name"));
        mBinding.fullNameTil.setHint(Utility.getLanguageTitle(activity, "title_enter_full_name"));

        mBinding.editShopName.setHint(Utility.getLanguageTitle(activity, "title_enter_shop_name"));
        mBinding.shopNameTil.setHint(Utility.getLanguageTitle(activity, "title_enter_shop_name"));

        mBinding.editTextMobile.setHint(Utility.getLanguageTitle(activity, "title_mobile_number"));
        mBinding.mobileNumberTil.setHint(Utility.getLanguageTitle(activity, "title_mobile_number"));

        mBinding.editTextEmail.setHint(Utility.getLanguageTitle(activity, "title_enter_email"));
        mBinding.emailTil.setHint(Utility.getLanguageTitle(activity, "title_enter_email"));

        mBinding.submitTextView.setText(Utility.getLanguageTitle(activity, "title_proceed"));

        int buttonTextColor = Color.parseColor(Utility.getColorName(ProfileActivityNew.this, "button_text_color"));
        mBinding.submitTextView.setTextColor(buttonTextColor);

        int buttonBgColor = Color.parseColor(Utility.getColorName(ProfileActivityNew.this, "button_background_color"));
        mBinding.submitTextView.setBackgroundColor(buttonBgColor);
        // Both background colour and tint list get the same value, so a theme tint cannot recolour
        // the button.
        mBinding.submitTextView.setBackgroundTintList(ColorStateList.valueOf(buttonBgColor));

        init();
    }

    private void init() {
        // Filled from stored values so the form has content before the network reply, which
        // overwrites these fields.
        mBinding.editTextMobile.setText(Utility.getCustomerMobile(activity));
        mBinding.editTextName.setText(Utility.getCustomerName(activity));
        mBinding.editTextEmail.setText(Utility.getCustomerEmail(activity));
        mBinding.submitTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is built before validation but is posted only if validation passes.
                // The mobile number is never sent, and the shop name is sent even when empty.
                Map<String, String> map = Utility.getCommonParams(activity);
                map.put("profileEmail", mBinding.editTextEmail.getText().toString().trim());
                map.put("profileName", mBinding.editTextName.getText().toString().trim());
                map.put("shopName", mBinding.editShopName.getText().toString().trim());

                String outputRequest = Utility.mapWrapper(activity, map);

                if (validation()){
                    updateProfile(outputRequest);
                }

            }
        });


        mBinding.toolbar.backBtn.setOnClickListener(view->onBackPressedCallback.handleOnBackPressed());

        getProfileDetails();
    }

    private void getProfileDetails() {
        Map<String, String> map = Utility.getCommonParams(activity);
        String outputRequest = Utility.mapWrapper(activity, map);
        // When offline, only a toast appears: no dialog is shown and the fields keep their stored
        // values.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            // The callback ignores the exception argument; the parse method judges the reply only
            // from the response string.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "profile"), outputRequest, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    parseProfileResponse(response);
                }
            }, null);

        } else {
            Utility.showToast(activity, getString(R.string.internet_connect));
        }
    }

    private void parseProfileResponse(String response) {
        // Dismissed first, so the dialog closes on every branch, including failures.
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {

            GetProfileResponse getProfileResponse = new Gson().fromJson(response, GetProfileResponse.class);

            // Any code other than "200" shows the server's text, with the code passed as the toast
            // type.
            if (getProfileResponse.getResCode().equals("200")) {
                // Stored name and email are refreshed, so the next init prefill matches the
                // server.
                Utility.setCustomerEmail(activity, getProfileResponse.getData().getEmail());
                Utility.setCustomerName(activity, getProfileResponse.getData().getName());
                mBinding.editTextName.setText(getProfileResponse.getData().getName());
                mBinding.editTextEmail.setText(getProfileResponse.getData().getEmail());
                mBinding.editTextMobile.setText(getProfileResponse.getData().getMobile());
                mBinding.profileId.setText(getProfileResponse.getData().getProfileId());
                mBinding.editShopName.setText(getProfileResponse.getData().getShopName());

            } else {
                Utility.showToastLatest(activity, getProfileResponse.getResText(), getProfileResponse.getResCode());
            }
        } else {
            Utility.showToastLatest(activity, "Server Not Responding", "ERROR");
        }
    }

        /**
         * Receives the request body already built by the submit handler, so it does not read the
         * form itself.
         */
        private void updateProfile(String outputRequest) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "updateProfile"), outputRequest, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    parseUpdateProfileResponse(response);
                }
            }, null);

        } else {
            // Same offline handling as the fetch: a toast, with no dialog and no request.
            Utility.showToast(activity, getString(R.string.internet_connect));
        }
    }

    private void parseUpdateProfileResponse(String response) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {

            // The update reply is parsed with the same model as the fetch reply.
            GetProfileResponse getProfileResponse = new Gson().fromJson(response, GetProfileResponse.class);

            if (getProfileResponse.getResCode().equals("200")) {
                Utility.showToastLatest(activity, getProfileResponse.getResText(), "SUCCESS");
                Utility.setCustomerEmail(activity, getProfileResponse.getData().getEmail());
                Utility.setCustomerName(activity, getProfileResponse.getData().getName());
                // The screen closes only on success; on failure the fields keep the user's input
                // for a retry.
                finish();
            } else {
                Utility.showToastLatest(activity, getProfileResponse.getResText(), getProfileResponse.getResCode());
            }
        } else {
            Utility.showToastLatest(activity, "Server Not Responding", "ERROR");
        }
    }

    //Validation
    private boolean validation() {
        // Values are trimmed, so "   " counts as empty. Email is checked before name, so if both
        // are empty only the email message shows. Only emptiness is checked, not format.
        String email = mBinding.editTextEmail.getText().toString().trim();
        String name = mBinding.editTextName.getText().toString().trim();

        if (TextUtils.isEmpty(email)) {
            Utility.showToast(activity,"Please enter email", "");
            return false;
        }
        else if (TextUtils.isEmpty(name)) {
            Utility.showToast(activity,"Please enter name", "");
            return false;
        }
        return true;
    }
}
