/*
 * Shows the coupons available for one order and can also take a coupon code typed by the user,
 * returning a valid one to the calling screen. onCreate reads the order and display options from
 * the launching intent, colours the header and starts getAllCoupons. That call posts the orderId
 * to the "availableCoupon" endpoint, and parseResponse puts the returned list into the
 * RecyclerView. Typed codes take a separate path: applyCoupon, then validateCoupon, then
 * parseCouponResponse. A "200" reply finishes the screen with RESULT_OK and the coupon extras.
 */
package in.torbelor.activity.balance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.adapter.balance.AvailabeCouponsAdapter;
import in.torbelor.data.model.response.GetCouponsResponse;
import in.torbelor.databinding.AvailableCouponsActivityBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class AvailableCoupons extends AppCompatActivity {
    private AvailableCouponsActivityBinding mBinding;
    private Activity activity;
    private ProgressHelper progressHelper;
    AvailabeCouponsAdapter availabeCouponsAdapter;
    private String appliedCouponId="";
    private String orderId="";
    private String showManualCoupon="";
    private String showFromUtility="";

    /**
     * Enabled from the start, this closes the screen without calling setResult, so the caller
     * receives Activity.RESULT_CANCELED and no coupon.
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
        activity = this;
        mBinding = DataBindingUtil.setContentView(activity, R.layout.available_coupons_activity);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        progressHelper = new ProgressHelper(activity);
        mBinding.toolbar.backBtn.setOnClickListener(v -> {
            // The toolbar back button goes through the same callback, so both ways of leaving
            // behave the same.
            onBackPressedCallback.handleOnBackPressed();
        });
        //header
        int headerBackground = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        mBinding.toolbar.rlHeaderView.setBackgroundColor(headerBackground);
        int headertext = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        mBinding.toolbar.titleTv.setTextColor(headertext);

        // appliedCouponId and showFromUtility are not used here beyond being passed on to the list
        // adapter.
        orderId = getIntent().getStringExtra("orderId");
        showManualCoupon=getIntent().getStringExtra("showManualCoupon");
        showFromUtility=getIntent().getStringExtra("showFromUtility");
        appliedCouponId = getIntent().getStringExtra("appliedCouponId");
        mBinding.edEntercoupon.setHint("Enter Coupon");
        mBinding.edTil.setHint("Enter Coupon");

        // Manual entry starts hidden and is shown only when the extra is exactly "yes", with
        // matching case.
        mBinding.llEnterCoupon.setVisibility(View.GONE);

        if(showManualCoupon.equals("yes")){
            mBinding.llEnterCoupon.setVisibility(View.VISIBLE);
        }


        mBinding.submitApplyCoupon.setOnClickListener(v -> {
            applyCoupon();
        });
        // The coupon list is requested on every creation, whether or not manual entry is shown.
        getAllCoupons();
    }

    /**
     * Null or empty text only shows a toast. Otherwise the common params get orderId, and the
     * typed text is added as couponId. The same typed text is also passed on separately as the
     * display name.
     */
    private void applyCoupon() {
        if (mBinding.edEntercoupon.getText()!=null){
            if (!mBinding.edEntercoupon.getText().toString().isEmpty()){
                Map<String,String> params=Utility.getCommonParams(activity);
                params.put("orderId",orderId);
                params.put("couponId" ,mBinding.edEntercoupon.getText().toString());
                validateCoupon(Utility.mapWrapper(activity, params),mBinding.edEntercoupon.getText().toString());
            }else{
                Utility.showToast(activity,"Enter valid coupon", "ERROR");
            }

        }else{
            Utility.showToast(activity,"Enter valid coupon", "ERROR");
        }
    }

    /**
     * The progress dialog is dismissed in the callback before parsing, so it closes whatever the
     * reply is. When offline, no request is sent.
     */
    private void validateCoupon(String content, String couponName) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "applyCoupon"), content, (e, response, status) -> {
                progressHelper.dismiss();
                parseCouponResponse(response,couponName);
            }, null);
        } else {
            Utility.showToastLatest(activity, "Error 7555456- No response from server , Please try later", "ERROR");
        }
    }

    /**
     * The reply must hold resCode, resText and couponId; a missing key throws JSONException, which
     * the catch shows as a toast. couponId is read before resCode is checked, so a non-200 reply
     * without couponId ends in that toast instead of resText.
     */
    private void parseCouponResponse(String response, String couponName) {
        try {
            JSONObject object = new JSONObject(response);
            String resCode = object.getString("resCode");
            String resText = object.getString("resText");
            String couponId = object.getString("couponId");
            // The returned Coupon_ID is the server's couponId, which can differ from the typed
            // text. Coupon_Name keeps the typed text, and "result" carries the whole raw JSON.
            if (resCode.equals("200")) {
                Intent intent = new Intent();
                intent.putExtra("Coupon_ID", couponId);
                intent.putExtra("Coupon_Name", couponName);
                intent.putExtra("result", response);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                Utility.showToastLatest(activity, resText, resCode);
            }

        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 78656545 " + e, "ERROR");
        }
    }

    /**
     * No progress dialog is shown for this request. A reply Gson cannot parse is caught, and the
     * list then stays empty.
     */
    private void getAllCoupons() {
        Map<String,String> params=Utility.getCommonParams(activity);
        params.put("orderId",orderId);
        String content=Utility.mapWrapper(activity,params);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "availableCoupon"), content, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager status) {
                    try {
                        Type type = new TypeToken<GetCouponsResponse>() {
                        }.getType();
                        GetCouponsResponse response1 = new Gson().fromJson(response, type);
                        parseResponse(response1);
                    } catch (Exception ex) {
                        ex.getMessage();
                    }
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    /**
     * The adapter is only created for a non-empty list; an empty list gives a toast and leaves the
     * RecyclerView without an adapter. Item clicks here only write a log line.
     */
    private void parseResponse(GetCouponsResponse response) {
        if (response.getResCode().equals("200")) {
            if (response.getCoupons().size() > 0) {
                availabeCouponsAdapter=  new AvailabeCouponsAdapter(activity, response.getCoupons(),appliedCouponId,orderId,showFromUtility);
                availabeCouponsAdapter.setItemClickListener(coupon -> Log.d("sasassdfd","item clicked"));
                mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
                mBinding.recyclerview.setAdapter(availabeCouponsAdapter);
            } else {
                Utility.showToast(activity, "No coupons available");
            }
        } else {
            Utility.showToast(activity, response.getResText(), response.getResCode());
        }


    }


}
