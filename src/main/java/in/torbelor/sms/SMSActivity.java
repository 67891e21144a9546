/*
 * Screen that inflates the SMS layout through data binding, sets the toolbar title to the SMS
 * string, and registers a back callback that just finishes the activity.
 */
package in.torbelor.sms;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivitySmsactivityBinding;

public class SMSActivity extends AppCompatActivity {

    private Activity activity;
    private ActivitySmsactivityBinding binding;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_smsactivity);
        // Registered with this activity as lifecycle owner, so the callback is removed
        // automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;
        binding.toolbar.titleTv.setText(R.string.sms);

    }
}
