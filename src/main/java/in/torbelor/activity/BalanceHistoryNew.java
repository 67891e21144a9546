/*
 * Shows a paged list of balance history rows fetched from a server, with pull-to-refresh,
 * load-more and a search box. onCreate sets up the view and a text watcher, then calls init, which
 * wires the listeners and either asks the server for page one (empty search) or reads matching
 * rows from DatabaseHelper (non-empty search). lastTenTransaction posts the request and, on code
 * 200, keeps the returned month and uniqId as the cursor for the next load-more.
 * convertBalanceList stores each row through insertAuditData and passes the rows to
 * getRecentTransactoins, which filters them by the search text and then replaces the adapter on
 * refresh or appends to it on load-more.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import in.torbelor.R;
import in.torbelor.adapter.BalanceHistoryAdapter;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.model.GetBalanceHistoryResponse;
import in.torbelor.data.model.request.BalanceHistory;
import in.torbelor.databinding.AcitivityBalanceHistoryNewBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

/**
 * Screen state is shared across callbacks through fields: the month and uniqId cursor, the current
 * adapter, and the handler used by stopListening.
 */
public class BalanceHistoryNew extends AppCompatActivity {
    private AcitivityBalanceHistoryNewBinding mBinding;
    private Activity activity;
    /**
     * Only mStatusChecker reads this value, as its repost delay in milliseconds.
     */
    private int mInterval = 20000; // 20 seconds
    /**
     * Replaced in onCreate and again on every init call; stopListening removes callbacks only from
     * the handler held at that moment.
     */
    private Handler mHandler;
    private ProgressHelper progressHelper;
    private DatabaseHelper databaseHelper;

    /**
     * Created enabled, so system back always closes the screen; the toolbar back button calls the
     * same handler.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    public static BalanceHistoryNew newInstance() {
        return new BalanceHistoryNew();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = BalanceHistoryNew.this;
        // Must run before any use of mBinding, since every view access below goes through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.acitivity_balance_history_new);
        // Passing the activity as lifecycle owner ties this callback to the activity, so it is
        // removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(BalanceHistoryNew.this, onBackPressedCallback);
        mHandler = new Handler();
        progressHelper = new ProgressHelper(activity);
        databaseHelper = new DatabaseHelper(activity);
        // Color.parseColor throws IllegalArgumentException if the stored colour string is not in a
        // format it accepts.
        mBinding.appbarLayout.setBackgroundColor(Color.parseColor(Utility.getColorName(BalanceHistoryNew.this, "header_background_color")));
        mBinding.tvHeader.setTextColor(Color.parseColor(Utility.getColorName(BalanceHistoryNew.this, "header_text_color")));
        mBinding.editTextMobile.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the cursor means an empty search goes back to the server without month
                // or uniqId values, so the list restarts from the first page.
                month="";
                uniqId="";
                String searchText = editable.toString();
                stopListening();
                init(searchText);
            }
        });
       // The first load uses empty text, so it takes the server path with the progress dialog
       // shown.
       init("");
    }

    /**
     * Called on every text change, so listeners are set again each time; these setters replace the
     * previous listener rather than adding a second one.
     */
    private void init(String searchText) {
        mBinding.btnFilter.setOnClickListener(view -> {
            onClickFilter();
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
        if(searchText.equals("")) {
            // Refresh mode gives page 1 and a fresh adapter; page-change mode shows the progress
            // dialog; the filter is not ignored, so month and uniqId are sent.
            lastTenTransaction(activity, true, true, false);
        }else{
            ArrayList<BalanceHistory> transactionHistoryRequests = databaseHelper.getBalanceHistoryList(searchText,"");
            int size = transactionHistoryRequests.size();
            if (size == 0) {
                mBinding.recyclerView.setVisibility(View.GONE);
            } else {
                // For example, three matches show the toast "3 Result found".
                Utility.showToastLatest(activity, ""+size + " Result found", "SUCCESS");
                mBinding.recyclerView.setVisibility(View.VISIBLE);
            }
            // Called even when no rows match, so the previous rows are replaced by an empty
            // adapter.
            setAdapter(transactionHistoryRequests,"");
        }
        mHandler = new Handler();
        mBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(activity));
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(activity));
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Log.e("bbpsjhgasjdsa", "onrefresh called clicked");
                // Pull-to-refresh ignores the filter, so month and uniqId are left out of the
                // request and page 1 is requested.
                lastTenTransaction(activity, true, true,true);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                Log.e("bbpsjhgasjdsa", "onloadmore called clicked");
                // Load-more keeps the stored month and uniqId and computes the next page number
                // from the rows already shown.
                lastTenTransaction(activity, false, true,false);
            }
        });
    }

    public void onClickFilter(){

    }
    /**
     * Builds the request, posts it and handles the reply. isRefreshCalled chooses page 1 and
     * replace rather than append; isPageChange controls the progress dialog; ignoreFilter leaves
     * month and uniqId out. When there is no network connection, no request is sent and the screen
     * does not change.
     */
    private void lastTenTransaction(Activity activity, boolean isRefreshCalled, boolean isPageChange, boolean ignoreFilter) {
        int page = 1;
        // On load more, derive the next page number from the items already shown
        if (!isRefreshCalled) {
            // With no adapter, or an empty one, page stays 1 even on load-more.
            if (mBinding.recyclerView.getAdapter() != null && !(mBinding.recyclerView.getAdapter().getItemCount() == 0)) {
                // Worked example: 20 rows shown gives page 1 + 20/20 = 2, and 25 rows shown gives
                // page 2 + 25/20 = 3.
                if (mBinding.recyclerView.getAdapter().getItemCount() % 20 == 0) {
                    page = 1 + (((BalanceHistoryAdapter) (mBinding.recyclerView.getAdapter())).getmList().size() / 20);
                } else {
                    page = 2 + (((BalanceHistoryAdapter) (mBinding.recyclerView.getAdapter())).getmList().size() / 20);
                }
            }
        }
        // The common parameters are extended with paging keys, and Utility.mapWrapper turns the
        // whole map into the string posted as the body.
        final Map<String, String> map = Utility.getCommonParams(activity);
        if(!ignoreFilter) {
            map.put("month", month);
            map.put("uniqId", uniqId);
        }
        map.put("limit", "20");
        map.put("pageNumber", ""+page);
        String encryptedString = Utility.mapWrapper(activity, map);
        // The dialog is shown only when a request will actually be sent, which matches the dismiss
        // in the callback for the same isPageChange value.
        if (isPageChange && Utility.isNetworkConnected(activity)) {
            progressHelper.show();
        }
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "balanceHistory"), encryptedString, new CallbackListener() {
                @Override
                public void onResult(Exception error, String responseBody, ResponseManager responseManager) {
                    // Dismissing before parsing closes the dialog even when the reply cannot be
                    // parsed.
                    if (isPageChange) {
                        progressHelper.dismiss();
                    }
                    if (isRefreshCalled && mBinding.refreshLayout.isRefreshing()) {
                        mBinding.refreshLayout.finishRefresh();
                    }
                    // Gson returns null for a null body, and malformed JSON is logged here, so in
                    // both cases the response stays null and the branches below are skipped.
                    GetBalanceHistoryResponse getTransactionHistoryResponse = null;
                    try {
                        getTransactionHistoryResponse = new Gson().fromJson(responseBody, GetBalanceHistoryResponse.class);
                    } catch (JsonParseException e) {
                        Log.e("BalanceHistoryNew", "parse failed", e);
                    }
                    if (getTransactionHistoryResponse != null) {
                        if (getTransactionHistoryResponse.getResCode().equals("200")) {
                            // These values become the cursor sent with the next load-more; when
                            // the server sends resetUniqId "yes", uniqId is cleared, so only month
                            // is carried forward.
                            month=getTransactionHistoryResponse.getMonth();
                            uniqId=getTransactionHistoryResponse.getUniqId();
                            if(getTransactionHistoryResponse.getResetUniqId().equals("yes")){
                                uniqId="";
                            }
                            databaseHelper = new DatabaseHelper(activity);
                            // The audit table is emptied when the list starts over, so a search
                            // covers every page loaded since.
                            if (isRefreshCalled) databaseHelper.deleteTable("audit");
                            // An empty page on load-more shows the server message and stops the
                            // footer spinner; an empty page on refresh shows the no-data layout
                            // instead.
                            if (getTransactionHistoryResponse.getDataList().size() != 0) {
                                convertBalanceList(activity, getTransactionHistoryResponse.getDataList(), isRefreshCalled,"");
                            } else {
                                if (!isRefreshCalled) {
                                    Utility.showToast(activity, getTransactionHistoryResponse.getResText(), getTransactionHistoryResponse.getResCode());
                                    if (mBinding.refreshLayout.isLoading()) {
                                        mBinding.refreshLayout.finishLoadMore();
                                    }
                                } else {
                                    Utility.inflateNoDataFoundLayout(activity, mBinding.inflateLayout, "No Result Found");
                                }
                            }
                        } else {
                            // For non-200 codes on refresh, code 129 shows the no-data layout and
                            // any other code shows a toast; on load-more the footer spinner is
                            // only stopped.
                            if (isRefreshCalled) {
                                if (getTransactionHistoryResponse.getResCode().equals("129")) {
                                    Utility.inflateNoDataFoundLayout(activity, mBinding.inflateLayout, "No Result Found");
                                } else {
                                    Utility.showToast(activity, getTransactionHistoryResponse.getResText(), getTransactionHistoryResponse.getResCode());
                                }
                            } else {
                                if (mBinding.refreshLayout.isLoading()) {
                                    mBinding.refreshLayout.finishLoadMore();
                                }
                            }
                        }
                    }
                }
            }, null);
        }
    }
    /**
     * Paging cursor taken from the last successful reply; both start empty and are cleared on
     * every text change.
     */
    private String month="",uniqId="";
    /**
     * Builds two BalanceHistory objects with identical fields for each server row. One goes into
     * the display list and the other goes to insertAuditData. Insert exceptions are swallowed, so
     * one failing row does not stop the remaining rows from being shown. A null list returns
     * without changing the UI.
     */
    private void convertBalanceList(Activity activity, ArrayList<GetBalanceHistoryResponse.Data> balanceList, boolean isRefreshCalled,String status) {
        if (balanceList == null) {
            return;
        }
        ArrayList<BalanceHistory> result = new ArrayList<>();
        for (GetBalanceHistoryResponse.Data data : balanceList) {
            BalanceHistory balance = new BalanceHistory(data.getAmount(), data.getDesc(), data.getViewType(), data.getOperatorIcon(), data.getDate(), data.getOrderId(), data.getStatus(), data.getUniqId(), data.getTxnType(), data.getClosingBal(), data.getPoint(), data.getOpeningPoint(), data.getClosingPoint(), data.getService(), data.getMobile(), data.getRemark());
            result.add(balance);
            BalanceHistory auditData = new BalanceHistory(data.getAmount(), data.getDesc(), data.getViewType(), data.getOperatorIcon(), data.getDate(), data.getOrderId(), data.getStatus(), data.getUniqId(), data.getTxnType(), data.getClosingBal(), data.getPoint(), data.getOpeningPoint(), data.getClosingPoint(), data.getService(), data.getMobile(), data.getRemark());
            try{
                databaseHelper.insertAuditData(auditData);
            }catch (Exception e){}
        }
        // Pending mStatusChecker posts are removed before the new rows are shown.
        stopListening();
        getRecentTransactoins(result, isRefreshCalled,status);
    }

    /**
     * When the search box has text, only rows whose status or orderId contains that text, ignoring
     * case, are kept; for example, "ab" keeps an order id "TXNAB12". Refresh then replaces the
     * adapter, and load-more appends to it.
     */
    private void getRecentTransactoins(ArrayList<BalanceHistory> transactionHistoryRequests, boolean isRefreshCalled,String status) {
        ArrayList<BalanceHistory> mainData = new ArrayList<>();
        if (transactionHistoryRequests.size() == 0) {
            mBinding.recyclerView.setVisibility(View.GONE);
        } else {
            if (!mBinding.editTextMobile.getText().toString().isEmpty()) {
                String searchMobileOrPlan = mBinding.editTextMobile.getText().toString().toLowerCase();
                for (BalanceHistory data : transactionHistoryRequests) {
                    if (data.getStatus().toLowerCase().contains(searchMobileOrPlan) ||
                            data.getOrderId().toLowerCase().contains(searchMobileOrPlan)) {
                        mainData.add(data);
                    }
                }
                // Rows that do not match are dropped from this page before display, so they are
                // not added to the adapter.
                transactionHistoryRequests = mainData;
            }
            mBinding.recyclerView.setVisibility(View.VISIBLE);
        }
        if (isRefreshCalled) {
            if (mBinding.refreshLayout.isRefreshing()) {
                mBinding.refreshLayout.finishRefresh();
            }
           setAdapter(transactionHistoryRequests,status);
        } else {
            Log.e("add adapter",""+transactionHistoryRequests.size());
            addAdapter(transactionHistoryRequests,status);
        }
    }

    /**
     * The footer spinner is stopped first, so it ends even when there is nothing to add. Without
     * an adapter a new one is created; otherwise the rows are appended through addList.
     */
    private void addAdapter(ArrayList<BalanceHistory> transactionHistoryRequests,String status) {
        if (mBinding.refreshLayout.isLoading()) {
            mBinding.refreshLayout.finishLoadMore();
        }
        if (transactionHistoryRequests != null && transactionHistoryRequests.size() != 0) {
            if (mBinding.recyclerView.getAdapter() == null) {
                setAdapter(transactionHistoryRequests,status);
            } else {
                ((BalanceHistoryAdapter)mBinding.recyclerView.getAdapter()).addList(transactionHistoryRequests,status);
            }
        } else {
            Log.e("return", "called");
            return;
        }
    }

    /**
     * Builds a new adapter, so earlier rows are discarded; a null list leaves the current adapter
     * in place.
     */
    private void setAdapter(ArrayList<BalanceHistory> data,String status) {
        if (data == null) {
            return;
        }
        BalanceHistoryAdapter adapter = new BalanceHistoryAdapter(activity, data);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Each run posts itself again after mInterval milliseconds, so once posted it keeps repeating
     * until stopListening removes it.
     */
    Runnable mStatusChecker = new Runnable() {
        @Override
        public void run() {
            mHandler.postDelayed(mStatusChecker, mInterval);
        }
    };

    /**
     * Removes only pending posts of mStatusChecker from the current mHandler; a run already in
     * progress is not interrupted.
     */
    void stopListening() {
        mHandler.removeCallbacks(mStatusChecker);
    }
}
