package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cashback-to-coupon screen. Its binding, ActivityCashbackToCoupon2Binding, holds it in the
 * "activity" variable and calls no member of it.
 */
public class Cashback_to_CouponActivity extends AppCompatActivity {
}
