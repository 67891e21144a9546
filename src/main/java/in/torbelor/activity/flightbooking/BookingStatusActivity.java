/*
 * Shows a booking status screen whose only logic is navigation. System back finishes it.
 * FlightHistoryActivity finishes itself when it opens this screen, so the toolbar back button
 * starts a new history screen instead of returning to one.
 */
package in.torbelor.activity.flightbooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityBookingStatusBinding;

public class BookingStatusActivity extends AppCompatActivity {
    private ActivityBookingStatusBinding binding;
    private Activity activity;

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(BookingStatusActivity.this,R.layout.activity_booking_status);
        getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);


        activity = BookingStatusActivity.this;

        basicMethod();

    }

    private void basicMethod() {

        binding.toolbar.backBtn.setOnClickListener(view -> {
            // The history screen is started before finish, so a screen remains in the task; system
            // back skips this step and only finishes.
            startActivity(new Intent(getApplicationContext(), FlightHistoryActivity.class));
            finish();
        });

    }
}
