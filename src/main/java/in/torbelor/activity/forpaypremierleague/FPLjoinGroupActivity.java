package in.torbelor.activity.forpaypremierleague;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Premier-league join-group screen. Its binding, ActivityFpljoinGroupBinding, holds it in the
 * "activity" variable and calls no member of it.
 */
public class FPLjoinGroupActivity extends AppCompatActivity {
}
