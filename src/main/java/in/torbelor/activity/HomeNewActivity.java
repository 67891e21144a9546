package in.torbelor.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

/**
 * The home screen of a logged-in user. For now it only greets the user; the home issue gives it
 * its layout (ActivityHomeNewBinding) and fragments.
 */
public class HomeNewActivity extends AppCompatActivity {
    private ProgressHelper progressHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressHelper = new ProgressHelper(this);
        TextView textView = new TextView(this);
        textView.setText("Home " + Utility.getUsername(this));
        setContentView(textView);
    }

    public void showProgressDialog() {
        progressHelper.show();
    }

    public void hideProgressDialog() {
        progressHelper.dismiss();
    }

    @Override
    protected void onDestroy() {
        progressHelper.dismiss();
        super.onDestroy();
    }
}
