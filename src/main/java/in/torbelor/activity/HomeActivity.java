package in.torbelor.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home entry that a push notification opens (util/gcmService): it hands its intent's extras
 * to the home screen, HomeNewActivity, and closes.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent home = new Intent(this, HomeNewActivity.class);
        if (getIntent().getExtras() != null) home.putExtras(getIntent().getExtras());
        startActivity(home);
        finish();
    }
}
