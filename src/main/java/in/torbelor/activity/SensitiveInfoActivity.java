/*
 * Shows a static sensitive-information screen with its title set from a string resource. It closes
 * on back.
 */
package in.torbelor.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivitySensitiveInfoBinding;

public class SensitiveInfoActivity extends AppCompatActivity {

    private ActivitySensitiveInfoBinding binding;
    /**
     * Enabled from the start, so every back press finishes this activity instead of using default
     * back handling.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sensitive_info);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.sensitive_information);
    }
}
