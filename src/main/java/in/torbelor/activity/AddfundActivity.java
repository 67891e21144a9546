/*
 * Runs a wallet top-up screen for UPI apps and payment gateways. On creation it reads the optional
 * "from", "bundle"/"fundType", "urid" and "Amount" extras. It then sends the Base64-encoded list
 * of installed UPI-capable packages with a service-list request, and fills the balance, suggested
 * amounts, payment history and payment methods from the cached reply. A top-up starts in
 * paymentRequest, which posts the amount and any chosen gateway or UPI id to the "addFundRequest"
 * method; a 200 reply's hash opens StartGatewayActivity2, whose result map is posted to
 * "addFundResponse". The orderId, gatewayName and vpa fields carry state between these steps.
 */
package in.torbelor.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.AddFundTransactionAdapter;
import in.torbelor.adapter.AlternativeGatewayAdapter;
import in.torbelor.adapter.AvailableUPIAdapter;
import in.torbelor.adapter.AvailableUPIAppAdapter;
import in.torbelor.adapter.SelectAmountAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.BalanceResponse;
import in.torbelor.databinding.ActivityAddFund1Binding;
import in.torbelor.databinding.DialogAvailableUpiBinding;
import in.torbelor.listener.HomeUpdateListener;
import in.torbelor.listener.SelectAmountItemClickListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.cylanor.gateway.StartGatewayActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class AddfundActivity extends AppCompatActivity {
    private ActivityAddFund1Binding mBinding;
    private ProgressHelper progressHelper;
    private Context mContext;
    ImageView textViewBack;


    final int RES_UPI_INTENT = 101;
    private AddFundTransactionAdapter addFundTransactionAdapter;
    private AvailableUPIAdapter availableUPIAdapter;
    private AlternativeGatewayAdapter alternativeGatewayAdapter;
    private SelectAmountAdapter selectAmountAdapter;
    ArrayList<String> arrayListAvailableUPI;
    ArrayList<BalanceResponse.PaymentGateway> paymentGateways1, arrayListAlternativeGateway;
    ArrayList<BalanceResponse.PaymentHistory> arrayListPaymentHistory;
    private ArrayList<BalanceResponse.BalanceRecommendation> arrayListBalanceRecommendation;
    private final String response = "";
    private final int selectedPosition = 0;
    SharedPreferences prefs;
    private OxyMePref oxyMePref;
    private String mAmount;
    /**
     * orderId is taken from a 200 reply to addFundRequest and sent back with the gateway result;
     * parseReceivedGatewayResponse clears it.
     */
    private String gateway, gateway2, orderId, customerEmail, customerMobile, customerName
;
    /**
     * Preference key under which getServiceList stores its reply; updateBalance reads the same key
     * back in onDone, so both must stay equal.
     */
    String serviceListLocation = "serviceList_Balance"+"balance2";
    /**
     * Caller name from the "from" extra, defaulting to "AddFundActivity"; it is sent with every
     * addFundRequest, and "RechargeProcessActivity" makes a successful top-up return a result and
     * close.
     */
    String activityName = "";
    String urid = "";
    /**
     * "dmt" changes the title and shows the DMT amount instead of the balance; a missing value
     * becomes "" so the equals checks never see null.
     */
    private String fundType = "";

    private String packageName;
    private String orderAmount;
    /**
     * vpa and gatewayName are set by a tap just before paymentRequest and emptied inside it.
     */
    private String vpa = "";
    private String gatewayName = "";
    private ArrayList<BalanceResponse.AvailableUpiApp> arrayListAvailableUpiApp;
    private AvailableUPIAppAdapter availableUPIAppAdapter;
    private String orderVpa;
    private String orderNote;

    public AddfundActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_fund1);
        // The toolbar back button calls the same callback, so both routes hide the keyboard before
        // finishing.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        mBinding.setActivity(this);
        mContext = this;
        Utility.getCurrentLocation(this, true);
        textViewBack = findViewById(R.id.textViewBack);
        oxyMePref = new OxyMePref(this);
        progressHelper = new ProgressHelper(this);
        activityName = getIntent().getStringExtra("from");
        if (activityName == null) {
            activityName = "AddFundActivity";
        }
        // getExtras() returns null when the intent has no extras; the catch turns that, and any
        // other failure, into an empty fundType.
        try {
            Bundle getBundle = getIntent().getExtras().getBundle("bundle");
            if (getBundle != null) {
                fundType = getBundle.getString("fundType");
                if (fundType == null) {
                    fundType = "";
                }
            } else {
                fundType = "";
            }
        } catch (Exception e) {
            fundType = "";
        }
        mBinding.toolbar.titleTv.setText(R.string.add_fund);
        if (fundType.equals("dmt")) {
            mBinding.toolbar.titleTv.setText("Add Dmt Fund");
        }
        mBinding.toolbar.rightImg.setImageResource(R.drawable.ic_clock);

        // Color.parseColor throws IllegalArgumentException for a string that is not a colour, and
        // nothing here catches it.
        int headerBackgroundColor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        mBinding.toolbar.rlHeaderView.setBackgroundColor(headerBackgroundColor);

        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        mBinding.toolbar.titleTv.setTextColor(headerTextColor);

        int buttonTextColor = Color.parseColor(Utility.getColorName(this, "button_text_color"));
        mBinding.txtAddFund.setTextColor(buttonTextColor);

        int buttonBackgroundColor = Color.parseColor(Utility.getColorName(this, "button_background_color"));
        mBinding.txtAddFund.setBackgroundColor(buttonBackgroundColor);
        // The amount is sent exactly as typed; no check for empty or non-numeric text is made on
        // this side.
        mBinding.txtAddFund.setOnClickListener(v -> {
            paymentRequest(mBinding.editAmount.getText().toString());
        });
        if (getIntent().getStringExtra("urid") != null) {
            urid = getIntent().getStringExtra("urid");
        }
        // A preset "Amount" extra locks the field and hides the suggestion grid, so only that
        // amount can be paid.
        if (getIntent().getStringExtra("Amount") != null) {
            mBinding.editAmount.setText(getIntent().getStringExtra("Amount"));
            mBinding.editAmount.setEnabled(false);
            mBinding.editAmount.setTextColor(getResources().getColor(R.color.hint_text));
            mBinding.rvSelectAmount.setVisibility(View.GONE);
        } else {
            mBinding.rvSelectAmount.setVisibility(View.VISIBLE);
        }
        // The recommendation list and adapter must exist before updateBalance's callback appends
        // to the list and calls notifyDataSetChanged.
        initBalanceRecommendation();
        // Created before the request so the history sheet opened from the clock icon has a list
        // even if no reply arrives.
        arrayListPaymentHistory = new ArrayList<>();

        String upiApps = getInstalledUpiAppsList();
        updateBalance("packageList", upiApps);

        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());

        mBinding.toolbar.rightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLastTransactionDetails(mContext);
            }
        });

    }

    private String getInstalledUpiAppsList() {
        String encodedString = "";
        try {
            Intent upiIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
            PackageManager pm = getPackageManager();
            List<ResolveInfo> resInfoList = pm.queryIntentActivities(upiIntent,
                    PackageManager.GET_META_DATA);
            ArrayList<String> gpayList = new ArrayList<>();
            for (ResolveInfo resolveInfo : resInfoList) {
                gpayList.add(resolveInfo.activityInfo.packageName);
            }
            String upiAppsJson = new Gson().toJson(gpayList);
            byte[] dataBytes = upiAppsJson.getBytes();
            encodedString = Base64.encodeToString(dataBytes, Base64.DEFAULT);
        } catch (Exception e) {

            // On failure the exception text is encoded instead, so the server receives that
            // message in place of the package list.
            byte[] dataBytes = e.toString().getBytes();
            encodedString = Base64.encodeToString(dataBytes, Base64.DEFAULT);
        }
        return encodedString;
    }

    /**
     * Builds the request from the common parameters, the amount and the one-shot gateway and UPI
     * id, then posts it; the reply goes to parseResponse.
     */
    private void paymentRequest(String text) {
        Map<String, String> jsonParams = Utility.getCommonParams(this);
        makeToast("amount " + text);
        jsonParams.put("amount", text);
        // The gateway or UPI app tapped, and the UPI id, go with this request only; Add Fund
        // sends neither.
        jsonParams.put("gatewayName", gatewayName);
        jsonParams.put("vpa", vpa);
        // Emptied right after being copied into the map, so a later Add Fund tap never reuses an
        // earlier tap's gateway or UPI id.
        gatewayName = vpa = "";
        jsonParams.put("activityName", activityName);
        String data = Utility.mapWrapper(this, jsonParams);
        // When offline, only a toast is shown; the gateway and UPI id were already cleared, so the
        // user must pick them again.
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager manager = QueryManager.getInstance();
            // The exception argument is ignored; parseResponse handles a missing reply through
            // Utility.isServerRespond.
            manager.postRequest(this, Utility.getMethodUrl(this, "addFundRequest"), data, (e, string, response) -> {
                parseResponse(string, response);

            }, null);
        } else {
            Utility.showToast(this, "Error e668743 " + getString(R.string.internet_connect), "");
        }

    }

    private void makeToast(String s) {
        // Posting to the UI thread lets this be called from any thread.
        runOnUiThread(() -> Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show());
    }

    /**
     * Reports the gateway outcome: the whole result map as text, its status, and the stored order
     * id, posted to "addFundResponse".
     */
    private void receivedGatewayResponse(String response,String gatewayStatus) {

        Utility.setBalance(this, "");
        Map<String, String> jsonParams = Utility.getCommonParams(this);
        // With no stored order the concatenation sends the text "null", e.g. if a result arrives
        // without a prior 200 reply.
        jsonParams.put("orderId", "" + orderId);
        jsonParams.put("response", response);
        jsonParams.put("gatewayStatus", gatewayStatus);

        String data = Utility.mapWrapper(this, jsonParams);
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager manager = QueryManager.getInstance();
            manager.postRequest(this, Utility.getMethodUrl(this, "addFundResponse"), data, new CallbackListener() {
                @Override
                public void onResult(Exception e, String string, ResponseManager response) {
                    parseReceivedGatewayResponse(string);
                }
            }, null);
        } else {
            Utility.showToast(this, "Error ver2w4 " + getString(R.string.internet_connect), "");
        }
    }

    private void parseReceivedGatewayResponse(String response) {

        // Cleared first, so a failed or unreadable reply still ends the current order.
        orderId = "";
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject responseObject = new JSONObject(response);
                // All four keys are read with getString, which throws JSONException when one is
                // missing; an error reply without "amount" or "bal" therefore ends in the catch
                // rather than showing resText.
                String resCode = responseObject.getString("resCode");
                String resText = responseObject.getString("resText");
                String amount = responseObject.getString("amount");
                String bal = responseObject.getString("bal");
                if (resCode.equals("200")) {
                    mBinding.tvAvailableBalance.setText("Rs " + bal);
                    Utility.showNewBalance(amount, "added to your wallet", this);
                    // Only a caller named "RechargeProcessActivity" gets RESULT_OK with "Added"
                    // set to true and the screen closed; from anywhere else the screen stays open
                    // with the new balance.
                    if (activityName.equals("RechargeProcessActivity")) {
                        Intent intent = new Intent();
                        intent.putExtra("Added", true);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }

                } else if (resCode.equals("201")) {
                    Utility.showToastLatest(this, resText, resCode);
                } else {
                    Utility.showToastLatest(this, resText, resCode);
                }

            } catch (Exception e) {
                Utility.showToastLatest(this, "Error 346643 " + e, "ERROR");
            }
        } else {
            Utility.showToastLatest(this, "Error 56453 No response", "ERROR");
        }
    }

    /**
     * Opens StartGatewayActivity2 with the server's hash and registers a static result listener
     * that passes the map's "status" and its toString to receivedGatewayResponse. A failure inside
     * the listener is only logged.
     */
    private void startMargicApi(Activity activity, String hash) {
        Intent intent1 = new Intent(activity, StartGatewayActivity2.class);
        intent1.putExtra("hash", (hash));
        activity.startActivity(intent1);
        StartGatewayActivity2.setResultListener(map -> {
            try {
                Log.d("sdhfkdsfsd", "response " + map.get("status"));

                Objects.equals(map.get("status"), "FAILED");
                receivedGatewayResponse(map.toString(), map.get("status"));
            } catch (Exception e) {
                Log.d("sdhfkdsfsd", e.toString());
            }

        });

    }

    /**
     * Handles the addFundRequest reply: 200 starts the gateway, 301 opens another screen, and any
     * other code shows resText.
     */
    private void parseResponse(String response, ResponseManager responseManager) {

        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject responseObject = new JSONObject(response);
                String resCode = responseObject.getString("resCode");
                String resText = responseObject.getString("resText");
                // goToActivity is read before the code is checked, so a reply lacking that key
                // fails into the catch even on 200.
                String goToActivity = responseObject.getString("goToActivity");
                if (resCode.equals("200")) {
                    Utility.setBalance(this, "");
                    String hash = responseObject.getString("hash");
                    // Stored before the gateway starts because receivedGatewayResponse sends it
                    // back with the result.
                    orderId = responseObject.getString("orderId");
                    startMargicApi(this, hash);


                } else if (resCode.equals("301")) {
                    // A 301 with an empty goToActivity does nothing visible, not even the message.
                    if (!goToActivity.isEmpty()) {
                        Utility.openActivity(this, goToActivity, null);
                        Utility.showToast(this, resText, "");
                    }
                } else {
                    Utility.showToastLatest(this, "Error 68455 " + resText, "ERROR");
                }

            } catch (Exception e) {
                Utility.showToastLatest(this, "Error 783423 " + e, "ERROR");
            }
        } else {
            Utility.showToastLatest(this, "Error 154965 No response", "ERROR");
        }
    }

    /**
     * Lists arrayListPaymentHistory in a bottom sheet. A new adapter is built on every open, so
     * entries added by updateBalance after an earlier open still show; the sheet appears only when
     * it has a window.
     */
    private void showLastTransactionDetails(Context context) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.setContentView(R.layout.dialog_last_transaction_details);
        if (bottomSheetDialog.getWindow() != null) {
            bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            RecyclerView rvLastTransactionDetails = bottomSheetDialog.findViewById(R.id.rv_last_transaction_details);
            rvLastTransactionDetails.setLayoutManager(new LinearLayoutManager(this));
            addFundTransactionAdapter = new AddFundTransactionAdapter(this, arrayListPaymentHistory);
            rvLastTransactionDetails.setAdapter(addFundTransactionAdapter);
            bottomSheetDialog.show();
        }
    }

    private void initBalanceRecommendation() {
        // Suggested amounts sit in a three-column grid; a tap copies the value into the amount
        // field and moves the cursor to its end.
        mBinding.rvSelectAmount.setLayoutManager(new GridLayoutManager(this, 3));
        arrayListBalanceRecommendation = new ArrayList<>();
        selectAmountAdapter = new SelectAmountAdapter(this, arrayListBalanceRecommendation, new SelectAmountItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mBinding.editAmount.setText(arrayListBalanceRecommendation.get(position).value);
                mBinding.editAmount.setSelection(mBinding.editAmount.getText().length());
            }
        });
        mBinding.rvSelectAmount.setAdapter(selectAmountAdapter);

    }

    /**
     * getServiceList saves its reply under serviceListLocation, and onDone parses that stored JSON
     * with Gson into a BalanceResponse that drives the whole screen.
     */
    private void updateBalance(String type,String upiAppsList) {
        progressHelper.show();
        Utility.getServiceList(type,upiAppsList, this, "Balance", serviceListLocation, "balance2", true, activityName, new HomeUpdateListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDone() {
                progressHelper.dismiss();
                String serviceList = oxyMePref.getString(serviceListLocation);
                // Gson returns null for a null string, so nothing stored leads to the "Server not
                // responding" toast.
                BalanceResponse balanceResponse = new Gson().fromJson(serviceList, BalanceResponse.class);
                if (balanceResponse != null) {
                    try {
                        paymentGateways1 = balanceResponse.data.paymentGateway;
                        mBinding.tvAvailableBalance.setText("₹ " + balanceResponse.data.bal);
                        if(fundType.equals("dmt")){
                            // For DMT the text just set is replaced with the DMT amount.
                            mBinding.tvAvailableBalance.setText("₹ " + balanceResponse.data.getDmtAmount());
                        }
                        // addAll appends, so each run adds to the lists; a null list in the reply
                        // throws here and is reported by the catch below.
                        arrayListBalanceRecommendation.addAll(balanceResponse.data.balanceRecommendation);
                        selectAmountAdapter.notifyDataSetChanged();
                        arrayListPaymentHistory.addAll(balanceResponse.data.paymentHistory);
                        showPaymentMethods(balanceResponse.data);

                    } catch (Exception e) {
                        Utility.showToastLatest(AddfundActivity.this, "Error 87653 " + e, "ERROR");
                    }
                } else {
                    Utility.showToastLatest(AddfundActivity.this, "Error 90424 Server not responding", "ERROR");
                }
            }
        });
    }

    /**
     * The served payment methods: the UPI apps (a tap opens the UPI id sheet) and the other
     * gateways (a tap pays the amount entered through the gateway).
     */
    private void showPaymentMethods(BalanceResponse.Data data) {
        arrayListAvailableUpiApp = data.availableUpiApp;
        arrayListAvailableUPI = data.availableUpi;
        // UPI apps are laid out four to a row; a tap opens the UPI id sheet named after that app.
        mBinding.rvUpi.setLayoutManager(new GridLayoutManager(this, 4));
        availableUPIAppAdapter = new AvailableUPIAppAdapter(this, arrayListAvailableUpiApp,
                position -> showAvailableUpi(arrayListAvailableUpiApp.get(position).getName()));
        mBinding.rvUpi.setAdapter(availableUPIAppAdapter);
        mBinding.rvAlternativeGateway.setLayoutManager(new LinearLayoutManager(this));
        alternativeGatewayAdapter = new AlternativeGatewayAdapter(this, paymentGateways1,
                position -> {
                    // The gateway name is set just before the request, which sends and then clears
                    // it.
                    gatewayName = paymentGateways1.get(position).name;
                    paymentRequest(mBinding.editAmount.getText().toString());
                });
        mBinding.rvAlternativeGateway.setAdapter(alternativeGatewayAdapter);
    }

    /** The UPI id sheet of the chosen app: a tap on a listed id fills the field; Continue pays. */
    private void showAvailableUpi(String appName) {
        // Every open builds a new sheet and adapter over the same served UPI id list.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogAvailableUpiBinding binding = DialogAvailableUpiBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(appName);
        binding.rvAvailableUpi.setLayoutManager(new LinearLayoutManager(this));
        availableUPIAdapter = new AvailableUPIAdapter(this, arrayListAvailableUPI,
                position -> binding.etVpa.setText(arrayListAvailableUPI.get(position)));
        binding.rvAvailableUpi.setAdapter(availableUPIAdapter);
        binding.rlContinue.setOnClickListener(v -> {
            dialog.dismiss();
            gatewayName = appName;
            // Whatever the field holds at Continue is sent, whether typed or picked, including an
            // empty string.
            vpa = binding.etVpa.getText().toString();
            paymentRequest(mBinding.editAmount.getText().toString());
        });
        dialog.show();
    }

    /**
     * Enabled from creation and registered in onCreate; it hides the keyboard from the fund layout
     * before finishing.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            Utility.hideKeyboard(AddfundActivity.this, mBinding.layoutFund);
            finish();
        }
    };


}
