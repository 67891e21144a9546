package in.torbelor.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.util.Utility;

/**
 * The home entry that a push notification opens (util/gcmService): it opens the home screen
 * (HomeNewActivity, menu key "home") with its intent's extras as "bundle", and closes.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.openActivity(this, "home", getIntent().getExtras());
        finish();
    }
}
