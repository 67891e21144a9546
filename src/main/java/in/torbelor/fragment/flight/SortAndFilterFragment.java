package in.torbelor.fragment.flight;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Sort and filter sheet of the flight results (J40 writes the sheet itself). Its binding,
 * FragmentSortAndFilterOnewayBinding, holds it in the "fragment" variable and calls no member of
 * it.
 */
public class SortAndFilterFragment extends BottomSheetDialogFragment {
}
