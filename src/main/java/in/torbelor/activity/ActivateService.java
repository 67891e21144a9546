/*
 * Shows the status of one named service and lets the user start activating it. On creation it
 * reads the service name from the intent and posts a serviceStatus request. The reply fills the
 * toolbar title and shows the activate button, and when questions and answers come back it loads
 * them into an expandable list. Tapping the button posts a validate request with the same name; a
 * 200 reply hands the raw response and order id to the checkout screen chosen by service category.
 * The progress dialog is shown before each request and dismissed first thing in each reply
 * handler.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.response.GetActivateServiceResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivateServiceBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.util.psaListAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivateService extends AppCompatActivity {
    private Activity activity;
    private ActivateServiceBinding mBinding;
    /**
     * Sent in both requests: as serviceName for the status call and as activateServiceName for the
     * validate call.
     */
    private String serviceName = "";
    private String orderId = "";
    private ProgressHelper progressHelper;

    ExpandableListAdapter listAdapter;
    HashMap<String, List<String>> listDataChild;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activate_service);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        progressHelper = new ProgressHelper(activity);

        try {
            // getStringExtra returns null when the extra is absent, so the name can be null here
            // despite the empty default.
            serviceName = getIntent().getStringExtra("serviceName");
        } catch (Exception ignored) {
        }
        // Runs after serviceName is read, since the status request carries it.
        init();

        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());

        // parseResponse makes this button visible only on a 200 status reply.
        mBinding.activateService.setOnClickListener(view -> {
            Map<String, String> params = Utility.getCommonParams(activity);
            params.put("activateServiceName", serviceName);
            String request = Utility.mapWrapper(ActivateService.this, params);
            if (Utility.isNetworkConnected(activity)) {
                progressHelper.show();

                QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "validate"), request, new CallbackListener() {
                    @Override
                    public void onResult(Exception error, String result, ResponseManager manager) {
                        validateResponse(result);
                    }
                }, null);
            } else {
                Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
            }
        });

    }


    /**
     * Handles the validate reply, and only a 200 code goes on to checkout. The bundle carries an
     * empty offerDetails, the full JSON text as response and the order id, and the reply's service
     * category picks the checkout screen. Any other code shows the server's resText with its code,
     * and a null or unrecognised reply shows an error toast.
     */
    private void validateResponse(String result) {
        progressHelper.dismiss();
        if (result != null) {
            if (Utility.isServerRespond(result)) {
                GetRechargeValidateResponse response;
                Gson gson = new Gson();
                response = gson.fromJson(result, GetRechargeValidateResponse.class);
                if (response.getResCode().equals("200")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("offerDetails", "");
                    bundle.putString("response", result);
                    bundle.putString("orderId", response.getOrderId());
                    Utility.getCurrentLocation(activity, false);
                    orderId = response.getOrderId();
                    Utility.openCheckOutActivity(activity, response.getServiceCategory(), bundle);
                } else {
                    Utility.showToast(ActivateService.this, response.getResText(), response.getResCode());
                }
            } else {
                Utility.showToast(ActivateService.this, "No response received", "ERROR");
            }
        } else {
            Utility.showToast(ActivateService.this, "Null Result", "ERROR");
        }
    }

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    private void init() {
        Map<String, String> params = Utility.getCommonParams(activity);
        params.put("serviceName", serviceName);

        String request = Utility.mapWrapper(ActivateService.this, params);
        getServiceStatus(request);
    }

    private void getServiceStatus(String request) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "serviceStatus"), request, new CallbackListener() {
                @Override
                public void onResult(Exception error, String result, ResponseManager manager) {
                    parseResponse(result);
                }
            }, null);
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Handles the status reply. A 200 code sets the title and button text from the reply and shows
     * the button. Any other code only shows resText and leaves the button as it was.
     */
    private void parseResponse(String result) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(result)) {
            GetActivateServiceResponse response = new Gson().fromJson(result, GetActivateServiceResponse.class);
            if (response.getResCode().equals("200")) {
                mBinding.toolbar.titleTv.setText(response.getHeaderTitle());
                mBinding.activateService.setText(response.getPayTitle());
                mBinding.activateService.setVisibility(View.VISIBLE);
                if (response.getAnswer() != null && response.getQuestion() != null) {
                    listDataChild = new HashMap<>();
                    // Questions and answers are paired by index, so the answer array is read at
                    // each question's index. A repeated question keeps only its last answer in the
                    // map but still appears in the group list.
                    for (int i = 0; i < response.getQuestion().length; i++) {
                        listDataChild.put(response.getQuestion()[i], Collections.singletonList(response.getAnswer()[i]));
                    }
                    // The adapter gets the questions in reply order as groups, and the map
                    // supplies each group's single child.
                    listAdapter = new psaListAdapter(ActivateService.this, ActivateService.this, Arrays.asList(response.getQuestion()), listDataChild);

                    mBinding.expandableListView.setAdapter(listAdapter);
                }

            } else {
                Utility.showToastLatest(activity, response.getResText(), "");
            }
        } else {
            Utility.showToast(activity, getString(R.string.server_not_responding), "");
        }
    }

}
