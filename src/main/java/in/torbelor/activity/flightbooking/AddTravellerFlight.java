package in.torbelor.activity.flightbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Flight traveller entry screen. Its binding, ActivityAddTravellerFlightBinding, holds it in the
 * "activity" variable and calls no member of it.
 */
public class AddTravellerFlight extends AppCompatActivity {
}
