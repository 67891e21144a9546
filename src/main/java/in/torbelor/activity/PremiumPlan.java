/*
 * Shows the premium plan screen. Its offer lists, price and expiry come from a profile request,
 * and its join button starts checkout through a validate request. On create, the toolbar is
 * colored from configured color names, and then init wires the buttons and fires the profile
 * request at once. Each request shows the shared progressHelper before posting. Its parse method
 * dismisses the helper first, then decodes the JSON with Gson and acts only when resCode is "200".
 * A successful validation passes the raw response and orderId to the checkout activity picked by
 * serviceCategory.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetProfileResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityPremiumPlanBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class PremiumPlan extends AppCompatActivity {

    Activity activity;
    ActivityPremiumPlanBinding mBinding;
    /**
     * Sent as the "amount" parameter of every validate request; no code here changes it, and the
     * profile price shown on screen does not feed into it.
     */
    String amount = "599";
    ProgressHelper progressHelper;

    /**
     * This enabled callback just closes the screen, and the toolbar back button calls it too, so
     * system back and the on-screen button behave the same.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_premium_plan);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        // Toolbar Set
        mBinding.toolbar.titleTv.setText("Premium Plan");
        // Color.parseColor throws IllegalArgumentException when the configured string is not a
        // color format it accepts, so both color names must resolve to valid values.
        String headerColor = Utility.getColorName(this, "header_background_color");
        int mainHeaderColor = Color.parseColor(headerColor);
        mBinding.toolbar.rlHeaderView.setBackgroundColor(mainHeaderColor);
        String headerTextColor = Utility.getColorName(this, "header_text_color");
        int mainHeaderTxtColor = Color.parseColor(headerTextColor);
        mBinding.toolbar.titleTv.setTextColor(mainHeaderTxtColor);

        // The activity and progressHelper must be set before init, because init registers handlers
        // that use them and starts the profile request right away.
        activity = this;
        progressHelper = new ProgressHelper(this);

        init();

    }

    private void init() {

        mBinding.toolbar.backBtn.setOnClickListener(view -> {
            onBackPressedCallback.handleOnBackPressed();
        });
        // The request map is rebuilt on each tap: common params plus the username as mobile, the
        // fixed amount and operatorId 40, then serialized by Utility.mapWrapper.
        mBinding.joinPremiumPlan.setOnClickListener(view -> {

            Map<String, Object> objectMap = Utility.getCommonParams(activity);
            objectMap.put("mobile", Utility.getUsername(activity));
            objectMap.put("amount", amount);
            objectMap.put("operatorId", 40);

            rechargeNow(Utility.mapWrapper(PremiumPlan.this, objectMap));

        });

        getProfileDetails();

    }

    private void rechargeNow(String requestBody) {
        // When offline, only a toast appears and the progress helper is never shown, so there is
        // nothing to dismiss.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            // The callback passes only the result string on to parseResponse, which dismisses the
            // progress helper shown just above.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "validate"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    parseResponse(result);
                }
            },null);
        } else {
            Utility.showToast(this.activity, getString(R.string.internet_connect), "");
        }
    }

    private void getProfileDetails() {
        Map<String, Object> objectMap = Utility.getCommonParams(activity);
        String requestBody = Utility.mapWrapper(activity, objectMap);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "profile"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    parseProfileResponse(result);
                }
            },null);
        } else {
            Utility.showToast(this.activity, getString(R.string.internet_connect));
        }
    }
    /**
     * The helper is dismissed before any check, so it closes on the success, error-code and
     * no-response paths alike.
     */
    private void parseProfileResponse(String result) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(result)) {
            GetProfileResponse getProfileResponse = new Gson().fromJson(result, GetProfileResponse.class);
            if (getProfileResponse.getResCode().equals("200")) {

                ArrayList<GetProfileResponse.PremiumPlan.FreeOffer> freeOffer = getProfileResponse.getPremiumPlan().getFreeOffer();
                ArrayList<GetProfileResponse.PremiumPlan.PremiumOffer> premiumOffer = getProfileResponse.getPremiumPlan().getPremiumOffer();

                StringBuilder stringBuilderFreeOffer = new StringBuilder();
                StringBuilder stringBuilderPremiumOffer = new StringBuilder();

                // Each title becomes a bullet followed by two HTML line breaks; for titles A and B
                // the text is "• A<br><br>• B<br><br>", which Html.fromHtml renders as spaced
                // lines. An empty list leaves the view blank.
                for (GetProfileResponse.PremiumPlan.FreeOffer model : freeOffer) {
                    stringBuilderFreeOffer.append("• ").append(model.getTitle()).append("<br><br>");
                }

                for (GetProfileResponse.PremiumPlan.PremiumOffer model : premiumOffer) {
                    stringBuilderPremiumOffer.append("• ").append(model.getTitle()).append("<br><br>");
                }

                mBinding.freeOffer.setText(Html.fromHtml(stringBuilderFreeOffer.toString()));
                mBinding.premiumOffer.setText(Html.fromHtml(stringBuilderPremiumOffer.toString()));
                // Price and validity are joined with a slash; for price 599 and validity "Month"
                // this reads "Price: ₹599/Month".
                mBinding.price.setText("Price: ₹" + getProfileResponse.getPremiumPlan().getPrice() + "/" + getProfileResponse.getPremiumPlan().getValidity());
                // A non-empty expiry date hides the join button and plan header and puts that date
                // in the disclaimer view instead.
                if (!getProfileResponse.getPremiumPlan().getExpireDate().isEmpty()) {
                    mBinding.joinPremiumPlan.setVisibility(View.GONE);
                    mBinding.disclaimer.setText(getProfileResponse.getPremiumPlan().getExpireDate());
                    mBinding.planHeader.setVisibility(View.GONE);

                }
                // llMain is made visible only on the "200" path.
                mBinding.llMain.setVisibility(View.VISIBLE);

            } else {
                Utility.showToastLatest(activity, getProfileResponse.getResText(),getProfileResponse.getResCode());
            }
        } else {
            Utility.showToastLatest(activity, "Server Not Responding", "ERROR");
        }
    }

    private void parseResponse(String result) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(result)) {
            GetRechargeValidateResponse rechargeValidateResponse = new Gson().fromJson(result, GetRechargeValidateResponse.class);

            if (rechargeValidateResponse.getResCode().equals("200")) {

                // Checkout receives an empty offerDetails, the full validate JSON as response and
                // the orderId; serviceCategory decides which checkout screen Utility opens.
                Bundle bundle = new Bundle();
                bundle.putString("offerDetails", "");
                bundle.putString("response", result);
                bundle.putString("orderId", rechargeValidateResponse.getOrderId());

                Utility.openCheckOutActivity(activity, rechargeValidateResponse.getServiceCategory(), bundle);

            }else {
                Utility.showToastLatest(activity, "Error 28937 " + rechargeValidateResponse.getResText(), rechargeValidateResponse.getResCode());
            }
        } else {
            // Unlike the profile path, which shows a toast, a result rejected by isServerRespond
            // here opens ServerNotResponseActivity.
            this.startActivity(new Intent(this, ServerNotResponseActivity.class));
        }

    }
}
