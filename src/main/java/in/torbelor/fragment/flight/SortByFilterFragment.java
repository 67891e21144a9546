package in.torbelor.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.torbelor.R;
import in.torbelor.data.Constant;
import in.torbelor.databinding.FragmentSortByFilterBinding;
import in.torbelor.listener.ItemSelectListener;

/**
 * Flight sort options page: price, duration, early or late departure, early or late arrival. A
 * tapped row reports its sort type.
 */
public class SortByFilterFragment extends Fragment {

    private final ItemSelectListener<Constant.SortType> listener;

    public SortByFilterFragment(ItemSelectListener<Constant.SortType> listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSortByFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_by_filter, container, false);
        binding.setFragment(this);
        binding.rlvPrice.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_PRICE));
        binding.rlvDuration.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_DURATION));
        binding.rlvDeptime.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_DEP_TIME));
        binding.rlvDeptimelate.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_DEP_TIME_LATE));
        binding.rlvArrTime.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_ARR_TIME));
        binding.rlvArrtimelate.setOnClickListener(v -> listener.onItemSelect(Constant.SortType.SORT_BY_ARR_TIME_LATE));
        return binding.getRoot();
    }
}
