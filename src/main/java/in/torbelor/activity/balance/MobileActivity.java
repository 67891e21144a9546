package in.torbelor.activity.balance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.OffersActivity;
import in.torbelor.adapter.balance.MobileAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.data.model.response.GetLoginResponse;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityMobileBinding;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

/**
 * The mobile and DTH recharge screen (extra "from": "mobile" or "dth"): the operator, the circle,
 * the number and the amount, or a plan from the plans screen; "validate" then opens checkout.
 */
public class MobileActivity extends AppCompatActivity {
    /**
     * The plans screen (OffersActivity) falls back to the circle chosen here: the "offers" request
     * body for the selected operator and circle, already wrapped (Utility.mapWrapper of the common
     * params with operatorId and circleId); null until chosen.
     */
    public static String selectedcircle;

    private static final int REQUEST_PLAN = 100;

    private ActivityMobileBinding mBinding;
    private MobileAdapter adapter;
    private final ArrayList<MainRechargeModel.ServiceBean> operators = new ArrayList<>();
    private ProgressHelper progressHelper;
    private String from = "mobile";
    private String operatorId = "";
    private String circleId = "";
    private int circleSelect = -1;
    private String offerDetails = "";
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobile);
        activity = this;
        progressHelper = new ProgressHelper(this);
        if ("dth".equals(getIntent().getStringExtra("from"))) from = "dth";
        boolean dth = from.equals("dth");

        mBinding.toolbar.titleTv.setText(dth ? R.string.dth_title : R.string.mobile_title);
        mBinding.toolbar.rlHeaderView.setBackgroundColor(Color.parseColor(Utility.getColorName(this, "header_background_color")));
        mBinding.toolbar.titleTv.setTextColor(Color.parseColor(Utility.getColorName(this, "header_text_color")));
        mBinding.toolbar.backBtn.setOnClickListener(v -> finish());
        mBinding.autoCompleteTextView.setHint(dth ? R.string.dth_number_hint : R.string.mobile_number_hint);

        adapter = new MobileAdapter(this, operators, (pos, key) -> {
            operatorId = key;
            mBinding.titleOperator.setText(operators.get(pos).getName());
            adapter.setItems(key, operators);
            showPlan("", "", "no");
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.textViewCircle.setOnClickListener(v -> chooseCircle());
        mBinding.offerStateLayout.setOnClickListener(v -> openPlans());
        mBinding.recharge.setOnClickListener(v -> validate());

        // The operators of this service, from the service list answer for it.
        String prefKey = "serviceList_" + from + "balance2";
        progressHelper.show();
        Utility.getServiceList("", "", this, from, prefKey, "balance2", false, "MobileActivity", () -> {
            progressHelper.dismiss();
            try {
                MainRechargeModel model = new Gson().fromJson(new OxyMePref(this).getString(prefKey), MainRechargeModel.class);
                if (model != null && model.getOperatorList() != null) operators.addAll(model.getOperatorList());
            } catch (Exception e) {
                operators.clear();
            }
            adapter.setData(operators);
            mBinding.noDataFound.setVisibility(operators.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    private void chooseCircle() {
        ArrayList<GetLoginResponse.Circle> circleList = Utility.getCircleList(this);
        if (circleList.isEmpty()) {
            Utility.showToast(this, getString(R.string.something_went_wrong), "");
            return;
        }
        String[] names = new String[circleList.size()];
        for (int i = 0; i < names.length; i++) names[i] = circleList.get(i).getCircle();
        new AlertDialog.Builder(this)
                .setTitle(R.string.mobile_select_circle)
                .setSingleChoiceItems(names, circleSelect, (dialog, which) -> {
                    circleSelect = which;
                    circleId = circleList.get(which).getId();
                    mBinding.textViewCircle.setText(names[which]);
                    dialog.dismiss();
                })
                .show();
    }

    /** The plans of the chosen operator and circle; the chosen plan comes back in onActivityResult. */
    private void openPlans() {
        if (operatorId.isEmpty()) {
            Utility.showToastLatest(this, getString(R.string.mobile_select_operator), "ERROR");
        } else if (circleId.isEmpty()) {
            Utility.showToastLatest(this, getString(R.string.mobile_select_circle), "ERROR");
        } else {
            Map<String, String> m = Utility.getCommonParams(getApplicationContext());
            m.put("operatorId", operatorId);
            m.put("circleId", circleId);
            selectedcircle = Utility.mapWrapper(this, m);
            Intent intent = new Intent(this, OffersActivity.class);
            intent.putExtra("id", operatorId);
            intent.putExtra("circleId", circleId);
            intent.putExtra("from", from);
            startActivityForResult(intent, REQUEST_PLAN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PLAN && resultCode == RESULT_OK && data != null) {
            mBinding.editTextAmount.setText(data.getStringExtra("amount"));
            String extra = data.getStringExtra("extraoffer");
            String details = data.getStringExtra("details") + (extra == null || extra.isEmpty() ? "" : " " + extra);
            showPlan(details, data.getStringExtra("commission"), data.getStringExtra("showCommission"));
        }
    }

    private void showPlan(String details, String commission, String showCommission) {
        offerDetails = details;
        mBinding.offerdetails.setText(details);
        mBinding.commissiontv.setText(getString(R.string.mobile_commission, commission));
        mBinding.commissionLapyout.setVisibility("yes".equals(showCommission) ? View.VISIBLE : View.GONE);
    }

    private void validate() {
        boolean dth = from.equals("dth");
        String number = mBinding.autoCompleteTextView.getText().toString().trim();
        String amount = mBinding.editTextAmount.getText().toString().trim();
        if (operatorId.isEmpty()) {
            Utility.showToastLatest(this, getString(R.string.mobile_select_operator), "ERROR");
        } else if (number.isEmpty()) {
            Utility.showToastLatest(this, getString(dth ? R.string.dth_enter_number : R.string.mobile_enter_number), "ERROR");
        } else if (number.length() < (dth ? 6 : 10)) {
            Utility.showToastLatest(this, getString(dth ? R.string.dth_short_number : R.string.mobile_short_number), "ERROR");
        } else if (amount.isEmpty()) {
            Utility.showToastLatest(this, getString(R.string.mobile_enter_amount), "ERROR");
        } else if (Utility.isNetworkConnected(this)) {
            Map<String, Object> map = Utility.getCommonParams(this);
            map.put("mobile", number);
            map.put("operatorId", operatorId);
            map.put("circleId", circleId);
            map.put("amount", amount);
            map.put("offerDetails", offerDetails);
            progressHelper.show();
            QueryManager.getInstance().postRequest(this, Utility.getMethodUrl(this, "validate"), Utility.mapWrapper(this, map),
                    (error, result, responseManager) -> parseValidate(result), null);
        } else {
            Utility.showToast(this, getString(R.string.internet_connect), "");
        }
    }

    private void parseValidate(String result) {
        progressHelper.dismiss();
        if (!Utility.isServerRespond(result)) {
            Utility.showToastLatest(activity, "Server Not Responding", "ERROR");
            return;
        }
        GetRechargeValidateResponse response = new Gson().fromJson(result, GetRechargeValidateResponse.class);
        if ("200".equals(response.getResCode())) {
            Bundle bundle = new Bundle();
            bundle.putString("offerDetails", offerDetails);
            bundle.putString("response", result);
            bundle.putString("orderId", response.getOrderId());
            Utility.openCheckOutActivity(activity, response.getServiceCategory(), bundle);
        } else {
            Utility.showToastLatest(activity, response.getResText(), response.getResCode());
        }
    }
}
