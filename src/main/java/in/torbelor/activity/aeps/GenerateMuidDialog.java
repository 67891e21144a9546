/*
 * Collects an Aadhaar number, nickname and OTP in a bottom sheet and, on tapping generate, posts
 * them to the "muid_generate" method URL together with the token, IMEI, version code, OS and
 * device key. Utility.mapWrapper turns the map into the request body, a progress dialog covers the
 * call, and the server's text and code are shown as a toast. When there is no network nothing is
 * sent and nothing is shown.
 */
package in.torbelor.activity.aeps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.databinding.LayoutGenerateMuidBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.HashMap;

public class GenerateMuidDialog extends BottomSheetDialogFragment {
    LayoutGenerateMuidBinding binding;
    private FragmentActivity activity;
    ProgressHelper progressHelper;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container without attaching, so the layout keeps its parameters
        // while the dialog adds the view.
        binding = LayoutGenerateMuidBinding.bind(inflater.inflate(R.layout.layout_generate_muid, container, false));
        activity = requireActivity();
        progressHelper = new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.ivCut.setOnClickListener(v -> {
            dismiss();
        });

        binding.txtGenerateMuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GenerateApi();
            }
        });
    }

    private void GenerateApi() {

        // The three form fields are sent exactly as typed; the map has no checks on length or
        // emptiness.
        HashMap<String, String> data = new HashMap<>();
        data.put("token", Utility.getToken(activity));
        data.put("imei", Utility.getImei(activity));
        data.put("versionCode", Utility.getVersionCode(activity));
        data.put("os", Utility.getOs(activity));
        data.put("aadharnumber", binding.edtAadhar.getText().toString());
        data.put("nickname", binding.edtNickName.getText().toString());
        data.put("otp", binding.edtOtp.getText().toString());
        data.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

        String s = Utility.mapWrapper(activity, data);
        // The request body is built before this check, so being offline only skips the call and
        // leaves the sheet unchanged.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager queryManager = QueryManager.getInstance(activity);
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "muid_generate"), s, new CallbackListener() {
                @Override
                public void onResult(Exception error, String res, ResponseManager response) {
                    // Progress is dismissed before the toast, and the sheet stays open after any
                    // result so the user can retry.
                    progressHelper.dismiss();
                    Utility.showToast(activity, response.getResText(), response.getResCode());
                }
            }, null);
        }


    }
}
