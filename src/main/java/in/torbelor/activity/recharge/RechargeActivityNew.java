/*
 * Shows a paged list of recharge transactions fetched from the "trans_history" endpoint, stores
 * each returned row in a local DatabaseHelper table, and lets the user search, filter by date,
 * refresh and load more. onCreate clears the local table and calls init, which wires the buttons
 * and the pull-to-refresh layout, then either requests page 1 from the server or searches the
 * local table. lastTenTransaction builds each request from the shared filter fields and from the
 * month/uniqId cursor the server returns. convertRechargeListMain then caches the rows, and
 * getRecentTransactoins filters them by the search box and either replaces or appends the adapter
 * contents. The filter dialog takes its own path through getRechargeHistory, parseResponse and
 * convertRechargeList, and the Handler loops reschedule themselves until stopListening or
 * removeCallbacksAndMessages cancels them.
 */
package in.torbelor.activity.recharge;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import in.torbelor.R;
import in.torbelor.activity.ServerNotResponseActivity;
import in.torbelor.adapter.RechargeHistoryAdapter2;
import in.torbelor.data.DatabaseHelper;
import in.torbelor.data.model.request.RechargeHistory;
import in.torbelor.data.model.response.GetRechargeHistoryResponse;
import in.torbelor.databinding.ActivityRechargeNewBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class RechargeActivityNew extends AppCompatActivity {

    private Handler mHandler;
    private ActivityRechargeNewBinding mBinding;
    private Activity activity;
    private ProgressHelper progressHelper;
    private DatabaseHelper databaseHelper;
    /**
     * Selection indexes for the filter dialog; filterDialog resets both to -1 each time it opens.
     */
    private int operatorSelect = -1;
    /**
     * operatorId is sent on every request, even when empty, while mobile is added to
     * lastTenTransaction requests only when non-empty.
     */
    private String operatorId = "", mobile = "";
    private int orderStatusSelect = -1;
    /**
     * Status sent with every history request; filterDialog resets it to "all" when the dialog
     * opens.
     */
    private String orderStatus = "all";
    /**
     * Read only by checkStatusBackground; when it is null the screen is treated as on.
     */
    PowerManager pm;
    private Handler handler;
    private Runnable runnable;

    /**
     * Hides the keyboard before finishing; the header back button in init calls this same handler
     * directly.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
        @Override
        public void handleOnBackPressed() {
            Utility.hideKeyboard(activity, mBinding.linearLayoutSearch);
            finish();
        }
    };

    public RechargeActivityNew() {
        // Required empty public constructor
    }

    /**
     * Builds an instance through the empty constructor and sets no arguments or state on it.
     */
    public static RechargeActivityNew newInstance() {
        RechargeActivityNew fragment = new RechargeActivityNew();
        return fragment;
    }
    SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.activity = RechargeActivityNew.this;
        mBinding = DataBindingUtil.setContentView(activity, R.layout.activity_recharge_new);
        getOnBackPressedDispatcher().addCallback(RechargeActivityNew.this, onBackPressedCallback);
        mBinding.tvHeader.setText(R.string.icon_title_recharge_history);
        progressHelper = new ProgressHelper(activity);
        databaseHelper = new DatabaseHelper(activity);
        // Emptying the table at start means the local search in init only sees rows cached by
        // responses received on this screen.
        databaseHelper.deleteRechargeHistoryTable();

        // Overrides the string resource set just above with the title from the language table.
        mBinding.tvHeader.setText(Utility.getLanguageTitle(activity, "header_recharge_history"));
        mBinding.editTextMobile.setHint(Utility.getLanguageTitle(activity, "title_search"));

        // Color.parseColor throws IllegalArgumentException if the stored colour name cannot be
        // parsed, so onCreate depends on a valid value here.
        int headerBackColor = Color.parseColor(Utility.getColorName(RechargeActivityNew.this, "header_background_color"));
        mBinding.appbarLayout.setBackgroundColor(headerBackColor);

        int headerTextColor = Color.parseColor(Utility.getColorName(RechargeActivityNew.this, "header_text_color"));
        mBinding.tvHeader.setTextColor(headerTextColor);


        // Every edit clears the month/uniqId cursor and stops the status checker before init
        // reruns. Empty text reloads page 1 from the server, and any other text searches the local
        // table. The text is passed untrimmed, unlike onClickSearch.
        mBinding.editTextMobile.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


                month = "";
                uniqId = "";
                String searchString = s.toString();
                stopListening();
                init(searchString);
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        // The initial empty search makes init request page 1 from the server.
        init("");
    }

    public void onClickFilter() {
        filterDialog();
    }

    public void onClickSearch() {
        String searchString = mBinding.editTextMobile.getText().toString().trim();
        // stopListening must run before init, because init replaces mHandler and removeCallbacks
        // on the new handler would not reach callbacks posted on the old one.
        stopListening();
        init(searchString);
    }

    /**
     * showProgress decides whether the progress dialog is shown. The load always starts at page 1
     * without the cursor.
     */
    public  void onClickRefresh(Boolean showProgress){
        Log.e("bbpsjhgasjdsa", "refreshed clicked");
        // isSearch true leaves month and uniqId out of the request, and refresh true forces page 1
        // and replaces the adapter.
        lastTenTransaction(activity, true, showProgress, true);
    }


    /**
     * Every call re-registers the click listeners, replacing the previous ones, and installs a new
     * LinearLayoutManager and a new mHandler.
     */
    private void init(String searchString) {
        mBinding.btnSeeMore.setOnClickListener(view -> {
            lastTenTransaction(activity, false, true, false);
        });
        mBinding.btnFilter.setOnClickListener(view -> onClickFilter());
        mBinding.btnRefresh.setOnClickListener(view -> onClickRefresh(true));


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        mBinding.backBtn.setOnClickListener(view1 -> {
            onBackPressedCallback.handleOnBackPressed();
        });

        mBinding.btnSearch.setOnClickListener(view -> onClickSearch());

        // An empty search string goes to the server. Any other string is matched locally by
        // getRechargeHistoryList against the cached rows, with no request made.
        if (searchString.equals("")) {
            lastTenTransaction(activity, true, true, false);
        } else {

            ArrayList<RechargeHistory> rechargeHistoryList = databaseHelper.getRechargeHistoryList(searchString, "");

            int totalRecharge = rechargeHistoryList.size();
            if (totalRecharge == 0) {
                mBinding.btnSeeMore.setVisibility(View.GONE);
                mBinding.recyclerView.setVisibility(View.GONE);
            } else {
                // For example, three matching rows show the toast "3 Result found".
                Utility.showToastLatest(activity, "" + totalRecharge+" Result found", "SUCCESS");
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.btnSeeMore.setVisibility(View.VISIBLE);
            }
            // The adapter is replaced even when no rows match, so an empty result clears the list.
            setAdapter(rechargeHistoryList, "");
        }

        mHandler = new Handler();
        mBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(activity));
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(activity));
        // Pull-to-refresh asks for page 1 with the progress dialog and without the cursor fields.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.e("bbpsjhgasjdsa", "onrefresh called clicked");
            lastTenTransaction(activity, true, true, true);
        });

        // Load-more passes refresh false, so lastTenTransaction derives the next page number from
        // the adapter size and sends the cursor.
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Log.e("bbpsjhgasjdsa", "onloadmore called clicked");
                lastTenTransaction(activity, false, true, false);
            }
        });
    }


    /**
     * Ends the load-more animation first, so it stops even when nothing is appended. A missing
     * adapter is created, and an existing one gets the rows through addList.
     */
    private void addAdapter(ArrayList<RechargeHistory> dataList, String isShopIs) {
        if (mBinding.refreshLayout.isLoading()) {
            mBinding.refreshLayout.finishLoadMore();
        }
        if (dataList == null || dataList.size() == 0) {
            Log.e("return", "called");
            return;
        } else if (mBinding.recyclerView.getAdapter() == null) {
            setAdapter(dataList, isShopIs);
        } else {
            ((RechargeHistoryAdapter2) (mBinding.recyclerView.getAdapter())).addList(dataList, isShopIs);
        }
    }

    /**
     * Always installs a new adapter, so earlier items are dropped. A null list is ignored, while
     * an empty list produces an empty adapter.
     */
    private void setAdapter(ArrayList<RechargeHistory> dataList, String isShopIs) {
        if (dataList == null)
            return;
        mBinding.recyclerView.setAdapter(new RechargeHistoryAdapter2(activity, dataList, isShopIs));
    }


    /**
     * Filters are cleared as soon as the dialog opens, so cancelling it still leaves later
     * lastTenTransaction requests unfiltered.
     */
    private void filterDialog() {
        operatorSelect = -1;
        operatorId = "";
        orderStatusSelect = -1;
        orderStatus = "all";
        mobile = "";
        startDate = "";
        endDate = "";

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_apply_filter);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();

        TextView textViewCancel = dialog.findViewById(R.id.textViewCancel);
        TextView textViewSearch = dialog.findViewById(R.id.textViewSearch);
        TextView textViewStartDate = dialog.findViewById(R.id.textViewStartDate);
        TextView textViewEndDate = dialog.findViewById(R.id.textViewEndDate);
        EditText editTextNumber = dialog.findViewById(R.id.editTextNumber);
        LinearLayout operator_linearLayout = dialog.findViewById(R.id.linearLayoutOperator);

        // Both dates start at the current date, so validationForFilter passes without the user
        // picking any dates.
        textViewStartDate.setText(Utility.getCurrentDate());
        textViewEndDate.setText(Utility.getCurrentDate());

        textViewStartDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectDate(textViewStartDate);
            }
        });
        textViewEndDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectDate(textViewEndDate);
            }
        });

        textViewCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The local startDate, endDate and mobile shadow the fields. They are copied into the
        // fields only after validation, so later load-more requests reuse the applied filter. This
        // request carries no pageNumber or cursor, and its status is the "all" set when the dialog
        // opened.
        textViewSearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String startDate = textViewStartDate.getText().toString().trim();
                String endDate = textViewEndDate.getText().toString().trim();
                String mobile = editTextNumber.getText().toString().trim();
                if (validationForFilter(startDate, endDate, mobile)) {

                    RechargeActivityNew.this.mobile = mobile;
                    RechargeActivityNew.this.startDate = startDate;
                    RechargeActivityNew.this.endDate = endDate;

                    Map jsonObj;
                    jsonObj = Utility.getCommonParams(activity);
                    jsonObj.put("startDate",startDate);
                    jsonObj.put("endDate",endDate);
                    jsonObj.put("operatorId",operatorId);
                    jsonObj.put("mobile",mobile);
                    jsonObj.put("status",orderStatus);
                    jsonObj.put("limit","20");

                    String params = Utility.mapWrapper(activity, jsonObj);
                    dialog.dismiss();
                    getRechargeHistory(params);
                }
            }
        });
    }

    /**
     * The Calendar c supplies the picker's initial date and is also updated by the listener.
     * monthOfYear arrives zero-based, matching Calendar.MONTH, so it is stored unchanged before
     * formatting as yyyy-MM-dd.
     */
    private void selectDate(TextView textView) {

        // Get Current Date
        final Calendar c = Calendar.getInstance();
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);


        DatePickerDialog.OnDateSetListener listener = (view, year, monthOfYear, dayOfMonth) -> {
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, monthOfYear);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String myFormat = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());

            String startDate = sdf.format(c.getTime());
            textView.setText(startDate);
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, R.style.DatePickerDialogTheme, listener, c
                .get(Calendar.YEAR), c.get(Calendar.MONTH), c
                .get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
        // The maximum date is set after show and limits picks to today or earlier.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    /**
     * Rejects an empty date or a date still showing its placeholder text. The number argument is
     * not examined, so an empty mobile passes.
     */
    private boolean validationForFilter(String startDate, String endDate, String number) {
        if (TextUtils.isEmpty(startDate) || startDate.equalsIgnoreCase("Select from date")) {
            Utility.showToast(activity, "Please select start date", "");
            return false;
        }
        if (TextUtils.isEmpty(endDate) || endDate.equalsIgnoreCase("Select end date")) {
            Utility.showToast(activity, "Please select end date", "");
            return false;
        }
        return true;
    }


    /**
     * An empty or null list shows the "No Result Found" layout and leaves the adapter as it was.
     * Otherwise the adapter is replaced with the new rows, and each row is also inserted into the
     * local table.
     */
    private void convertRechargeList(ArrayList<GetRechargeHistoryResponse.Data> dataList) {
        if (dataList == null || dataList.size() == 0) {
            Utility.inflateNoDataFoundLayout(activity, mBinding.inflateLayout, "No Result Found");
            return;
        }
        ArrayList<RechargeHistory> listNew = new ArrayList<>();
        for (GetRechargeHistoryResponse.Data data : dataList) {
            RechargeHistory rechargeHistory = new RechargeHistory(data.getOrderId(), data.getStatus(), data.getAmount(), data.getUniqId(), data.getDate(), data.getDesc(),data.getOperatorIcon(),data.getProfit(),data.getMobile(),data.getServiceName(),data.getPoint(),data.getOrderDesc(),data.getCommissionTv());
            listNew.add(rechargeHistory);

            // A second object is built from the same data, so the instance stored in the database
            // is distinct from the one shown in the adapter.
            RechargeHistory rechargeHistory2 = new RechargeHistory(data.getOrderId(), data.getStatus(), data.getAmount(), data.getUniqId(), data.getDate(), data.getDesc(),data.getOperatorIcon(),data.getProfit(),data.getMobile(),data.getServiceName(),data.getPoint(),data.getOrderDesc(),data.getCommissionTv());
            databaseHelper.insertRechargeHistory(rechargeHistory2);
        }
        setAdapter(listNew, isShop);
    }


    /**
     * For every cached row whose orderId appears in the response, updates the stored status and
     * amount, then reloads the whole table into a new adapter. Response rows not already cached
     * are not inserted, and nothing is shown when the table is empty.
     */
    private void refreshList(ArrayList<GetRechargeHistoryResponse.Data> dataList) {
        if (dataList == null || dataList.size() == 0) return;

        ArrayList<RechargeHistory> listNew = new ArrayList<>();
        for (GetRechargeHistoryResponse.Data data : dataList) {
            RechargeHistory rechargeHistory = new RechargeHistory(data.getOrderId(), data.getStatus(), data.getAmount(), data.getUniqId(), data.getDate(), data.getDesc(),data.getOperatorIcon(),data.getProfit(),data.getMobile(),data.getServiceName(),data.getPoint(),data.getOrderDesc(),data.getCommissionTv());
            listNew.add(rechargeHistory);
        }

        ArrayList<RechargeHistory> currentList = databaseHelper.getRechargeHistoryList("", "");
        if (currentList != null && currentList.size() > 0) {

            for (RechargeHistory rechargeHistoryDB : currentList) {
                String orderIdDB = rechargeHistoryDB.getOrderId();

                for (RechargeHistory rechargeHistory : listNew) {
                    if (orderIdDB.equals(rechargeHistory.getOrderId())) {
                        String status = rechargeHistory.getStatus();
                        databaseHelper.updateRechargeHistory(orderIdDB, status, rechargeHistory.getAmount(), "", "");
                    }
                }
            }
            currentList = databaseHelper.getRechargeHistoryList("", "");
            setAdapter(currentList, isShop);
        }

    }


    /**
     * Narrows the rows to those whose status or orderId contains the search text as a
     * case-insensitive substring; for example, "pend" keeps a row with status "PENDING". A refresh
     * replaces the adapter, even with an empty list, while a load-more appends through addAdapter.
     */
    private void getRecentTransactoins(ArrayList<RechargeHistory> listNew, boolean refresh, String isShop) {

        ArrayList<RechargeHistory> dataList=new ArrayList<>();

        if (listNew.size() == 0) {
            mBinding.btnSeeMore.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.GONE);
        } else {
            dataList=listNew;
            if (!mBinding.editTextMobile.getText().toString().isEmpty()) {
                String searchString = mBinding.editTextMobile.getText().toString();
                searchString = searchString.toLowerCase();
                ArrayList<RechargeHistory> dataList2=new ArrayList<>();
                for (RechargeHistory historyString :listNew){
                    if (historyString.getStatus().toLowerCase().contains(searchString)||historyString.getOrderId().toLowerCase().contains(searchString)){
                        dataList2.add(historyString);
                    }
                }
                dataList=dataList2;
            }
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.btnSeeMore.setVisibility(View.VISIBLE);

        }


            if (refresh){
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                setAdapter(dataList, isShop);
            }
            else {
                Log.e("add adapter",""+ dataList.size());
                addAdapter(dataList, isShop);
            }
    }



    /**
     * On a refresh, or when the adapter is missing or empty, page stays 1. Otherwise, with
     * getItemCount 20 and getmList size 20 the count is divisible by 10, so page is 1+2=3; with 25
     * and 25 it is not, so page is 2+2=4.
     */
    private  void lastTenTransaction(Activity activity,boolean refresh,boolean dialogRefresh,boolean isSearch){

        int page = 1;//pagenumber

        if (refresh==true||mBinding.recyclerView.getAdapter()==null||mBinding.recyclerView.getAdapter().getItemCount()==0){

        }
        else {
            if (mBinding.recyclerView.getAdapter().getItemCount()%10==0){
                page = 1+((RechargeHistoryAdapter2)(mBinding.recyclerView.getAdapter())).getmList().size()/10;
            }
            else {
                page = 2+((RechargeHistoryAdapter2)(mBinding.recyclerView.getAdapter())).getmList().size()/10;
            }
        }


        Log.e("bbpsjhgasjdsa","page"+page);
        Map jsonObj = null;

        jsonObj = Utility.getCommonParams(activity);
        jsonObj.put("operatorId",operatorId);
// The month/uniqId cursor from the previous response is sent only when isSearch is false, which
// covers the initial load and load-more but not pull-to-refresh or onClickRefresh.
if (!isSearch){
    jsonObj.put("month",month);
    jsonObj.put("uniqId",uniqId);

}

                // startDate and endDate are always sent and are empty strings until a filter has
                // been applied.
                if (!mobile.isEmpty())
                 jsonObj.put("mobile",mobile);
        jsonObj.put("status",orderStatus);
        jsonObj.put("startDate",startDate);
        jsonObj.put("endDate",endDate);
        jsonObj.put("limit","20");
        jsonObj.put("pageNumber",""+page);

        String params = Utility.mapWrapper(activity, jsonObj);

        // dialogRefresh both shows the progress dialog here and decides whether the callback or
        // the offline branch dismisses it.
        if (dialogRefresh){
            progressHelper.show();

        }

        // Offline, no request is made. Only the progress dialog and the refresh header are
        // stopped; a pending load-more animation is left running.
        if (Utility.isNetworkConnected(activity)) {
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "trans_history"), params,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception error, String response, ResponseManager responseManager) {

                            // The indicators are stopped before parsing, so they end even when the
                            // response cannot be used.
                            if (dialogRefresh){
                                progressHelper.dismiss();
                            }
                            if (refresh && mBinding.refreshLayout.isRefreshing()) {
                                mBinding.refreshLayout.finishRefresh();
                            }

                            Log.e("res", "" + response);
                            // Gson returns null for a null or empty response, which ends the
                            // callback at the check below.
                            GetRechargeHistoryResponse rechargeHistoryResponse = new Gson().fromJson(response, GetRechargeHistoryResponse.class);
                            Log.d("bbpsjhgasjdsa","result found refresh"+refresh);

                            if (rechargeHistoryResponse == null)
                                return;
                            if (rechargeHistoryResponse.getResCode().equals("200")) {

                                // The returned month and uniqId become the cursor for the next
                                // non-search request, and a resetUniqId of "yes" clears uniqId.
                                month =rechargeHistoryResponse.getMonth();
                                uniqId=rechargeHistoryResponse.getUniqId();
                                if (rechargeHistoryResponse.getResetUniqId().equals("yes")){
                                   uniqId="";
                                }
                                if (rechargeHistoryResponse.getDataList().size()!=0) {
                                    convertRechargeListMain(activity, rechargeHistoryResponse.getDataList(),refresh,"");
                                }
                                else {
                                    // An empty page during load-more shows the server's text and
                                    // ends the loading animation. An empty page on refresh shows
                                    // the no-data layout instead.
                                    if (!refresh){
                                        Utility.showToast(activity,rechargeHistoryResponse.getResText(),rechargeHistoryResponse.getResCode());
                                        if (mBinding.refreshLayout.isLoading()) {
                                            mBinding.refreshLayout.finishLoadMore();
                                        }
                                    }
                                    else {
                                        Utility.inflateNoDataFoundLayout(activity, mBinding.inflateLayout,"No Result Found");
                                    }

                                }
                            } else {

                                // On refresh, code "129" shows the no-data layout and any other
                                // code shows a toast. During load-more the error only ends the
                                // loading animation.
                                if (refresh){
                                    if (rechargeHistoryResponse.getResCode().equals("129")){
                                        Utility.inflateNoDataFoundLayout(activity, mBinding.inflateLayout,"No Result Found");
                                    }
                                    else {
                                        Utility.showToast(activity, rechargeHistoryResponse.getResText(), rechargeHistoryResponse.getResCode());
                                    }
                                }
                                else{
                                    if (mBinding.refreshLayout.isLoading()) {
                                        mBinding.refreshLayout.finishLoadMore();
                                    }
                                }
                            }

                        }
                    }, null);

        } else {
            if (dialogRefresh){
                progressHelper.dismiss();
            }
            if (refresh && mBinding.refreshLayout.isRefreshing()) {
                mBinding.refreshLayout.finishRefresh();
            }
        }


    }


    /**
     * Caches every row, creating the helper if needed. If no row has a status exactly equal to
     * "PENDING" (case-sensitive), it stops the status checker before handing the rows to
     * getRecentTransactoins.
     */
    private void convertRechargeListMain(Activity  activity,ArrayList<GetRechargeHistoryResponse.Data> dataList,boolean refresh,String isShop) {
        if (dataList == null )
            return;
        ArrayList<RechargeHistory> listNew = new ArrayList<>();
        boolean check = false;
        for (GetRechargeHistoryResponse.Data data : dataList) {
            RechargeHistory rechargeHistory = new RechargeHistory(data.getOrderId(), data.getStatus(), data.getAmount(), data.getUniqId(), data.getDate(), data.getDesc(),data.getOperatorIcon(),data.getProfit(),data.getMobile(),data.getServiceName(),data.getPoint(),data.getOrderDesc(),data.getCommissionTv());

            if (databaseHelper==null){
                databaseHelper= new DatabaseHelper(activity);
            }
            databaseHelper.insertRechargeHistory(rechargeHistory);
            if (rechargeHistory.getStatus().equals("PENDING")){
                check = true;
            }

            listNew.add(rechargeHistory);

        }
            if (!check) {
                stopListening();
            }
        getRecentTransactoins(listNew,refresh,isShop);
    }

    private void getRechargeHistory(String json) {
        if (Utility.isNetworkConnected(activity)) {
            // The progress dialog opened here is dismissed at the end of parseResponse.
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "trans_history"), json,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception error, String response, ResponseManager responseManager) {
                            parseResponse(response);
                        }
                    }, null);
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        // A response that fails isServerRespond opens ServerNotResponseActivity. The progress
        // dialog is dismissed on both paths.
        if (Utility.isServerRespond(response)) {
            GetRechargeHistoryResponse rechargeHistoryResponse = new Gson().fromJson(response, GetRechargeHistoryResponse.class);
            if (rechargeHistoryResponse.getResCode().equals("200")) {
                Utility.showToast(activity, rechargeHistoryResponse.getResText(), rechargeHistoryResponse.getResCode());
                // A successful filter result replaces the list through convertRechargeList rather
                // than appending.
                convertRechargeList(rechargeHistoryResponse.getDataList());
            } else {
                Utility.showToast(activity, rechargeHistoryResponse.getResText(), rechargeHistoryResponse.getResCode());

            }
        } else {
            startActivity(new Intent(this, ServerNotResponseActivity.class));
        }
        progressHelper.dismiss();
    }


    /**
     * Posts to the "apiStatus" endpoint; parseUpdateOrderResponse dismisses the progress dialog
     * before merging status changes into the local table through refreshList.
     */
    private void updateOrder(String json) {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity,"apiStatus"), json,
                    new CallbackListener() {
                        @Override
                        public void onResult(Exception error, String response, ResponseManager responseManager) {
                            parseUpdateOrderResponse(response);
                        }
                    }, null);
        } else {
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseUpdateOrderResponse(String response) {
        progressHelper.dismiss();
        if (Utility.isServerRespond(response)) {
            GetRechargeHistoryResponse rechargeHistoryResponse = new Gson().fromJson(response, GetRechargeHistoryResponse.class);
            if (rechargeHistoryResponse.getResCode().equals("200")) {
                Utility.showToast(activity, rechargeHistoryResponse.getResText(), rechargeHistoryResponse.getResCode());
                refreshList(rechargeHistoryResponse.getDataList());
            } else {
                Utility.showToast(activity, rechargeHistoryResponse.getResText(), rechargeHistoryResponse.getResCode());

            }
        } else {
            startActivity(new Intent(this, ServerNotResponseActivity.class));
        }
    }

    /**
     * Delay in milliseconds between runs of mStatusChecker, so 20000 gives one run every 20
     * seconds.
     */
    private int mInterval = 20000;

    /**
     * Paging cursor returned by the server and sent back on non-search requests; both are cleared
     * on every edit of the search box.
     */
    private String month="",uniqId="";
    private String resetUniqId = "";
    /**
     * Empty until the filter dialog's search is accepted, after which every lastTenTransaction
     * request carries them.
     */
    private String startDate = "", endDate = "";
    /**
     * Passed as the adapter's isShopIs argument by convertRechargeList and refreshList.
     */
    private String isShop = "";

    /**
     * Each run only reposts itself on mHandler after mInterval. startListening runs it once
     * immediately, and stopListening removes the pending post from the current mHandler.
     */
    Runnable mStatusChecker = new Runnable() {
        @Override
        public void run() {
                    mHandler.postDelayed(mStatusChecker, mInterval);
        }
    };

    void startListening() {
        mStatusChecker.run();
    }

    void stopListening() {
        mHandler.removeCallbacks(mStatusChecker);
    }

    @Override
    protected void onDestroy() {
            // Cancels the pending status check so nothing is posted to mHandler after the activity
            // is destroyed.
            stopListening();
        super.onDestroy();
    }

    /**
     * A one-element array lets the anonymous Runnable increment the count of background refreshes
     * it has triggered.
     */
    final int[] runTime = {0};
    /**
     * Set by onPause and cleared by onResume. When it is true, a run neither reposts nor
     * refreshes, so the loop ends, and onResume does not start it again.
     */
    volatile boolean activityStopped = false;
    /**
     * The first run comes after 5000 ms and later runs every 7000 ms. Each run checks whether the
     * screen is interactive and whether getOrderIdListToCheck still returns orders. When orders
     * remain and the screen is on, it reloads page 1 without the progress dialog.
     */
    private void checkStatusBackground() {
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (!activityStopped) {
                    // The next run is posted before the checks so that removeCallbacksAndMessages
                    // below can cancel it.
                    handler.postDelayed(this, 7000L);
                    boolean isScreenOn = true;

                        if (pm != null) {
                            isScreenOn = pm.isInteractive();
                            Log.d("dfgdfgdg", "Screen is " + isScreenOn);
                        }

                    if (databaseHelper.getOrderIdListToCheck("", "").size() == 0 && runTime[0] > 0) {
                        isScreenOn = false;
                        handler.removeCallbacksAndMessages(null);
                    }

                    // An empty list of orders to check cancels every callback on this handler,
                    // including the one just posted, and skips the refresh, whatever runTime
                    // holds.
                    if (databaseHelper.getOrderIdListToCheck("", "").size() == 0) {
                        handler.removeCallbacksAndMessages(null);
                        isScreenOn = false;
                    }

                    if (isScreenOn) {
                        Log.d("dfgdfgdg", "Screen is 2 " + isScreenOn);
                        try {
                            // Exceptions from the refresh are ignored, so the loop keeps its next
                            // scheduled run.
                            onClickRefresh(false);
                        } catch (Exception e) {
                        }
                        runTime[0]++;
                    }
                }
            }
        };
        // The first run is delayed 5000 ms, and each run then schedules the next after 7000 ms.
        handler.postDelayed(runnable, 5000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Makes the next background run return without reposting, ending the checkStatusBackground
        // loop.
        activityStopped = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("dfgdfgdg", "App resumed");
        activityStopped = false;
    }
}
