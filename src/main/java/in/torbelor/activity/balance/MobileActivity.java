package in.torbelor.activity.balance;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The stand-alone mobile recharge screen. The plans screen (OffersActivity) falls back to the
 * circle chosen here: the "offers" request body for the selected operator and circle, already
 * wrapped (Utility.mapWrapper of the common params with operatorId and circleId); null until chosen.
 */
public class MobileActivity extends AppCompatActivity {
    public static String selectedcircle;
}
