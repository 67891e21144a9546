/*
 * Lists filter options as checkbox rows, one per key of an insertion-ordered map from option name
 * to checked state. A tap flips that key's value in the map, which the caller also holds, reports
 * the key, the adapter's selected key and the new state to the listener, then redraws every row.
 */
package in.torbelor.adapter.busbookingadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.databinding.AdapterFilterBinding;
import in.torbelor.fragment.busbookingfragment.FilterFragment;

import java.util.LinkedHashMap;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterHolder> {

    private final LinkedHashMap<String, Boolean> linkedHashMap;
    private final FilterFragment.FilterListener filterListener;
    /**
     * Position-to-key index in the map's iteration order, taken once in the constructor.
     */
    private final String[] mKeys;
    /**
     * Not used for display; it is passed unchanged with every onFilter call.
     */
    private final String selectedKey;

    private static final String TAG = "FilterAdapter";

    public FilterAdapter(FilterFragment.FilterListener filterListeners, String selectedPos, LinkedHashMap<String, Boolean> linkedHashMap) {

        this.linkedHashMap = linkedHashMap;
        this.filterListener = filterListeners;
        this.selectedKey = selectedPos;
        mKeys = linkedHashMap.keySet().toArray(new String[0]);
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder casts this result to AdapterFilterBinding, so this layout must produce that
        // binding class.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_filter, parent, false);
        return new FilterHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return linkedHashMap.size();
    }

    public class FilterHolder extends RecyclerView.ViewHolder {

        AdapterFilterBinding binding;

        public FilterHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            binding = (AdapterFilterBinding) viewDataBinding;
        }

        public void bindData(int position) {
            // A new click listener is set on every bind, replacing the one left from the holder's
            // earlier position.
            initClick(position);
            binding.checkboxItemFilter.setChecked(linkedHashMap.get(mKeys[position]));
            binding.txtItemFilter.setText(mKeys[position]);
        }

        private void initClick(int position) {
            binding.linFilterItem.setOnClickListener(view -> {

                // Example: with {"AC"=false, "Sleeper"=true}, tapping row 0 stores AC=true and
                // then calls onFilter("AC", selectedKey, true).
                if (linkedHashMap.get(mKeys[position])) {
                    linkedHashMap.put(mKeys[position], false);
                } else {
                    linkedHashMap.put(mKeys[position], true);
                }
                // Reads the value back from the map, so the listener gets the state after the
                // toggle.
                filterListener.onFilter(mKeys[position], selectedKey, linkedHashMap.get(mKeys[position]));
                // Rebinds all rows so every checkbox matches the map; this also reattaches click
                // listeners for the current positions.
                notifyDataSetChanged();
            });
        }
    }
}
