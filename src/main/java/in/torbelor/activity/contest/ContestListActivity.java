package in.torbelor.activity.contest;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Retailer contest list screen. Its binding, RetailerContestBinding, holds it in the "activity"
 * variable and calls no member of it.
 */
public class ContestListActivity extends AppCompatActivity {
}
