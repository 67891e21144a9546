/*
 * Shows the KYC consent screen: Proceed opens WebViewKycActivity on top of it, and Reject finishes
 * this screen.
 */
package in.torbelor.activity.kyc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.R;

public class KycConsentActivity extends AppCompatActivity {
  private Button btnProceed, btnReject;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kyc_consent);
    // The lookup uses the layout's btnProcced ID. Renaming either side alone leaves btnProceed
    // null, and setOnClickListener below then throws.
    btnProceed = findViewById(R.id.btnProcced);
    btnReject = findViewById(R.id.btnReject);

    btnProceed.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This activity stays on the back stack, so returning from the web view lands here again.
        Intent intent = new Intent(getApplicationContext(), WebViewKycActivity.class);
        startActivity(intent);
      }
    });
    btnReject.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
  }
}
