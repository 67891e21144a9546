/*
 * Shows a list of transfer-points entries fetched from the server. onCreate checks the logged-in
 * user, colours the toolbar from stored configuration, then init posts the wrapped common
 * parameters to the "transferPoints" method URL. The response is parsed with Gson, and a non-empty
 * list is bound to the RecyclerView through TransferPointsAdapter. Other results show a toast, or
 * open ServerNotResponseActivity when the server gives no usable response.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.TransferPointsAdapter;
import in.torbelor.data.model.response.GetTransferPointsResponse;
import in.torbelor.databinding.TransferPointsActivityBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class TransferPointsActivity extends AppCompatActivity {

    private TransferPointsActivityBinding mBinding;
    private TransferPointsAdapter transferPointsAdapter;
    private ArrayList<GetTransferPointsResponse.Data> mList;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    ProgressHelper progressHelper;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.checkLoggedUser(this);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        mBinding = DataBindingUtil.setContentView(this, R.layout.transfer_points_activity);
        mBinding.toolbar.titleTv.setText("Transfer Points");
        // The stored colour value must be a string Color.parseColor accepts, such as "#RRGGBB", or
        // parsing throws.
        int colorRes = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        mBinding.toolbar.rlHeaderView.setBackgroundColor(colorRes);
        int textColorRes = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        mBinding.toolbar.titleTv.setTextColor(textColorRes);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // Routing the toolbar button through onBackPressed lets the registered callback finish the
        // activity.
        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressed());
        init();

    }

    private void init() {
        // The progress indicator is shown before the network check, so both the offline branch and
        // the request callback dismiss it.
        progressHelper.show();
        Map<String, String> mapd = Utility.getCommonParams(activity);

        String requestParams = Utility.mapWrapper(this, mapd);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "transferPoints"), requestParams, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String result, ResponseManager responseType) {
                    progressHelper.dismiss();
                    parseResponseInvite(result);
                }
            }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    /**
     * resCode "200" with non-empty data fills the list. A null list and an empty list show
     * different error codes, and other codes show the server's resText. When the server gives no
     * usable response, ServerNotResponseActivity is started on top and this activity is not
     * finished.
     */
    private void parseResponseInvite(String response) {
        if (Utility.isServerRespond(response)) {
            GetTransferPointsResponse getTransferPointsResponse = new Gson().fromJson(response, GetTransferPointsResponse.class);
            if (getTransferPointsResponse.getResCode().equals("200")) {
                if (getTransferPointsResponse.getData() != null) {
                    if (!getTransferPointsResponse.getData().isEmpty()) {
                        mList = getTransferPointsResponse.getData();
                        showContact();
                    } else {
                        Utility.showToast(activity, "Error 8565644: No retailer found", "ERROR");
                    }
                } else {
                    Utility.showToast(activity, "Error 8566744: No retailer found", "ERROR");
                }


            } else {
                Utility.showToastLatest(activity, getTransferPointsResponse.getResText(), getTransferPointsResponse.getResCode());
            }
        } else {
            startActivity(new Intent(activity, ServerNotResponseActivity.class));
        }
    }

    /**
     * Builds a new layout manager and adapter around the current mList each time it is called.
     */
    private void showContact() {
        mBinding.contactList.setLayoutManager(new LinearLayoutManager(this));
        transferPointsAdapter = new TransferPointsAdapter(activity, mList);
        mBinding.contactList.setAdapter(transferPointsAdapter);
    }

    /**
     * These lifecycle overrides only log before deferring to the superclass.
     */
    @Override
    protected void onDestroy() {
        Log.d("sdhfksdf", "destroyed");
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Log.d("sdhfksdf", "paused");
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d("sdhfksdf", "resume");
        super.onResume();
    }
}
