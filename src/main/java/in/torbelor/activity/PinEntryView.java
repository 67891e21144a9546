/*
 * A six-digit PIN screen that checks the PIN with the server. Each digit key appends to
 * userEntered and swaps that position's line view for a dot view. The sixth digit triggers
 * validatePin, which passes the entry through Encryption.hashSHA256 and posts it with device and
 * order details to the "validatePin" endpoint. Response code "200" returns RESULT_OK and closes
 * the screen. Any other code sets keyPadLockedFlag, shows the server text and, one second later,
 * clears the entry and unlocks. The reset link opens the PinResetActivity bottom sheet.
 */
package in.torbelor.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityPinEntryViewBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Encryption;
import in.torbelor.util.Utility;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PinEntryView extends AppCompatActivity {
    @SuppressLint("StaticFieldLeak")
    Context appContext;
    String userEntered;

    /**
     * Sizes the dotes and lines arrays and sets the length at which validation fires; exactly six
     * views of each kind are wired in onCreate, so changing it also needs matching bindings.
     */
    final int PIN_LENGTH = 6;
    /**
     * Index i shows PIN position i: dotes[i] is visible once digit i is entered, and lines[i] is
     * visible while it is still empty.
     */
    View[] dotes, lines;

    private ActivityPinEntryViewBinding binding;
    ProgressHelper progressHelper;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * orderId stays empty when the launching intent has no "orderId" extra, and it is sent in the
     * validatePin request either way.
     */
    String userPin = "", orderId = "";
    /**
     * Set after a rejected PIN; the digit and delete listeners both return early while it is true,
     * and only LockKeyPadOperation clears it.
     */
    boolean keyPadLockedFlag = false;

    public PinEntryView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        userEntered = "";
        progressHelper = new ProgressHelper(this);
        // requestWindowFeature must run before any content is set, so it stays ahead of the
        // setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pin_entry_view);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.tvEnterPin.setText(Utility.getLanguageTitle(appContext, "title_enter_pin"));
        binding.tvDoNotShare.setText(Utility.getLanguageTitle(appContext, "string_please_do_not_share_pin"));
        binding.tvForgetPin.setText(Utility.getLanguageTitle(appContext, "title_forget_pin") + " ?");
        binding.resetPin.setText(Utility.getLanguageTitle(appContext, "title_reset_pin"));
        // Enabled only by keyListener once all six digits are in, and disabled again on any
        // shorter entry.
        binding.pinDoneBtn.setEnabled(false);
        if (getIntent().getStringExtra("orderId") != null) {
            orderId = getIntent().getStringExtra("orderId");
        }
        binding.resetPin.setOnClickListener(view -> {
            PinResetActivity bottomSheetChange = new PinResetActivity();
            bottomSheetChange.show(getSupportFragmentManager(), "pop");

        });
        // The dotes and lines arrays are filled further down, but this listener only runs on a
        // click, which comes after onCreate has returned. After trimming, the new length is the
        // index of the cleared position: "123" becomes "12", so dotes[2] is hidden and lines[2]
        // shown.
        binding.buttonDeleteBack.setOnClickListener(view -> {
            if (keyPadLockedFlag) return;
            // Delete last entered user value
            if (userEntered.length() > 0) {
                userEntered = userEntered.substring(0, userEntered.length() - 1);
                dotes[userEntered.length()].setVisibility(View.GONE);
                lines[userEntered.length()].setVisibility(View.VISIBLE);
            }
        });

        lines = new View[PIN_LENGTH];
        lines[0] = binding.pinLine1;
        lines[1] = binding.pinLine2;
        lines[2] = binding.pinLine3;
        lines[3] = binding.pinLine4;
        lines[4] = binding.pinLine5;
        lines[5] = binding.pinLine6;

        dotes = new View[PIN_LENGTH];
        dotes[0] = binding.pinDot1;
        dotes[1] = binding.pinDot2;
        dotes[2] = binding.pinDot3;
        dotes[3] = binding.pinDot4;
        dotes[4] = binding.pinDot5;
        dotes[5] = binding.pinDot6;

        // One listener serves all ten digit buttons and appends the clicked button's text, so each
        // button's label must be the digit itself.
        View.OnClickListener keyListener = view -> {
            if (keyPadLockedFlag) return;
            Button clickedButton = (Button) view;
            if (userEntered.length() < PIN_LENGTH) {
                userEntered += clickedButton.getText();
                Log.v("PinView", "User entered length=" + userEntered.length());
                // After appending, length - 1 is the index of the new digit; the third key press
                // gives length 3 and reveals dotes[2].
                lines[userEntered.length() - 1].setVisibility(View.GONE);
                dotes[userEntered.length() - 1].setVisibility(View.VISIBLE);

                //////////// If full pin length entered then validate it with the server
                if (userEntered.length() == PIN_LENGTH) {
                    binding.pinDoneBtn.setEnabled(true);
                    // Runs on every sixth digit, so a completed entry sends exactly one validation
                    // request.
                    validatePin();
                } else {
                    binding.pinDoneBtn.setEnabled(false);
                    // Otherwise wait for user to enter remaining numbers
                }
            } else {
                // If user has already entered 6 chars then
                // when clicked again, reset and set as new one char
                dotes[0].setVisibility(View.GONE);
                // This branch is reached when six digits are held but the keypad is not locked,
                // for example after validatePin found no network. The whole entry is wiped and the
                // pressed key starts a new one.
                dotes[1].setVisibility(View.GONE);
                dotes[2].setVisibility(View.GONE);
                dotes[3].setVisibility(View.GONE);
                dotes[4].setVisibility(View.GONE);
                dotes[5].setVisibility(View.GONE);
                lines[0].setVisibility(View.VISIBLE);
                lines[1].setVisibility(View.VISIBLE);
                lines[2].setVisibility(View.VISIBLE);
                lines[3].setVisibility(View.VISIBLE);
                lines[4].setVisibility(View.VISIBLE);
                lines[5].setVisibility(View.VISIBLE);
                userEntered = "";
                // userEntered is reset before appending, so the new entry has length 1 and only
                // position 0 shows a dot.
                userEntered += clickedButton.getText();
                Log.v("PinView", "User entered length=" + userEntered.length());
                lines[userEntered.length() - 1].setVisibility(View.GONE);
                dotes[userEntered.length() - 1].setVisibility(View.VISIBLE);
            }
        };
        binding.button0.setOnClickListener(keyListener);
        binding.button1.setOnClickListener(keyListener);
        binding.button2.setOnClickListener(keyListener);
        binding.button3.setOnClickListener(keyListener);
        binding.button4.setOnClickListener(keyListener);
        binding.button5.setOnClickListener(keyListener);
        binding.button6.setOnClickListener(keyListener);
        binding.button7.setOnClickListener(keyListener);
        binding.button8.setOnClickListener(keyListener);
        binding.button9.setOnClickListener(keyListener);
    }

    /**
     * Despite its name, this unlocks the keypad: it hides every dot, shows every line and empties
     * userEntered. It runs from the one-second delayed task after a rejected PIN.
     */
    private void LockKeyPadOperation() {
        dotes[0].setVisibility(View.GONE);
        dotes[1].setVisibility(View.GONE);
        dotes[2].setVisibility(View.GONE);
        dotes[3].setVisibility(View.GONE);
        dotes[4].setVisibility(View.GONE);
        dotes[5].setVisibility(View.GONE);

        lines[0].setVisibility(View.VISIBLE);
        lines[1].setVisibility(View.VISIBLE);
        lines[2].setVisibility(View.VISIBLE);
        lines[3].setVisibility(View.VISIBLE);
        lines[4].setVisibility(View.VISIBLE);
        lines[5].setVisibility(View.VISIBLE);
        userEntered = "";
        keyPadLockedFlag = false;
    }

    /**
     * Hands the back press to the dispatcher, so the registered callback closes the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the request from the current six-digit entry. If hashing throws, the error is shown
     * as an "ERROR" toast and printed.
     */
    private void validatePin() {
        String pin = "";
        try {
            pin = Encryption.hashSHA256(userEntered);
        } catch (Exception e) {
            Utility.showToastLatest(appContext, e.toString(), "ERROR");
            e.printStackTrace();
        }

        // Utility.mapWrapper turns these pairs into the single string body that validatePinRequest
        // posts.
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(this));
        params.put("imei", Utility.getImei(this));
        params.put("appVersion", Utility.getVersionCode(this));
        params.put("os", Utility.getOs(this));
        params.put("orderId",orderId);
        params.put("pin", pin);
        params.put("deviceId",Utility.getDeviceUniqueKey(this));
        validatePinRequest(Utility.mapWrapper(this, params));

    }

    /**
     * Sends the request only when a network is connected, with the progress dialog shown until the
     * callback arrives. Without a connection only a toast appears, and userEntered keeps its six
     * digits.
     */
    private void validatePinRequest(String params) {

        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager requestClass = QueryManager.getInstance();
            requestClass.postRequest(this, Utility.getMethodUrl(this,"validatePin"), params, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String urlString, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // The exception argument is ignored, and the response body is passed straight
                    // to the parser. An absent or malformed body fails inside the parser's try
                    // block and is reported there.
                    parseCouponResponse(urlString);
                }
            }, null);
        } else {
            Utility.showToast(this, getString(R.string.internet_connect),"");
        }
    }

    /**
     * Expects a JSON object with string fields "resCode" and "resText". "200" hands RESULT_OK with
     * an empty Intent back to the caller; any other code is treated as a rejection.
     */
    private void parseCouponResponse(String urlString) {
        try {
            JSONObject jobj = new JSONObject(urlString);
            String responseCode=jobj.getString("resCode");
            String responseMessage=jobj.getString("resText");

            if(responseCode.equals("200")) {
                setResult(RESULT_OK,new Intent());
                finish();
            }else {
                // The lock goes on before the toast so presses are ignored during the one-second
                // window, while the six dots stay visible until LockKeyPadOperation clears them.
                keyPadLockedFlag = true;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LockKeyPadOperation();
                        // Actions to do after 1 seconds
                    }
                }, 1000);
                Utility.showToastLatest(this,responseMessage,responseCode);
            }



        } catch (Exception mainEx){
            // Missing fields or a non-JSON body land here. The keypad is not locked on this path
            // and the six digits remain, so the next digit press starts a fresh entry through
            // keyListener's else branch.
            Utility.showToastLatest(this, mainEx.toString(), "ERROR");
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything gives an options menu with no items.
        return true;
    }

}
