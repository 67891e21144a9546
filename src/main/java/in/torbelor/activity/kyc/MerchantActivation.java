/*
 * Runs merchant activation by fingerprint. On create it posts common params to merchantValidate,
 * then fills a bank-detail list and a device-option grid from the reply, and may reveal OTP and
 * shop-name fields. Selecting a device option stores its title, PID options XML and package in
 * shared fields, which startScanning uses to launch that package's capture intent. The capture
 * result arrives in onActivityResult, where it is Base64-encoded with the options XML and posted
 * to merchantActivation; a 200 reply closes the screen. A USB-attach receiver is registered in
 * onCreate and removed in onDestroy, and it toasts the manufacturer names of connected devices.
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

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.data.model.MerchantKycModel;
import in.torbelor.databinding.KycMerchantActivationBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.databinding.LayoutAepsSelectOptionBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONObject;

public class MerchantActivation extends AppCompatActivity {

  /**
   * Back simply closes the screen. The callback is registered with this activity as owner, so it
   * goes away with the activity.
   */
  private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
    @Override
    public void handleOnBackPressed() {
      finish();
    }
  };
  KycMerchantActivationBinding binding;
  /**
   * deviceName, pidOptXML and packageName hold the highlighted device option.
   * AepsDeviceOptionAdapter writes them each time it binds the selected row, and they stay empty
   * until the grid is first drawn.
   */
  String deviceName = "";
  String pidOptXML = "";
  String packageName = "";
  /**
   * Set only when the validate reply's status is OTPSENT. aepsValidateTransaction then refuses to
   * send without an OTP.
   */
  boolean otpRequired = false;
  private MultipartBody.Builder builder;
  private ProgressHelper progressHelper;
  private MerchantKycModel model;
  private File file;
  private MerchantActivation activity;
  private BroadcastReceiver otgreceiver;
  /**
   * Hold the Base64 device-info reply and options XML from an info request (request code 1). Both
   * are sent with the activation request and are empty strings if no info result has arrived.
   */
  private String infoData = "", infoPid = "";
  String aadharNumber = "";
  String phoneNumber = "";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = KycMerchantActivationBinding.inflate(getLayoutInflater());
    getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    binding.toolbar.titleTv.setText(R.string.merchant_activation);
    activity = this;
    // Any USB attach broadcast rescans every connected device rather than reading the one carried
    // in the intent.
    otgreceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        getDetail();
      }
    };
    IntentFilter filter = new IntentFilter();
    filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
    // The same receiver instance is unregistered in onDestroy, so the field must keep this
    // reference until then.
    activity.registerReceiver(otgreceiver, filter);
    setContentView(binding.getRoot());
    progressHelper = new ProgressHelper(activity);
    builder = new MultipartBody.Builder();
    // Called after progressHelper is built, because getData shows the progress dialog right away.
    getData();
    binding.toolbar.backBtn.setOnClickListener(view -> {
      finish();
    });
    binding.txtStartScan.setOnClickListener(v -> {
      // Always asks for a capture, using whichever option the grid last bound as selected.
      startScanning(true, packageName, pidOptXML);
    });
  }

  private void startScanning(boolean capture, String packageName, String piOptionsXml) {
    boolean canScan = Utility.isPackageInstalled(packageName, activity.getPackageManager());

    // Scanning is refused only when the package is missing and no option has been selected. For
    // example, with an option selected but its package absent, control falls through and the
    // failed launch is caught below.
    if (!canScan && deviceName.isEmpty()) {
      showInstallationDialig();
    } else {
      Intent intent = new Intent();
      if (capture) {
        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
      } else {
        intent.setAction("in.gov.uidai.rdservice.fp.INFO");
      }
      intent.setPackage(packageName);
      // Reassigned so onActivityResult encodes the same options XML that was handed to the capture
      // app.
      pidOptXML = piOptionsXml; //set globally
      intent.putExtra("PID_OPTIONS", piOptionsXml);
      //START ACTIVITY AS PER REQUIRED
      if (capture) {
        try {
          // Request code 2 marks a capture and 1 an info query. onActivityResult branches on these
          // values, so both sides must agree.
          startActivityForResult(intent, 2);
          // The progress dialog stays up until the capture result returns in onActivityResult.
          progressHelper.show();
        } catch (Exception ex) {
          Utility.showToast(activity, "No package found with name " + packageName, "");
          showInstallationDialig();
        }
      } else {
        startActivityForResult(intent, 1);
      }
    }


  }

  @Override
  public void onDestroy() {
    // Nulling the receiver after unregistering keeps a repeated onDestroy from unregistering it
    // twice.
    if (otgreceiver != null) {
      activity.unregisterReceiver(otgreceiver);
      otgreceiver = null;
    }
    super.onDestroy();
  }

  private void showInstallationDialig() {

    AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
    builder1.setMessage("Required Application not available, download it to countinue.");
    builder1.setPositiveButton("Download",
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int id) {
                if (deviceName != null) {
                  // Opens the Play Store app for the selected package. It falls back to the web
                  // listing when no app handles market links.
                  try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName)));
                  } catch (ActivityNotFoundException anfe) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                  }
                }
              }
            });

    builder1.setNegativeButton("Cancel",
            new DialogInterface.OnClickListener() {
              // Cancel only dismisses the dialog. setCancelable(false) below makes the two buttons
              // the only way out.
              public void onClick(DialogInterface dialog, int id) {

              }
            });
    AlertDialog alert11 = builder1.create();
    alert11.setTitle("Device");
    alert11.setCancelable(false);
    alert11.show();
  }

  private void getData() {
    // Sends just the common parameters; the reply decides which fields this screen shows.
    Map<String, String> data = Utility.getCommonParams(activity);
    String request = Utility.mapWrapper(activity, data);

    // With no connection nothing is sent, and the screen stays without bank data or a scan button.
    if (Utility.isNetworkConnected(activity)) {
      progressHelper.show();
      QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "merchantValidate"), request, new CallbackListener() {
        @Override
        public void onResult(Exception exception, String result, ResponseManager status) {
          progressHelper.dismiss();

          // The exception argument is not checked; validateResponse judges the result string
          // alone.
          validateResponse(result);
        }
      }, null);
    }

  }

  private void validateActivationResponse(String response) {
    progressHelper.dismiss();

    if (Utility.isServerRespond(response)) {
      try {
        JSONObject jsonObject = new JSONObject(response);
        Utility.showToastLatest(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
        // Only resCode "200" closes the screen. Any other code leaves it open after the toast, so
        // the user can scan again.
        if (jsonObject.getString("resCode").equals("200")) {
          finish();
        }
      } catch (Exception ex) {
        Utility.showToastLatest(activity, "Error 364533 " + ex.toString(), "ERROR");
      }
    } else {
      Utility.showToast(this, "No response received", "ERROR");
    }
  }

  private void validateResponse(String validateResponse) {
    progressHelper.dismiss();

    if (Utility.isServerRespond(validateResponse)) {
      try {
        JSONObject jsonObject = new JSONObject(validateResponse);
        // resCode, status and showShopName are read with getString, which throws when a key is
        // missing. That lands in the catch below, after setData has already filled the lists.
        if (jsonObject.getString("resCode").equals("200")) {
          Gson gson = new Gson();
          model = gson.fromJson(validateResponse, MerchantKycModel.class);
          setData();
          if (jsonObject.getString("status").equals("OTPSENT")) {
            binding.edtOtp.setVisibility(View.VISIBLE);
            // Must be set together with showing the field, because aepsValidateTransaction checks
            // this flag rather than visibility.
            otpRequired = true;
          }
          if (jsonObject.getString("showShopName").equals("yes")) {
            binding.edtShopName.setVisibility(View.VISIBLE);
          }
          // The scan button appears only on a 200 reply, so scanning needs a successful validate
          // first.
          binding.txtStartScan.setVisibility(View.VISIBLE);
        } else {
          Utility.showToast(this, jsonObject.getString("resText"), jsonObject.getString("resCode"));
        }
      } catch (Exception ex) {
        Utility.showToastLatest(this, "Error 445533 " + ex.toString(), "ERROR");
      }
    } else {
      Utility.showToast(this, "Null Result", "ERROR");
    }
  }

  private void setData() {
    // Picks the values out of the label/value rows by exact title text, "Aadhar Number" and
    // "Mobile Number". Rows with other titles are only shown in the list.
    for(MerchantKycModel.BelowBankDatum datum:model.getBelowBankData()){
      switch (datum.getTitle()) {
        case "Aadhar Number":
          aadharNumber=datum.getValue();
          break;
          case "Mobile Number":
            phoneNumber=datum.getValue();
            break;
      }
    }
    binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
    AepsTranAdapter adapter = new AepsTranAdapter(model.getBelowBankData());
    binding.rcvbank.setAdapter(adapter);
    binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
    // Three-column grid of device options. Binding the first row records it as the default choice.
    binding.rcvDevice.setLayoutManager(new GridLayoutManager(activity, 3));
    AepsDeviceOptionAdapter adapter1 = new AepsDeviceOptionAdapter(model.getDeviceOption());
    binding.rcvDevice.setAdapter(adapter1);


    // Reports devices already plugged in, because the attach receiver only fires for later
    // connections.
    getDetail();
  }

  public void getDetail() {

    UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
    HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
    Iterator<UsbDevice> iterator = deviceList.values().iterator();
    for (; iterator.hasNext(); ) {
      UsbDevice usbDevice = iterator.next();
      String deviceName = usbDevice.getDeviceName();

      int deviceID = usbDevice.getDeviceId();
      int vendorID = usbDevice.getVendorId();
      int productID = usbDevice.getProductId();
      int deviceClass = usbDevice.getDeviceClass();
      int subClass = usbDevice.getDeviceSubclass();
      Log.d("asgdjgfjsdf", "device detected "+usbDevice.getManufacturerName());

      // Each device that reports a manufacturer name gets its own toast; devices reporting none
      // are skipped.
      if(usbDevice.getManufacturerName()!=null){
        setRadioChecked(usbDevice.getManufacturerName().toLowerCase());
      }
    }
  }

  private void setRadioChecked(String devicename) {
    // Only announces the name; the selected option in the grid is not changed.
    Utility.showToastLatest(activity,"Device found "+devicename,"INFO");
  }

  private void aepsValidateTransaction(String deviceResponse, String deviceInfo) {
    Map map = Utility.getCommonParams(activity);

    String otp = binding.edtOtp.getText().toString();
    boolean validateSuccess = true;
    // The OTP is enforced only when the validate step asked for one; otherwise an empty OTP is
    // sent.
    if (otpRequired && otp.isEmpty()) {
      Utility.showToast(activity, "Otp required", "ERROR");
      validateSuccess = false;
    }
    if (validateSuccess) {
      map.put("deviceResponse", deviceResponse);
      map.put("pidXml", deviceInfo);
      // infoData and infoPid remain empty strings unless an info result was received earlier.
      map.put("infoResponse", infoData);
      map.put("infoPidXml", infoPid);
      map.put("deviceName", deviceName);
      map.put("otp", otp);
      map.put("shopName", binding.edtShopName.getText().toString());
      // The payload combines the encoded capture with the OTP, shop name and selected device. The
      // reply goes to validateActivationResponse.
      map.put("serviceType", "merchantActivation");
      String request = Utility.mapWrapper(activity, map);
      if (Utility.isNetworkConnected(activity)) {
        progressHelper.show();
        QueryManager.getInstance(activity).postRequest(activity, Utility.getMethodUrl(activity, "merchantActivation"), request, new CallbackListener() {
          @Override
          public void onResult(Exception exception, String result, ResponseManager status) {
            progressHelper.dismiss();
            validateActivationResponse(result);
          }
        }, null);
      }
    }

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 2) {

      // Dismisses the dialog shown when the capture launched, even when the capture app returned
      // no data.
      if (progressHelper.isShowing()) {
        progressHelper.dismiss();
      }
      if (data != null) {
        String pidData = data.getStringExtra("PID_DATA");

        Log.d("asgdjgfjsdf", "pid response received: " + (pidData != null));
        if (pidData != null) {
          // The encoded values start empty, so a failed encode still sends the request, with blank
          // fields.
          byte[] pidEncodedByte = "".getBytes();
          String deviceResponse = "";
          String pidXmlData = "";
          try {

            // NO_WRAP keeps the Base64 output on one line; for example "abc" becomes "YWJj".
            pidEncodedByte = Base64.encode(pidData.getBytes(), Base64.NO_WRAP);
            deviceResponse = new String(pidEncodedByte);
            // A null options XML returns without sending anything.
            if (pidOptXML == null) {
              return;
            }
            pidEncodedByte = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
            pidXmlData = new String(pidEncodedByte);

          } catch (Exception ex) {
            Toasty.error(activity, "Encode error").show();
          }

          // Runs after the try even when encoding failed, posting whatever values were set by
          // then.
          aepsValidateTransaction(deviceResponse, pidXmlData);

        } else {
          Toasty.error(activity, "Not received data from device").show();
        }
      }
    }

    // Info results only store encoded strings for a later activation request; nothing is sent
    // here.
    if (requestCode == 1) {

      if (data != null) {
        String deviceInfo = data.getStringExtra("RD_SERVICE_INFO");
        if (deviceInfo != null) {
          byte[] encodedInfoByte = "".getBytes();
          String infoString = "";
          String pidXmlData = "";
          try {

            encodedInfoByte = Base64.encode(deviceInfo.getBytes(), Base64.NO_WRAP);
            infoString = new String(encodedInfoByte);
            if (pidOptXML == null) {
              return;
            }
            encodedInfoByte = Base64.encode(pidOptXML.getBytes(), Base64.NO_WRAP);
            pidXmlData = new String(encodedInfoByte);


          } catch (Exception ex) {
            Toasty.error(activity, "Encode error").show();
          }
          // Stored even if encoding failed, in which case empty or partial strings overwrite
          // earlier info.
          infoData = infoString;
          infoPid = pidXmlData;
        } else {
          Toasty.error(activity, "data null").show();
        }
      }
    }
  }

  /**
   * Read-only list of the label/value rows from the validate reply.
   */
  private class AepsTranAdapter extends RecyclerView.Adapter {
    private ArrayList<MerchantKycModel.BelowBankDatum> belowBankData;

    public AepsTranAdapter(ArrayList<MerchantKycModel.BelowBankDatum> belowBankData) {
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
      ViewHolder holder1 = (ViewHolder) holder;
      holder1.binding2.txtAdharName.setText(belowBankData.get(position).getTitle());
      holder1.binding2.txtAdharNumber.setText(belowBankData.get(position).getValue());
      // Hides the separator view on the final row only.
      if(belowBankData.size()-1==position){
        holder1.binding2.vie.setVisibility(View.GONE);
      }
    }

    @Override
    public int getItemCount() {
      return belowBankData.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
      LayoutAepsBankBinding binding2;

      public ViewHolder(View itemView) {
        super(itemView);
        binding2 = LayoutAepsBankBinding.bind(itemView);
      }
    }
  }

  private class AepsDeviceOptionAdapter extends RecyclerView.Adapter {
    /**
     * Index of the highlighted option. It starts at 0, so the first option counts as chosen before
     * any tap.
     */
    private int SelectPosition = 0;
    private ArrayList<MerchantKycModel.DeviceOption> selectOption;
    private CallbackListener callbackListener;

    public AepsDeviceOptionAdapter(ArrayList<MerchantKycModel.DeviceOption> selectOption) {
      this.selectOption = selectOption;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
      return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ViewHolder holder1 = (ViewHolder) holder;
      holder1.binding.txtTitle.setText(selectOption.get(position).getTitle());
      // Binding the selected row copies its title, PID XML and package value into the activity
      // fields that startScanning uses. An option that is never bound as selected never reaches
      // them.
      if (SelectPosition == position) {
        holder1.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.light_sky_blue));
        deviceName=selectOption.get(position).getTitle();
        pidOptXML=selectOption.get(position).getPidXml();
        packageName=selectOption.get(position).getValue();
      } else {
        holder1.binding.txtTitle.setBackgroundTintList(getResources().getColorStateList(R.color.white));
      }
      holder1.binding.mainll.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // position is the bind-time index captured by this listener. notifyDataSetChanged
          // rebinds all rows, so the old highlight turns white and the newly selected row writes
          // the activity fields.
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

      public ViewHolder(View itemView) {
        super(itemView);
        binding = LayoutAepsSelectOptionBinding.bind(itemView);
      }
    }
  }

}
