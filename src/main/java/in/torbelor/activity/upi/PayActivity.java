/*
 * Shows a payment screen for a UPI payment string passed in the launching intent's "result" extra.
 * onCreate pulls the payee address, name and amount from that string, and getUpiName asks the
 * server for a name when the string has none. The pay button runs rechargeNow, which posts a
 * validate request; parseResponse then opens checkout or shows the server's message. When there is
 * no network or no server reply, checkForOffline offers to send the same request, Base64-encoded,
 * by SMS or WhatsApp to a number cached from the last balance response. The fields upiId, upiName
 * and amount carry state from setup to the request and the checkout bundle.
 */
package in.torbelor.activity.upi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.ServerNotResponseActivity;
import in.torbelor.bottomsheet.BottomSheetListener;
import in.torbelor.bottomsheet.BottomSheetOffline;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.response.GetBalanceResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityUpiPayBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Util;
import in.torbelor.util.Utility;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class PayActivity extends AppCompatActivity {

    private static final String TAG = "PayActivity";
    Activity activity;
    /**
     * upiId first holds the whole raw intent string and is narrowed to the "pa" value if present;
     * upiName comes from the URI or the server; amount is read only when the pay button is
     * pressed.
     */
    String upiId = "", amount = "", upiName = "";
    ActivityUpiPayBinding binding;
    /**
     * Created enabled (true), so system back and the toolbar back button both simply finish the
     * screen.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    ProgressHelper progressHelper;
    Boolean showProgressbar = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.checkLoggedUser(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upi_pay);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.toolbar.titleTv.setText("Upi Payment");
        // The toolbar button calls the same callback, so both back paths behave the same.
        binding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
        binding.btnUpiPay.setOnClickListener(view -> rechargeNow());

        String backgroundColor = Utility.getColorName(this, "header_background_color");

        // Color.parseColor needs a colour string such as "#RRGGBB", and it throws when it cannot
        // parse one; this code is outside the try below.
        int colorCode = Color.parseColor(backgroundColor);
        binding.toolbar.rlHeaderView.setBackgroundColor(colorCode);

        String name = Utility.getColorName(this, "header_text_color");
        int color = Color.parseColor(name);
        binding.toolbar.titleTv.setTextColor(color);
        activity = this;
        progressHelper = new ProgressHelper(this);
        try {
            upiId = getIntent().getExtras().getString("result");
            Uri uri = Uri.parse(upiId);
            String payId = uri.getQueryParameter("pa");
            String payName = uri.getQueryParameter("pn");
            String payAmount = uri.getQueryParameter("amount");

            // Without a "pa" parameter, upiId keeps the raw string unchanged, which covers a bare
            // address such as "shop@bank".
            if (payId != null && !payId.isEmpty())
                upiId = payId;

            if (payAmount != null && !payAmount.isEmpty()) {
                // userAmt is the field rechargeNow later reads, so a prefilled amount is what gets
                // sent.
                binding.editTextAmount.setText(payAmount);
                binding.userAmt.setText(payAmount);
            }

            // A null name becomes "" so getUpiName falls through to the server lookup.
            payName = payName == null ? "" : Uri.decode(payName);

            Map params = Utility.getCommonParams(activity);
            params.put("upiId", upiId);
            String packet = Utility.mapWrapper(this, params);


            Map paramsOffline = Utility.getCommonParamsOffline(activity);
            paramsOffline.put("upiId", upiId);

            // The offline form is the offline parameter map as JSON, UTF-8 encoded, then Base64
            // with DEFAULT flags, which wraps lines every 76 characters and ends with a newline.
            JSONObject jsonObject = Util.mapToJson(paramsOffline);
            byte[] bytes = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
            String offlineRequest = Base64.encodeToString(bytes, Base64.DEFAULT);
            getUpiName(packet, offlineRequest, payName);


        } catch (Exception e) {
        }
    }

    /**
     * A non-empty name from the URI is used directly with no request; otherwise the name is
     * fetched only when the network check passes, and without a network upiName stays "".
     */
    private void getUpiName(String packet, String offlineRequest, String payName) {

        if (payName.isEmpty()) {
            if (Utility.isNetworkConnected(activity, "98776653")) {
                progressHelper.show();
                QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "upi_name"), packet, new CallbackListener() {
                    @Override
                    public void onResult(Exception exception, String response, ResponseManager responseManager) {
                        // The progress dialog is dismissed before the reply is checked, so it
                        // closes on success and on failure.
                        progressHelper.dismiss();

                        if (Utility.isServerRespond(response)) {
                            parseUpiNameResponse(response);
                        } else {
                            Utility.showToast(activity, "Error 8766544 " + exception.toString(), "ERROR");
                        }
                    }
                }, null);
            } else {
                Utility.showToast(activity, "Error 876554455 - " + Utility.getLanguageTitle(activity, "string_internet_not_available"), "");
            }
        } else {
            this.upiName = payName;
            binding.textUpiName.setText(upiName);
        }
    }

    /**
     * Only status "SUCCESS" sets upiName; any other status shows resText. A JSON parse error is
     * swallowed and leaves upiName as it was.
     */
    private void parseUpiNameResponse(String response) {

        if (Utility.isServerRespond(response)) {
            try {
                JSONObject json = new JSONObject(response);

                if (json.optString("status").equals("SUCCESS")) {

                    upiName = json.optString("upiName");
                    binding.textUpiName.setText(upiName);
                } else {
                    Utility.showToast(activity, json.optString("resText"));
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * Both request forms are built before the network check, so the offline fallback carries the
     * same upiId, upiName and amount as the online packet.
     */
    private void rechargeNow() {

        amount = Objects.requireNonNull(binding.userAmt.getText()).toString();
        Map params = Utility.getCommonParams(activity);
        params.put("upiId", upiId);
        params.put("amount", amount);
        params.put("upiName", upiName);

        String packet = Utility.mapWrapper(this, params);


        // create offline request string
        Map paramsOffline = Utility.getCommonParamsOffline(activity);
        paramsOffline.put("upiId", upiId);
        paramsOffline.put("upiName", upiName);
        paramsOffline.put("amount", Objects.requireNonNull(binding.userAmt.getText()).toString());

        JSONObject jsonObject = Util.mapToJson(paramsOffline);
        byte[] bytes = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        String offlineRequest = Base64.encodeToString(bytes, Base64.DEFAULT);


        if (Utility.isNetworkConnected(activity, "97854545")) {
            progressHelper.show();

            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "validate"), packet, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String responseText, ResponseManager responseManager) {
                    // On a reply, parseResponse takes over, including dismissing the progress
                    // dialog.
                    if (Utility.isServerRespond(responseText)) {
                        parseResponse(responseText);
                    } else {
                        // The dialog is dismissed before the offline sheet is offered, so the two
                        // never show at once.
                        progressHelper.dismiss();

                        checkForOffline(offlineRequest);
                        Utility.showToast(activity, "Error 7542344 " + exception.toString(), "ERROR");
                    }
                }
            }, null);
        } else {
            checkForOffline(offlineRequest);
            Utility.showToast(activity, "Error 97665545 - " + Utility.getLanguageTitle(activity, "string_internet_not_available"), "");

        }
    }

    /**
     * resCode "200" opens checkout with the raw reply, orderId, amount, upiId and upiName,
     * choosing the screen by serviceCategory. Code "201" does nothing. Any other code shows
     * resText as a toast.
     */
    private void parseResponse(String responseText) {
        Log.e("ress", responseText);
        progressHelper.dismiss();
        if (Utility.isServerRespond(responseText)) {
            GetRechargeValidateResponse response = new Gson().fromJson(responseText, GetRechargeValidateResponse.class);
            if (response.getResCode().equals("200")) {
                Bundle bundle = new Bundle();
                bundle.putString("response", responseText);
                bundle.putString("orderId", response.getOrderId());
                bundle.putString("amount", amount);
                bundle.putString("upiId", upiId);
                bundle.putString("upiName", upiName);
                Utility.openCheckOutActivity(activity, response.getServiceCategory(), bundle);
            } else if (!response.getResCode().equals("201")) {

                Utility.showToast(activity, response.getResText(), response.getResCode());
            }

        } else {
            startActivity(new Intent(PayActivity.this, ServerNotResponseActivity.class));
        }
    }

    /**
     * The offline number is taken only from a cached "BalanceResponse" whose resCode is "200". The
     * sheet is shown only if Utility.isServerRespond accepts that number, so with no usable cache
     * the user just sees the caller's toast.
     */
    private void checkForOffline(String offlineRequest) {
        String offlineTransactionNumber = "";
        String balanceResponse = new OxyMePref(activity).getString("BalanceResponse");

        if (!balanceResponse.isEmpty()) {
            GetBalanceResponse getBalanceResponse = new Gson().fromJson(balanceResponse, GetBalanceResponse.class);
            if (getBalanceResponse.getResCode().equals("200")) {
                offlineTransactionNumber = getBalanceResponse.getOfflineTransactionNumber();
            }
        }

        if (Utility.isServerRespond(offlineTransactionNumber)) {

            BottomSheetOffline bottomSheetOffline = new BottomSheetOffline();
            // Copied into a final local so the anonymous listener can capture it.
            String finalOfflineTransactionNumber = offlineTransactionNumber;
            bottomSheetOffline.setListener(new BottomSheetListener() {
                @Override
                public void onButtonClicked(String text) {
                    // Button texts other than "SMS" and "WHATSAPP" are ignored.
                    if (text.equals("SMS")) {
                        openSmsApp(offlineRequest, finalOfflineTransactionNumber);
                    } else if (text.equals("WHATSAPP")) {
                        openWhatsApp(offlineRequest, finalOfflineTransactionNumber);
                    }
                }
            });
            bottomSheetOffline.show(getSupportFragmentManager(), "BottomSheetOffline");
        }
    }

    private void openSmsApp(String offlineRequest, String offlineTransactionNumber) {
        // The number is set both in the smsto URI and in the "address" extra, and the body is
        // "FORPAY " followed by the Base64 request.
        Uri uri = Uri.parse("smsto:" + offlineTransactionNumber);
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
        smsIntent.addCategory(Intent.CATEGORY_DEFAULT);
        smsIntent.putExtra("address", offlineTransactionNumber);
        smsIntent.putExtra("sms_body", "FORPAY " + offlineRequest);
        startActivity(smsIntent);
    }

    private void openWhatsApp(String offlineRequest, String offlineTransactionNumber) {

        String url = "https://api.whatsapp.com/send?phone=" + offlineTransactionNumber + "&text=FORPAY " + offlineRequest;
        Intent whatsappIntent = new Intent(Intent.ACTION_MAIN);
        whatsappIntent.setAction(Intent.ACTION_VIEW);
        // Restricting the intent to the WhatsApp package makes resolveActivity return null when
        // the app is absent, so a toast is shown instead of startActivity throwing
        // ActivityNotFoundException.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.setData(Uri.parse(url));
        if (whatsappIntent.resolveActivity(activity.getPackageManager()) != null) {
            startActivity(whatsappIntent);
        } else {
            Utility.showToastLatest(activity, "Whatsapp app not found", "ERROR");
        }
    }
}
