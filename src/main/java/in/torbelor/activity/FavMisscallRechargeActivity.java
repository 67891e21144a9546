/*
 * Shows a screen whose toolbar is titled from the favourite_misscall_recharge string. Both the
 * system back action and the toolbar back button finish it.
 */
package in.torbelor.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityFavMisscallRechargeBinding;

public class FavMisscallRechargeActivity extends AppCompatActivity {
    private Activity activity;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    private ActivityFavMisscallRechargeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView inflates the layout, sets it as the content view, and
        // returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fav_misscall_recharge);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        binding.toolbar.titleTv.setText(R.string.favourite_misscall_recharge);

        activity = this;

        binding.toolbar.backBtn.setOnClickListener(v -> {
            finish();
        });
    }
}
