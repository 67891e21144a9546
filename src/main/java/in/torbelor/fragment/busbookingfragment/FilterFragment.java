package in.torbelor.fragment.busbookingfragment;

import androidx.fragment.app.Fragment;

/**
 * Bus search filter page. The first commit uses only its listener type, through FilterAdapter.
 */
public class FilterFragment extends Fragment {

    /** A filter option was toggled: its key, the group key it belongs to, and its new state. */
    public interface FilterListener {
        void onFilter(String key, String selectedKey, Boolean checked);
    }
}
