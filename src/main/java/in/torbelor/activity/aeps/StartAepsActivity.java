package in.torbelor.activity.aeps;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AEPS start screen. Its binding, ActivityAepsStartActivityBinding, holds it in the "activity"
 * variable and calls no member of it.
 */
public class StartAepsActivity extends AppCompatActivity {
}
