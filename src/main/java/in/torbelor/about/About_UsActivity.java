package in.torbelor.about;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About-us screen. Its binding, ActivityAboutUsBinding, holds it in the "activity" variable and
 * calls no member of it.
 */
public class About_UsActivity extends AppCompatActivity {
}
