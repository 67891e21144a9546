package in.torbelor.fragment.recharge;

import androidx.fragment.app.Fragment;

/**
 * The mobile recharge form. The plans screen (OffersActivity) reads the circle chosen here: the
 * "offers" request body for the selected operator and circle, already wrapped
 * (Utility.mapWrapper of the common params with operatorId and circleId); null until chosen.
 */
public class MobileFragment extends Fragment {
    public static String selectedcircle;
}
