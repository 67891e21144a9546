package in.torbelor.activity.busbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bus booking details screen. Its binding, ActivityBusBookingDetailsBinding, holds it in the
 * "activityBusBookingDetails" variable and calls no member of it.
 */
public class BusBookingDetails extends AppCompatActivity {
}
