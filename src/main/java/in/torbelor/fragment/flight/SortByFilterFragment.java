package in.torbelor.fragment.flight;

import androidx.fragment.app.Fragment;

/**
 * Flight sort options page. The first commit names it only as the type of the "fragment" variable
 * of FragmentSortByFilterBinding, which calls no member of it.
 */
public class SortByFilterFragment extends Fragment {
}
