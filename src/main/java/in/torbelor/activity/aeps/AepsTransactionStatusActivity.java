/*
 * Shows the result of an AEPS transaction from the JSON string stored under "transactionDetails"
 * in the launching intent's "bundle" extra. onCreate parses that one string three ways:
 * data[0].bottomData.labelData becomes title/value rows in the bottom list, Gson maps it to
 * AepsTranStatusModel whose mini statement fills rcvMini, and orderId, raiseComplaintDetails and
 * additionalData feed the additional-data list, whose complaint click opens
 * RaiseComplaintBottomSheet. Only setData reports a parse failure, as a toast; the other two
 * loaders drop their section silently. checkStatusBackground builds a five-second Handler poll
 * that re-runs setData on the "recentHistory" preference, gated by the pause flag and the status
 * string that loadData sets.
 */
package in.torbelor.activity.aeps;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.adapter.RechargePaymentDetailsAdapter;
import in.torbelor.data.model.aeps.AepsTranStatusModel;
import in.torbelor.databinding.ActivityAepsTransactionStatusBinding;
import in.torbelor.databinding.LayoutAepsBankBinding;
import in.torbelor.databinding.LayoutMinistatementBinding;
import in.torbelor.recharge.AdditionalDataAdapter;
import in.torbelor.recharge.AdditionalDataItem;
import in.torbelor.recharge.RaiseComplaintBottomSheet;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AepsTransactionStatusActivity extends AppCompatActivity implements AdditionalDataAdapter.AdditionalDataClickListener {
    ActivityAepsTransactionStatusBinding binding;
    private AepsTransactionStatusActivity activity;
    PowerManager pm;
    /**
     * Enabled from construction and registered with this activity as lifecycle owner in onCreate,
     * so system back simply finishes the screen, as the toolbar back button does.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }

    };
    private String status = "";
    SharedPreferences sharedPreferences;
    private AepsTranStatusModel model;
    private Handler handler;
    private Runnable runnable;
    /**
     * Written by onPause and onResume and read by the polling Runnable on the main looper.
     */
    volatile boolean activityStopped = false;
    /**
     * A one-element array so the anonymous Runnable can increment it; it counts completed
     * refreshes, letting a SUCCESS status stop the poll only after at least one refresh has run.
     */
    final int[] runTime = {0};
    private Bundle bundle;
    String tabTitle = "";
    private String bName;
    private String orderId = "";
    private String complaintDetails = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsTransactionStatusBinding.inflate(getLayoutInflater());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.toolbar.titleTv.setText(R.string.aeps_transaction_status);

        activity = this;
        setContentView(binding.getRoot());
        binding.toolbar.backBtn.setOnClickListener(view -> {
            finish();
        });

        // An intent title replaces the default string resource set just above.
        if (getIntent().getStringExtra("tabTitle") != null) {
            tabTitle = getIntent().getStringExtra("tabTitle");
            binding.toolbar.titleTv.setText(tabTitle);
        }
        if (getIntent().getBundleExtra("bundle") != null) {
            bundle = getIntent().getBundleExtra("bundle");
        }


        // The "oxyme" preferences file is where the poll reads "recentHistory" from.
        sharedPreferences = AepsTransactionStatusActivity.this.getSharedPreferences("oxyme", MODE_PRIVATE);
        String transactionDetails = bundle.getString("transactionDetails");


        // Any missing key, an empty "data" array or a non-object element throws here and is
        // ignored, leaving the bottom list without an adapter.
        try {
            JSONObject jsonObject = new JSONObject(transactionDetails);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            JSONObject object = jsonArray.getJSONObject(0);
            JSONObject bottomDataObject = object.getJSONObject("bottomData");
            loadBottomData(bottomDataObject);
        } catch (Exception ignored) {

        }


        // Both calls take the same raw string; setData shows an error toast on failure,
        // loadAdditionalData does not.
        setData(transactionDetails);
        loadAdditionalData(transactionDetails);


    }

    /** The order's rows (additionalData); "Raise Complaint" opens the complaint sheet. */
    private void loadAdditionalData(String transactionDetails) {
        try {
            JSONObject details = new JSONObject(transactionDetails);
            // getString throws on a missing key, so a missing orderId also skips complaintDetails
            // and the list, and both fields keep their earlier values ("" at first).
            orderId = details.getString("orderId");
            complaintDetails = details.getString("raiseComplaintDetails");
            // getString returns the JSON text of the value, which Gson maps to a typed list
            // through the TypeToken subclass that keeps the element type.
            List<AdditionalDataItem> items = new Gson().fromJson(details.getString("additionalData"), new TypeToken<List<AdditionalDataItem>>() {
            }.getType());
            RecyclerView list = findViewById(R.id.additional_data_rv);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(new AdditionalDataAdapter(items, this));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onRaiseComplaintClicked() {
        // Uses the values captured in loadAdditionalData, which are empty strings if that parse
        // failed before reading them.
        RaiseComplaintBottomSheet.newInstance(complaintDetails, orderId).show(getSupportFragmentManager(), RaiseComplaintBottomSheet.TAG);
    }

    /**
     * Both of these clicks have no effect on this screen.
     */
    @Override
    public void onMoreDetailsClicked(String tabTitle, String detailsActivity) {
    }

    @Override
    public void onRepeatRechargeClicked(String intent, String inputData, String mobile, String inputValue1, String inputValue2, String jsonString) {
    }

    @SuppressLint("SetTextI18n")
    private void loadBottomData(JSONObject bottomData) {
        JSONArray labelData = null;
        ArrayList<RechargePaymentDetailsAdapter.RechargePaymentItem> rechargePaymentItems
                = new ArrayList<>();
        try {
            labelData = bottomData.getJSONArray("labelData");
            for (int i = 0; i < labelData.length(); i++) {
                RechargePaymentDetailsAdapter.RechargePaymentItem rechargePaymentItem
                        = new RechargePaymentDetailsAdapter.RechargePaymentItem();
                rechargePaymentItem.setFirstStr(((JSONObject) labelData.get(i)).getString("title"));
                rechargePaymentItem.setSecondStr(((JSONObject) labelData.get(i)).getString("value"));
                rechargePaymentItems.add(rechargePaymentItem);
            }
            RechargePaymentDetailsAdapter rechargePaymentDetailsAdapter
                    = new RechargePaymentDetailsAdapter(rechargePaymentItems);
            binding.bottomRecyclerview.setAdapter(rechargePaymentDetailsAdapter);
        } catch (Exception ignored) {

        }
    }


    /**
     * Overwrites model on each call, including the ones from the poll; the mini-statement section
     * is made visible only when the parsed model has a non-null list and otherwise keeps its
     * layout visibility.
     */
    private void setData(String bName) {
        try {

            Gson gson = new Gson();
            model = gson.fromJson(bName, AepsTranStatusModel.class);


            binding.rcvMini.setLayoutManager(new LinearLayoutManager(activity));
            if (model.getMiniStatement() != null) {
                binding.miniStatementLL.setVisibility(View.VISIBLE);
                binding.rcvMini.setAdapter(new AepsTranAdapter(model.getMiniStatement()));
            }


            Log.d("PrepaidMobileRecharge", "History Data  ");

        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 876343 " + e.toString(), "ERROR");
        }
    }


    /**
     * One row per mini-statement entry, binding amount, balance, date, description and transaction
     * type as given.
     */
    private class AepsTranAdapter extends RecyclerView.Adapter {

        private ArrayList<AepsTranStatusModel.MiniStatement> miniStatement;


        public AepsTranAdapter(ArrayList<AepsTranStatusModel.MiniStatement> miniStatement) {
            this.miniStatement = miniStatement;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = getLayoutInflater().inflate(R.layout.layout_ministatement, parent, false);
            ViewHolder viewHolder = new ViewHolder(inflate);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LayoutMinistatementBinding binding = ((ViewHolder) holder).binding;
            AepsTranStatusModel.MiniStatement model = miniStatement.get(position);

            binding.txtAmount.setText(model.getAmount());
            binding.txtBal.setText(model.getBalance());
            binding.txtDate.setText(model.getDate());
            binding.txtDes.setText(model.getDescription());
            binding.txtType.setText(model.getTxnType());


        }

        @Override
        public int getItemCount() {
            return miniStatement.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutMinistatementBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                binding = LayoutMinistatementBinding.bind(itemView);
            }
        }
    }


    /**
     * Lists title/value pairs with a divider under each row except the last.
     */
    private class AepsTranBankAdapter extends RecyclerView.Adapter {

        private ArrayList<AepsTranStatusModel.BelowBankDatum> belowBankData;

        public AepsTranBankAdapter(ArrayList<AepsTranStatusModel.BelowBankDatum> belowBankData) {
            this.belowBankData = belowBankData;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            ViewHolder viewHolder = new ViewHolder(inflate);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtAdharName.setText(belowBankData.get(position).getTitle());
            viewHolder.binding.txtAdharNumber.setText(belowBankData.get(position).getValue());


            // For three rows, position 2 hides the divider; the else branch is needed because a
            // recycled holder may still have it hidden.
            if (belowBankData.size() - 1 == position) {
                viewHolder.binding.vie.setVisibility(View.GONE);
            } else {
                viewHolder.binding.vie.setVisibility(View.VISIBLE);
            }


        }

        @Override
        public int getItemCount() {
            return belowBankData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                binding = LayoutAepsBankBinding.bind(itemView);
            }
        }
    }

    /**
     * Only status is stored; it is the value the polling Runnable compares against "SUCCESS" and
     * "FAILED".
     */
    private void loadData(String bName1) {
        try {
            JSONObject jsonObject = new JSONObject(bName1);
            status = jsonObject.getString("status");
            String statusTitle = jsonObject.getString("statusTitle");
            String transactionDiscription = jsonObject.getString("transactionDiscription");
            String rechargeTime = jsonObject.getString("rechargeTime");
        } catch (Exception e) {
            Utility.showToastLatest(activity, "Error 8364321 " + e.toString(), "ERROR");
        }
    }

    /**
     * Polls every five seconds while the activity is not paused, refreshing the view from
     * "recentHistory" until a final status is seen.
     */
    private void checkStatusBackground() {
        handler = new Handler();
        runnable = new Runnable() {
            public void run() {
                if (!activityStopped) {
                    // Reschedules itself before checking, so the stop branches below must clear
                    // that new post; removeCallbacksAndMessages(null) removes every pending
                    // callback on this handler.
                    handler.postDelayed(this, 5000);
                    boolean isScreenOn = true;
                    // With no PowerManager the screen counts as on, so refreshing continues.
                    if (pm != null) {
                        isScreenOn = pm.isInteractive();
                        // check if screen is on
                    }
                    // SUCCESS stops the poll only after one refresh (runTime above 0); FAILED
                    // below stops it on the first check.
                    if (status.equals("SUCCESS") && runTime[0] > 0) {
                        isScreenOn = false;
                        handler.removeCallbacksAndMessages(null);
                    }

                    if (status.equals("FAILED")) {
                        isScreenOn = false;
                        handler.removeCallbacksAndMessages(null);
                    }

                    // A screen turned off skips this refresh but the post above still keeps the
                    // loop alive.
                    if (isScreenOn) {
                        String recentHistory = sharedPreferences.getString("recentHistory", "");

                        try {


                            setData(recentHistory);

                        } catch (Exception ignored) {
                        }
                        runTime[0]++;

                    }
                }
            }
        };
        // first time call of runnable after 5 second
        handler.postDelayed(runnable, 5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While this is true the Runnable neither refreshes nor reposts itself, so the poll ends;
        // onResume clears the flag but does not post it again.
        activityStopped = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStopped = false;
    }

}
