package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * OTP entry after login (extras loginType, sessionId, showLoginViaSms, showLoginViaCallOtp, refer,
 * mobile, locationRequired). The sign-in issue writes its screen.
 */
public class OtpActivity extends AppCompatActivity {
}
