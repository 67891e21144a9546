package in.torbelor.activity.moneytransfer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.torbelor.R;
import in.torbelor.databinding.ActivityRgisterMobileBinding;

/**
 * Money-transfer sender registration form of activity_rgister_mobile. Its binding calls
 * onClickRegister from the register button.
 */
public class RegisterMobileActivity extends AppCompatActivity {

    private ActivityRgisterMobileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rgister_mobile);
        binding.setActivity(this);
        binding.toolbar.backBtn.setOnClickListener(view -> finish());
    }

    /**
     * Checks the form: a name, a 10-digit mobile number, a 6-digit PIN code and, once the OTP row
     * is shown, the OTP. The first empty or malformed field gets an error and the focus. The first
     * commit names no server action for the registration itself, so nothing is sent from here.
     */
    public void onClickRegister() {
        if (TextUtils.isEmpty(binding.editTextName.getText().toString().trim())) {
            fail(binding.editTextName, "Enter the name");
            return;
        }
        if (!binding.editTextMobile.getText().toString().trim().matches("\\d{10}")) {
            fail(binding.editTextMobile, "Enter a 10-digit mobile number");
            return;
        }
        if (!binding.editTextPincode.getText().toString().trim().matches("\\d{6}")) {
            fail(binding.editTextPincode, "Enter a 6-digit PIN code");
            return;
        }
        if (binding.layoutOtp.getVisibility() == View.VISIBLE
                && TextUtils.isEmpty(binding.editTextOtp.getText().toString().trim())) {
            fail(binding.editTextOtp, "Enter the OTP");
        }
    }

    private void fail(android.widget.EditText field, String message) {
        field.setError(message);
        field.requestFocus();
    }
}
