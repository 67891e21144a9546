/*
 * Runs a checkout screen for a prepaid recharge. It starts from a validation reply passed in the
 * launching intent's "bundle" extra and parses that reply into fields and views. From there the
 * user can apply a default coupon, pick coupons or points in other screens, change the amount, add
 * the order to favourites, and pay. Every server call builds a map with Utility.getCommonParams,
 * wraps it with Utility.mapWrapper and posts it through QueryManager; the coupon, points and
 * amount replies rewrite the shared canProcess, processError, processErrorCode and amountToBeAdded
 * fields that the pay button reads. Paying can pass through a PIN screen (request 999) or a
 * fund-adding result (request 101), and a recharge reply that is not FAILED shows a
 * WaitingBottomSheet whose dismissal opens transaction details.
 */
package in.torbelor.activity.CheckOut;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.PinEntryView;
import in.torbelor.activity.PointSelectorActivity;
import in.torbelor.activity.balance.AvailableCoupons;
import in.torbelor.adapter.RechargePaymentDetailsAdapter;
import in.torbelor.data.model.response.GetRechargeNowResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityCheckoutPrepaidMobileRechargeBinding;
import in.torbelor.fragment.RechargeHistoryFragment;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.util.WaitingBottomSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrepaidMobileRechargeActivity extends AppCompatActivity {
    private static final String TAG = PrepaidMobileRechargeActivity.class.getSimpleName();

    /**
     * Copied from the validation reply by fillUIData and sent back unchanged by
     * proceedToChangeAmount when the amount is edited.
     */
    private String mobile, operatorId, bbpsId, opValue1;
    private String opValue2 = "";
    private final String pin = "";
    private final String month = "";
    private AppCompatActivity activity;
    public ProgressHelper progressHelper;
    /**
     * Registered in onCreate; back always finishes the activity directly, the same as the toolbar
     * back image.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Request code matched in onActivityResult for a result carrying Coupon_ID and Coupon_Name;
     * the screens started in this class use 999, 1001 and 1002 instead.
     */
    private final int RESULT_CODE = 1;
    /**
     * Created by setDataInViews; the coupon and points replies clear and refill it, so they depend
     * on setDataInViews having run first, and a null adapter there ends in their error toast.
     */
    private RechargePaymentDetailsAdapter middleAdapter;
    private ActivityCheckoutPrepaidMobileRechargeBinding binding;
    private String orderId = "";
    /**
     * Reset to "" on every fillUIData, set from the coupon reply's couponId, and passed to
     * AvailableCoupons as appliedCouponId.
     */
    private String selectedCouponId = "";
    private String selectedCoupon;
    /**
     * Taken from the coupon screen's result extras and sent with the recharge request; it stays ""
     * when no coupon screen returned, and it is separate from selectedCouponId.
     */
    String couponId = "";
    String couponName = "";
    private String showViewCoupons = "";
    private String showAppyPoints = "";
    private String maxApplyPoints = "";
    private String minimumApplyPoints = "";
    /**
     * The values below form the pay-gate state: fillUIData sets them from the validation reply,
     * and later coupon or points replies overwrite them before the pay click reads them.
     */
    private GetRechargeValidateResponse.ProcessData processData;
    private String canProcess = "";
    private String processError = "";
    private String processErrorCode = "";
    /**
     * Any non-empty value routes pay through checkPin; request 999 clears it so that the second
     * pass goes straight to proceedForRecharge.
     */
    private String pinRequired = "";
    /**
     * Filled from couponData.couponId; applyCoupon sends this id and does nothing while it is null
     * or empty.
     */
    private String defCouponId = "";
    private boolean isDefaultCouponAvailable = false;
    private String incentiveBal = "";
    private String showManualCoupon = "";
    private String amountToBeAdded = "";
    BottomSheetDialog bottomSheetDialog;
    Bundle bundle;
    /**
     * Set from request 101's result; activityName and addedAmount are then sent with the recharge
     * call.
     */
    private boolean isAdded = false;
    private String activityName = "";
    private String addedAmount = "";
    /**
     * The raw validation JSON from the launching bundle, sent back as prevResponse when the amount
     * is changed.
     */
    private String prevResponse = "";

    /**
     * The default of 5 is replaced by the reply's waitTimeout and passed to WaitingBottomSheet;
     * the two texts below are replaced by language titles in onCreate.
     */
    private int waitTimeout = 5;
    private String doNotPressBackButtonText = "Do not press back button until the payment is complete";
    private String pleaseWaitWhileProcessingText = "Please wait while we are processing your order";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout_prepaid_mobile_recharge);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        // Listeners are attached before any data is parsed; they read the fields at click time, so
        // they see whatever fillUIData stores later.
        initClicks();
        Log.d("PrepaidMobileRecharge", "error  no");
        binding.titleTv.setText(Utility.getLanguageTitle(activity, "title_payment"));
        doNotPressBackButtonText = Utility.getLanguageTitle(activity, "string_do_not_press_back_button_recharge");
        pleaseWaitWhileProcessingText = Utility.getLanguageTitle(activity, "string_please_wait_order_message");
        binding.viewCouponsBtn.setText(Utility.getLanguageTitle(activity, "title_view_all_coupons"));
        binding.applyBtn.setText(Utility.getLanguageTitle(activity, "title_apply"));

        // Each colour name is run through Color.parseColor outside any try, so a value it cannot
        // parse throws during onCreate.
        int headerBackgroundcolor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbarRr.setBackgroundColor(headerBackgroundcolor);

        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.titleTv.setTextColor(headerTextColor);

        int payButtonBackgroundColor = Color.parseColor(Utility.getColorName(this, "button_pay_background_color"));
        binding.paymentBtn.setBackgroundColor(payButtonBackgroundColor);
        binding.paymentBtn.setBackgroundTintList(ColorStateList.valueOf(payButtonBackgroundColor));

        int payButtontextColor = Color.parseColor(Utility.getColorName(this, "button_pay_text_color"));
        binding.paymentBtn.setTextColor(payButtontextColor);

        binding.backImg.setOnClickListener(v -> finish());

        // Only when the launching intent carries a "bundle" extra; without it every field keeps
        // its default, and orderId stays "".
        if (getIntent().getBundleExtra("bundle") != null) {
            try {
                bundle = getIntent().getBundleExtra("bundle");
                String prevResponse = bundle.getString("response");
                this.prevResponse = prevResponse;
                fillUIData(prevResponse);
            } catch (Exception e) {
                // Any exception from reading or parsing the bundle's response, including a null
                // string, ends in an error toast while the screen stays open.
                Utility.showToastLatest(activity, "Error 153543" + e, "ERROR");
            }
        }
    }

    private void fillUIData(String response) {
        // Coupon selection and the apply button are reset here because fillUIData also runs again
        // after an amount change.
        selectedCouponId = "";
        binding.applyBtn.setText("Apply");
        binding.applyBtn.setTextColor(ContextCompat.getColor(this, R.color.black));
        GetRechargeValidateResponse responseObj = new Gson().fromJson(response, GetRechargeValidateResponse.class);
        // Only resCode "200" fills the state; any other code only shows resText with that code as
        // a toast.
        if (responseObj.getResCode().equals("200")) {
            mobile = responseObj.getMobile();
            operatorId = responseObj.getOperatorId();
            bbpsId = responseObj.getBbpsId();
            opValue1 = responseObj.getOpValue1();
            opValue2 = responseObj.getOpValue2();
            processData = responseObj.getProcessData();
            canProcess = processData.getCanProcess();
            processError = processData.getProcessError();
            amountToBeAdded = processData.getAmountToBeAdded();
            processErrorCode = processData.getErrorCode();
            showViewCoupons = responseObj.getShowViewCoupons();
            showManualCoupon = responseObj.getShowManualCoupon();
            showAppyPoints = responseObj.getShowAppyPoints();
            incentiveBal = responseObj.getIncentiveBal();
            maxApplyPoints = responseObj.getMaxApplyPoints();
            minimumApplyPoints = responseObj.getMinimumApplyPoints();
            if (responseObj.getShowAddToFav().equals("yes")) {
                binding.buttonAddToFav.setVisibility(View.VISIBLE);
            }
            if (responseObj.getShowEditIcon().equals("yes")) {
                binding.editCostIcon.setVisibility(View.VISIBLE);
            }
            // After opening the activation screen and calling finish, the method still goes on to
            // fill the views, because there is no return here.
            if (responseObj.getDeviceActivationRequired().equals("yes")) {
                Utility.openActivity(activity, "activateDevice", null);
                finish();
            }
            // Points win over coupons. When showAppyPoints is "yes", the same button reads "Apply
            // Points" and its click opens PointSelectorActivity instead of AvailableCoupons.
            if (showAppyPoints.equals("yes")) {
                binding.viewCouponsBtn.setVisibility(View.VISIBLE);
                binding.viewCouponsBtn.setText("Apply Points");
            } else if (showViewCoupons.equals("yes")) {
                binding.viewCouponsBtn.setVisibility(View.VISIBLE);
            } else {
                binding.viewCouponsBtn.setVisibility(View.GONE);

            }
            try {
                // This call has its own try, so a malformed header, middle or bottom section only
                // toasts and the remaining fields below still load.
                setDataInViews(response);
            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 6453333 " + e.toString(), "ERROR");
            }

            pinRequired = responseObj.getPinRequired();


            // orderId comes from the launching bundle, not from the reply. The bundle is set here
            // because fillUIData is reached only from onCreate's bundle branch or from an amount
            // change made after an earlier fill.
            orderId = bundle.getString("orderId");
            try {
                JSONObject responseObject = new JSONObject(response);
                // A missing or non-numeric waitTimeout throws into the outer catch, which skips
                // the offer text, the balance and the coupon card below; "7" parses to 7.
                waitTimeout = Integer.parseInt(responseObject.getString("waitTimeout"));
                // Extract the offer details
                String offerDetails = responseObject.getString("offerDetails");
                // Extract the balance
                String balance = responseObject.getString("bal");
                // Set the balance TextView
                binding.walletMoneyTv.setText("Rs " + balance);
                // The offer details are rendered as HTML and the view is hidden when the string is
                // empty.
                binding.rechargePlanDetailsTv.setText(Html.fromHtml(offerDetails), TextView.BufferType.SPANNABLE);
                if (offerDetails.isEmpty()) {
                    binding.rechargePlanDetailsTv.setVisibility(View.GONE);
                }
                // couponData is optional. The card is shown only when availableCoupon equals "yes"
                // ignoring case, so "YES" also matches, and errors inside this block are
                // swallowed.
                if (responseObject.has("couponData")) {
                    try {
                        JSONObject couponObject = responseObject.getJSONObject("couponData");
                        if (couponObject.length() > 0) {
                            isDefaultCouponAvailable = couponObject.getString("availableCoupon").equalsIgnoreCase("yes");
                            if (isDefaultCouponAvailable) {
                                binding.couponTitleTv.setText(couponObject.getString("title"));
                                binding.couponCodeTv.setText(String.format(couponObject.getString("coupon")));
                                defCouponId = couponObject.getString("couponId");
                                binding.couponCard.setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            } catch (Exception e) {
                Utility.showToastLatest(this, "Error 763432 " + e, "ERROR");
            }

            // Closes the change-amount sheet once a 200 reply has been applied; for any other code
            // the sheet stays open.
            if (bottomSheetDialog != null) {
                try {
                    bottomSheetDialog.dismiss();
                } catch (Exception e) {

                }
            }

        } else {

            Utility.showToastLatest(activity, responseObj.getResText(), responseObj.getResCode());
        }
    }

    /**
     * Works in two modes. A non-empty response already returned by PointSelectorActivity is
     * validated locally; an empty one posts applyPoints with selectedPoints as appliedPoints. The
     * map is built either way but used only for the network call.
     */
    private void applyPoints(String response, String selectedPoints) {
        Map<String, String> map = Utility.getCommonParams(activity);
        map.put("appliedPoints", selectedPoints);
        map.put("orderId", orderId);

        String parameter = Utility.mapWrapper(activity, map);

        if (!response.isEmpty()) {
            validatePointResponse(response);
        } else if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "applyPoints"), parameter, (exception, rawResponse, responseManager) -> {
                try {
                    validatePointResponse(rawResponse);
                    // validatePointResponse catches its own exceptions, so the progress dialog is
                    // normally dismissed on this line and the catch is a fallback.
                    progressHelper.dismiss();
                } catch (Exception e) {
                    if (e.getMessage() != null) {
                        Log.e(TAG, e.getMessage());
                    }
                    progressHelper.dismiss();
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * On resCode "200" this shows the coupon card and replaces the pay-gate fields using
     * optString, so missing keys become "". For example, with no canProcess key, canProcess
     * becomes "" and the pay click shows processError unless errorCode is INSUFFICIENT_BALANCE.
     */
    private void validatePointResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("resCode").equals("200")) {
                binding.couponCard.setVisibility(View.VISIBLE);
                JSONObject processDataObj = jsonObject.getJSONObject("processData");
                canProcess = processDataObj.optString("canProcess");
                processError = processDataObj.optString("processError");
                amountToBeAdded = processDataObj.optString("amountToBeAdded");
                processErrorCode = processDataObj.optString("errorCode");
                Utility.showNewBalance(jsonObject.getString("appliedAmount"), "off your order", activity);
                binding.applyBtn.setText(Utility.getLanguageTitle(activity, "title_applied"));
                binding.applyBtn.setTextColor(ContextCompat.getColor(this, R.color.green));

                // The key names must match the reply exactly as spelled; a missing key throws into
                // the catch, which toasts, and the fields already assigned above stay updated.
                binding.couponTitleTv.setText(jsonObject.getString("applyHdear"));
                binding.couponCodeTv.setText(String.format(Utility.getLanguageTitle(activity, "title_code") + " : %s", jsonObject.getString("couponName")));
                binding.paymentBtn.setText(jsonObject.getString("payButtonTitle"));

                JSONArray middleRecyclerviewArray = jsonObject.getJSONArray("orderSummary");

                List<RechargePaymentDetailsAdapter.RechargePaymentItem> middleList = new ArrayList<>();
                for (int i = 0; i < middleRecyclerviewArray.length(); i++) {
                    RechargePaymentDetailsAdapter.RechargePaymentItem rechargePaymentItem = new RechargePaymentDetailsAdapter.RechargePaymentItem();

                    JSONObject jObj = middleRecyclerviewArray.getJSONObject(i);
                    rechargePaymentItem.setFirstStr(jObj.getString("title"));
                    rechargePaymentItem.setSecondStr(jObj.getString("value"));
                    middleList.add(rechargePaymentItem);
                }
                // Replaces the middle summary rows with orderSummary; the bottom list built by
                // setDataInViews is left as it was.
                middleAdapter.clearItems();
                middleAdapter.addItems(middleList);
            } else {
                Utility.showToastLatest(activity, jsonObject.getString("resText"), "ERROR");
            }
        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 8676543- Unable to validate " + e.toString(), "ERROR");
        }
    }

    /**
     * Always sends defCouponId, even when a coupon screen returned another id. A non-empty
     * response from AvailableCoupons is validated locally instead of making the network call.
     */
    private void applyCoupon(String response) {
        if (defCouponId != null && !defCouponId.isEmpty()) {
            Map<String, String> map = Utility.getCommonParams(activity);
            map.put("couponId", defCouponId);
            map.put("orderId", orderId);

            String parameter = Utility.mapWrapper(activity, map);

            if (!response.isEmpty()) {
                validateCouponResponse(response);
            } else if (Utility.isNetworkConnected(activity)) {
                progressHelper.show();
                QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "applyCoupon"), parameter, (exception, rawResponse, responseManager) -> {
                    try {
                        validateCouponResponse(rawResponse);
                        progressHelper.dismiss();
                    } catch (Exception e) {
                        if (e.getMessage() != null) {
                            Log.e(TAG, e.getMessage());
                        }
                        progressHelper.dismiss();
                    }
                }, null);
            } else {
                Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
            }
        }

    }


    /**
     * Same flow as validatePointResponse, but it also records the applied coupon id and name, and
     * it does not change the coupon card's visibility.
     */
    private void validateCouponResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("resCode").equals("200")) {
                selectedCouponId = jsonObject.optString("couponId");
                selectedCoupon = jsonObject.optString("couponName");

                JSONObject processDataObj = jsonObject.getJSONObject("processData");
                canProcess = processDataObj.optString("canProcess");
                processError = processDataObj.optString("processError");
                amountToBeAdded = processDataObj.optString("amountToBeAdded");
                processErrorCode = processDataObj.optString("errorCode");
                Utility.showNewBalance(jsonObject.getString("appliedAmount"), "off your order", activity);
                binding.applyBtn.setText(Utility.getLanguageTitle(activity, "title_applied"));
                binding.applyBtn.setTextColor(ContextCompat.getColor(this, R.color.green));

                binding.couponTitleTv.setText(jsonObject.getString("applyHdear"));
                binding.couponCodeTv.setText(String.format(Utility.getLanguageTitle(activity, "title_code") + " : %s", jsonObject.getString("couponName")));
                binding.paymentBtn.setText(jsonObject.getString("payButtonTitle"));

                JSONArray middleRecyclerviewArray = jsonObject.getJSONArray("orderSummary");

                List<RechargePaymentDetailsAdapter.RechargePaymentItem> middleList = new ArrayList<>();
                for (int i = 0; i < middleRecyclerviewArray.length(); i++) {
                    RechargePaymentDetailsAdapter.RechargePaymentItem rechargePaymentItem = new RechargePaymentDetailsAdapter.RechargePaymentItem();

                    JSONObject jObj = middleRecyclerviewArray.getJSONObject(i);
                    rechargePaymentItem.setFirstStr(jObj.getString("title"));
                    rechargePaymentItem.setSecondStr(jObj.getString("value"));
                    middleList.add(rechargePaymentItem);
                }
                // Clears the summary before adding, so the coupon summary replaces the earlier rows.
                middleAdapter.clearItems();
                middleAdapter.addItems(middleList);

            } else {
                Utility.showToastLatest(activity, jsonObject.getString("resText"), "ERROR");
            }
        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 7885656- Unable to validate " + e.toString(), "ERROR");
        }
    }

    /**
     * Wires the edit, favourite, apply, coupon/points and pay buttons; each handler reads the
     * fields at click time.
     */
    private void initClicks() {

        binding.editCostIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeAmountBottomSheet();
            }
        });

        binding.buttonAddToFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addToFav();
            }
        });

        binding.applyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty response string forces applyCoupon to post the default coupon to the
                // server.
                applyCoupon("");
            }
        });

        binding.viewCouponsBtn.setOnClickListener(v -> {
            if (showAppyPoints.equals("yes")) {
                Intent intent = new Intent(activity, PointSelectorActivity.class);
                intent.putExtra("orderId", orderId);
                intent.putExtra("incentiveBal", incentiveBal);
                intent.putExtra("maxApplyPoints", maxApplyPoints);
                intent.putExtra("minimumApplyPoints", minimumApplyPoints);
                // The result of request 1002 comes back through onActivityResult into applyPoints.
                startActivityForResult(intent, 1002);
            } else {
                Intent intent = new Intent(activity, AvailableCoupons.class);
                intent.putExtra("appliedCouponId", selectedCouponId);
                intent.putExtra("orderId", orderId);
                intent.putExtra("showManualCoupon", showManualCoupon);
                intent.putExtra("showFromUtility", "");
                // The result of request 1001 comes back through onActivityResult into applyCoupon
                // with the screen's "result" string.
                startActivityForResult(intent, 1001);
                Log.d("sdchdscsds", "orderId passed is  " + orderId + " coupon id " + selectedCouponId);
            }

        });

        // The checks run in order. For example, canProcess "no" with errorCode
        // INSUFFICIENT_BALANCE and amountToBeAdded "50" opens the insufficient dialog for 50; if
        // processData is null because no 200 reply was parsed, the first two checks are skipped.
        binding.paymentBtn.setOnClickListener(v -> {
            if (processData != null && !canProcess.equals("yes") && processErrorCode.equals("INSUFFICIENT_BALANCE")) {
                Utility.showInsufficientDialog(activity, amountToBeAdded, "yes", orderId);
            } else if (processData != null && !canProcess.equals("yes")) {
                Utility.showToastLatest(activity, processError, processErrorCode);
            } else if (!pinRequired.isEmpty()) {
                checkPin();
            } else {
                proceedForRecharge();
            }
        });

    }

    /**
     * The dialog is kept in a field so that fillUIData can dismiss it after a successful
     * change-amount reply.
     */
    private void showChangeAmountBottomSheet() {
        bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        View bottomsheetView = LayoutInflater.from(activity).inflate(R.layout.bottomsheet_change_recharge_amount, null);
        bottomsheetView.findViewById(R.id.closeBtn).setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.setContentView(bottomsheetView);
        EditText editTextamount = bottomsheetView.findViewById(R.id.editTextAmount);
        TextView payoutTitle = bottomsheetView.findViewById(R.id.payoutTitle);
        Button submitBtn = bottomsheetView.findViewById(R.id.submitBtn);

        payoutTitle.setBackgroundColor(Color.parseColor(Utility.getColorName(this, "header_background_color")));
        payoutTitle.setTextColor(Color.parseColor(Utility.getColorName(this, "header_text_color")));

        submitBtn.setTextColor(Color.parseColor(Utility.getColorName(this, "button_text_color")));

        int buttonBackground = Color.parseColor(Utility.getColorName(this, "button_background_color"));
        submitBtn.setBackgroundColor(buttonBackground);
        submitBtn.setBackgroundTintList(ColorStateList.valueOf(buttonBackground));


        // This finds the same view as submitBtn through the same id; the amount text is read only
        // when the button is clicked.
        TextView submitText = bottomsheetView.findViewById(R.id.submitBtn);
        if (editTextamount.getText() != null) {
            submitText.setOnClickListener(v -> {
                proceedToChangeAmount(editTextamount.getText().toString());
            });
        }
        bottomSheetDialog.show();

    }

    /**
     * Sends only orderId with the common params; the location request comes first and its result
     * is not used here.
     */
    private void addToFav() {
        Utility.getCurrentLocation(activity, false);
        Map<String, String> map = Utility.getCommonParams(activity);
        map.put("orderId", orderId);

        String parameter = Utility.mapWrapper(activity, map);
        addToFavResponse(parameter);

    }

    private void addToFavResponse(String parameter) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "addToFav"), parameter, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String rawResponse, ResponseManager responseManager) {
                    // The progress dialog is dismissed before parsing, and an unparsable reply is
                    // ignored without any message.
                    progressHelper.dismiss();
                    try {
                        JSONObject jsonObject = new JSONObject(rawResponse);
                        Utility.showToast(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
                    } catch (Exception e) {

                    }
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Posts an actionType of changeAmount to the validate endpoint with the order's original
     * request values and prevResponse, so the reply has the same shape as the launch data.
     */
    private void proceedToChangeAmount(String amount) {
        Utility.getCurrentLocation(activity, false);
        Map<String, String> map = Utility.getCommonParams(activity);
        map.put("orderId", orderId);
        map.put("amount", amount);
        map.put("actionType", "changeAmount");
        map.put("mobile", mobile);
        map.put("operatorId", operatorId);
        map.put("bbpsId", bbpsId);
        map.put("opValue1", opValue1);
        map.put("opValue2", opValue2);
        map.put("prevResponse", prevResponse);

        String parameter = Utility.mapWrapper(activity, map);
        callChangeAmountApi(parameter);

    }

    private void callChangeAmountApi(String parameter) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "validate"), parameter, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String rawResponse, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // The dialog is dismissed first, so it closes even when the reply is empty.
                    parseChangeAmountResponse(rawResponse);
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseChangeAmountResponse(String response) {
        // A null or empty reply only toasts; anything else goes through fillUIData, which handles
        // non-200 codes itself.
        if (response == null || response.isEmpty()) {
            Utility.showToastLatest(activity, getString(R.string.server_not_responding), "ERROR");
            return;
        }
        fillUIData(response);
    }

    /**
     * Sends couponId from the coupon screen result, and activityName and addedAmount from request
     * 101, all "" unless those results arrived.
     */
    private void proceedForRecharge() {
        Utility.getCurrentLocation(activity, false);
        Map<String, String> map = Utility.getCommonParams(activity);
        map.put("orderId", orderId);
        map.put("couponId", couponId);
        map.put("activityName", activityName);
        map.put("addedAmount", addedAmount);

        String parameter = Utility.mapWrapper(activity, map);
        rechargeNow(parameter);

    }

    /**
     * Requires headerData, middleData and bottomData, each with a labelData array of title/value
     * pairs; any missing key throws JSONException to the caller. New adapters are created on each
     * call, replacing the earlier lists.
     */
    private void setDataInViews(String data) throws JSONException {
        JSONObject jsonResponse = new JSONObject(data);
        JSONObject headerData = jsonResponse.getJSONObject("headerData");
        JSONObject middleData = jsonResponse.getJSONObject("middleData");
        JSONObject bottomData = jsonResponse.getJSONObject("bottomData");
        binding.costTv.setText(headerData.getString("amount"));
        binding.middleTitleTv.setText(middleData.getString("title"));
        binding.bottomTitleTv.setText(bottomData.getString("title"));
        binding.paymentBtn.setText(jsonResponse.getString("payButtonTitle"));
        Glide.with(this).load(headerData.getString("operatorIcon")).into(binding.operatorImg);

        List<RechargePaymentDetailsAdapter.RechargePaymentItem> middleList = new ArrayList<>();
        List<RechargePaymentDetailsAdapter.RechargePaymentItem> bottomList = new ArrayList<>();

        JSONArray middleRecyclerviewArray = middleData.getJSONArray("labelData");
        for (int i = 0; i < middleRecyclerviewArray.length(); i++) {
            RechargePaymentDetailsAdapter.RechargePaymentItem rechargePaymentItem = new RechargePaymentDetailsAdapter.RechargePaymentItem();
            rechargePaymentItem.setFirstStr(middleRecyclerviewArray.getJSONObject(i).getString("title"));
            rechargePaymentItem.setSecondStr(middleRecyclerviewArray.getJSONObject(i).getString("value"));
            middleList.add(rechargePaymentItem);
        }

        JSONArray bottomRecyclerviewArray = bottomData.getJSONArray("labelData");
        for (int i = 0; i < bottomRecyclerviewArray.length(); i++) {
            RechargePaymentDetailsAdapter.RechargePaymentItem rechargePaymentItem = new RechargePaymentDetailsAdapter.RechargePaymentItem();
            rechargePaymentItem.setFirstStr(bottomRecyclerviewArray.getJSONObject(i).getString("title"));
            rechargePaymentItem.setSecondStr(bottomRecyclerviewArray.getJSONObject(i).getString("value"));
            bottomList.add(rechargePaymentItem);
        }

        middleAdapter = new RechargePaymentDetailsAdapter(middleList);
        binding.middleRecyclerview.setAdapter(middleAdapter);

        RechargePaymentDetailsAdapter bottomAdapter = new RechargePaymentDetailsAdapter(bottomList);
        binding.bottomRecyclerview.setAdapter(bottomAdapter);
    }


    /**
     * Only RESULT_OK results are handled; cancelled screens change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // For request 101, when the Added flag is true, this marks the order processable and
            // clicks pay again, so the pay check now goes to the PIN screen or straight to the
            // recharge.
            if (requestCode == 101) {
                if (data != null) {
                    isAdded = data.getBooleanExtra("Added", false);
                    addedAmount = data.getStringExtra("amount");
                    if (isAdded) {
                        activityName = "AddFundNewActivity";
                        canProcess = "yes";
                        binding.paymentBtn.performClick();
                    }
                    Log.d("PrepaidMobileRecharge", "recharge cliked" + resultCode);
                }

            } else if (requestCode == RESULT_CODE) {

                // For request 1 (RESULT_CODE), this stores the returned coupon and posts the
                // default coupon, since the response passed is empty.
                if (data != null) {
                    this.couponId = data.getStringExtra("Coupon_ID");
                    this.couponName = data.getStringExtra("Coupon_Name");
                    applyCoupon("");
                }
            } else if (requestCode == 999) {
                // For request 999, the PIN screen returned OK, so the PIN requirement is cleared
                // before recharging; a later pay click does not ask again.
                if (data != null) {
                    this.pinRequired = "";
                    proceedForRecharge();
                }
            } else if (requestCode == 1001) {
                this.couponId = data.getStringExtra("Coupon_ID");
                this.couponName = data.getStringExtra("Coupon_Name");
                applyCoupon(data.getStringExtra("result"));
            } else if (requestCode == 1002) {
                if (data != null) {
                    // For request 1002, a missing extra gives 0, and the number is sent as text,
                    // for example 250 becomes "250".
                    int selectedNumber = data.getIntExtra("selectedNumber", 0);
                    Log.d("sdfjhsdfdsdsd", "selected number " + selectedNumber);
                    applyPoints(data.getStringExtra("result"), selectedNumber + "");
                }
            }
        }
    }

    /**
     * The last recharge reply, set by parseResponse and read when the waiting sheet is dismissed.
     */
    GetRechargeNowResponse response;

    /**
     * Registered as the WaitingBottomSheet's dismissed callback, so transaction details open only
     * after the sheet closes.
     */
    public void onBottomSheetDismissed() {
        goToTransactionDetails(response);
    }

    /**
     * The result returns as request 999 in onActivityResult.
     */
    private void checkPin() {
        Intent intent = new Intent(activity, PinEntryView.class);
        intent.putExtra("orderId", orderId);
        startActivityForResult(intent, 999);
    }

    /**
     * The details screen gets this activity's orderId; the reply's own orderId is only logged. The
     * balance is reset with null before the details screen opens.
     */
    private void goToTransactionDetails(GetRechargeNowResponse response) {
        Utility.setBalance(activity, null);
        Bundle bundle = new Bundle();
        Log.d("PrepaidMobileRecharge", "received orderId " + response.getOrderId());
        bundle.putString("orderId", orderId);
        bundle.putString("month", response.getMonth());
        Utility.openTransactionDetailsActivity(activity, bundle, true);
    }

    /**
     * The progress dialog is shown here but dismissed only in parseResponse.
     */
    private void rechargeNow(String parameter) {
        Log.d("PrepaidMobileRecharge", "recharge now clicked");
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "recharge"), parameter, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String rawResponse, ResponseManager responseManager) {
                    parseResponse(rawResponse);
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        // A reply that arrives after the activity is destroyed is dropped entirely, including the
        // progress dismissal.
        if (!isDestroyed()) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(response)) {
                Gson gson = new Gson();
                this.response = gson.fromJson(response, GetRechargeNowResponse.class);
                // Only status "FAILED" counts as failure and resets the balance with ""; any other
                // status shows the waiting sheet for waitTimeout.
                if (this.response.getStatus().equals("FAILED")) {
                    Utility.showToastLatest(activity, this.response.getResText(), this.response.getResCode());
                    Utility.setBalance(this, "");
                } else {
                    Log.d("BottomsheetLog", "1 " + waitTimeout + pleaseWaitWhileProcessingText);
                    WaitingBottomSheet waitingBottomSheet = new WaitingBottomSheet(waitTimeout, pleaseWaitWhileProcessingText, doNotPressBackButtonText);
                    waitingBottomSheet.show(getSupportFragmentManager(), "waitingBottomSheet");
                    waitingBottomSheet.setOnDismissedCallback(this::onBottomSheetDismissed);
                }
            } else {
                Utility.showToast(activity, "Error 243234 " + getString(R.string.server_not_responding), "");
                // When the server gives no usable reply, the content is replaced with the recharge
                // history; commitAllowingStateLoss avoids an exception if the state has already
                // been saved.
                RechargeHistoryFragment fragment = new RechargeHistoryFragment();
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(android.R.id.content, fragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
    }

}
