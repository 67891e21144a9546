/*
 * Runs one AEPS transaction screen. It reads a JSON validation model from the launching intent,
 * shows the bank details and two option grids (transaction type and device), then works with the
 * server and an external fingerprint capture app. Continue posts the form to
 * "aeps_transaction_validate". Its reply either opens another screen, reveals the scan button, or
 * reveals an OTP field and keeps an otpSessionId for the next Continue. Start scan launches the
 * selected device's RD service; onActivityResult Base64-encodes the capture and posts it to
 * "validate", which opens checkout on success. The adapters write the chosen type and device into
 * activity fields while binding, and the requests read those fields.
 */
package in.torbelor.activity.aeps;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.data.model.aeps.AepsValidateModel;
import in.torbelor.data.model.response.GetRechargeNowResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityAepsTransactionBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.databinding.LayoutAepsSelectOptionBinding;
import in.torbelor.fragment.RechargeHistoryFragment;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AepsTransactionActivity extends AppCompatActivity {

    ActivityAepsTransactionBinding binding;
    private AepsTransactionActivity activity;
    /**
     * Used by the system back dispatcher and by the toolbar back button. It reads the activity
     * field, which onCreate sets before any back press can arrive.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            activity.finish();
        }
    };

    /**
     * bName and bankId come from intent extras and stay null when those extras are absent. They
     * are shown on screen and sent with every transaction request.
     */
    private String bName = "";
    private String bankId = "";
    private String bankIcon = "";
    private String orderId = "";
    /**
     * aadharNumber and phoneNumber are copied in setData from aadhaarNumber and customerNumber,
     * which are parsed from the model JSON. The requests send these copies.
     */
    String aadharNumber = "";
    String phoneNumber = "";
    String muidNumber = "";
    String deviceName = "";
    /**
     * transactionType, deviceName, pidOptXML and packageName hold the current selections. The
     * option adapters overwrite them each time a selected row is bound.
     */
    String transactionType = "";
    String pidOptXML = "";
    String packageName = "";
    String aadhaarNumber = "";
    String customerNumber = "";
    /**
     * Filled only by an RD service INFO result (request code 1) and sent as infoResponse and
     * infoPidXml. They stay empty until such a result arrives.
     */
    private String infoData = "";
    private String infoPid = "";
    private BroadcastReceiver otgreceiver;
    private String otp = "";
    /**
     * Set when the server answers OTPSENT. It is sent back with the next Continue and with the
     * validate request so the server can match the OTP.
     */
    private String otpSessionId = "";


    private AepsValidateModel model;
    private ProgressHelper progressHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsTransactionBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.aeps_transaction);
        activity = this;
        // Each USB attach broadcast rescans the connected devices. The receiver is registered here
        // and removed in onDestroy, so it lives as long as the screen.
        otgreceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // a USB device was attached: scan the connected devices again
                getDetail();
            }


        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        activity.registerReceiver(otgreceiver, intentFilter);

        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);
        // The model JSON is parsed twice: Gson builds the display model, and JSONObject pulls the
        // two identity fields. If a key is missing or the JSON cannot be parsed, getString throws,
        // setData is skipped, the lists stay empty and only the error toast appears.
        if (getIntent() != null) {
            String js = getIntent().getStringExtra("model");
            bName = getIntent().getStringExtra("available_bank");
            bankId = getIntent().getStringExtra("AVAIL_BANK_ID");
            model = new Gson().fromJson(js, AepsValidateModel.class);
            try {
                JSONObject jsonObject = new JSONObject(js);
                aadhaarNumber = jsonObject.getString("aadhaarNumber");
                customerNumber = jsonObject.getString("customerNumber");
                setData();

            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 4565445 "+e.toString(), "ERROR");
            }
        }
        // These localized titles replace the resource title set earlier in onCreate.
        binding.toolbar.titleTv.setText(Utility.getLanguageTitle(activity, "header_aeps_transaction"));
        binding.edtAmount.setHint(Utility.getLanguageTitle(activity, "title_enter_amount"));
        binding.txtStartScan.setText(Utility.getLanguageTitle(activity, "title_start_scan"));
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());
        // The scan uses packageName and pidOptXML as they are at click time, meaning the device
        // row that was last bound as selected.
        binding.txtStartScan.setOnClickListener(v -> startScanning(true, packageName, pidOptXML));

        binding.txtContinue.setOnClickListener(v -> {
            onContinueClick();

        });
    }

    /**
     * The install dialog is shown only when the package is missing and no device is selected.
     * Otherwise an explicit intent for the RD service package is built, with CAPTURE using request
     * code 2 and INFO using request code 1, the codes onActivityResult branches on. Example: if a
     * device titled "X" is selected but its app is absent, the check passes,
     * startActivityForResult throws, and the catch shows a toast and the install dialog.
     */
    private void startScanning(boolean isCapture, String packageName, String t) {
        if (!Utility.isPackageInstalled(packageName, activity.getPackageManager()) && deviceName.isEmpty()) {
            showInstallationDialig();
        } else {
            Intent intent = new Intent();
            if (isCapture) {
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            } else {
                intent.setAction("in.gov.uidai.rdservice.fp.INFO");
            }
            intent.setPackage(packageName);
            pidOptXML = t;
            intent.putExtra("PID_OPTIONS", t);
            if (isCapture) {
                try {
                    startActivityForResult(intent, 2);
                    // The progress shown here is dismissed in the request code 2 branch of
                    // onActivityResult, even when the capture app returns no data.
                    progressHelper.show();
                } catch (Exception e) {
                    Utility.showToast(activity, "No package found with name " + packageName, "");
                    showInstallationDialig();
                }
            } else {
                startActivityForResult(intent, 1);
            }
        }
    }

    /**
     * Reads the attached USB device list. Each device that reports a manufacturer name produces
     * one toast with the name lowercased; the other values read do not affect the result. Called
     * from setData and from the attach receiver.
     */
    public void getDetail() {
        HashMap<String, UsbDevice> usbDevices =
                ((UsbManager) activity.getSystemService(Context.USB_SERVICE)).getDeviceList();
        for (UsbDevice usbDevice : usbDevices.values()) {
            String deviceName = usbDevice.getDeviceName();
            int deviceId = usbDevice.getDeviceId();
            int vendorId = usbDevice.getVendorId();
            int productId = usbDevice.getProductId();
            int deviceClass = usbDevice.getDeviceClass();
            int deviceSubclass = usbDevice.getDeviceSubclass();
            String manufactuer = usbDevice.getManufacturerName();
            if (manufactuer != null) {
                setRadioChecked(manufactuer.toLowerCase());
            }

        }
    }

    @Override
    public void onDestroy() {
        // Clearing the field after unregistering keeps a second onDestroy pass from unregistering
        // the same receiver twice.
        if (otgreceiver != null) {
            activity.unregisterReceiver(otgreceiver);
            otgreceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Download opens the store page for the current packageName through the market scheme, and
     * falls back to the web page when no app handles that scheme. The dialog is not cancelable, so
     * the user must choose a button.
     */
    private void showInstallationDialig() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("Required Application not available, download it to countinue.");
        builder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (deviceName != null) {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException anfe) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setTitle("Device");
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Only reports the found device to the user as a toast; no selection state changes.
     */
    private void setRadioChecked(String toLowerCase) {
        Utility.showToastLatest(activity, "Device found " + toLowerCase, "INFO");
    }

    /**
     * Runs inside onCreate's try block, so an exception here also ends in the error toast. The two
     * buttons become visible only when the model field is exactly "yes".
     */
    private void setData() {
        binding.bName.setText(bName);

        if (model.getShowContinueButton().equals("yes")) {
            binding.txtContinue.setVisibility(View.VISIBLE);
        }
        if (model.getShowScanButton().equals("yes")) {
            binding.txtStartScan.setVisibility(View.VISIBLE);
        }
        Glide.with(this).load(model.getBankIcon()).placeholder(R.drawable.loaderimg).into(binding.bimg);
        aadharNumber = aadhaarNumber;
        phoneNumber = customerNumber;
        // Picks the value of the row titled "MUID Number". If several rows match, the last one
        // wins; if none match, muidNumber stays empty.
        ArrayList<AepsValidateModel.BelowBankDatum> muid = model.getBelowBankData();
        for (AepsValidateModel.BelowBankDatum belowBankDatum : muid) {
            switch (belowBankDatum.getTitle()) {
                case "MUID Number":
                    muidNumber = belowBankDatum.getValue();
                    break;
            }
        }
        binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvbank.setAdapter(new AepsTranAdapter(model.getBelowBankData()));
        binding.rcvSelectOption.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvSelectOption.setAdapter(new AepsSelectOptionAdapter(model.getSelectOption()));
        binding.rcvDevice.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvDevice.setAdapter(new AepsDeviceOptionAdapter(model.getDeviceOption()));
        // Reports readers that were already plugged in before the attach receiver could see them.
        getDetail();
    }

    /**
     * Lists the model's bank detail rows as title and value pairs.
     */
    private class AepsTranAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsValidateModel.BelowBankDatum> belowBankData;

        public AepsTranAdapter(ArrayList<AepsValidateModel.BelowBankDatum> belowBankData) {
            this.belowBankData = belowBankData;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            AepsTranAdapter.ViewHolder h = (AepsTranAdapter.ViewHolder) holder;
            h.binding.txtAdharName.setText(belowBankData.get(position).getTitle());
            h.binding.txtAdharNumber.setText(belowBankData.get(position).getValue());
            // The divider is hidden only on the last row. With three rows, positions 0 and 1 show
            // it and position 2 hides it. Both branches set visibility because recycled views keep
            // their old state.
            if (belowBankData.size() - 1 == position) {
                h.binding.vie.setVisibility(View.GONE);
            } else {
                h.binding.vie.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public int getItemCount() {
            return belowBankData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }

    /**
     * Single-choice grid of transaction types. SelectPosition starts at 0, so the first option is
     * chosen until the user taps another.
     */
    private class AepsSelectOptionAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsValidateModel.SelectOption> selectOption;
        private int SelectPosition = 0;

        public AepsSelectOptionAdapter(ArrayList<AepsValidateModel.SelectOption> selectOption) {
            this.selectOption = selectOption;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            AepsSelectOptionAdapter.ViewHolder h = (AepsSelectOptionAdapter.ViewHolder) holder;
            h.binding.txtTitle.setText(selectOption.get(position).title);
            // Binding the selected row is what sets transactionType. The amount field is shown for
            // "aadharpay" and "withdraw" and is cleared and hidden for anything else. For example,
            // choosing a "balance" option empties the amount, so it is sent as "".
            if (SelectPosition == position) {
                h.binding.txtTitle.setBackground(getDrawable(R.drawable.light_sky_bg_gk));
                transactionType = selectOption.get(position).getValue();
                if (transactionType.equals("aadharpay") || transactionType.equals("withdraw")) {
                    binding.edtAmount.setVisibility(View.VISIBLE);
                } else {
                    binding.edtAmount.setText("");
                    binding.edtAmount.setVisibility(View.GONE);
                }
            } else {
                h.binding.txtTitle.setBackground(getDrawable(R.drawable.gray_border_bg_gk));

            }
            // A tap stores the bind-time position and rebinds every row. That rebind repaints the
            // highlight and reruns the side effects above for the new choice.
            h.binding.mainll.setOnClickListener(view -> {
                SelectPosition = position;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return selectOption.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsSelectOptionBinding.bind(itemView);
            }
        }
    }

    /**
     * Single-choice grid of capture devices, built on the same pattern as the transaction-type
     * grid. Binding the selected row sets deviceName from its title, pidOptXML from its PID XML
     * and packageName from its value; startScanning relies on these.
     */
    private class AepsDeviceOptionAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsValidateModel.DeviceOption> selectOption;
        private int SelectPosition = 0;

        private CallbackListener callbackListener;

        public AepsDeviceOptionAdapter(ArrayList<AepsValidateModel.DeviceOption> selectOption) {
            this.selectOption = selectOption;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            AepsDeviceOptionAdapter.ViewHolder h = (AepsDeviceOptionAdapter.ViewHolder) holder;
            h.binding.txtTitle.setText(selectOption.get(position).title);
            if (SelectPosition == position) {
                h.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
                deviceName = selectOption.get(position).getTitle();
                pidOptXML = selectOption.get(position).getPidXml();
                packageName = selectOption.get(position).getValue();
            } else {
                h.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
            // As in the type grid, rebinding after a tap is what moves deviceName, pidOptXML and
            // packageName to the newly tapped device.
            h.binding.mainll.setOnClickListener(view -> {
                SelectPosition = position;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return selectOption.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAepsSelectOptionBinding.bind(itemView);
            }
        }
    }

    /**
     * First step of the flow. On the first call the OTP field is hidden and empty, so otp and
     * otpSessionId go out as empty strings. After an OTPSENT reply, the typed OTP and the stored
     * session id are sent.
     */
    private void onContinueClick() {
        if (binding.edtOtp.getText() != null) {
            try {
                otp = binding.edtOtp.getText().toString();
            } catch (Exception e) {
            }
        }

        Map<String, String> param = Utility.getCommonParams(activity);
        param.put("aadharNumber", aadharNumber);
        param.put("customerNumber", phoneNumber);
        param.put("mobile", phoneNumber);
        param.put("bankName", bName);
        param.put("bankId", bankId);
        param.put("deviceName", deviceName);
        param.put("aepsTransactionType", transactionType);
        param.put("amount", binding.edtAmount.getText().toString());
        param.put("otp", otp);
        param.put("otpSessionId", "" + otpSessionId);

        String enc = Utility.mapWrapper(activity, param);
        // Without a network connection nothing is sent and no message is shown.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "aeps_transaction_validate"), enc, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    validateTransactionResponse(result);
                }
            }, null);
        }
    }

    /**
     * Handles the reply to Continue. A null result and a body that fails the server-response check
     * each get their own error toast.
     */
    private void validateTransactionResponse(String result) {
        if (result != null) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The screen named in openActivity takes precedence over resCode. resCode is
                    // checked before status, so a "200" reply that also says OTPSENT follows the
                    // scan path. Any missing key makes getString throw, and an error message is
                    // then shown.
                    if (jsonObject.getString("openActivity").isEmpty()) {
                        if (jsonObject.getString("resCode").equals("200")) {
                            binding.txtStartScan.setVisibility(View.VISIBLE);
                            binding.txtContinue.setVisibility(View.GONE);
                        } else if (jsonObject.getString("status").equals("OTPSENT")) {
                            binding.edtOtp.setVisibility(View.VISIBLE);
                            otpSessionId = jsonObject.getString("otpSessionId");
                            Utility.showToast(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
                        } else {
                            Utility.showToast(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
                        }
                    } else {
                        // Hands the server's identity and KYC details to the screen named by
                        // openActivity.
                        Bundle b = new Bundle();
                        b.putString("aadhaarNumber", jsonObject.getString("aadhaarNumber"));
                        b.putString("maskedAadhaar", jsonObject.getString("maskedAadhaar"));
                        b.putString("customerNumber", jsonObject.getString("customerNumber"));
                        b.putString("kycMethod", jsonObject.getString("kycMethod"));
                        Utility.openActivity(activity,jsonObject.getString("openActivity"),b);

                    }
                } catch (Exception e) {
                    Utility.showToastLatest(activity, "Invalid response received, Please try later", "ERROR");
                }
            } else {
                Utility.showToastLatest(this, "No response received from aadhaar , Please try later", "ERROR");
            }
        } else {
            Utility.showToast(this, "Null Result", "ERROR");
        }
    }

    /**
     * Second step, run after a fingerprint capture. It sends the Base64 device response and PID
     * options, plus any stored INFO data, together with the same form fields as Continue except
     * the OTP.
     */
    private void aepsValidateTransaction(String resData, String pidData) {
        Map<String, String> param = Utility.getCommonParams(activity);
        param.put("deviceResponse", resData);
        param.put("pidXml", pidData);
        param.put("infoResponse", infoData);
        param.put("infoPidXml", infoPid);
        param.put("aadharNumber", aadharNumber);
        param.put("customerNumber", phoneNumber);
        param.put("mobile", phoneNumber);
        param.put("bankName", bName);
        param.put("bankId", bankId);
        param.put("deviceName", deviceName);
        param.put("aepsTransactionType", transactionType);
        param.put("amount", binding.edtAmount.getText().toString());
        param.put("otpSessionId", otpSessionId);

        String enc = Utility.mapWrapper(activity, param);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "validate"), enc, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    validateResponse(result);
                }
            }, null);
        }
    }

    /**
     * A resCode of "200" passes the raw reply and its orderId to the checkout screen for the
     * returned service category, then closes this screen. Any other code shows the server's text.
     */
    private void validateResponse(String result) {
        if (result != null) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(result)) {
                GetRechargeValidateResponse getRechargeValidateResponse = new Gson().fromJson(result, GetRechargeValidateResponse.class);
                if (getRechargeValidateResponse.getResCode().equals("200")) {
                    Bundle b = new Bundle();
                    b.putString("offerDetails", "");
                    b.putString("response", result);
                    b.putString("orderId", getRechargeValidateResponse.getOrderId());
                    Utility.getCurrentLocation(activity, false);
                    orderId = getRechargeValidateResponse.getOrderId();
                    Utility.openCheckOutActivity(activity, getRechargeValidateResponse.getServiceCategory(), b);
                    finish();
                } else {
                    Utility.showToast(this, getRechargeValidateResponse.getResText(), getRechargeValidateResponse.getResCode());
                }
            } else {
                Utility.showToastLatest(this, "No response received from aadhaar , Please try later", "ERROR");
            }
        } else {
            Utility.showToast(this, "Null Result", "ERROR");
        }
    }

    /**
     * Posts an already encoded request to "recharge"; parseResponse dismisses the progress it
     * shows.
     */
    private void rechargeNow(String enc) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "recharge"), enc, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    parseResponse(result);
                }
            }, null);
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * The isDestroyed check keeps a late network callback from touching a screen that is already
     * gone.
     */
    private void parseResponse(String result) {
        if (!isDestroyed()) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(result)) {
                GetRechargeNowResponse getRechargeNowResponse = new Gson().fromJson(result, GetRechargeNowResponse.class);
                // A non-empty orderId opens the transaction details and closes this screen. An
                // empty one shows the server's text.
                if (!getRechargeNowResponse.getOrderId().isEmpty()) {
                    Bundle b = new Bundle();
                    b.putString("orderId", getRechargeNowResponse.getOrderId());
                    b.putString("viewType", "");
                    Utility.openTransactionDetailsActivity(activity, b, true);
                    finish();
                } else {
                    Utility.showToastLatest(activity, getRechargeNowResponse.getResText(), getRechargeNowResponse.getResCode());
                }
            } else {

                Utility.showToast(activity, getString(R.string.server_not_responding), "");
                // When the server does not respond, the recharge history fragment replaces the
                // whole content view. commitAllowingStateLoss lets this commit even after the
                // activity state has been saved.
                RechargeHistoryFragment rechargeHistoryFragment = new RechargeHistoryFragment();
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(android.R.id.content, rechargeHistoryFragment);
                transaction.commitAllowingStateLoss();
            }
        }
    }

    /**
     * Builds its own parameter map with token, IMEI, version, OS and device key instead of the
     * common parameters, and posts it to a fixed path. Only a "200" response code opens the status
     * screen, which receives the raw result and bank name.
     */
    private void callTransactionStatusApi(String resData, String pidData) {
        Map<String, String> p = new HashMap<>();
        p.put("response", resData);
        p.put("pidXml", pidData);

        p.put("infoResponse", infoData);
        p.put("infoPidXml", infoPid);


        p.put("token", Utility.getToken(activity));
        p.put("imei", Utility.getImei(activity));
        p.put("versionCode", Utility.getVersionCode(activity));
        p.put("os", Utility.getOs(activity));
        p.put("aadhaarNumber", aadharNumber);
        p.put("customerNumber ", phoneNumber);
        p.put("muid ", muidNumber);
        p.put("bankName", bName);
        p.put("bankId", bankId);
        p.put("deviceName", deviceName);
        p.put("transactionType", transactionType);
        p.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        p.put("amount", binding.edtAmount.getText().toString());
        String enc = Utility.mapWrapper(activity, p);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, "aeps/aepsStatus.php", enc, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    Log.d("............ ", "onResult: ." + result);
                    if (responseManager.getResCode().equals("200")) {
                        startActivity(new Intent(activity, AepsTransactionStatusActivity.class).putExtra("model", result).putExtra("available_bank", bName));
                    }
                }
            }, null);
        }
    }


    // request 2: fingerprint capture result, request 1: RD service info
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both results are Base64-encoded with NO_WRAP, so each payload is one line with no line
        // breaks. A null data intent, which is what a cancelled capture app returns, makes the
        // method return without a message.
        super.onActivityResult(requestCode, resultCode, data);
        String responseXML = "";
        String pidData = "";
        if (requestCode == 2) {
            if (progressHelper.isShowing()) {
                progressHelper.dismiss();
            }
            if (data == null) {
                return;
            }
            String result = data.getStringExtra("PID_DATA");
            Log.d("asgdjgfjsdf", "pid response received: " + (result != null));
            if (result != null) {

                byte[] bytes = null;
                try {
                    bytes = Base64.encode(result.getBytes(), Base64.NO_WRAP);
                    responseXML = new String(bytes);

                    // When pidOptXML is null, the method returns before any request is sent.
                    if (pidOptXML == null) {
                        return;
                    }
                    byte[] bytes1 = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                    pidData = new String(bytes1);
                } catch (Exception e) {
                    Toasty.error(activity, "Encode error").show();
                }
                // Runs even after an encoding failure, carrying whatever values were set before
                // the exception, which are empty strings by default.
                aepsValidateTransaction(responseXML, pidData);
            } else {
                Toasty.error(activity, "Not received data from device").show();
            }
        }

        // An INFO result only stores the encoded info and PID options for later validate requests;
        // this branch sends nothing itself.
        if (requestCode == 1) {
            if (data == null) {
                return;
            }
            String result = data.getStringExtra("RD_SERVICE_INFO");
            if (result != null) {
                String infoXML = "";
                byte[] bytes2 = null;
                try {
                    bytes2 = Base64.encode(result.getBytes(), Base64.NO_WRAP);
                    infoXML = new String(bytes2);
                    if (pidOptXML == null) {
                        return;
                    }
                    byte[] bytes3 = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                    pidData = new String(bytes3);
                } catch (Exception e) {
                    Toasty.error(activity, "Encode error").show();
                }
                infoData = infoXML;
                infoPid = pidData;
            } else {
                Toasty.error(activity, "data null").show();
            }
        }

    }

}
