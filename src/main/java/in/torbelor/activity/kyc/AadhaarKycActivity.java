package in.torbelor.activity.kyc;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Aadhaar KYC screen. Its binding, ActivityAadhaarKycBinding, holds it in the "fragment" variable
 * and calls no member of it.
 */
public class AadhaarKycActivity extends AppCompatActivity {
}
