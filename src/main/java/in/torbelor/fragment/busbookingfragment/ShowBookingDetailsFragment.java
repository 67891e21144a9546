package in.torbelor.fragment.busbookingfragment;

import androidx.fragment.app.Fragment;

/**
 * Bus booking summary page. Its binding, FragmentShowBookingDetailsBinding, holds it in the
 * "showBookingDetail" variable and calls no member of it.
 */
public class ShowBookingDetailsFragment extends Fragment {
}
