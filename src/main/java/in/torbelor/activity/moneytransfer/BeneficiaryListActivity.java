package in.torbelor.activity.moneytransfer;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Money-transfer beneficiary list screen. Its binding, ActivityBeneficiaryListBinding, holds it in
 * the "activity" variable and calls no member of it.
 */
public class BeneficiaryListActivity extends AppCompatActivity {
}
