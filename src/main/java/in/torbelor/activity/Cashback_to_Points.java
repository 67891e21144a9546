/*
 * A screen for sending points to another mobile number. On creation it colours the toolbar, submit
 * button and balance card from colour strings looked up by key, then posts a profile request whose
 * reply fills the points balance, the policy URL and a history list. Submitting checks the mobile
 * and points fields and opens a bottom sheet that previews the credited amount; its confirm button
 * posts a "confirm" request. A reply with resCode "200" hands Utility.setBalance an empty value
 * and reloads the profile without a progress dialog.
 */
package in.torbelor.activity;

import android.annotation.SuppressLint;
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.TransactionHistoryAdapter;
import in.torbelor.data.model.response.GetProfileResponse;
import in.torbelor.databinding.ActivityCashbackToPointsBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.webView.WebViewActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class Cashback_to_Points extends AppCompatActivity {

    /**
     * Registered enabled, so a back press only finishes the activity, as the toolbar back button
     * does.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
          finish();
        }
    };
    @SuppressLint("StaticFieldLeak")
    ActivityCashbackToPointsBinding binding;
    @SuppressLint("StaticFieldLeak")
    Activity activity;
    ProgressHelper progressHelper;
    Boolean showProgressbar = false;
    String TAG="CashbackToCouponActivity";
    private static final int REQUEST_SELECT_CONTACT = 1;
    String cashBackPolicyUrl="";
    int minteger = 1;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cashback_to_points);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText("Transfer Points");
        binding.toolbar.rightImg.setImageResource(R.drawable.question_mark);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so each
        // colour key read in onCreate must resolve to a valid colour string or the screen fails to
        // open.
        @SuppressLint("ResourceType") int headerb=Color.parseColor(Utility.getColorName(this,"header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(headerb);
        @SuppressLint("ResourceType") int headert=Color.parseColor(Utility.getColorName(this,"header_text_color"));
        binding.toolbar.titleTv.setTextColor(headert);

        activity=Cashback_to_Points.this;
        progressHelper = new ProgressHelper(this);

        @SuppressLint("ResourceType") int button_text_color=Color.parseColor(Utility.getColorName(this,"button_text_color"));
        binding.idSubmit.setTextColor(button_text_color);
        @SuppressLint("ResourceType") int button_background_color=Color.parseColor(Utility.getColorName(this,"button_background_color"));
        binding.idSubmit.setBackgroundColor(button_background_color);
        // The tint list is set as well as the background colour so that a theme background tint
        // shows the same colour.
        binding.idSubmit.setBackgroundTintList(ColorStateList.valueOf(button_background_color));

        @SuppressLint("ResourceType") int cashback_to_coupon_text_color=Color.parseColor(Utility.getColorName(this,"cashback_to_coupon_text_color"));
        binding.textviewRupees.setTextColor(cashback_to_coupon_text_color);
        @SuppressLint("ResourceType") int cashback_to_coupon_background_color=Color.parseColor(Utility.getColorName(this,"cashback_to_coupon_background_color"));
        binding.cashbackCoupon.setBackgroundColor(cashback_to_coupon_background_color);
        binding.cashbackCoupon.setBackgroundTintList(ColorStateList.valueOf(cashback_to_coupon_background_color));

        // The profile request is asynchronous, so the click listeners in basicMethods are attached
        // before its reply is handled.
        init(true);
        basicMethods();
    }


    private void basicMethods(){
        binding.toolbar.backBtn.setOnClickListener(v -> finish());
        // The question-mark icon and the terms text both lead to the same policy page.
        binding.toolbar.rightImg.setOnClickListener(v -> openTos());
        binding.textViewTos.setOnClickListener(v -> openTos());
        binding.idSubmit.setOnClickListener(v -> submit());
    }



    /**
     * cashBackPolicyUrl starts empty and is filled only by a successful profile reply, so a tap
     * before that reply shows the toast.
     */
    private void openTos(){
        if(!cashBackPolicyUrl.isEmpty()){
            Intent intent=new Intent(activity, WebViewActivity.class);
            intent.putExtra("url",cashBackPolicyUrl);
            intent.putExtra("webName","CashbackPolicy");
            startActivity(intent);
        }else{
            Utility.showToast(activity,"No policy found");
        }
    }


    /**
     * Both fields must pass Utility.isServerRespond before the preview opens; any rejected value
     * ends with an error toast and no dialog.
     */
    private void submit(){
        String mobile=Objects.requireNonNull(binding.editTextMobile.getText()).toString();
        String amount=Objects.requireNonNull(binding.editTextAmount.getText()).toString();

        if(!Utility.isServerRespond(mobile)){
            Utility.showToastLatest(activity, "Enter Mobile Number", "ERROR");
            return;
        }
        if(!Utility.isServerRespond(amount)){
            Utility.showToastLatest(activity, "Enter Points", "ERROR");
            return;
        }

        // A new bottom sheet is inflated on every submit, so each preview starts with an enabled
        // confirm button.
        BottomSheetDialog dialogForgot = new BottomSheetDialog(activity,R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(activity).inflate(R.layout.dialog_cashback_to_points, null);
        bottomSheetView.findViewById(R.id.closeBtn).setOnClickListener(view2 -> dialogForgot.dismiss());
        TextView mobileRecharge=bottomSheetView.findViewById(R.id.btnRecharge);
        dialogForgot.setContentView(bottomSheetView);
        TextView title_view = bottomSheetView.findViewById(R.id.title_view);
        TextView couponAmount = bottomSheetView.findViewById(R.id.couponAmount);
        TextView convertablePoints = bottomSheetView.findViewById(R.id.convertablePoints);
        String entredAmt;
        if(binding.editTextAmount.getText() !=null){
            entredAmt=binding.editTextAmount.getText().toString();
        }else{
            entredAmt="";
        }
        title_view.setText("Transfer Point To Friend");
        // the receiver is credited 80% of the entered points
        @SuppressLint("DefaultLocale") String convertPoints;
        try {
            // The int cast truncates toward zero: 10 points gives 8.0 and shows 8, and 7 gives 5.6
            // and shows 5. Text that is not an integer, or is too large for an int, throws
            // NumberFormatException and stops with a toast.
            convertPoints = String.valueOf( (int)(Integer.parseInt(entredAmt) * 0.8));
        } catch (NumberFormatException e) {
            Utility.showToastLatest(activity, "Enter Valid Points", "ERROR");
            return;
        }
        convertablePoints.setText("Points " +convertPoints+ " Will Be Credited");
        couponAmount.setText("Points : "+entredAmt);
        SpannableString ss2 = new SpannableString(convertablePoints.getText());
        // "Points " contains no digits, so the first match of the number is the one just after it.
        // For 8 the span covers index 7 to 8, and only that number turns red.
        int startIndexOfLink = ss2.toString().indexOf(convertPoints);
        ss2.setSpan(new ForegroundColorSpan(Color.RED),
                startIndexOfLink,startIndexOfLink+convertPoints.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        convertablePoints.setText(ss2);
        dialogForgot.show();
        mobileRecharge.setOnClickListener(view2 -> {
            // Disabling the button first stops a second tap from sending the confirm request again
            // before the sheet closes.
            view2.setEnabled(false);
            dialogForgot.dismiss();
            submitConfirm();
        });

    }




    /**
     * The message is optional and sent as an empty description when isServerRespond rejects it.
     * The points are sent as typed in the field, not as the 80% preview value.
     */
    private void submitConfirm(){
        String desc;
        String message=Objects.requireNonNull(binding.editTextMessage.getText()).toString();
        if(Utility.isServerRespond(message)){
            desc=binding.editTextMessage.getText().toString();
        }else{
            desc="";
        }


        // The progress dialog is dismissed in the callback or in the offline branch, so it never
        // stays open after either path.
        progressHelper.show();

        Map<String, String> mapParam = Utility.getCommonParams(activity);
        mapParam.put("method","confirm");
        mapParam.put("pointsAmount",binding.editTextAmount.getText().toString());
        mapParam.put("toMobile",binding.editTextMobile.getText().toString());
        mapParam.put("couponDescription",desc);

        String body = Utility.mapWrapper(this, mapParam);

        if (Utility.isNetworkConnected(this)) {
            QueryManager.getInstance()
                    .postRequest(this, Utility.getMethodUrl(this, "cashbackToPoints"), body, new CallbackListener() {
                        @Override
                        public void onResult(final Exception error, final String response, final ResponseManager manager) {
                            // The error argument is not read; the response is always handed to the
                            // parser, whose catch shows a toast for any body that is not a JSON
                            // object with string resCode and resText.
                            progressHelper.dismiss();
                            parseSubmitResponseData(response);
                        }
                    }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToastLatest(activity, "No Internet Connection", "ERROR");
        }
    }



    private void parseSubmitResponseData(String body){
        try{
            JSONObject root = new JSONObject(body);
            String resCode = root.getString("resCode");
            String resText=root.getString("resText");

            // On success the profile is reloaded with init(false), so the balance and history
            // refresh without a progress dialog.
            if(resCode.equals("200")){
                Utility.showToastLatest(activity, resText, resCode);
                Utility.setBalance(activity,"");
                init(false);
            }else{
                Utility.showToastLatest(activity, resText,"ERROR");
            }
        }catch (Exception e){
            Utility.showToastLatest(activity, "Error 27424 "+e.toString(), "ERROR");
        }
    }


    /**
     * showProgress controls whether a progress dialog is shown during the profile request. It is
     * true for the first load and false for the refresh after a transfer.
     */
    @SuppressLint("MissingPermission")
    private void init(Boolean showProgress) {
        // Only the first load shows progress; the silent reload after a transfer also skips the
        // dismiss calls.
        if(showProgress){
            progressHelper.show();
        }
        String body = Utility.mapWrapper(this, Utility.getCommonParams(activity));
        if (Utility.isNetworkConnected(this)) {
            QueryManager.getInstance()
                    .postRequest(this, Utility.getMethodUrl(activity, "profile"), body, new CallbackListener() {
                        @Override
                        public void onResult(final Exception error, final String response, final ResponseManager manager) {
                          if(showProgress){
                              progressHelper.dismiss();
                          }
                            parseCashbackResponseData(response);

                        }
                    }, null);
        } else if(showProgress){
            progressHelper.dismiss();
        }
    }


    /**
     * remainBal holds the commission balance parsed from the latest successful profile reply.
     */
    double remainBal=0,remainingBal=0;
    /**
     * Gson maps the body onto GetProfileResponse. On resCode "200", Double.parseDouble reads the
     * commission balance; a non-numeric value throws and lands in the catch toast before the
     * policy URL, balance text or history are updated.
     */
    private void  parseCashbackResponseData(String body){
        if(body!=null){
            Gson gson = new Gson();
            try{
                GetProfileResponse getProfileResponse = gson.fromJson(body, GetProfileResponse.class);
                if(getProfileResponse.getResCode().equals("200")){
                    remainBal =Double.parseDouble(  getProfileResponse.getData().getCommissionBal());
                    cashBackPolicyUrl = getProfileResponse.getData().getCashBackPolicyUrl();
                    Log.d("jsdjsddsds", "points is "+getProfileResponse.getData().getCommissionBal());
                    binding.textviewRupees.setText("Points "+getProfileResponse.getData().getCommissionBal());
                    // The points field is reset to 10 on every successful load, including the
                    // reload that follows a transfer.
                    binding.editTextAmount.setText("10");


                    // A null history leaves whatever list and adapter were already set on the
                    // recycler.
                    mList = getProfileResponse.getIncentiveHistory();
                    if(mList!=null){
                        setAdapter();
                    }


                }else{
                    Utility.showToastLatest(activity, "Error 83462 "+getProfileResponse.getResText(),getProfileResponse.getResCode());
                }
            }catch (Exception e){
                Utility.showToastLatest(activity, "Error 86833 "+e.toString(), "ERROR");
            }


        }else{
            // A null body, for example from a failed request, gets its own toast instead of
            // reaching Gson.
            Utility.showToastLatest(activity, "No Result Found", "ERROR");
        }
    }




    private ArrayList<GetProfileResponse.IncentiveHistory> mList;
    private TransactionHistoryAdapter adapter;

    /**
     * Each call builds a new layout manager and adapter around the current mList, replacing the
     * ones set on the recycler before.
     */
    private void setAdapter() {
        binding.transactionRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TransactionHistoryAdapter(activity, mList);
        binding.transactionRecycler.setAdapter(adapter);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
