/*
 * Shows a list of retailer contests and lets the user join one or open its player list and
 * results. Each row is filled from one DataBean in the list passed to the constructor. A tap on
 * the join label goes to joinContest, which shows the shared progress dialog, posts the matchId
 * with the common params and hands the reply to parseResponseData for a toast. Taps on the players
 * or result labels open a dialog fragment for that row's matchId, so the activity must be an
 * AppCompatActivity.
 */
package in.torbelor.adapter.contest;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.contest.ContestPlayerList;
import in.torbelor.activity.contest.ContestResult;
import in.torbelor.data.model.contest.GetRetailerContestResponse;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RetailerContestAdapter extends RecyclerView.Adapter<RetailerContestAdapter.ViewHolder> {


    /**
     * The start value is replaced in the constructor by the caller's list itself, not a copy, so
     * the caller must notify the adapter after changing it.
     */
    private List<GetRetailerContestResponse.DataBean> mList = new ArrayList<>();
    private Activity activity;
    /**
     * Shared with the caller; shown when a join starts and dismissed in the request callback or at
     * once when offline.
     */
    ProgressHelper progressHelper;

    public RetailerContestAdapter(Activity activity, List<GetRetailerContestResponse.DataBean> mList, ProgressHelper progressHelper) {
        this.activity = activity;
        this.mList = mList;
        this.progressHelper = progressHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.retailer_contest_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.matchTitle.setText(mList.get(position).getMatchTitle());
        // Renders as, for example, "start TO end" using the two date strings exactly as the model
        // gives them.
        holder.dateInterval.setText(mList.get(position).getStartDate() + " TO " + mList.get(position).getEndDate());
        holder.textviewRank.setText("Rank #" + mList.get(position).getRank());
        // The running status is parsed as HTML, so tags in it are rendered rather than shown as
        // text.
        holder.orderStatus.setText(Html.fromHtml(mList.get(position).getRunningStatus()));
        holder.textViewDes.setText(mList.get(position).getRemark());
        holder.textviewRank.setText("Rank #" + mList.get(position).getRank());
        holder.textViewPlayers.setText(mList.get(position).getPlayers() + " Players");

        // Only the exact string "1" counts as joined; otherwise the label captured from the layout
        // is put back, because a recycled holder may still show "Joined" from an earlier row.
        if (mList.get(position).getAlreadyJoined().equals("1")) {
            holder.textViewJojn.setText("Joined");
        } else {
            holder.textViewJojn.setText(holder.joinLabel);
        }

        if (mList.get(position).getCanJoin().equals("1")) {

        }

        // Listeners are set again on every bind so a recycled row acts on its current position;
        // the join tap posts whatever the row's joined state.
        holder.textViewJojn.setOnClickListener(v -> {
            joinContest(mList.get(position).getMatchId());
        });

        holder.textViewPlayers.setOnClickListener(view -> {
            ContestPlayerList contestPlayerList = new ContestPlayerList(mList.get(position).getMatchId());
            // The cast throws ClassCastException if the adapter was built with an Activity that is
            // not an AppCompatActivity.
            contestPlayerList.show(((AppCompatActivity) activity).getSupportFragmentManager(), "pop");
        });

        holder.textViewResult.setOnClickListener(view -> {
            ContestResult contestResult = new ContestResult(mList.get(position).getMatchId());
            contestResult.show(((AppCompatActivity) activity).getSupportFragmentManager(), "pop");
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView matchTitle, orderStatus, dateInterval, textViewResult, textViewPlayers, textViewJojn, textviewRank, textViewDes;
        LinearLayout cardView;
        CharSequence joinLabel;

        public ViewHolder(View convertView) {
            super(convertView);
            matchTitle = convertView.findViewById(R.id.matchTitle);
            dateInterval = convertView.findViewById(R.id.dateInterval);
            textviewRank = convertView.findViewById(R.id.textviewRank);
            orderStatus = convertView.findViewById(R.id.orderStatus);
            textViewDes = convertView.findViewById(R.id.textViewDes);
            textViewResult = convertView.findViewById(R.id.textViewResult);
            textViewPlayers = convertView.findViewById(R.id.textViewPlayers);
            textViewJojn = convertView.findViewById(R.id.textViewJojn);

            // Read before any bind, so it holds the layout's own join text for restoring on rows
            // that are not joined.
            joinLabel = textViewJojn.getText();
            cardView = convertView.findViewById(R.id.cardView);
        }
    }


    /**
     * Posts the join for one match, using the common params plus matchId. The progress dialog is
     * dismissed in the request callback, or at once when offline.
     */
    private void joinContest(String matchId) {
        // Shown before the network check so both paths below can dismiss it.
        progressHelper.show();
        Map<String, String> plainParams = Utility.getCommonParams(activity);
        plainParams.put("matchId", matchId);

        // The params are wrapped into the request body string by Utility before the post.
        String outputData = Utility.mapWrapper(activity, plainParams);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "retailerContest_join"), outputData, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager manager) {
                    // The error argument is not looked at; the response string alone decides what
                    // the toast shows.
                    progressHelper.dismiss();
                    parseResponseData(response);

                }
            }, null);
        } else {
            progressHelper.dismiss();
            Utility.showToastLatest(activity, "No internet connection", "ERROR");
        }
    }

    /**
     * Either branch shows resText with resCode passed as the toast type; a null or non-JSON reply,
     * or a missing key, ends in the catch and shows the exception text as an error.
     */
    private void parseResponseData(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String resText = jsonObject.getString("resText");
            String resCode = jsonObject.getString("resCode");

            if (resText.equals("200")) {
                Utility.showToastLatest(activity, resText, resCode);
            } else {
                Utility.showToastLatest(activity, resText, resCode);
            }
        } catch (Exception e) {
            Utility.showToastLatest(activity, e.toString(), "ERROR");
        }
    }
}
