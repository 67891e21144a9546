/*
 * Shows a bottom sheet of flight filters in three grids, built from the search result in oneway:
 * stop counts, airlines and departure time slots. Tapping a cell toggles that value in the shared
 * filterModel and flips the cell's check mark. It then passes the same changed filterModel to
 * clickIN at once, so the caller sees each change as it happens. init() runs after the binding is
 * inflated because the adapters reach their views through it. The close button dismisses the sheet
 * and then calls listener.onDismiss().
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.data.model.FilterModel;
import in.torbelor.data.model.SearchFlightModel;
import in.torbelor.databinding.FragmentFiltersByFilterBinding;
import in.torbelor.databinding.LayoutAirlineFilterBinding;
import in.torbelor.databinding.LayoutDeptimeFilterBinding;
import in.torbelor.databinding.LayoutnoofstopsBinding;
import in.torbelor.listener.ItemSelectListener;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Optional;

public class FiltersByFilterFragment extends BottomSheetDialogFragment {
    /**
     * Host activity captured in onCreateView and used for the color lookups and grid layout
     * managers, so it is null before then.
     */
    Activity activity;
    private FragmentFiltersByFilterBinding binding;
    private final SearchFlightModel.Oneway oneway;
    private final ItemSelectListener<FilterModel> clickIN;
    /**
     * The current selection, edited in place by all three adapters, so the caller's instance holds
     * every change.
     */
    private final FilterModel filterModel;
    private final SortAndFilterFragment.OnDismissSheetListener listener;

    /**
     * Takes the search result to list, the selection to edit, a callback fired after each toggle,
     * and a callback fired when the close button is tapped.
     */
    public FiltersByFilterFragment(SearchFlightModel.Oneway oneway, FilterModel filterModel, ItemSelectListener<FilterModel> clickIN, SortAndFilterFragment.OnDismissSheetListener listener) {
        this.oneway = oneway;
        this.clickIN = clickIN;
        this.filterModel = filterModel;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filters_by_filter, container, false);
        activity = getActivity();
        binding.closeBtn.setOnClickListener(view -> dismiss());
        // This listener replaces the one set on the line above, so tapping close both dismisses
        // the sheet and notifies listener. Dismissing by swipe or by tapping outside does not pass
        // through here.
        binding.closeBtn.setOnClickListener(view -> {
            dismiss();
            listener.onDismiss();
        });
        // Button colors come as strings from Utility.getColorName and are parsed by
        // Color.parseColor, which throws IllegalArgumentException for a string it cannot read.
        int textColor = Color.parseColor(Utility.getColorName(activity, "button_text_color"));
        binding.closeBtn.setTextColor(textColor);
        int backgroundColor = Color.parseColor(Utility.getColorName(activity, "button_background_color"));
        binding.closeBtn.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        binding.closeBtn.setBackgroundColor(backgroundColor);
        init();
        return binding.getRoot();
    }


    private void init() {
        // Stop values are laid out three to a row, so four values fill two rows; airlines and time
        // slots use two to a row.
        binding.rcvstopfrom.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvstopfrom.setAdapter(new NoofStopAdapter(oneway.getStops()));
        // The airline list may arrive under either getAirline() or getAirLine(), and the first
        // non-empty one is used. If both are null or empty, the airline grid gets no layout
        // manager or adapter and stays empty.
        if (oneway.getAirline() != null && !oneway.getAirline().isEmpty()) {
            binding.rcvAirline.setLayoutManager(new GridLayoutManager(activity, 2));
            binding.rcvAirline.setAdapter(new AirlineAdapter(oneway.getAirline()));
        } else if (oneway.getAirLine() != null && !oneway.getAirLine().isEmpty()) {
            binding.rcvAirline.setLayoutManager(new GridLayoutManager(activity, 2));
            binding.rcvAirline.setAdapter(new AirlineAdapter(oneway.getAirLine()));
        }
        binding.rcvdepartfrom.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rcvdepartfrom.setAdapter(new DepTimeAdapter(oneway.getTimeSlot()));
    }

    /**
     * Binds each stop-count string to a cell and treats it as selected when an equal string is in
     * filterModel's stop list.
     */
    private class NoofStopAdapter extends RecyclerView.Adapter {
        private final ArrayList<String> stops;

        public NoofStopAdapter(ArrayList<String> stops) {
            this.stops = stops;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates through the fragment's own getLayoutInflater(), so the adapter depends on
            // the fragment being attached.
            View view = getLayoutInflater().inflate(R.layout.layoutnoofstops, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // The check mark is made visible here only for a stop value already in the selection,
            // and hidden otherwise.
            if (filterModel.getStops() != null && filterModel.getStops().size() > 0 && filterModel.getStops().contains(stops.get(position))) {
                viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.imgCheck.setVisibility(View.GONE);
            }
            viewHolder.binding.txtNoofstops.setText(stops.get(position));

            // The raw count is shown beside a label, so "0" reads as 0 Non Stop and "2" reads as 2
            // Stop.
            if (stops.get(position).equals("0")) {
                viewHolder.binding.txtStop.setText("Non Stop");
            } else {
                viewHolder.binding.txtStop.setText("Stop");
            }
            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The check mark flips from its current on-screen state, separately from the
                    // list update below.
                    if (viewHolder.binding.imgCheck.isShown()) {
                        viewHolder.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                    }
                    // Toggles the value in the shared stop list; unlike the bind check above,
                    // which tolerates null, this needs filterModel.getStops() to be non-null.
                    if (filterModel.getStops().contains(stops.get(position))) {
                        filterModel.getStops().remove(stops.get(position));
                    } else {
                        filterModel.getStops().add(stops.get(position));
                    }
                    // Fired on every tap with the whole filterModel after the change.
                    clickIN.onItemSelect(filterModel);
                }
            });
        }

        @Override
        public int getItemCount() {
            return stops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutnoofstopsBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = LayoutnoofstopsBinding.bind(view);
            }
        }
    }

    /**
     * Lists airlines and counts a filter entry as a match when its name equals the row's name, not
     * by object identity.
     */
    private class AirlineAdapter extends RecyclerView.Adapter {
        private final ArrayList<SearchFlightModel.Airline> stops;

        public AirlineAdapter(ArrayList<SearchFlightModel.Airline> stops) {
            this.stops = stops;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_airline_filter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final ViewHolder holder1 = (ViewHolder) holder;
            // Stream APIs need Android N; below it, the check mark keeps whatever visibility the
            // layout or a recycled view already had.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (filterModel.getAirline().stream().filter(x -> x.getName().equals(stops.get(position).getName())).findFirst().isPresent()) {
                    holder1.binding.imgCheck.setVisibility(View.VISIBLE);
                } else {
                    holder1.binding.imgCheck.setVisibility(View.GONE);
                }
            }
            holder1.binding.txtAirname.setText(stops.get(position).getName());
            holder1.binding.mainll.setOnClickListener(view -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The matching entry found in filterModel is removed, not the row's own
                    // object, so a separately created Airline with the same name is still removed.
                    Optional<SearchFlightModel.Airline> optional = filterModel.getAirline().stream().filter(x -> x.getName().equals(stops.get(position).getName())).findFirst();
                    if (optional.isPresent()) {
                        filterModel.getAirline().remove(optional.get());
                        holder1.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        holder1.binding.imgCheck.setVisibility(View.VISIBLE);
                        filterModel.getAirline().add(stops.get(position));
                    }
                }
                // Called even below Android N, where the selection was not changed.
                clickIN.onItemSelect(filterModel);
            });
        }

        @Override
        public int getItemCount() {
            return stops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutAirlineFilterBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = LayoutAirlineFilterBinding.bind(view);
            }
        }
    }

    /**
     * Lists departure time slots with each slot's name and time text, and matches them against
     * filterModel by name.
     */
    private class DepTimeAdapter extends RecyclerView.Adapter {
        private final ArrayList<SearchFlightModel.TimeSlot> timeSlot;

        public DepTimeAdapter(ArrayList<SearchFlightModel.TimeSlot> timeSlot) {
            this.timeSlot = timeSlot;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_deptime_filter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final ViewHolder holder1 = (ViewHolder) holder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Only a selected slot changes visibility here, to VISIBLE.
                if (filterModel.getTimeSlot().stream().filter(x -> x.getName().equals(timeSlot.get(position).getName())).findFirst().isPresent()) {
                    holder1.binding.imgCheck.setVisibility(View.VISIBLE);
                }
            }
            holder1.binding.txtType.setText(timeSlot.get(position).getName());
            holder1.binding.txtTime.setText(timeSlot.get(position).getSlot());
            holder1.binding.mainll.setOnClickListener(view -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Optional<SearchFlightModel.TimeSlot> optional = filterModel.getTimeSlot().stream()
                            .filter(x -> x.getName().equals(timeSlot.get(position).getName())).findFirst();
                    // Same toggle as the airline grid: remove the entry with the matching name, or
                    // else add this row's slot.
                    if (optional.isPresent()) {
                        filterModel.getTimeSlot().remove(optional.get());
                        holder1.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        holder1.binding.imgCheck.setVisibility(View.VISIBLE);
                        filterModel.getTimeSlot().add(timeSlot.get(position));
                    }
                }
                // Fired after every tap with the shared filterModel, whether or not the selection
                // changed.
                clickIN.onItemSelect(filterModel);
            });
        }

        @Override
        public int getItemCount() {
            return timeSlot.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutDeptimeFilterBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = LayoutDeptimeFilterBinding.bind(view);
            }
        }
    }

}
