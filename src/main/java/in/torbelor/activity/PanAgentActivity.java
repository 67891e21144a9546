/*
 * Looks up the user's PSA agent status and sends them to the next screen. On creation it posts the
 * common request parameters to the psaAgentStatus endpoint and shows a progress indicator while
 * the call runs. The callback passes the raw response to parseResponse, which branches first on
 * the service flag and then on the result code. Codes 200 and 123 open RegisterMobileActivity with
 * the PSA id, question and answer. An inactive service opens ActivateService, and an unusable
 * response opens ServerNotResponseActivity.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.psa.RegisterMobileActivity;
import in.torbelor.data.model.response.GetPanAgentResponse;
import in.torbelor.databinding.FragmentPsaAgentBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

/**
 * Checks the PSA agent status and routes to PAN mobile registration or service activation.
 */
public class PanAgentActivity extends AppCompatActivity {

    /** Back press callback that closes this screen. */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Because finishing happens here, the onBackPressed calls after a successful route
            // remove this screen.
            finish();
        }
    };

    /** Binding for the layout. */
    private FragmentPsaAgentBinding mBinding;
    /** Current activity context. */
    private Activity activity;
    /** Progress indicator for network calls. */
    private ProgressHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be assigned before ProgressHelper and init use the activity reference.
        this.activity = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_psa_agent);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        progressHelper = new ProgressHelper(this.activity);
        // init starts the network call, so it runs last, once the progress helper exists.
        init();
    }

    /**
     * Initialises the screen and fetches PSA agent status.
     */
    private void init() {
        // The common parameters are wrapped into the single string body that postRequest sends.
        String params = Utility.mapWrapper(this, Utility.getCommonParams(activity));
        getAgentStatus(params);
    }

    /**
     * Fetches PSA agent status from the server.
     *
     * @param data Request body.
     */
    private void getAgentStatus(String data) {
        // With no connection the screen shows only a toast, and the progress indicator is never
        // shown.
        if (Utility.isNetworkConnected(this.activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(
                    this.activity,
                    Utility.getMethodUrl(activity, "psaAgentStatus"),
                    data,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String networkResponse, ResponseManager mResponseManager) {
                            // The exception is ignored, so parseResponse decides from the response
                            // string alone.
                            parseResponse(networkResponse);
                        }
                    }, null);
        } else {
            Utility.showToastLatest(this.activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * Parses the PSA agent status response.
     *
     * @param networkResponse Raw JSON response.
     */
    private void parseResponse(String networkResponse) {
        // The indicator is dismissed first so that it closes on every branch below.
        progressHelper.dismiss();

        if (Utility.isServerRespond(networkResponse)) {
            GetPanAgentResponse response = new Gson().fromJson(networkResponse, GetPanAgentResponse.class);
            // Any flag other than "1" leads to service activation, whatever the result code is.
            if (response.getIsServiceActive().equals("1")) {
                if (response.getResCode().equals("200")) {
                    Utility.showToastLatest(this.activity, response.getResText(), "SUCCESS");
                    Intent intent = new Intent(this.activity, RegisterMobileActivity.class);
                    intent.putExtra("psaId", response.getData().getPsaId());
                    intent.putExtra("psaAnswer", response.getPsaAnswer());
                    intent.putExtra("psaQuestion", response.getPsaQuestion());
                    startActivity(intent);

                    if (this.activity != null) {
                        this.activity.onBackPressed();
                    }
                } else if (response.getResCode().equals("123")) {
                    Utility.showToast(this.activity, response.getResText(), response.getResCode());
                    Utility.setPsaAmount(activity,response.getPsaAmount());
                    Intent intent = new Intent(this.activity, RegisterMobileActivity.class);
                    intent.putExtra("psaId", response.getData().getPsaId());
                    intent.putExtra("psaAnswer", response.getPsaAnswer());
                    intent.putExtra("psaQuestion", response.getPsaQuestion());
                    startActivity(intent);
                    if (this.activity != null) {
                        this.activity.onBackPressed();
                    }
                } else {
                    // Any other code keeps the user on this screen and shows the server's message.
                    Utility.showToastLatest(this.activity, response.getResText(), "");
                }
            } else {
                Intent intent = new Intent(this.activity, ActivateService.class);
                intent.putExtra("serviceName","pan");
                this.activity.startActivity(intent);
                finish();
            }
        } else {
            Intent noServerIntent = new Intent(PanAgentActivity.this, ServerNotResponseActivity.class);
            // This screen is not finished here, so leaving the error screen returns to it.
            startActivity(noServerIntent);
        }
    }
}
