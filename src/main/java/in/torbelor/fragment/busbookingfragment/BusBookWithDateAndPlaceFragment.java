package in.torbelor.fragment.busbookingfragment;

import androidx.fragment.app.Fragment;

/**
 * Bus search form (places, date, seats). The first commit names it only as the type of the
 * "fragmentBusBook" variable of FragmentBusBookWithDateAndPlaceBinding, which calls no member of it.
 */
public class BusBookWithDateAndPlaceFragment extends Fragment {
}
