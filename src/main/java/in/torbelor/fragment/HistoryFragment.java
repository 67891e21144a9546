package in.torbelor.fragment;

import androidx.fragment.app.Fragment;

/**
 * History page. Its binding, FragmentHistory1Binding, holds it in the "fragment" variable and calls
 * no member of it.
 */
public class HistoryFragment extends Fragment {
}
