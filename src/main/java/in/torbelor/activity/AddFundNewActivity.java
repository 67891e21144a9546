package in.torbelor.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityAddFundNew2Binding;

/**
 * Add-fund screen of activity_add_fund_new2. Its binding calls onClickInputAmount from the four
 * preset amount views (500, 1000, 1500, 2000).
 */
public class AddFundNewActivity extends AppCompatActivity {

    private ActivityAddFundNew2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_fund_new2);
        binding.setActivity(this);
    }

    /**
     * Puts the tapped preset amount into the amount field, with the cursor after it.
     */
    public void onClickInputAmount(int amount) {
        binding.editAmount.setText(String.valueOf(amount));
        binding.editAmount.setSelection(binding.editAmount.getText().length());
    }
}
