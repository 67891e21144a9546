/*
 * Converts a points balance into a rupee amount and starts a transfer to the user's bank account.
 * onCreate colours the toolbar and buttons from configured colour names, then init posts a
 * "profile" request. That response fills shared fields: balance, conversion rate, policy URL and
 * bank details. It also prefills 1000 points and lists the incentive history. Submit shows a
 * bottom sheet with the converted amount, and its confirm button posts a "validate" request built
 * from those fields. A "200" reply opens checkout with the raw response and order id.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.TransactionHistoryAdapter;
import in.torbelor.data.model.response.GetProfileResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityPointsToBankBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.webView.WebViewActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public class Points_to_bank extends AppCompatActivity {
    private static final int REQUEST_SELECT_CONTACT = 1;
    Activity activity;
    private TransactionHistoryAdapter adapter;
    ActivityPointsToBankBinding binding;
    private ArrayList<GetProfileResponse.IncentiveHistory> mList;
    ProgressHelper progressHelper;
    /**
     * Registered as enabled in onCreate, so the system back action simply finishes this screen.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * pointToCashValue is the rate multiplier and stays "0" until the profile loads, so
     * conversions before then yield 0. The bank fields are filled from the profile and later sent
     * in the validate request.
     */
    String pointToCashValue = "0", valuePoints = "", newValuePoints = "", accountNumber = "", ifscCode = "", accountName = "";
    Boolean showProgressbar = false;
    String cashBackPolicyUrl = "";
    int minteger = 1;
    /**
     * remainBal holds the balance parsed from the profile and feeds the rupee figure in the header
     * text.
     */
    double remainBal = 0, remainingBal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_points_to_bank);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText("Transfer Points To Bank");
        binding.toolbar.rightImg.setImageResource(R.drawable.question_mark);
        String color =  Utility.getColorName(this,"header_background_color") ;
        // Color.parseColor throws IllegalArgumentException unless the configured value is a colour
        // string such as "#RRGGBB", so each colour name must resolve to one.
        int color_value = Color.parseColor(color);
        binding.toolbar.rlHeaderView.setBackgroundColor(color_value);

        String color_text =  Utility.getColorName(this,"header_text_color") ;
        int color_value_text = Color.parseColor(color_text);
        binding.toolbar.titleTv.setTextColor(color_value_text);

        activity = this;
        progressHelper = new ProgressHelper(this);

        String button_text_color =  Utility.getColorName(this,"button_text_color") ;
        int btn_text_color = Color.parseColor(button_text_color);
        binding.idSubmit.setTextColor(btn_text_color);

        String button_background_color =  Utility.getColorName(this,"button_background_color") ;
        int btn_bg_color = Color.parseColor(button_background_color);
        binding.idSubmit.setBackgroundColor(btn_bg_color);
        binding.idSubmit.setBackgroundTintList(ColorStateList.valueOf(btn_bg_color));

        String cashback_to_coupon_text_color =  Utility.getColorName(this,"cashback_to_coupon_text_color") ;
        int cashback_to_coupon_text_color_value = Color.parseColor(cashback_to_coupon_text_color);
        binding.textviewRupees.setTextColor(cashback_to_coupon_text_color_value);

        String cashback_to_coupon_background_color =  Utility.getColorName(this,"cashback_to_coupon_background_color") ;
        int cashback_to_coupon_background_color_value = Color.parseColor(cashback_to_coupon_background_color);
        binding.cashbackCoupon.setBackgroundColor(cashback_to_coupon_background_color_value);
        binding.cashbackCoupon.setBackgroundTintList(ColorStateList.valueOf(cashback_to_coupon_background_color_value));
        // The profile load runs with a progress indicator. The click handlers are wired right
        // after and do not wait for the response.
        init(true);
        basicMethods();
    }

    private void basicMethods() {
        binding.toolbar.backBtn.setOnClickListener(view -> finish());
        binding.toolbar.rightImg.setOnClickListener(view -> openTos());
        binding.textViewTos.setOnClickListener(view -> openTos());
        binding.idSubmit.setOnClickListener(view -> submit());

    }

    private void openTos() {
        // The URL is empty until a successful profile response sets it, so earlier taps show "No
        // policy found".
        if (!cashBackPolicyUrl.isEmpty()) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", cashBackPolicyUrl);
            intent.putExtra("webName", "CashbackPolicy");
            startActivity(intent);
        } else {
            Utility.showToast(activity, "No policy found");
        }
    }

    private void submit() {
        // When the entered text fails Utility.isServerRespond, a toast asks for points and no
        // sheet opens.
        if (!Utility.isServerRespond( Objects.requireNonNull(binding.editTextAmount.getText()).toString())) {
            Utility.showToastLatest(activity, "Enter Points", "ERROR");
        }else{
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
            View dialogLayout = LayoutInflater.from(activity).inflate(R.layout.dialog_cashback_to_points, null);
            View closeButton = dialogLayout.findViewById(R.id.closeBtn);
            closeButton.setOnClickListener(view -> {
                bottomSheetDialog.dismiss();
            });
            TextView btnRecharge = dialogLayout.findViewById(R.id.btnRecharge);
            bottomSheetDialog.setContentView(dialogLayout);


            TextView titleView = dialogLayout.findViewById(R.id.title_view);
            TextView couponAmount = dialogLayout.findViewById(R.id.couponAmount);
            TextView convertablePoints = dialogLayout.findViewById(R.id.convertablePoints);
            if (binding.editTextAmount.getText() != null) {
                valuePoints = binding.editTextAmount.getText().toString();
            }
            titleView.setText("Transfer Point To Bank");
            // The points text must be an integer string. 1000 points at a rate of "0.25" gives
            // 1000 * 0.25 = 250.0, which becomes "250". The cast truncates, so 999 points gives
            // 249.75 and then "249".
            newValuePoints = String.valueOf((int) (Integer.parseInt(valuePoints) * Float.parseFloat(pointToCashValue)));
            convertablePoints.setText("Amount " + newValuePoints + " Will Be Credited");
            couponAmount.setText("Amount : " + newValuePoints);

            SpannableString spannableTitle = new SpannableString(convertablePoints.getText());
            // In "Amount 250 Will Be Credited" the first "250" starts at index 7, so characters 7
            // to 10 turn red.
            int startIndex = spannableTitle.toString().indexOf(newValuePoints); // Find index of the string to color
            int endIndex = startIndex + newValuePoints.length(); // Calculate end index
            spannableTitle.setSpan(new ForegroundColorSpan(Color.RED), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            convertablePoints.setText(spannableTitle);
            bottomSheetDialog.show();
            // The sheet closes on a tap, so one tap sends one validate request.
            btnRecharge.setOnClickListener(view -> {
                bottomSheetDialog.dismiss();
                submitConfirm();
            });
        }

    }

    private void submitConfirm() {


        // The progress indicator is shown before the connectivity check and dismissed on both
        // branches.
        progressHelper.show();
        Map<String, String> map = Utility.getCommonParams(activity);
        // "amount" carries the converted rupee value, while "maxPoints" carries the raw points
        // typed by the user.
        map.put("amount", newValuePoints);
        map.put("payoutAccountNumber", accountNumber);
        map.put("ifscCode", ifscCode);
        map.put("accountName", accountName);
        map.put("maxPoints", binding.editTextAmount.getText().toString());
        String query = Utility.mapWrapper(this, map);
        if (Utility.isNetworkConnected(this)) {
            // The callback hands the response to the parser whether or not an exception was passed
            // in.
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "validate"), query, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager requestResult) {
                    progressHelper.dismiss();
                    parseResponseRecharge(response);

                }
            }, null);
        } else {
            progressHelper.dismiss();
        }

    }


    private void parseResponseRecharge(String response) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            GetRechargeValidateResponse res = new Gson().fromJson(response, GetRechargeValidateResponse.class);
            // The response code is compared as the string "200". Any other code shows the server's
            // text with that code.
            if (res.getResCode().equals("200")) {
                Bundle checkoutData = new Bundle();
                checkoutData.putString("offerDetails", "");
                // The checkout screen receives the whole validate response, the order id and an
                // empty offer string.
                checkoutData.putString("response", response);
                checkoutData.putString("orderId", res.getOrderId());
                Utility.getCurrentLocation(activity, false);
                Utility.openCheckOutActivity(activity, res.getServiceCategory(), checkoutData);
            } else {
                Utility.showToast(activity, res.getResText(), res.getResCode());
            }
        } else {
            Utility.showToast(activity, activity.getString(R.string.server_not_responding), "");
        }
    }


    /**
     * The parameter hides the field of the same name. Only this argument decides whether the
     * progress indicator is shown and dismissed.
     */
    private void init(Boolean showProgressbar) {
        if (showProgressbar)
            progressHelper.show();
        Map<String, String> map = Utility.getCommonParams(activity);
        String query = Utility.mapWrapper(this,map);
        if (Utility.isNetworkConnected(this)) {
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(activity, "profile"), query, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager requestResult) {
                    if (showProgressbar)
                        progressHelper.dismiss();
                    parseCashbackResponseData(response);
                }
            }, null);
        } else if (showProgressbar) {
            progressHelper.dismiss();
        }
    }

    private void parseCashbackResponseData(String response) {
        if (response != null) {
            GetProfileResponse childRes = new Gson().fromJson(response, GetProfileResponse.class);
            try {
                if (childRes.getResCode().equals("200")) {

                    // The commission balance arrives as a string and must parse as a double. A
                    // parse failure lands in the catch below and is shown as a toast.
                    remainBal = Double.parseDouble(childRes.getData().getCommissionBal());
                    cashBackPolicyUrl = childRes.getData().getCashBackPolicyUrl();
                    pointToCashValue = childRes.getPointToCashValue();
                    accountName = childRes.getData().getAccountName();
                    accountNumber = childRes.getData().getAccountNumber();
                    ifscCode = childRes.getData().getIfscCode();
                    // With no account number, the payout screen opens and this one finishes.
                    // finish only schedules the close, so the lines below still run.
                    if(accountNumber.isEmpty()){
                        Utility.openActivity(activity, "payout", null);
                        finish();
                    }
                    Log.d("jsdjsddsds", "points is " + childRes.getData().getCommissionBal());
                    float cashValue = Float.parseFloat(pointToCashValue);
                    double finalCashValue = remainBal * cashValue;
                    // A balance of 1234.5 at a rate of 0.25 gives 308.625, which is truncated to
                    // 308 and shown as "Points 1234.5 = 308 Rs".
                    int roundedValue = (int) finalCashValue;
                    String formattedValue = String.valueOf(roundedValue);
                    binding.textviewRupees.setText("Points " + childRes.getData().getCommissionBal() + " = " + roundedValue + " Rs");
                    // The amount field is prefilled with 1000 points, which submit reads if the
                    // user leaves it unchanged.
                    binding.editTextAmount.setText("1000");

                    mList = childRes.getIncentiveHistory();
                    // The history list is only bound when the profile includes one, so a null list
                    // leaves the recycler empty.
                    if (mList != null) {
                        setAdapter();
                    }

                } else {
                    Utility.showToastLatest(activity, "Error 83462 " + childRes.getResText(), childRes.getResCode());
                }
            } catch (Exception ex) {
                Utility.showToastLatest(activity, "Error 86833 " + ex.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, "No Result Found", "ERROR");
        }

    }

    private void setAdapter() {
        binding.transactionRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TransactionHistoryAdapter(activity, mList);
        binding.transactionRecycler.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code is handled here; results are only passed to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
