/*
 * Sets up the booking history list and sends taps on it to BookingStatusActivity. A
 * GestureDetector watches the touches that pass through the RecyclerView; when it reports a single
 * tap, the list's own click listener runs, which opens the status screen and finishes this one.
 * The item touch listener always returns false, so touches still reach the rows and scrolling is
 * not intercepted.
 */
package in.torbelor.activity.flightbooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flight.Flight_SearchActivity;
import in.torbelor.databinding.ActivityFlightHistoryBinding;

/**
 * Booking history screen. System back only finishes it, while the toolbar back opens
 * the flight search (Flight_SearchActivity) first.
 */
public class FlightHistoryActivity extends AppCompatActivity {

    private ActivityFlightHistoryBinding binding;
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
        binding = DataBindingUtil.setContentView(FlightHistoryActivity.this, R.layout.activity_flight_history);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);


        binding.toolbar.titleTv.setText(R.string.flight_booking_history);

        activity = FlightHistoryActivity.this;

        basicMethods();


    }

    private void basicMethods() {

        binding.toolbar.backBtn.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Flight_SearchActivity.class));
            finish();
        });

        // onSingleTapUp returning true makes onTouchEvent return true on the lift of a plain tap;
        // a scroll or long press does not report a single tap up, so it does not open the status
        // screen.
        GestureDetector rowTapDetector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        binding.recyclerFlightHistory.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (rowTapDetector.onTouchEvent(e)) {
                    // performClick runs the listener set below; no row position is read, so a tap
                    // anywhere in the list opens the same status screen.
                    rv.performClick();
                }
                return false;
            }
        });

        binding.recyclerFlightHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), BookingStatusActivity.class);
                startActivity(intent);
                // Finishing here means the status screen's toolbar back has to start a new history
                // screen.
                finish();
            }
        });

    }
}
