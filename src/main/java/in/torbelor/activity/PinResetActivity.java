/*
 * A bottom sheet for resetting the PIN. It collects a new PIN, its confirmation and an OTP, and
 * posts them with the common request params to the "resetPin" endpoint. Response code "201"
 * reveals the OTP field so the user can fill it in and tap again. "200" shows the message and
 * finishes the hosting activity, other codes show the server text, and a missing response shows an
 * error toast.
 */
package in.torbelor.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetChangePinResponse;
import in.torbelor.databinding.LayoutResetPinBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.Map;

public class PinResetActivity extends BottomSheetDialogFragment {
    /**
     * Taken from requireActivity in onCreateView, it is the context for texts, progress and
     * requests, and it is the activity finished when the reset succeeds.
     */
    private FragmentActivity activity;
    LayoutResetPinBinding binding;
    ProgressHelper progressHelper;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_reset_pin, container, false);
        // The view is inflated first and then bound, so binding.getRoot() returned below is that
        // same view.
        binding = LayoutResetPinBinding.bind(view);
        activity = requireActivity();
        progressHelper = new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.tvResetPin.setText(Utility.getLanguageTitle(activity,"title_reset_pin"));
        binding.editPin.setHint(Utility.getLanguageTitle(activity,"string_enter_6_digit_pin"));
        binding.editPinConfirm.setHint(Utility.getLanguageTitle(activity,"string_repeat_same_6_digit_pin"));
        binding.txtResetPin.setText(Utility.getLanguageTitle(activity,"title_reset_pin"));
        binding.txtResetPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GenerateApi();
            }
        });
    }
    /**
     * The PIN fields are sent as typed text. The otp field is read even while hidden, so the first
     * request carries whatever text it currently holds.
     */
    private void GenerateApi() {
        Map<String, String> params = Utility.getCommonParams(this.activity);
        params.put("newPin",binding.editPin.getText().toString());
        params.put("confirmPin",binding.editPinConfirm.getText().toString());
        params.put("otp",binding.edtOtp.getText().toString());
        String finalString = Utility.mapWrapper(activity, params);
        // Without a connection no request is sent and no message is shown.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager requestClass = QueryManager.getInstance(activity);
            requestClass.postRequest(activity, Utility.getMethodUrl(activity,"resetPin"), finalString, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String urlString, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    Gson gson = new Gson();
                    // Gson returns null for a null body, which leads to the "No response received"
                    // toast below.
                    GetChangePinResponse response = gson.fromJson(urlString, GetChangePinResponse.class);
                    if(response != null){

                        // "201" reveals the OTP field; tapping reset again repeats this call with
                        // the entered otp included.
                        if(response.getResCode().equals("201")){
                            binding.edtOtp.setVisibility(View.VISIBLE);
                            Utility.showToast(activity,response.getResText(),response.getResCode());
                        }else if(response.getResCode().equals("200")){
                            Utility.showToast(activity,response.getResText(),response.getResCode());
                            try {
                                // Finishing the host activity closes the PIN screen along with
                                // this sheet; any exception thrown while finishing is ignored.
                                activity.finish();
                            }
                            catch (Exception ignored){

                            }
                        }
                        else {
                            Utility.showToastLatest(activity,response.getResText(), response.getResCode());
                        }

                    }
                    else {
                        Utility.showToastLatest(activity, "Error 87634 , No response received" + Utility.getMethodUrl(activity,"resetPin"), "ERROR");
                    }


                }
            }, null);
        }
    }
}
