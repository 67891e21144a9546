/*
 * Collects a short Aadhaar number, a customer number and a bank choice, then asks the server to
 * start a biometric KYC. On creation it fetches the bank list from the "aeps_bank" method, and
 * only after that succeeds does tapping the bank field open a picker dialog that fills bank_name
 * and bankId. Proceed posts the entered values to "validateBiometricKyc". A "200" reply opens
 * BiometricKycValidate with the unparsed response body and the chosen bank passed as extras.
 */
package in.torbelor.activity.kyc;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.aeps.AepsBankBottomDialog;
import in.torbelor.data.model.aeps.AepsBankModel;
import in.torbelor.databinding.KycBiometricActivityBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

public class BiometricKyc extends AppCompatActivity {

    KycBiometricActivityBinding binding;
    private BiometricKyc activity;
    private ProgressHelper progressHelper;
    /**
     * Enabled from the start, so system back always just closes the screen, the same as the
     * toolbar back button.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * The bank picker callback is the only code that sets these. Proceeding before a bank is
     * picked sends both as empty strings.
     */
    private String bank_name = "", bankId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KycBiometricActivityBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.biometric_kyc);
        activity = BiometricKyc.this;
        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);
        // Header colours are looked up by key at run time. Color.parseColor throws
        // IllegalArgumentException if the returned string is not a valid colour.
        int headerBg = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(headerBg);
        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(headerTextColor);
        binding.toolbar.backBtn.setOnClickListener(view -> finish());
        binding.txtProceed.setOnClickListener(view -> callValidateApi());
        // Runs once per creation. Until it succeeds, the bank field has no click listener, so
        // tapping it does nothing.
        AepsBankApi();
    }

    /**
     * Adds the two text fields and the selected bank to the common parameters without checking
     * them. When there is no network, nothing is sent and this method shows no message.
     */
    private void callValidateApi() {
        Map<String, String> param = Utility.getCommonParams(activity);
        param.put("shortAadhaar", binding.edtAdhar.getText().toString());
        param.put("customerNumber", binding.edtCnum.getText().toString());
        param.put("bankId", bankId);
        param.put("bankName", bank_name);
        String requestBody = Utility.mapWrapper(activity, param);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "validateBiometricKyc"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception volleyError, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // Success is judged only by the response code string. The raw result is
                    // forwarded as "model", and the next screen parses it as AepsValidateModel.
                    if (responseManager.getResCode().equals("200")) {
                        startActivity(new Intent(activity, BiometricKycValidate.class).putExtra("model", result).putExtra("available_bank", bank_name)
                                .putExtra("AVAIL_BANK_ID", bankId));
                    } else {
                        Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                    }
                }
            }, null);
        }
    }

    private void AepsBankApi() {
        Map<String, String> param = Utility.getCommonParams(activity);
        String body = Utility.mapWrapper(activity, param);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "aeps_bank"), body, new CallbackListener() {
                @Override
                public void onResult(Exception volleyError, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    if (responseManager.getResCode().equals("200")) {
                        // The parsed model is captured by the click listener, so every tap reopens
                        // the dialog on this same bank list.
                        AepsBankModel model = new Gson().fromJson(result, AepsBankModel.class);
                        binding.spin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AepsBankBottomDialog(model.getAvailableBank(), new CallbackListener() {
                                    @Override
                                    public void onResult(Exception volleyError, String result, ResponseManager responseManager) {
                                        // result is "bankName|bankId"
                                        String bname[] = result.split("\\|");
                                        binding.txtBank.setText(bname[0]);
                                        bank_name = bname[0];
                                        bankId = bname[1];
                                    }
                                }).show(getSupportFragmentManager(), "pop");
                            }
                        });
                    } else {
                        Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                    }
                }
            }, null);
        }
    }
}
