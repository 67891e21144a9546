package in.torbelor.activity.busbooking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Station search screen of bus booking. The first commit names it only as the type of the
 * "searchStationActivity" variable of ActivitySearchFromStationBinding, which calls no member of it.
 */
public class SearchFromStationActivity extends AppCompatActivity {
}
