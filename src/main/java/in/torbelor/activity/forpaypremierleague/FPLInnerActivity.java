package in.torbelor.activity.forpaypremierleague;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Premier-league contest screen. Its binding, ActivityFplinnerBinding, holds it in the "activity"
 * variable and calls no member of it.
 */
public class FPLInnerActivity extends AppCompatActivity {
}
