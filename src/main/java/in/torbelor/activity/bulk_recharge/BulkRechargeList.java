/*
 * Shows, in a bottom sheet, the recharge rows of one bulk batch filtered by one status, fetched
 * page by page from the "bulkRechargeBatchList" endpoint. Opening the view builds the adapter and
 * requests page 1; each successful response is parsed with Gson and appended both to the
 * fragment's own list and to the adapter's list. When the last row of a full 50-row page is bound,
 * the adapter calls back into the fragment, which works out the next page number from the rows
 * held so far and posts the same request again.
 */
package in.torbelor.activity.bulk_recharge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.forpaypremierleague.PaginationListener;
import in.torbelor.data.model.response.GetBulkRechargeList;
import in.torbelor.databinding.BulkRechargeListBinding;
import in.torbelor.databinding.BulkRechargeListItemBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class BulkRechargeList extends BottomSheetDialogFragment {
    Activity activity;
    BulkRechargeListBinding binding;
    ProgressHelper progressHelper;
    /**
     * One-based page number sent as "pageNumber"; it is set to 1 only at start, since later values
     * come from the count of loaded rows.
     */
    private int PAGE = 1;
    /**
     * Every row loaded so far, kept beside the adapter's own list; its size decides the next page
     * number.
     */
    private ArrayList<GetBulkRechargeList.Datum> rechargeResultList = new ArrayList<>();
    private RechargeListAdapter adapter;
    private boolean isLoadMore = false;
    /**
     * Rows expected per full page; both the load-more trigger and the page arithmetic depend on
     * it.
     */
    private int PAGINATION = 50;
    private String batchId, rechargeStatus;

    /**
     * The framework recreates fragments through this constructor, which leaves batchId and
     * rechargeStatus null; onCreate checks for that.
     */
    public BulkRechargeList() {
    }

    public BulkRechargeList(String batchId, String rechargeStatus) {
        this.batchId = batchId;
        this.rechargeStatus = rechargeStatus;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its batch and status, so it closes.
        if (rechargeStatus == null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bulk_recharge_list, container, false);
        activity = getActivity();
        progressHelper = new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        initAdapter();
        callRechargeListApi(true);
    }

    /**
     * The first-page request; because PAGE is 1 here, any earlier rows in the fragment's list are
     * dropped before the call.
     */
    private void callRechargeListApi(Boolean showProgressbar) {
        if (PAGE == 1) {
            rechargeResultList.clear();
        }
        if (showProgressbar) {
            progressHelper.show();
        }

        Map<String, String> paramMap = Utility.getCommonParams(activity);
        paramMap.put("pageNumber", String.valueOf(PAGE));
        paramMap.put("activityName", "");
        paramMap.put("batchId", batchId);
        paramMap.put("rechargeStatus", rechargeStatus);

        String params = Utility.mapWrapper(activity, paramMap);

        if (Utility.isNetworkConnected(activity)) {
            // The callback closes the spinner and parses whatever came back, whether or not an
            // exception was reported.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "bulkRechargeBatchList"), params,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception exception, String response, ResponseManager responseManager) {
                            if (showProgressbar) {
                                progressHelper.dismiss();
                            }
                            parseCashbackResponseData(response);
                        }
                    }, null);
        } else if (showProgressbar) {
            progressHelper.dismiss();
        }
    }

    private void parseCashbackResponseData(String response) {
        Gson gson = new Gson();
        GetBulkRechargeList getBulkRechargeList = gson.fromJson(response, GetBulkRechargeList.class);
        // Rows are added only when the response code is the string "200". Any other code, or a
        // failed request (no response, so nothing parsed), leaves both lists unchanged.
        if (getBulkRechargeList != null && getBulkRechargeList.getResCode().equals("200")) {
            rechargeResultList.addAll(getBulkRechargeList.getData());
            adapter.UpdateData(getBulkRechargeList.getData());
        }
    }

    private void initAdapter() {
        adapter = new RechargeListAdapter(activity, new ArrayList<GetBulkRechargeList.Datum>(), new PaginationListener() {
            @Override
            public void onPage() {
                isLoadMore = true;
                PAGE = 1;
                // Reached only when the row count is a non-zero multiple of 50, so the result is
                // always 2 or more, e.g. 50 rows give page 2 and 100 rows give page 3.
                PAGE = rechargeResultList.size() / PAGINATION + 1;
                callPlayerListApi(true);
            }
        });

        binding.rcvRechargeList.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvRechargeList.setAdapter(adapter);
    }

    /**
     * Sends the same request and parameters as callRechargeListApi; the load-more callback uses it
     * for every page after the first.
     */
    private void callPlayerListApi(Boolean showProgressbar) {
        if (PAGE == 1) {
            rechargeResultList.clear();
        }
        if (showProgressbar) {
            progressHelper.show();
        }

        Map<String, String> paramMap = Utility.getCommonParams(activity);
        paramMap.put("pageNumber", String.valueOf(PAGE));
        paramMap.put("activityName", "");
        paramMap.put("batchId", batchId);
        paramMap.put("rechargeStatus", rechargeStatus);

        String params = Utility.mapWrapper(activity, paramMap);

        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "bulkRechargeBatchList"), params,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception exception, String response, ResponseManager responseManager) {
                            if (showProgressbar) {
                                progressHelper.dismiss();
                            }
                            parseCashbackResponseData(response);
                        }
                    }, null);
        } else if (showProgressbar) {
            progressHelper.dismiss();
        }
    }

    /**
     * Starts with its own empty list and is filled only through UpdateData, so it grows in step
     * with rechargeResultList.
     */
    private class RechargeListAdapter extends RecyclerView.Adapter<RechargeListAdapter.ViewHolder> {
        private final ArrayList<GetBulkRechargeList.Datum> list;
        private PaginationListener listener;
        private Activity activity;

        public RechargeListAdapter(Activity activity, ArrayList<GetBulkRechargeList.Datum> items, PaginationListener listener) {
            this.activity = activity;
            this.list = items;
            this.listener = listener;
        }

        public void UpdateData(ArrayList<GetBulkRechargeList.Datum> data) {
            // An empty page (asked for past the last row) changes nothing.
            if (data.isEmpty()) return;
            // Starts the changed range two rows before the old end, or at 0 when the list was
            // empty; with 50 rows already shown it starts at 48.
            int scrollId = list.size() > 0 ? Math.max(list.size() - 2, 0) : 0;
            this.list.addAll(data);
            // The second argument is the new total size, passed as the item count.
            notifyItemRangeChanged(scrollId, this.list.size());
        }

        @NonNull
        @Override
        public RechargeListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.bulk_recharge_list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            holder.binding2.mobile.setText(list.get(position).getMobile());
            holder.binding2.operatorName.setText(list.get(position).getOperatorName());
            holder.binding2.amount.setText(list.get(position).getAmount());
            // Asks for more only when the last row is bound and the row count is a multiple of 50.
            // Binding row 49 of 50 fires it; with 80 rows, 80 % 50 is 30, so a short page ends the
            // paging.
            if (position == list.size() - 1 && (position + 1) % PAGINATION == 0) {
                listener.onPage();
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Bound to an existing view rather than inflated, since onCreateViewHolder already
             * inflated the row layout.
             */
            BulkRechargeListItemBinding binding2;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding2 = BulkRechargeListItemBinding.bind(itemView);
            }
        }
    }
}
