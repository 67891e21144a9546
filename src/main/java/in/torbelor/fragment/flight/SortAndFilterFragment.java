package in.torbelor.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.Constant;
import in.torbelor.data.model.FilterModel;
import in.torbelor.data.model.SearchFlightModel;
import in.torbelor.databinding.FragmentSortAndFilterOnewayBinding;
import in.torbelor.listener.ItemSelectListener;

/**
 * Sort and filter sheet of the flight results: a "Sort" page (SortByFilterFragment) and a
 * "Filter" page (FiltersByFilterFragment). The filter starts from the FilterModel JSON given as
 * argument "obj"; each change goes back through the filter listener, a chosen sort through the
 * sort listener. Apply, or the filter page's close, dismisses the sheet.
 */
public class SortAndFilterFragment extends BottomSheetDialogFragment {

    /** Called by a page that closes the whole sheet. */
    public interface OnDismissSheetListener {
        void onDismiss();
    }

    private FragmentSortAndFilterOnewayBinding binding;
    private final SearchFlightModel.Oneway oneway;
    private final ItemSelectListener<Constant.SortType> sortListener;
    private final ItemSelectListener<FilterModel> filterListener;

    public SortAndFilterFragment(SearchFlightModel.Oneway oneway, ItemSelectListener<Constant.SortType> sortListener,
                                 ItemSelectListener<FilterModel> filterListener) {
        this.oneway = oneway;
        this.sortListener = sortListener;
        this.filterListener = filterListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_and_filter_oneway, container, false);
        binding.setFragment(this);

        FilterModel filterModel = null;
        if (getArguments() != null) {
            filterModel = new Gson().fromJson(getArguments().getString("obj"), FilterModel.class);
        }
        if (filterModel == null) {
            filterModel = new FilterModel();
        }
        final FilterModel filter = filterModel;

        binding.tabLay.addTab(binding.tabLay.newTab().setText("Sort"));
        binding.tabLay.addTab(binding.tabLay.newTab().setText("Filter"));
        binding.sfvpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new SortByFilterFragment(type -> {
                        sortListener.onItemSelect(type);
                        dismiss();
                    });
                }
                return new FiltersByFilterFragment(oneway, filter, filterListener, SortAndFilterFragment.this::dismiss);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        binding.tabLay.setupWithViewPager(binding.sfvpager);
        binding.tabLay.getTabAt(0).setText("Sort");
        binding.tabLay.getTabAt(1).setText("Filter");
        binding.txtApply.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
