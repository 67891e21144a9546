package in.torbelor.activity.flightbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Flight booking screen. FlightHistoryActivity opens it. Its binding, ActivityFlightBookingBinding,
 * holds it in the "activity" variable and calls no member of it.
 */
public class FlightBookingActivity extends AppCompatActivity {
}
