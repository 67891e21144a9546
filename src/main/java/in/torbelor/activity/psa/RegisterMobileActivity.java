package in.torbelor.activity.psa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityRegisterPsaAgentBinding;
import in.torbelor.util.Utility;
import in.torbelor.util.psaListAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * PAN (PSA) agent screen that PanAgentActivity opens for an active agent: the agent's PSA id, the
 * question and answer it was handed (extras psaId, psaQuestion, psaAnswer) and the PAN coupon
 * price kept by Utility.setPsaAmount.
 */
public class RegisterMobileActivity extends AppCompatActivity {
    private ActivityRegisterPsaAgentBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register_psa_agent);
        mBinding.setActivity(this);
        mBinding.toolbar.titleTv.setText(R.string.psa_title);
        mBinding.toolbar.backBtn.setOnClickListener(view -> finish());
        mBinding.textViewPsaId.setText(getString(R.string.psa_id, getIntent().getStringExtra("psaId")));
        mBinding.BuyCoupon.setText(getString(R.string.psa_coupon_price, Utility.getPsaAmount(this)));
        String question = getIntent().getStringExtra("psaQuestion");
        HashMap<String, List<String>> answers = new HashMap<>();
        answers.put(question, Collections.singletonList(getIntent().getStringExtra("psaAnswer")));
        mBinding.expandableListView.setAdapter(new psaListAdapter(this, this, Collections.singletonList(question), answers));
        mBinding.expandableListView.expandGroup(0);
    }
}
