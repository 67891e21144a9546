package in.torbelor.activity.aeps;

import androidx.appcompat.app.AppCompatActivity;

/**
 * AEPS start screen (API variant). Its binding, ActivityAepsApiBinding, holds it in the "activity"
 * variable and calls no member of it.
 */
public class StartAepsApiActivity extends AppCompatActivity {
}
