package in.torbelor.activity.contest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import in.torbelor.R;
import in.torbelor.adapter.contest.RetailerContestAdapter;
import in.torbelor.data.model.contest.GetRetailerContestResponse;
import in.torbelor.databinding.RetailerContestBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Retailer contest list screen: loads the running contests ("retailerContest") into
 * RetailerContestAdapter, which joins one and opens its players and result.
 */
public class ContestListActivity extends AppCompatActivity {
    private RetailerContestBinding binding;
    private ProgressHelper progressHelper;
    private final List<GetRetailerContestResponse.DataBean> contestList = new ArrayList<>();
    private RetailerContestAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.retailer_contest);
        binding.setActivity(this);
        progressHelper = new ProgressHelper(this);
        binding.backBtn.setOnClickListener(v -> finish());
        adapter = new RetailerContestAdapter(this, contestList, progressHelper);
        binding.runningContestRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.runningContestRecycler.setAdapter(adapter);
        getContestList();
    }

    private void getContestList() {
        Map<String, String> plainParams = Utility.getCommonParams(this);
        if (!Utility.isNetworkConnected(this)) {
            return;
        }
        progressHelper.show();
        QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "retailerContest"),
                Utility.mapWrapper(this, plainParams), (error, response, manager) -> {
                    progressHelper.dismiss();
                    if (error != null || response == null) {
                        Utility.showToastLatest(this, "Server Not Responding", "ERROR");
                        return;
                    }
                    GetRetailerContestResponse contestResponse;
                    try {
                        contestResponse = new Gson().fromJson(response, GetRetailerContestResponse.class);
                    } catch (JsonParseException e) {
                        contestResponse = null;
                    }
                    if (contestResponse == null) {
                        Utility.showToastLatest(this, "Server Not Responding", "ERROR");
                        return;
                    }
                    if ("200".equals(contestResponse.getResCode()) && contestResponse.getData() != null) {
                        contestList.clear();
                        contestList.addAll(contestResponse.getData());
                        adapter.notifyDataSetChanged();
                    } else {
                        Utility.showToastLatest(this, contestResponse.getResText(), "ERROR");
                    }
                }, null);
    }

    @Override
    protected void onDestroy() {
        progressHelper.dismiss();
        super.onDestroy();
    }
}
