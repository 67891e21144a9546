/*
 * Shows the logged-in user's commission rates. onCreate checks the login, attaches a
 * CommissionAdapter to the list, colours the header and calls getData, which posts the common
 * parameters to the myCommission method. parseResponse reads the data object,
 * getCommissionDetailsFromJson turns each of its keys into one Commission group, and a non-empty
 * list is handed to the adapter.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.adapter.CommissionAdapter;
import in.torbelor.data.model.Commission;
import in.torbelor.data.model.CommissionChild;
import in.torbelor.databinding.ActivityMyCommissionBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCommissionActivity extends AppCompatActivity {
    private static final String TAG = "MyCommissionActivity";
    Activity activity;
    private ActivityMyCommissionBinding binding;
    private CommissionAdapter commissionAdapter;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    ProgressHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.checkLoggedUser(MyCommissionActivity.this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_commission);
        getOnBackPressedDispatcher().addCallback(MyCommissionActivity.this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.my_commission);
        activity = MyCommissionActivity.this;
        progressHelper = new ProgressHelper(activity);
        commissionAdapter = new CommissionAdapter();
        binding.commissionRecyclerview.setAdapter(commissionAdapter);
        int headerColor = Color.parseColor(Utility.getColorName(this, "header_background_color"));
        binding.toolbar.rlHeaderView.setBackgroundColor(headerColor);
        int headerTextColor = Color.parseColor(Utility.getColorName(this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(headerTextColor);
        getData();
        // The toolbar back button reuses the dispatcher callback, so both paths just finish the
        // screen.
        binding.toolbar.backBtn.setOnClickListener(v -> onBackPressedCallback.handleOnBackPressed());
    }

    private void callApi(String postdata) {
        // Progress is shown only when a request is actually sent; offline, the user gets a toast
        // and the list stays empty.
        if (Utility.isNetworkConnected(this)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(
                    activity,
                    Utility.getMethodUrl(activity, "myCommission"),
                    postdata,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception exception, String response, ResponseManager responseManager) {
                            parseResponse(response);
                        }
                    }, null
            );
        } else {
            Utility.showToastLatest(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        // Dismissed first, so every outcome below, including a failed response, hides the
        // progress.
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Only resCode 200 fills the list; any other code ends without a message.
                if (jsonObject.getString("resCode").equals("200")) {
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    List<Commission> dataList = getCommissionDetailsFromJson(dataObject);

                    // An empty group list, for example from a data object with no keys, is
                    // reported as no margin set.
                    if (dataList.size() > 0) {
                        commissionAdapter.updateMargins(dataList);
                        binding.commissionRecyclerview.setHasFixedSize(true);

                    } else {
                        Utility.showToastLatest(activity, "Error 7565454 - Margin Not Set In Your Account", "ERROR");
                    }

                }

            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 4564534 " + e, "ERROR");
                Log.e(TAG, e.getMessage());
            }

        } else {
            Utility.showToast(activity, getString(R.string.server_not_responding), "");
        }
    }

    /**
     * Builds one Commission per key, with the key's array parsed by Gson as its children. For
     * example, a key a whose first entry has title name Retail, plus a key b with an empty array,
     * gives two groups titled Retail and b.
     */
    private static List<Commission> getCommissionDetailsFromJson(JSONObject jsonObject) {
        List<Commission> commissionList = new ArrayList<>();
        try {
            // Each key of the JSON object holds an array of commission entries
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {

                Commission commission = new Commission();
                String key = keys.next();
                JSONArray array = jsonObject.getJSONArray(key);

                // Use Gson to parse the array into a list of CommissionChild objects
                Type listType = new TypeToken<List<CommissionChild>>() {
                }.getType();
                List<CommissionChild> dataList = new Gson().fromJson(array.toString(), listType);

                commission.setCommissionChildren(dataList);
                // An empty array has no first child to take a title from, so the key itself
                // becomes the title.
                if (dataList.isEmpty()) {
                    commission.setTitle(key);
                } else {
                    // The title comes from the first child only; the other children's title names
                    // are not used for the heading.
                    commission.setTitle(dataList.get(0).getTitleName());
                }
                commissionList.add(commission);
            }

        } catch (Exception e) {
        }


        return commissionList;
    }

    private void getData() {
        // The request carries only the common parameters, which mapWrapper wraps into the post
        // body.
        String postData = Utility.mapWrapper(activity, Utility.getCommonParams(activity));
        callApi(postData);
    }

}
