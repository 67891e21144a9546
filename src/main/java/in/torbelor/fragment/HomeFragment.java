package in.torbelor.fragment;

import androidx.fragment.app.Fragment;

/**
 * Older home page fragment. The first commit names it only as the type of the "activity" variable
 * of FragmentHome1Binding, which calls no member of it.
 */
public class HomeFragment extends Fragment {
}
