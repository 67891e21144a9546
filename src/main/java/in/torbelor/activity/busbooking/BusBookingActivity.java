package in.torbelor.activity.busbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bus booking screen. Its binding, ActivityBusBookingBinding, holds it in the "activity" variable
 * and calls no member of it.
 */
public class BusBookingActivity extends AppCompatActivity {
}
