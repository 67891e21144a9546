/*
 * Fetches the user's blocked amounts from the server and shows each one as a row with amount,
 * reason, release time, blocked time and order id. onCreate binds the layout, toolbar and back
 * handling, then getBlockedList posts the common params to "blockedList". parseResponse checks
 * resCode, and setAdapter parses the "blockedList" array into BlockedAmountItem objects held in
 * blockedAmountList. An anonymous RecyclerView adapter reads that list through
 * BlockedAmountViewHolder.
 */
package in.torbelor.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.databinding.ActivityBlockedAmountListBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityBlockedBalanceList extends AppCompatActivity {

    private ActivityBlockedAmountListBinding mBinding;
    /**
     * Filled by setAdapter and read by the adapter; entries are appended and never cleared, and
     * getBlockedList runs once, from onCreate.
     */
    private List<BlockedAmountItem> blockedAmountList = new ArrayList<>();
    ProgressHelper progressHelper;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {

        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_blocked_amount_list);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // Exposes this activity to the layout's data-binding variable.
        mBinding.setActivity(this);
        progressHelper = new ProgressHelper(this);
        mBinding.toolbar.titleTv.setText("Blocked Amount");
        mBinding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
        getBlockedList();
    }

    private void getBlockedList() {
        Map<String, String> params = Utility.getCommonParams(this);
        String data = Utility.mapWrapper(this, params);
        if (Utility.isNetworkConnected(this)) {
            // The spinner is shown only when connected; the offline branch just shows a toast.
            progressHelper.show();
            // The error argument is ignored; parseResponse detects a missing response through
            // isServerRespond.
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "blockedList"), data, (error, response, manager) -> parseResponse(response), null);
        } else {
            Utility.showToast(this, "Error 87554345 " + getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        // Dismissed first so the spinner closes on every outcome, including parse failures.
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject object = new JSONObject(response);
                String resCode = object.getString("resCode");
                String resText = object.getString("resText");
                // Only "200" builds the list; any other code shows the server's resText. A missing
                // resCode or resText throws and is shown as an error toast.
                if (resCode.equals("200")) {
                    setAdapter(response);
                } else {
                    Utility.showToastLatest(this, resText, resCode);
                }
            } catch (Exception e) {
                Utility.showToastLatest(this, "Error 89787665 " + e, "ERROR");
            }

        } else {
            Utility.showToastLatest(this, "Error 56453 No response", "ERROR");
        }
    }

    private void setAdapter(String response) {
        // The layout manager is set before parsing, so the list still gets set up even if parsing
        // fails.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Every entry needs all five keys; getString throws on a missing one, which ends the
            // loop but keeps the items already added. For example, if the third entry lacks
            // "orderId", the first two are still shown.
            JSONArray blockedListArray = jsonObject.getJSONArray("blockedList");

            for (int i = 0; i < blockedListArray.length(); i++) {
                JSONObject blockedObject = blockedListArray.getJSONObject(i);
                String amount = blockedObject.getString("amount");
                String reason = blockedObject.getString("reason");
                String releaseTime = blockedObject.getString("releaseTime");
                String blockedTime = blockedObject.getString("blockedTime");
                String orderId = blockedObject.getString("orderId");

                blockedAmountList.add(new BlockedAmountItem(amount, reason, releaseTime, blockedTime, orderId));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The adapter reads blockedAmountList at bind time, so each row position is simply the
        // list index.
        mBinding.recyclerView.setAdapter(new RecyclerView.Adapter<BlockedAmountViewHolder>() {
            @Override
            public BlockedAmountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blocked_amount_item, parent, false);
                return new BlockedAmountViewHolder(view);
            }

            @Override
            public void onBindViewHolder(BlockedAmountViewHolder holder, int position) {
                BlockedAmountItem item = blockedAmountList.get(position);
                holder.amountTextView.setText("Amount: " + item.getAmount());
                holder.reasonTextView.setText("Reason: " + item.getReason());
                holder.releaseTimeTextView.setText("Release Time: " + item.getReleaseTime());
                holder.blockedTimeTextView.setText("Blocked Time: " + item.getBlockedTime());
                holder.orderIdTextView.setText("OrderId: " + item.getOrderId());
            }

            @Override
            public int getItemCount() {
                return blockedAmountList.size();
            }
        });
    }

    /**
     * Read-only row data. The constructor takes amount, reason, releaseTime, blockedTime, orderId,
     * which is not the field declaration order, so callers must follow the constructor order.
     */
    private static class BlockedAmountItem {
        private String amount;
        private String blockedTime;
        private String reason;
        private String releaseTime;
        private String orderId;

        public BlockedAmountItem(String amount, String reason, String releaseTime, String blockedTime, String orderId) {
            this.amount = amount;
            this.reason = reason;
            this.releaseTime = releaseTime;
            this.blockedTime = blockedTime;
            this.orderId = orderId;
        }

        public String getAmount() {
            return amount;
        }

        public String getReason() {
            return reason;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public String getBlockedTime() {
            return blockedTime;
        }

        public String getOrderId() {
            return orderId;
        }
    }

    /**
     * Looks up the five TextViews once per inflated row, so onBindViewHolder only sets text.
     */
    private static class BlockedAmountViewHolder extends RecyclerView.ViewHolder {
        TextView amountTextView;
        TextView reasonTextView;
        TextView releaseTimeTextView;
        TextView blockedTimeTextView;
        TextView orderIdTextView;

        public BlockedAmountViewHolder(View itemView) {
            super(itemView);
            amountTextView = itemView.findViewById(R.id.amountTextView);
            reasonTextView = itemView.findViewById(R.id.reasonTextView);
            releaseTimeTextView = itemView.findViewById(R.id.releaseTimeTextView);
            blockedTimeTextView = itemView.findViewById(R.id.blockedTimeTextView);
            orderIdTextView = itemView.findViewById(R.id.orderIdTextView);
        }
    }
}
