package in.torbelor.activity.flightbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Flight search screen. Its binding, ActivitySearchFlightBinding, holds it in the "activity"
 * variable and calls no member of it.
 */
public class SearchFlightActivity extends AppCompatActivity {
}
