/*
 * Shows a sharing code fetched from the "shareOtp" endpoint. After a logged-user check, onCreate
 * colours the toolbar from configured header colours, shows a progress view and posts the common
 * parameters. The callback dismisses the progress view and hands the reply to parseResponse, which
 * fills shareLabel and shareCode or shows an error toast.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityShareOtpBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import org.json.JSONObject;

import java.util.Map;

public class ShareOtpActivityjava extends AppCompatActivity {

    private ActivityShareOtpBinding binding;
    private Activity activity;
    private ProgressHelper progressHelper;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.checkLoggedUser(this);
        this.activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_otp);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText("Share otp");
        progressHelper = new ProgressHelper(activity);
        // Shown before the request so it spans the network call; it is dismissed in the callback
        // and in the offline branch.
        progressHelper.show();
        binding.toolbar.backBtn.setOnClickListener(view -> {
            onBackPressedCallback.handleOnBackPressed();
        });


        String colorStr = Utility.getColorName(this, "header_background_color");
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches it.
        int color = Color.parseColor(colorStr);
        binding.toolbar.rlHeaderView.setBackgroundColor(color);

        String headerText = Utility.getColorName(this, "header_text_color");
        int headerTextColor = Color.parseColor(headerText);
        binding.toolbar.titleTv.setTextColor(headerTextColor);
        Map<String, String> param = Utility.getCommonParams(activity);
        String s = Utility.mapWrapper(activity, param);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager getSocial = QueryManager.getInstance();
            getSocial.postRequest(activity, Utility.getMethodUrl(activity, "shareOtp"), s, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // Runs even when the callback reports an exception; parseResponse relies on
                    // isServerRespond to reject an unusable reply.
                    parseResponse(response);
                }
            }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // A non-"200" resCode shows the server's resText instead. A missing key throws
                // JSONException, which the catch turns into an error toast containing the
                // exception text.
                if (jsonObject.getString("resCode").equals("200")) {
                    binding.shareLabel.setText(jsonObject.getString("shareLabel"));
                    binding.shareCode.setText(jsonObject.getString("shareCode"));
                } else {
                    Utility.showToastLatest(activity, jsonObject.getString("resText"), "ERROR");
                }
            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 4564532 " + e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, getString(R.string.server_not_responding), "ERROR");
        }
    }
}
