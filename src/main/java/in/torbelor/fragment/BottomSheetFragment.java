package in.torbelor.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets: a material bottom sheet dialog fragment in the app's bottom
 * sheet style.
 */
public class BottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public int getTheme() {
        return in.torbelor.R.style.BottomSheetDialogTheme;
    }
}
