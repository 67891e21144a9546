/*
 * Second step of biometric KYC. It shows the bank and the detail rows from the previous screen's
 * response and lets the user pick a fingerprint device option. Binding the selected option writes
 * deviceName, pidOptXML and packageName into the activity. Start Scan then sends a capture intent
 * to that package, and onActivityResult Base64-encodes the returned PID data and the PID options.
 * Those are posted to "validate" together with the Aadhaar, mobile, bank and device values taken
 * from the response rows. A "200" reply leads to checkout. A receiver registered for the
 * activity's lifetime toasts the manufacturer of attached USB devices.
 */
package in.torbelor.activity.kyc;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.data.model.aeps.AepsValidateModel;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.KycBiometricValidateActivityBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.databinding.LayoutAepsSelectOptionBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class BiometricKycValidate extends AppCompatActivity {
    KycBiometricValidateActivityBinding binding;
    private BiometricKycValidate activity;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Registered in onCreate and unregistered in onDestroy. It is nulled after unregistering so a
     * second onDestroy pass does not unregister it twice.
     */
    private BroadcastReceiver otgreceiver;
    private ProgressHelper progressHelper;
    private AepsValidateModel model;
    private String bName = "", bankId = "", bankIcon = "", orderId = "";
    /**
     * Filled by setData from the detail rows whose titles match exactly. Any value not found stays
     * an empty string in the request.
     */
    String aadharNumber = "", phoneNumber = "", muidNumber = "", deviceName = "";
    /**
     * Written by AepsDeviceOptionAdapter whenever the selected row is bound, and read when
     * scanning starts.
     */
    String transactionType = "", pidOptXML = "", packageName = "";
    /**
     * Set only by a request code 1 (INFO) result. Until one arrives, they are sent as empty
     * strings.
     */
    private String infoData = "",infoPid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KycBiometricValidateActivityBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.biometric_kyc);
        activity = BiometricKycValidate.this;
        // Every USB attach broadcast rescans the whole device list rather than only the new
        // device.
        otgreceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                getDetail();
            }
        };
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        activity.registerReceiver(otgreceiver, mFilter);
        setContentView(binding.getRoot());
        progressHelper = new ProgressHelper(activity);
        if (getIntent() != null) {
            String str = getIntent().getStringExtra("model");
            bName = getIntent().getStringExtra("available_bank");
            bankId = getIntent().getStringExtra("AVAIL_BANK_ID");
            // setData dereferences this model, so a missing or unparsable extra fails there.
            model = new Gson().fromJson(str, AepsValidateModel.class);
            setData();
        }
        binding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
        binding.txtStartScan.setOnClickListener(view -> {
            // Passes the values last written by the device adapter. startScanning then stores
            // pOptStr back into pidOptXML, which onActivityResult encodes.
            startScanning(true, packageName, pidOptXML);
        });
    }

    /**
     * The installation prompt appears only when the package is missing and deviceName is empty. If
     * a device is selected but its app is absent, startActivityForResult throws instead, and the
     * catch shows a toast plus the same prompt.
     */
    private void startScanning(boolean isCapture, String packageName, String pOptStr) {
        if (!Utility.isPackageInstalled(packageName, activity.getPackageManager()) && deviceName.isEmpty()) {
            showInstallationDialig();
        } else {
            Intent intent = new Intent();
            // The action strings are the RD service capture and info actions. Request code 2
            // (capture) and 1 (info) must match the branches in onActivityResult.
            if (isCapture) intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
            else intent.setAction("in.gov.uidai.rdservice.fp.INFO");
            intent.setPackage(packageName);
            pidOptXML = pOptStr;
            intent.putExtra("PID_OPTIONS", pOptStr);
            if (isCapture) {
                try {
                    startActivityForResult(intent, 2);
                    // Shown only after the launch succeeds. The request code 2 branch of
                    // onActivityResult dismisses it.
                    progressHelper.show();
                } catch (Exception e) {
                    Utility.showToast(activity, "No package found with name " + packageName, "");
                    showInstallationDialig();
                }
            } else startActivityForResult(intent, 1);
        }
    }

    /**
     * Enumerates every currently connected USB device. Each one that reports a manufacturer name
     * produces a lowercased "Device found" toast, so two devices give two toasts.
     */
    public void getDetail() {
        HashMap<String, UsbDevice> mDeviceList;
        UsbManager mUsbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        mDeviceList = mUsbManager.getDeviceList();
        for (Map.Entry<String, UsbDevice> entry : mDeviceList.entrySet()) {
            String DeviceName = entry.getKey();
            String DeviceId = String.valueOf(entry.getValue().getDeviceId());
            String VendorId = String.valueOf(entry.getValue().getVendorId());
            String ProductId = String.valueOf(entry.getValue().getProductId());
            String DeviceClass = String.valueOf(entry.getValue().getDeviceClass());
            String DeviceSubclass = String.valueOf(entry.getValue().getDeviceSubclass());
            String device = entry.getValue().getManufacturerName();
            Log.d("asgdjgfjsdf", "device detected " + device);
            if (entry.getValue().getManufacturerName() != null) {
                setRadioChecked(entry.getValue().getManufacturerName().toString().toLowerCase());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (otgreceiver != null) {
            activity.unregisterReceiver(otgreceiver);
            otgreceiver = null;
        }
        super.onDestroy();
    }

    private void showInstallationDialig() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage("Required Application not available, download it to countinue.");
        alertDialogBuilder.setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (deviceName != null) {
                    try {
                        // Tries the store app's market URI first and falls back to the web URL
                        // when no activity handles that scheme.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException anfe) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialogBuilder.setTitle("Device");
        // Not cancelable, so the user must choose Download or Cancel to dismiss it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.show();
    }

    private void setRadioChecked(String device) {
        Utility.showToastLatest(activity, "Device found " + device, "INFO");
    }

    /**
     * Matching is exact and case-sensitive. Rows with other titles are only displayed, and a
     * repeated title leaves its last value. requireNonNull throws if any row has a null title.
     */
    private void setData() {
        binding.bName.setText(bName);
        Glide.with(this).load(model.getBankIcon()).placeholder(R.drawable.loaderimg).into(binding.bimg);
        @NonNull AepsValidateModel.BelowBankDatum belowBankDatum;
        Iterator<AepsValidateModel.BelowBankDatum> iterator = model.getBelowBankData().iterator();
        while (iterator.hasNext()) {
            belowBankDatum = iterator.next();
            switch (Objects.requireNonNull(belowBankDatum.getTitle())) {
                case "Aadhar Number":
                    aadharNumber = belowBankDatum.getValue();
                    break;
                case "Mobile Number":
                    phoneNumber = belowBankDatum.getValue();
                    break;
                case "MUID Number":
                    muidNumber = belowBankDatum.getValue();
                    break;
            }
        }
        binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
        AepsTranAdapter aepsTranAdapter = new AepsTranAdapter(model.getBelowBankData());
        binding.rcvbank.setAdapter(aepsTranAdapter);
        binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvDevice.setLayoutManager(new GridLayoutManager(activity, 3));
        AepsDeviceOptionAdapter deviceOption = new AepsDeviceOptionAdapter(model.getDeviceOption());
        binding.rcvDevice.setAdapter(deviceOption);
        // Reports devices that were already plugged in, since the attach broadcast fires only for
        // later connections.
        getDetail();
    }

    /**
     * Called only from a successful capture result. phoneNumber is sent under both
     * "customerNumber" and "mobile". When offline, nothing is sent and no message is shown.
     */
    private void aepsValidateTransaction(String piddata, String PidOptRes) {
        Map<String, String> param = Utility.getCommonParams(this.activity);
        param.put("deviceResponse", piddata);
        param.put("pidXml", PidOptRes);
        param.put("infoResponse", infoData);
        param.put("infoPidXml", infoPid);
        param.put("aadharNumber", aadharNumber);
        param.put("customerNumber", phoneNumber);
        param.put("mobile", phoneNumber);
        param.put("bankName", bName);
        param.put("bankId", bankId);
        param.put("deviceName", deviceName);
        param.put("serviceType", "biometricKyc");
        String body = Utility.mapWrapper(this.activity, param);
        if (Utility.isNetworkConnected(this.activity)) {
            this.progressHelper.show();
            QueryManager.getInstance(this.activity).postRequest(this.activity, Utility.getMethodUrl(this.activity, "validate"), body, new CallbackListener() {
                @Override
                public void onResult(Exception volleyError, String result, ResponseManager requestObject) {
                    progressHelper.dismiss();
                    validateResponse(result);
                }
            }, null);
        }
    }

    /**
     * Checked in order: null result, then whether the server responded, then the code. Only "200"
     * builds the bundle with an empty offerDetails, the full response and the order id, and calls
     * getCurrentLocation before opening checkout for the returned service category.
     */
    private void validateResponse(String result) {
        if (result != null) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(result)) {
                GetRechargeValidateResponse model = new Gson().fromJson(result, GetRechargeValidateResponse.class);
                if (model.getResCode().equals("200")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("offerDetails", "");
                    bundle.putString("response", result);
                    bundle.putString("orderId", model.getOrderId());
                    Utility.getCurrentLocation(activity, false);
                    orderId = model.getOrderId();
                    Utility.openCheckOutActivity(activity, model.getServiceCategory(), bundle);
                } else {
                    Utility.showToast(this, model.getResText(), model.getResCode());
                }
            } else {
                Utility.showToast(this, "No response received", "ERROR");
            }
        } else {
            Utility.showToast(this, "Null Result", "ERROR");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the outcome depends only on which extras the returned
        // intent carries.
        if (requestCode == 2) {
            if (progressHelper.isShowing()) {
                progressHelper.dismiss();
            }
            if (data != null) {
                String piddata = data.getStringExtra("PID_DATA");
                Log.d("asgdjgfjsdf", "pid response received: " + (piddata != null));
                if (piddata != null) {
                    String PidDatapidData = "", PidOptRes = "";
                    try {
                        // NO_WRAP keeps the encoding on a single line. For example, "abc" becomes
                        // "YWJj".
                        byte[] encodeByte = Base64.encode(piddata.getBytes(), Base64.NO_WRAP);
                        PidDatapidData = new String(encodeByte);
                        // A null options string ends handling here, before any request is sent.
                        if (pidOptXML == null) return;
                        byte[] encodeByte2 = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                        PidOptRes = new String(encodeByte2);
                    } catch (Exception ex) {
                        // After an encoding error, the request is still sent with whatever strings
                        // were produced, possibly empty.
                        Toasty.error(activity, "Encode error").show();
                    }
                    aepsValidateTransaction(PidDatapidData, PidOptRes);
                } else {
                    Toasty.error(activity, "Not received data from device").show();
                }
            }
        } else if (requestCode == 1) {
            if (data != null) {
                // This local shadows the field, so the encoded value is stored through
                // this.infoData below. It is kept for the next capture's request, not sent now.
                String infoData = data.getStringExtra("RD_SERVICE_INFO");
                if (infoData != null) {
                    String PidDatapidData = "", PidOptRes = "";
                    try {
                        byte[] encodeByte = Base64.encode(infoData.getBytes(), Base64.NO_WRAP);
                        PidDatapidData = new String(encodeByte);
                        if (pidOptXML == null) return;
                        byte[] encodeByte2 = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
                        PidOptRes = new String(encodeByte2);
                    } catch (Exception ex) {
                        Toasty.error(activity, "Encode error").show();
                    }
                    this.infoData = PidDatapidData;
                    this.infoPid = PidOptRes;
                } else {
                    Toasty.error(activity, "data null").show();
                }
            }
        }
    }

    /**
     * Shows each detail row as a title and a value. The divider view is hidden on the last row
     * only, so a single-row list shows no divider.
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
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.itemBinding.txtAdharName.setText(belowBankData.get(position).getTitle());
            viewHolder.itemBinding.txtAdharNumber.setText(belowBankData.get(position).getValue());
            if (belowBankData.size() - 1 == position) {
                viewHolder.itemBinding.vie.setVisibility(View.GONE);
            } else {
                viewHolder.itemBinding.vie.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return belowBankData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding itemBinding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                itemBinding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }

    /**
     * SelectPosition starts at 0, so the first option is preselected. Its values reach the
     * activity fields only once that row is bound.
     */
    private class AepsDeviceOptionAdapter extends RecyclerView.Adapter {
        private CallbackListener callbackListener;
        private ArrayList<AepsValidateModel.DeviceOption> selectOption;
        private int SelectPosition = 0;

        public AepsDeviceOptionAdapter(ArrayList<AepsValidateModel.DeviceOption> deviceOption) {
            selectOption = deviceOption;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtTitle.setText(selectOption.get(position).title);
            // Binding is what commits the selection: deviceName, pidOptXML and packageName are
            // overwritten each time the selected row is bound.
            if (SelectPosition == position) {
                viewHolder.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
                deviceName = selectOption.get(position).getTitle();
                pidOptXML = selectOption.get(position).getPidXml();
                packageName = selectOption.get(position).getValue();
            } else {
                viewHolder.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.white));
            }
            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the position captured at bind time. notifyDataSetChanged rebinds the
                    // visible rows so that the tints and the activity fields follow the new
                    // choice.
                    SelectPosition = position;
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return selectOption.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAepsSelectOptionBinding.bind(itemView);
            }
        }
    }

}
