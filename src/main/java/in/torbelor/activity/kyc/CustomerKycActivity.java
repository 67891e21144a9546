/*
 * Collects a customer's Aadhaar number and OTP and runs KYC, either by handing off to
 * WebViewKycActivity or by posting to the "customerKyc" endpoint. onCreate wires the buttons and,
 * when the launching intent carries a nested "bundle", locks the Aadhaar field to the masked value
 * while keeping the full number for submission. The KYC is a two-step exchange. A reply with
 * status OTPSENT reveals the OTP field and stores sessionId, and the next submit sends that
 * session together with the typed OTP.
 */
package in.torbelor.activity.kyc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.AcitivtyCustomerKycBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONObject;

public class CustomerKycActivity extends AppCompatActivity {
    AcitivtyCustomerKycBinding binding;
    Activity activity;
    ProgressHelper progressHelper;
    /**
     * sessionId stays null until an OTPSENT reply, so the first request goes out without a
     * session. originalAadhaar holds the full number, while maskedAadhaar is only for display.
     */
    String aadhaarNumber, aadhaarOtp, customerNumber, sessionId, originalAadhaar,maskedAadhaar;

    private final OnBackPressedCallback
            onBackPressedCallback = new OnBackPressedCallback(true) {
        // Back navigation just closes the screen, the same as backBtn.
        @Override
        public void handleOnBackPressed() {
           finish();
        }
    };

    boolean fromIntent=false;
    /**
     * The empty default means that, without an intent bundle, submitKyc takes the network path
     * rather than the web KYC path.
     */
    String kycMethod="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.acitivty_customer_kyc);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;

        progressHelper = new ProgressHelper(this);



        binding.submitTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitKyc();
            }
        });

        binding.backBtn.setOnClickListener(v -> {
            finish();
        });

        if (getIntent().getExtras() != null) {
            try {
                Bundle extras = getIntent().getExtras();
                Bundle kycBundle = extras.getBundle("bundle");
                // The lock-down only happens when the nested "bundle" extra exists. Plain extras
                // without it leave the field editable and fromIntent false.
                if (kycBundle != null) {
                    // Aadhaar number comes pre-filled (masked) and must not be edited
                    binding.editTextAadhaarNumber.setFocusable(false);
                    binding.editTextAadhaarNumber.setEnabled(false);
                    binding.editTextAadhaarNumber.setCursorVisible(false);
                    binding.editTextAadhaarNumber.setKeyListener(null);
                    binding.editTextAadhaarNumber.setBackgroundColor(Color.TRANSPARENT);
                    fromIntent = true;
                    originalAadhaar = kycBundle.getString("aadhaarNumber");
                    maskedAadhaar = kycBundle.getString("maskedAadhaar");
                    customerNumber = kycBundle.getString("customerNumber");
                    kycMethod = kycBundle.getString("kycMethod");

                    binding.editTextAadhaarNumber.setText(maskedAadhaar);
                    binding.editTextCustomerNumber.setText(customerNumber);
                }
            } catch (Exception e) {
                // Any failure while reading the bundle is only shown as a toast. The screen stays
                // open with whatever fields were already set.
                Utility.showToastLatest(activity, "Error 567543 " + e.toString(), "FAILED");
            }
        }

    }


    private void submitKyc() {
        progressHelper.show();
        aadhaarOtp = binding.editTextAadhaarOtp.getText().toString();
        // A locked field shows the masked text, so the full number from the bundle is sent instead
        // of the field's contents.
        if(!fromIntent) {
            aadhaarNumber = binding.editTextAadhaarNumber.getText().toString();
        }else{
            aadhaarNumber=originalAadhaar;
        }

        // The shared request parameters are extended with the KYC fields. On the first request the
        // OTP is whatever the still-hidden OTP field holds, usually empty.
        Map commonParams = Utility.getCommonParams(activity);

        commonParams.put("aadhaarNumber", aadhaarNumber);
        commonParams.put("sessionId", sessionId);
        commonParams.put("aadhaarOtp", aadhaarOtp);
        commonParams.put("customerNumber", customerNumber);

        // The web path forwards only the Aadhaar number and a fixed method name. The OTP and
        // session are not passed on.
        if(kycMethod.equals("webKyc")) {

            Intent intent = new Intent(activity, WebViewKycActivity.class);
            intent.putExtra("aadhaarNumber", aadhaarNumber);
            intent.putExtra("kycMethod", "customerKyc");
            startActivity(intent);
            finish();
        }else{
            String request = Utility.mapWrapper(this, commonParams);
            if (Utility.isNetworkConnected(this)) {
                QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "customerKyc"), request, new CallbackListener() {
                    @Override
                    public void onResult(Exception exception, String response, ResponseManager responseManager) {
                        // The progress indicator is dismissed before parsing. The exception
                        // argument is not checked, so a failed call reaches the parser and ends in
                        // its error toast.
                        progressHelper.dismiss();
                        parseKycResponseData(response);
                    }
                }, null);
            } else {
                progressHelper.dismiss();
                Utility.showToastLatest(this, "No internet connection", "FAILED");
            }

        }




    }

    private void parseKycResponseData(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // All three keys are read before status is checked, so a reply missing any of them,
            // even an OTPSENT reply, falls to the catch below.
            String resCode = jsonObject.getString("resCode");
            String resText = jsonObject.getString("resText");
            String statusValue = jsonObject.getString("status");
            // OTPSENT is checked before resCode, so it keeps the screen open whatever its code.
            // The saved sessionId is used by the next submitKyc call.
            if (statusValue.equals("OTPSENT")) {
                binding.LapyoutAadhaarOtp.setVisibility(View.VISIBLE);
                sessionId = jsonObject.getString("sessionId");
            } else {
                // Only resCode "200" closes the screen. For example, resCode "400" shows resText
                // and leaves the form for another try.
                if (resCode.equals("200")) {
                    Utility.showToast(this, resText, resCode);
                    finish();
                } else {
                    Utility.showToastLatest(this, resText, resCode);
                }
            }

        } catch (Exception e) {
            Utility.showToastLatest(this, e.toString(), "ERROR");
        }
    }
}
