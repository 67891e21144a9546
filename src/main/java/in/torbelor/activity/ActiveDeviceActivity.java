/*
 * Activates the device by having the user text a server-issued key from their own SMS app, then
 * polls until the server reports the outcome. A getKey request, started through
 * onClickActiveDevice, returns the key and the number to text; the reply shows both, enables the
 * send button and prepares a waiting sheet. Sending opens the SMS app with request code 100.
 * Whatever result it returns, the sheet is then shown and activateDeviceStatus is polled every 2
 * seconds through Utility.getOrderDetails. runValidationStatus and validateStatusFailedFromServer
 * are shared by the poll callback and the sheet's dismiss handler, and they decide whether polling
 * continues and whether a dismissal counts as a timeout. On SUCCESS the session values are stored,
 * the service list is loaded and the home screen replaces this one.
 */
package in.torbelor.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.request.GetKeyResponse;
import in.torbelor.databinding.ActivityActiveDeviceBinding;
import in.torbelor.listener.HomeUpdateListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.CallbackOrderDetails;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.util.WaitingBottomSheet;

import org.json.JSONObject;

public class ActiveDeviceActivity extends AppCompatActivity {
  private ActivityActiveDeviceBinding mBinding;
  private ProgressHelper progressHelper;
  /**
   * Filled from the getKey reply; it is copied to the clipboard and used as the SMS body.
   */
  private String smsKey = "";
  /**
   * Number from the getKey reply, used bare in the smsto URI and shown with a "+ " prefix.
   */
  private String mobile = "";
  WaitingBottomSheet waitingBottomSheet;
  /**
   * Gates each scheduled poll. It is cleared when the waiting sheet is dismissed before the server
   * gives a final status, and set again when the SMS app returns.
   */
  private Boolean runValidationStatus = true;
  OxyMePref oxyMePref;
  /**
   * Counts polls over the life of the activity and is passed to getOrderDetails with each one. It
   * is not reset when a new round of polling starts.
   */
  int checkCount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_active_device);

    getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    // Gives the layout binding this activity as a variable.
    mBinding.setActivity(this);
    progressHelper = new ProgressHelper(this);
    oxyMePref = new OxyMePref(this);
    init();
    runValidationStatus = true;

    mBinding.toolbar.titleTv.setText("Device Activation Required");
    mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());

    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the stored
    // header colors must be in a form it accepts, such as #RRGGBB.
    int color_val = Color.parseColor(Utility.getColorName(ActiveDeviceActivity.this, "header_background_color"));
    mBinding.toolbar.rlHeaderView.setBackgroundColor(color_val);
    int color_val2 = Color.parseColor(Utility.getColorName(ActiveDeviceActivity.this, "header_text_color"));
    mBinding.toolbar.titleTv.setTextColor(color_val2);

    // Copies the current key; before a 200 getKey reply smsKey still holds its initial value.
    mBinding.verifySms.setOnClickListener(view -> {
      ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      ClipData clip = ClipData.newPlainText("text", smsKey);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(ActiveDeviceActivity.this, "Copied :)", Toast.LENGTH_SHORT).show();
    });

    mBinding.sendSms.setOnClickListener(view -> {
      Utility.showToast(ActiveDeviceActivity.this, "Sending Sms to " + mobile);
      // The SENDTO intent with an smsto URI targets SMS apps, and the address and sms_body extras
      // prefill the recipient and the key as the message text.
      Uri uri = Uri.parse("smsto:"+mobile);
      Intent it = new Intent(Intent.ACTION_SENDTO, uri);
      it.addCategory(Intent.CATEGORY_DEFAULT);
      it.putExtra("address", mobile);
        it.putExtra("sms_body", smsKey);
        Log.d("GCasdsaM", "Permission clicked" + mobile);
        // Request code 100 is the only one onActivityResult acts on.
        startActivityForResult(it, 100);

    });

  }

    String[] permissions= new String[]{
            Manifest.permission.READ_SMS,
            Manifest.permission.SEND_SMS,
    };

    public void onClickActiveDevice() {
        getKey(Utility.mapWrapper(ActiveDeviceActivity.this, Utility.getCommonParams(ActiveDeviceActivity.this)));
    }

    private void getKey(String request) {
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "getKey"), request, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager manager) {
                    parseResponse(result, manager);
                }
            }, null);
        } else {
            Utility.showToast(this, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String result, ResponseManager manager) {
        // The reply may arrive after the activity is gone; then nothing is touched, not even the
        // progress dialog.
        if (!isDestroyed()) {
            progressHelper.dismiss();
            if (Utility.isServerRespond(result)) {
                GetKeyResponse response = new Gson().fromJson(result, GetKeyResponse.class);
                if (response.getResCode().equals("200")) {
                    smsKey = response.getSmsKey();
                    mBinding.linearLayout.setVisibility(View.VISIBLE);
                    mobile = response.getMobile();
                    // The "+ " prefix is for display only; mobile keeps the number as received.
                    mBinding.mobileNumber.setText("+ " + response.getMobile());
                    mBinding.verifySms.setText(response.getSmsKey());
                    mBinding.sendSms.setVisibility(View.VISIBLE);
                    doNotPressBackButtonText = Utility.getLanguageTitle(ActiveDeviceActivity.this, "string_do_not_press_back_button_recharge");
                    pleaseWaitWhileProcessingText = Utility.getLanguageTitle(ActiveDeviceActivity.this, "string_please_wait_order_message");
                    // The sheet is only built here; it is shown when the SMS app returns, in
                    // onActivityResult.
                    waitingBottomSheet = new WaitingBottomSheet(120, pleaseWaitWhileProcessingText, doNotPressBackButtonText);
                } else {
                    // On a non-200 code the message comes from the ResponseManager, not from the
                    // parsed reply.
                    Utility.showToast(this, manager.getResText(), response.getResCode());
                }
            } else {
                Utility.showToast(this, getString(R.string.server_not_responding), "");
            }
        }
    }

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    Boolean validateStatusFailedFromServer = false;

    // Polls the activation status every 2 seconds until it reports SUCCESS or FAILED
    private void checkValidationStatus(final Bundle bundle) {
        // The flag is read only when scheduling, so a poll already queued still fires and sends
        // its request after polling has stopped.
        if (runValidationStatus) {
          // A new Handler is created each round, bound to the calling thread's Looper, and each
          // round waits 2000 ms before asking.
          Handler handler = new Handler();
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              checkCount++;
              Utility.getOrderDetails(ActiveDeviceActivity.this, checkCount, bundle, null, new CallbackOrderDetails() {
                @Override
                public void onResult(Exception error, String result) {
                  // A reply that arrives once polling has ended (a final status or the timeout)
                  // is left alone.
                  if (!runValidationStatus) return;
                  try {
                    // Any exception, such as a result that is not JSON or a missing key, ends
                    // polling and closes the sheet with a message.
                    JSONObject jObj = new JSONObject(result);
                    if (jObj.getString("status").equals("FAILED")) {
                      // Set on every final outcome, success included, and before dismissing. If
                      // this dismissal triggers onBottomSheetDismissed, that handler then shows no
                      // timeout message.
                      validateStatusFailedFromServer = true;
                      runValidationStatus = false;
                      waitingBottomSheet.dismiss();
                      Utility.showToastLatest(ActiveDeviceActivity.this, jObj.getString("resText"), "ERROR");
                    } else if (jObj.getString("status").equals("SUCCESS")) {
                      validateStatusFailedFromServer = true;
                      runValidationStatus = false;
                      waitingBottomSheet.dismiss();
                      // The session values are stored before navigation. Each is read with
                      // getString, which throws if the key is absent and sends control to the
                      // catch below.
                      Utility.setToken(ActiveDeviceActivity.this, jObj.getString("sessionId"));
                      Utility.setHeaderAuth(ActiveDeviceActivity.this, jObj.getString("header"));
                      Utility.setUsername(ActiveDeviceActivity.this, jObj.getString("mobile"));
                      Utility.setUserLogin(ActiveDeviceActivity.this, true);
                      Utility.setDeviceActivated(ActiveDeviceActivity.this, true);
                      Intent intent = new Intent(ActiveDeviceActivity.this, HomeNewActivity.class);
                      // The progress dialog covers the service list load and is dismissed in
                      // onDone just before this activity finishes.
                      progressHelper.show();
                      Utility.getServiceList("", "", ActiveDeviceActivity.this, "Balance", "serviceList_Balancebalance2", "balance2", false, "OtpActivity", new HomeUpdateListener() {
                        @Override
                        public void onDone() {
                          // Records when the balance was last loaded, in milliseconds since the
                          // epoch.
                          oxyMePref.putLong("BALANCE_API_TIME_MIILISECOND", System.currentTimeMillis());
                          startActivity(intent);
                          progressHelper.dismiss();
                          finish();
                        }
                      });
                    } else {
                      // The reply holds neither final status, so another poll is scheduled 2
                      // seconds later, provided runValidationStatus is still set.
                      checkValidationStatus(bundle);
                    }
                  } catch (Exception ex) {
                    validateStatusFailedFromServer = true;
                    runValidationStatus = false;
                    waitingBottomSheet.dismiss();
                    Utility.showToast(ActiveDeviceActivity.this, getString(R.string.server_not_responding), "");
                  }
                }
              });
            }
          }, 2000);
      }
    }

  private String doNotPressBackButtonText = "Do not press back button until the payment is complete";
  private String pleaseWaitWhileProcessingText = "Please wait while we are processing your order";

  private void init() {

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d("sdjfhdsjfdss", "result "+resultCode);
    switch (requestCode) {
      case (100): {
        // -1 is RESULT_OK. The result code is only logged, and polling starts for any outcome.
        if (resultCode == -1) {
          Log.d("sdjfhdsjfdss", "result "+ "ok");

        } else if (resultCode == RESULT_CANCELED) {
          Log.d("sdjfhdsjfdss", "result "+ "cancelled");
        } else {
          Log.d("sdjfhdsjfdss", "result "+ "failed");
        }

        // Built here when parseResponse has not created one, with the same default texts.
        if (waitingBottomSheet == null) {
          waitingBottomSheet = new WaitingBottomSheet(120, pleaseWaitWhileProcessingText, doNotPressBackButtonText);
        }
        // Cleared for this round so that a dismissal before any final reply counts as a timeout.
        validateStatusFailedFromServer = false;
        waitingBottomSheet.show(getSupportFragmentManager(), "waitingBottomSheet");
        // The dismiss handler is attached after show, on the same sheet that the poll callback
        // later dismisses.
        waitingBottomSheet.setOnDismissedCallback(this::onBottomSheetDismissed);

        Bundle bundle = new Bundle();
        // getOrderDetails receives this same bundle on every poll; method names the status call
        // and orderId is left empty.
        bundle.putString("orderId","");
        bundle.putString("method", "activateDeviceStatus");
        // Must be set before the first call, because checkValidationStatus schedules nothing while
        // it is false, as it is after an earlier dismissal or final status.
        runValidationStatus = true;
        checkValidationStatus(bundle);
      }
    }
  }

  /**
   * Runs when the waiting sheet is dismissed. If no final reply has set
   * validateStatusFailedFromServer, polling is stopped and a fixed timeout error is shown; after a
   * final reply it does nothing.
   */
  private void onBottomSheetDismissed(){
    if(!validateStatusFailedFromServer){
      runValidationStatus = false;
      Utility.showToastLatest(ActiveDeviceActivity.this, "Error 8556657 , Service Provider Timeout , Please try later", "ERROR");
    }
  }

}
