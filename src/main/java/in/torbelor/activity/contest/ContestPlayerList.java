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
import in.torbelor.databinding.MatchPlayerlistLayoutBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.util.Utility;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Dialog with the retailers who joined one contest ("retailerContest_players"): name, mobile
 * and rank per row.
 */
public class ContestPlayerList extends DialogFragment {
    private LinearLayout listLayout;

    public ContestPlayerList() {
    }

    public ContestPlayerList(String matchId) {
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
        title.setText(R.string.contest_players);
        title.setPadding(24, 24, 24, 24);
        listLayout.addView(title);
        scrollView.addView(listLayout);
        loadPlayers(inflater);
        return scrollView;
    }

    private void loadPlayers(LayoutInflater inflater) {
        Map<String, String> plainParams = Utility.getCommonParams(requireContext());
        plainParams.put("matchId", requireArguments().getString("matchId"));
        QueryManager.getInstance().postRequest(requireActivity(), Utility.getMethodUrl(requireContext(), "retailerContest_players"),
                Utility.mapWrapper(requireContext(), plainParams), (error, response, manager) -> {
                    if (!isAdded()) return;
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        if (!jsonObject.getString("resCode").equals("200")) {
                            Utility.showToastLatest(requireContext(), jsonObject.getString("resText"), "ERROR");
                            return;
                        }
                        JSONArray players = jsonObject.getJSONArray("data");
                        for (int i = 0; i < players.length(); i++) {
                            JSONObject player = players.getJSONObject(i);
                            MatchPlayerlistLayoutBinding row = MatchPlayerlistLayoutBinding.inflate(inflater, listLayout, false);
                            row.name.setText(player.getString("name"));
                            row.mobile.setText(player.getString("mobile"));
                            row.rank.setText("Rank #" + player.getString("rank"));
                            listLayout.addView(row.getRoot());
                        }
                    } catch (Exception e) {
                        Utility.showToastLatest(requireContext(), "Server Not Responding", "ERROR");
                    }
                }, null);
    }
}
