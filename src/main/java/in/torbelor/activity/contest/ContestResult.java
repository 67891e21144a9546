package in.torbelor.activity.contest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import in.torbelor.R;
import in.torbelor.databinding.MatchResultLayoutBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Dialog with the standings of one contest ("retailerContest_result"): rank, name and points per
 * row.
 */
public class ContestResult extends DialogFragment {
    private LinearLayout listLayout;

    public ContestResult() {
    }

    public ContestResult(String matchId) {
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(requireContext());
        listLayout = new LinearLayout(requireContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText(R.string.contest_result);
        title.setPadding(24, 24, 24, 24);
        listLayout.addView(title);
        scrollView.addView(listLayout);
        loadResult(inflater);
        return scrollView;
    }

    private void loadResult(LayoutInflater inflater) {
        Map<String, String> plainParams = Utility.getCommonParams(requireContext());
        plainParams.put("matchId", requireArguments().getString("matchId"));
        QueryManager.getInstance().postRequest(requireActivity(), Utility.getMethodUrl(requireContext(), "retailerContest_result"),
                Utility.mapWrapper(requireContext(), plainParams), (error, response, manager) -> {
                    if (!isAdded()) return;
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (!jsonObject.getString("resCode").equals("200")) {
                            Utility.showToastLatest(requireContext(), jsonObject.getString("resText"), "ERROR");
                            return;
                        }
                        JSONArray results = jsonObject.getJSONArray("data");
                        for (int i = 0; i < results.length(); i++) {
                            JSONObject result = results.getJSONObject(i);
                            MatchResultLayoutBinding row = MatchResultLayoutBinding.inflate(inflater, listLayout, false);
                            row.rank.setText("Rank #" + result.getString("rank") + "  " + result.getString("name"));
                            row.point.setText(result.getString("points") + " Points");
                            listLayout.addView(row.getRoot());
                        }
                    } catch (Exception e) {
                        Utility.showToastLatest(requireContext(), "Server Not Responding", "ERROR");
                    }
                }, null);
    }
}
