package in.torbelor.fragment.busbookingfragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bus route screen. Its binding, ActivityBusRouteBinding, holds it in the "activity" variable and
 * calls no member of it.
 */
public class BusRouteActivity extends AppCompatActivity {
}
