package in.torbelor.activity.billpayment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Bill payment screen. Its binding, ActivityBillPaymentBinding, holds it in the "fragment" variable
 * and calls no member of it.
 */
public class BillPaymentActivity extends AppCompatActivity {
}
