/*
 * Shows a server-not-responding screen. It finishes the activity on back or when its own back
 * button is pressed.
 */
package in.torbelor.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.databinding.ActivityServerNotResponseBinding;

public class ServerNotResponseActivity extends AppCompatActivity {

    private ActivityServerNotResponseBinding binding;

    /**
     * Never assigned in this class, so it stays null.
     */
    private AppCompatActivity activity;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityServerNotResponseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        init();
    }

    private void init() {
        binding.back.setOnClickListener(view -> {
            // Calls the registered back callback directly, so the on-screen button and the system
            // back gesture both end in finish().
            onBackPressedCallback.handleOnBackPressed();
        });
    }
}
