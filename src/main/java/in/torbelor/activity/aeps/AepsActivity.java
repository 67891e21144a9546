/*
 * Collects a bank, an Aadhaar number and a customer mobile number for an AEPS transaction and
 * posts them for validation. onCreate restores values passed in an intent bundle, themes and
 * labels the screen, checks location permissions and asks for the current location. It then
 * requests the bank list and installs the Aadhaar masking watcher. The bank list reply decides
 * which parts of the screen appear, may send the user to another screen, and arms the bank picker,
 * whose callback fills bank_name and bankId. Proceed checks the fields and posts them. A "200"
 * reply opens AepsTransactionActivity, and a reply naming openActivity routes to that screen with
 * the entered values bundled.
 */
package in.torbelor.activity.aeps;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import in.torbelor.activity.ActivateService;
import in.torbelor.activity.kyc.MerchantActivation;
import in.torbelor.data.model.aeps.AepsBankModel;
import in.torbelor.databinding.ActivityAepsBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONObject;

public class AepsActivity extends AppCompatActivity {
    ActivityAepsBinding binding;
    private ProgressHelper progressHelper;
    private AepsBankBottomDialog bottomBankDialog;
    /**
     * Holds this activity so anonymous listeners and callbacks can reach it, since this inside
     * them is the listener.
     */
    private AepsActivity activity;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * bank_name and bankId stay empty until a bank is picked in the bottom sheet, and
     * callValidateApi refuses to proceed while bankId is empty.
     */
    private String bank_name = "";
    private String bankId = "";

    /**
     * Filled from the bank list reply only when the service is active. While it is empty, the
     * activation button opens MerchantActivation instead of a link.
     */
    String activationUrl = "";

    /**
     * originalAadhaar keeps the digits sent to the server while the field shows maskedAadhaar.
     * Each edit of the field copies the field text into originalAadhaar; an edit made after
     * masking clears the field so the full number is entered again.
     */
    private String originalAadhaar = "";
    private String maskedAadhaar = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsBinding.inflate(getLayoutInflater());

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        activity = this;
        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);

        // The extra is a bundle holding a JSON string. The masked and customer numbers are shown
        // only when originalAadhaar is non-empty. A missing key makes getString throw, and the
        // ignored catch then leaves the remaining fields unset.
        if (getIntent().getExtras() != null) {
            try {
                Bundle bundle = getIntent().getExtras().getBundle("bundle");
                if (bundle != null) {
                    String jsonData = bundle.getString("jsonString");

                    if (jsonData != null) {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        originalAadhaar = jsonObject.getString("originalAadhaar");
                        if (!originalAadhaar.isEmpty()) {
                            String maskedAadhaarStr = jsonObject.getString("maskedAadhaar");
                            if (!maskedAadhaarStr.isEmpty()) {
                                // The masking watcher is added later in onCreate, so this masked
                                // text does not trigger its clearing branch and originalAadhaar
                                // keeps the restored digits.
                                binding.edtAdhar.setText(maskedAadhaarStr);
                            }
                            String customerNumberStr = jsonObject.getString("customerNumber");
                            if (!customerNumberStr.isEmpty()) {
                                binding.edtCnum.setText(customerNumberStr);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }

        int header_bg_color = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.appbarLayout.setBackgroundColor(header_bg_color);

        int header_text_color = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.tvHeader.setTextColor(header_text_color);


        // checkSelfPermission returns 0 when a permission is granted. Only the first missing
        // permission is reported, and the location request runs whether or not either is granted.
        if (ContextCompat.checkSelfPermission(
                activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Utility.showToast(activity,
                    "Fine Location Permission not granted",
                    "ERROR");
        } else if (ContextCompat.checkSelfPermission(activity,
                "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            Utility.showToast(activity,
                    "Corse Location Permission not granted",
                    "ERROR");
        }
        Utility.getCurrentLocation(activity, true);

        binding.backBtn.setOnClickListener(v -> finish());

        // Opens the "miniKyc" screen and closes this one. The link is hidden until the bank list
        // reply sets showMiniKyc to "yes".
        binding.txtMiniKyc.setOnClickListener(v -> {
            Utility.openActivity(activity, "miniKyc", null);
            finish();
        });

        binding.txtProceed.setOnClickListener(v -> callValidateApi());
        binding.edtMuid.setOnClickListener(v -> new GenerateMuidDialog().show(getSupportFragmentManager(), "muid"));

        // Visible labels and hints are looked up by key through Utility.getLanguageTitle rather
        // than taken from string resources.
        binding.tvHeader.setText(Utility.getLanguageTitle(activity, "header_aeps"));
        binding.txtClaimRetailer.setText(Utility.getLanguageTitle(activity, "title_khatabook"));
        binding.edtAdhar.setHint(Utility.getLanguageTitle(activity, "title_enter_aadhaar_number"));
        binding.txtBank.setText(Utility.getLanguageTitle(activity, "title_select_bank"));
        binding.edtCnum.setHint(Utility.getLanguageTitle(activity, "title_enter_customer_mobile"));
        binding.txtProceed.setText(Utility.getLanguageTitle(activity, "title_proceed"));

        binding.txtClaimRetailer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.openActivity(activity, "updateKhatabook", null);

            }
        });

        // The bank request is asynchronous. Until its "200" reply arrives, the bank selector and
        // commission icon have no click listeners, and the policy row, notice and activation
        // button keep their layout visibility.
        AepsBankApi();
        aadhaarMasking();

        // Activation also requires the policy checkbox. With an activationUrl, the link goes to
        // whatever app handles ACTION_VIEW, and resolveActivity returning null means no app can
        // open it.
        binding.txtActivation.setOnClickListener(v -> {
            if (!binding.checkBoxTOS.isChecked()) {
                Utility.showToastLatest(this, "To use our service you must need to accept TOS", "ERROR");
                return;
            }
            if (activationUrl.isEmpty()) {
                startActivity(new Intent(activity, MerchantActivation.class));
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activationUrl));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    Utility.showToastLatest(activity, "No App available to handle this request", "ERROR");
                }
            }
        });

    }

    /**
     * Shows the policy row and makes only "Aeps Policy" in the sentence clickable. In "I Accept
     * Aeps Policy", indexOf gives 9, so the span covers characters 9 to 20, the end of the text.
     */
    private void setTos(String aepsPolicyUrl) {

        binding.llTos.setVisibility(View.VISIBLE);

        String termsAndConditions = "I Accept Aeps Policy";
        SpannableString spannableString = new SpannableString(termsAndConditions);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(aepsPolicyUrl));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // Remove underline
            }
        };

        // Make "Aeps Policy" clickable
        spannableString.setSpan(clickableSpan, termsAndConditions.indexOf("Aeps Policy"), termsAndConditions.indexOf("Aeps Policy") + "Aeps Policy".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the spannable string as text for the TextView
        binding.textViewTos.setText(spannableString);

        // Enable movement method for the TextView
        binding.textViewTos.setMovementMethod(LinkMovementMethod.getInstance());

        // No highlight when the link is tapped
        binding.textViewTos.setHighlightColor(android.graphics.Color.TRANSPARENT);
    }

    /**
     * Once the field holds 12 characters, the first eight are shown as X and the last four stay.
     * For example, "123456789012" is displayed as "XXXXXXXX9012" while originalAadhaar keeps all
     * twelve digits.
     */
    private void aadhaarMasking() {
        binding.edtAdhar.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Masked text cannot be edited digit by digit, so the number is entered again.
                if (text.indexOf('X') >= 0) {
                    AepsActivity.this.maskedAadhaar = "";
                    // Clearing fires this watcher again with empty text, which passes the X check
                    // and sets originalAadhaar to an empty string.
                    s.clear();
                    return;
                }
                // originalAadhaar follows every unmasked edit, so a number shorter than 12 digits
                // is still what gets sent.
                originalAadhaar = text;

                if (originalAadhaar.length() == 12) {
                    String lastFourDigits = originalAadhaar.substring(originalAadhaar.length() - 4);
                    String remaining = originalAadhaar.substring(0, originalAadhaar.length() - 4);
                    // The regex "." matches every character, so the eight leading characters each
                    // become X.
                    remaining = remaining.replaceAll(".", "X");
                    String maskedAadhaar = remaining + lastFourDigits;

                    // Without removing the listener, setText would call afterTextChanged again
                    // with X characters and clear the field it just masked.
                    binding.edtAdhar.removeTextChangedListener(this); // Avoid infinite loop
                    binding.edtAdhar.setText(maskedAadhaar);
                    binding.edtAdhar.setSelection(maskedAadhaar.length()); // Move cursor to end
                    binding.edtAdhar.addTextChangedListener(this); // Restore listener

                    AepsActivity.this.maskedAadhaar = maskedAadhaar; // Update masked Aadhaar
                }
            }
        });
    }

    /**
     * The checks run in order: policy checkbox, bank, Aadhaar, then customer number. Only the
     * first failing one is reported, and nothing is sent until all pass.
     */
    private void callValidateApi() {
        if (!binding.checkBoxTOS.isChecked()) {
            Utility.showToastLatest(this, "To use our service you must need to accept TOS", "ERROR");
            return;
        }
        boolean flag = false;
        if (bankId.isEmpty()) {
            Utility.showToast(activity, "Select Bank ", "ERROR");
        } else if (originalAadhaar.isEmpty()) {
            Utility.showToast(activity, "Enter aadhaar number ", "ERROR");
        } else if (binding.edtCnum.getText().toString().isEmpty()) {
            Utility.showToast(activity, "Enter customer number ", "ERROR");
        } else flag = true;

        if (flag) {
            // body goes to the server. The bundle collects the same values for a screen the server
            // may name in its reply.
            Map<String, String> body = Utility.getCommonParams(activity);
            body.put("aadharNumber", originalAadhaar);
            body.put("customerNumber", binding.edtCnum.getText().toString());
            body.put("bankId", bankId);
            // The bundle is final because the callback captures it, and it is used only when the
            // reply's openActivity is non-empty.
            final Bundle bundle = new Bundle();
            bundle.putString("aadhaarNumber", originalAadhaar);
            bundle.putString("maskedAadhaar", maskedAadhaar);
            bundle.putString("customerNumber", binding.edtCnum.getText().toString());
            body.put("bankName", bank_name);

            String requestBody = Utility.mapWrapper(activity, body);
            // With no network connection nothing is posted and the progress indicator never shows.
            if (Utility.isNetworkConnected(activity)) {
                progressHelper.show();
                QueryManager.getInstance(AepsActivity.this).postRequest(activity, Utility.getMethodUrl(this, "aeps_validate"), requestBody, new CallbackListener() {
                    @Override
                    public void onResult(Exception ex, String result, ResponseManager respManager) {
                        progressHelper.dismiss();
                        try {
                            // A null or non-JSON result, or a reply missing openActivity or
                            // resCode, throws here and ends in the catch toast with the exception
                            // text.
                            JSONObject jsonObject = new JSONObject(result);
                            // An empty openActivity keeps the user in this flow. Code "200" passes
                            // the raw reply and the chosen bank to the transaction screen, and any
                            // other code shows resText with resCode as the toast type.
                            if (jsonObject.getString("openActivity").isEmpty()) {
                                if (jsonObject.getString("resCode").equals("200")) {
                                    startActivity(new Intent(activity, AepsTransactionActivity.class)
                                            .putExtra("model", result)
                                            .putExtra("available_bank", bank_name)
                                            .putExtra("AVAIL_BANK_ID", bankId));
                                } else {
                                    Utility.showToast(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
                                }
                            } else {
                                // The redirect gets kycMethod from the reply on top of the
                                // Aadhaar, masked Aadhaar and customer number values set earlier.
                                bundle.putString("kycMethod", jsonObject.getString("kycMethod"));
                                Utility.openActivity(activity, jsonObject.getString("openActivity"), bundle);

                            }
                        } catch (Exception ex1) {
                            Utility.showToastLatest(activity, "Error 76554547 " + ex1.toString(), "ERROR");
                        }
                    }
                }, null);
            }
        }
    }

    /**
     * Posts only the common parameters. The reply configures the screen and supplies the bank list
     * shown by the picker.
     */
    private void AepsBankApi() {
        Map<String, String> body = Utility.getCommonParams(activity);
        String requestBody = Utility.mapWrapper(activity, body);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(AepsActivity.this).postRequest(activity, Utility.getMethodUrl(this, "aeps_bank"), requestBody, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String result, ResponseManager respManager) {
                    progressHelper.dismiss();
                    if (Utility.isServerRespond(result)) {
                        AepsBankModel model = new Gson().fromJson(result, AepsBankModel.class);

                        // A non-empty openActivity opens that screen, shows the reply text and
                        // closes this activity, skipping all screen setup below.
                        if (model.getOpenActivity().isEmpty()) {
                            if (!model.getAepsPolicyUrl().isEmpty()) {
                                setTos(model.getAepsPolicyUrl());
                            }
                            if (!model.getNotice().isEmpty()) {
                                binding.notice.setText(model.getNotice());
                                binding.notice.setVisibility(View.VISIBLE);
                            }
                            if (model.getShowMiniKyc().equals("yes")) {
                                binding.txtMiniKyc.setVisibility(View.VISIBLE);
                            }
                            // isServiceActive "0" sends the user to ActivateService for "aeps" and
                            // closes this screen. The policy, notice and mini KYC settings above
                            // have already been applied by then.
                            if ((model.getIsServiceActive().equals("0"))) {
                                Intent intent = new Intent(activity, ActivateService.class);
                                intent.putExtra("serviceName", "aeps");

                                activity.startActivity(intent);
                                finish();
                            } else {
                                activationUrl = model.getActivationUrl();

                                if (model.getShowMerchantActivation().equals("yes")) {
                                    binding.txtActivation.setVisibility(View.VISIBLE);
                                }

                                if (model.getShowTransactionLayout().equals("yes")) {
                                    binding.llAepsTransaction.setVisibility(View.VISIBLE);
                                }

                                if (model.getResCode().equals("200")) {
                                    // These click listeners are attached only on code "200". Each
                                    // tap on the bank selector builds a new sheet from the model's
                                    // availableBank list.
                                    binding.i.setOnClickListener(v -> new CommissionBottmDailog(model.getCommission().getWithdrawal()).show(getSupportFragmentManager(), "commission"));
                                    binding.spin.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            AepsBankBottomDialog bankDialog = new AepsBankBottomDialog(model.getAvailableBank(), new CallbackListener() {
                                                @Override
                                                public void onResult(Exception ex, String strObj, ResponseManager respManager) {
                                                    // The sheet returns "name|id", split on the pipe.
                                                    // For example, "Some Bank|17" sets bank_name to
                                                    // "Some Bank" and bankId to "17".
                                                    String[] data = strObj.split("\\|");
                                                    binding.txtBank.setText(data[0]);
                                                    bank_name = data[0];
                                                    bankId = data[1];
                                                }
                                            });
                                            bankDialog.show(getSupportFragmentManager(), "pop");
                                        }
                                    });
                                } else {
                                    Utility.showToastLatest(activity, model.getResText(), model.getResCode());
                                }

                            }
                        } else {
                            Utility.openActivity(activity, model.getOpenActivity(), null);
                            Utility.showToast(activity, model.getResText(), model.getResCode());
                            finish();
                        }
                    } else {
                        Utility.showToastLatest(activity, "Error 5645323 - Server Not Responded", "ERROR");
                    }
                }
            }, null);
        }
    }
}
