package in.torbelor.activity.flightbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Type of ActivityFlightBookingBinding's "activity" variable, which calls no member of it. The
 * flight search that this binding lays out is Flight_SearchActivity.
 */
public class FlightBookingActivity extends AppCompatActivity {
}
