/*
 * Displays a decoded QR text, closes on the back icon, and offers to open that text through an
 * ACTION_VIEW intent.
 */
package in.torbelor.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.torbelor.R;
import in.torbelor.util.Utility;

public class QrCodeDecoderTextView extends AppCompatActivity {

    /**
     * Shows the decoded QR text and lets the user open it as a link.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_decoder_textview);
        Bundle extras = getIntent().getExtras();
        // The intent must carry a "result" string extra, since it is read and used here without a
        // check.
        String strtext = extras.getString("result");
        TextView txtTextView = findViewById(R.id.recharge_msg);
        TextView txtAction = findViewById(R.id.openActivity);
        ImageView backBtn = findViewById(R.id.back_btn);
        backBtn.setOnClickListener(v -> {
            finish();
        });
        txtTextView.setText(strtext);
        // Any text containing "Login Successfull" hides the open action, so only other texts can
        // be launched.
        if (strtext.contains("Login Successfull")) {
            txtAction.setVisibility(View.GONE);
        }
        txtAction.setOnClickListener(v -> {
            // The whole text is parsed as a Uri; if no app handles it, startActivity throws
            // ActivityNotFoundException, which the catch shows as a toast.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(strtext));
                startActivity(intent);
            } catch (Exception e) {
                Utility.showToastLatest(QrCodeDecoderTextView.this, "Error 7875565 " + e.toString(), "ERROR");
            }
        });

    }
}
