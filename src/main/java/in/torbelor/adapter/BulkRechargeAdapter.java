/*
 * Shows bulk recharge batches in a RecyclerView, one row per entry of the list the caller passes
 * in. Each bound row fills its views from the batch at that position and sets click handlers. The
 * start button posts the batch id to the "bulkRechargeStart" method through QueryManager while the
 * shared ProgressHelper is showing, then reports the server reply as a toast. The amount and count
 * views open a BulkRechargeList dialog for that batch, filtered by status.
 */
package in.torbelor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.bulk_recharge.BulkRechargeList;
import in.torbelor.data.model.GetBulkUploadListResponse;
import in.torbelor.databinding.BulkRechargeItemBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class BulkRechargeAdapter extends RecyclerView.Adapter<BulkRechargeAdapter.ViewHolder> {
    private Activity activity;
    ProgressHelper progressHelper;
    private ArrayList<GetBulkUploadListResponse.Data> mList = new ArrayList<>();

    public BulkRechargeAdapter(Activity activity, ArrayList<GetBulkUploadListResponse.Data> arrayList, ProgressHelper progressHelper) {
        this.activity = activity;
        // Keeps the caller's list object itself, so getItemCount and the rows read whatever the
        // caller's list holds at that moment, and clearList empties the caller's list as well.
        this.mList = arrayList;
        this.progressHelper = progressHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BulkRechargeItemBinding binding = BulkRechargeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final BulkRechargeItemBinding binding;

        public ViewHolder(@NonNull BulkRechargeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The lambdas below capture this bind-time position, so each click acts on the batch at
         * that index in mList when the click happens.
         */
        public void onBind(int position) {
            binding.tvRechargeAmount.setText(mList.get(position).getTotalAmount());
            binding.dateTime.setText(mList.get(position).getDate());
            binding.failed.setText(mList.get(position).getNoOfFailed());
            binding.textViewPending.setText(mList.get(position).getNoOfProcessing());
            binding.successRecharge.setText(mList.get(position).getNoOfSuccess());
            binding.description.setText(mList.get(position).getDesc());
            // The start button is shown only when getAllowReprocess is exactly "yes". The match is
            // case-sensitive, and a null value throws here.
            if (mList.get(position).getAllowReprocess().equals("yes")) {
                binding.textViewStartRecharge.setVisibility(View.VISIBLE);
            } else {
                binding.textViewStartRecharge.setVisibility(View.GONE);
            }
            binding.textViewDownload.setOnClickListener(view -> {

            });
            binding.textViewStartRecharge.setOnClickListener(view -> {
                // The progress indicator is shown before the network check, so both branches below
                // dismiss it.
                progressHelper.show();
                // The request body holds the common parameters plus this batch's id, wrapped into
                // one string by mapWrapper.
                Map<String, String> params = Utility.getCommonParams(activity);
                params.put("batchId", mList.get(position).getBatchId());
                final String jsonBody = Utility.mapWrapper(activity, params);
                if (Utility.isNetworkConnected(activity)) {
                    CallbackListener callbackListener = new CallbackListener() {
                        @Override
                        public void onResult(Exception exception, String response, ResponseManager responseManager) {
                            // Dismisses and parses without checking the exception argument;
                            // parseResponseData handles a missing or unusable response.
                            progressHelper.dismiss();
                            parseResponseData(response);
                        }
                    };
                    QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "bulkRechargeStart"), jsonBody, callbackListener, null);
                } else {
                    progressHelper.dismiss();
                }
            });
            binding.tvRechargeAmount.setOnClickListener(view -> {
                getRechargeList("all", position);
            });
            binding.successRecharge.setOnClickListener(view -> {
                getRechargeList("success", position);
            });
            binding.failed.setOnClickListener(view -> {
                getRechargeList("failed", position);
            });
            binding.textViewPending.setOnClickListener(view -> {
                getRechargeList("pending", position);
            });
        }

    }

    /**
     * Shows one toast per reply. A resCode of "200" shows resText with "SUCCESS", any other code
     * shows resText with that code, a JSON parse failure shows the exception text with "ERROR",
     * and a reply that fails isServerRespond shows a fixed "ERROR" message.
     */
    private void parseResponseData(String response) {
        if (Utility.isServerRespond(response)) {
            try {
                JSONObject responseObject = new JSONObject(response);
                if (responseObject.optString("resCode").equals("200")) {
                    Utility.showToastLatest(activity, responseObject.optString("resText"), "SUCCESS");
                } else {
                    Utility.showToastLatest(activity, responseObject.optString("resText"), responseObject.optString("resCode"));
                }
            } catch (Exception e) {
                Utility.showToastLatest(activity, "Error 7545454 -" + e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, "Error 65433244 - Server not responded ", "ERROR");
        }
    }

    /**
     * The value is the status filter for the dialog: "all", "success", "failed" or "pending". The
     * cast throws ClassCastException unless the activity is an AppCompatActivity.
     */
    private void getRechargeList(String value, int position) {
        BulkRechargeList bulkRechargeList = new BulkRechargeList(mList.get(position).getBatchId(), value);
        bulkRechargeList.show(((AppCompatActivity) activity).getSupportFragmentManager(), "pop");
    }

    /**
     * Clears the shared list in place without notifying the adapter.
     */
    public void clearList() {
        mList.clear();
    }
}
