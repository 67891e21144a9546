package in.torbelor.activity.forpaypremierleague;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Premier-league mode choice screen. Its binding, ActivityFplchooseModeNewBinding, holds it in the
 * "activity" variable and calls no member of it.
 */
public class FPLChooseModeNewActivity extends AppCompatActivity {
}
