package in.torbelor.activity.forpaypremierleague;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Match details screen of the premier-league contest. The first commit names it only as the type
 * of the "activity" variable of ActivityFplmatchDetailsBinding, which calls no member of it.
 */
public class FPLMatchDetailsActivity extends AppCompatActivity {
}
