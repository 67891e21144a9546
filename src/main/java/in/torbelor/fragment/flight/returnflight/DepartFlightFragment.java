/*
 * Shows one leg's flight search results as a list that the user can narrow by stops, airline and
 * departure time slot, and order by price, duration, or departure or arrival time. Three controls
 * write into the shared fields selectedSorting, selectedOrder and filterModel: the horizontal
 * filter chips (SortAndFilterAdapter), the sort buttons (SortByAdapter) and the
 * SortAndFilterFragment dialog. Each control then calls
 * flightTTAdapter.filterList(getFilterFlightList()), which rebuilds the visible list from the
 * unchanged flightList. Tapping a flight row expands its fares in a nested PriceDataAdapter. Row
 * taps and fare choices go to the host activity through clickInt, and each flight's chosen fare is
 * remembered by flight id in selectedFarePos.
 */
package in.torbelor.fragment.flight.returnflight;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.flight.FlightTimeTableReturnActivity;
import in.torbelor.data.Constant;
import in.torbelor.data.model.FilterModel;
import in.torbelor.data.model.SearchFlightModel;
import in.torbelor.data.model.SearchFlightReturnModel;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FlightSortandfilterBinding;
import in.torbelor.databinding.FlightSortbyLayoutBinding;
import in.torbelor.databinding.FragmentDepartFlightBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;
import in.torbelor.fragment.flight.SortAndFilterFragment;
import in.torbelor.listener.ItemSelectListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Required because the filtering and sorting use java.util.stream and Map.getOrDefault, which need
 * API 24; the inner SDK_INT checks repeat the same guard.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class DepartFlightFragment extends Fragment {

    /**
     * Callback into the hosting FlightTimeTableReturnActivity for row and fare taps; it is null
     * only on the no-argument path, which onCreate treats as a recreated page.
     */
    private final FlightTimeTableReturnActivity.onClickInt clickInt;
    FragmentDepartFlightBinding binding;
    private Activity activity;
    /**
     * Label written into txtreturn when the view is built.
     */
    private final String type;
    /**
     * Full, unfiltered result list for this leg; every filter pass starts again from this list, so
     * removing a filter brings flights back.
     */
    private final ArrayList<SearchFlightReturnModel.FlightList> flightList;
    private FlightTTAdapter flightTTAdapter;
    private SortAndFilterAdapter sortAndFilterAdapter;
    /**
     * Together with selectedOrder, this default matches SortByAdapter's initial Selected_pos of 0
     * ("Price"), so the first display is cheapest first.
     */
    private Constant.SortType selectedSorting = Constant.SortType.SORT_BY_PRICE;
    private Constant.SortOrder selectedOrder = Constant.SortOrder.ASCENDING;
    /**
     * Current filter selection, created fresh in onCreateView; the chips add and remove entries in
     * its collections in place, while the dialog swaps in a whole new instance. An empty
     * collection means that category does not restrict anything.
     */
    private FilterModel filterModel;
    /**
     * Filter options from the search response; they build the chip list and are handed to the
     * dialog.
     */
    private final SearchFlightModel.Oneway filterWay;
    private SortAndFilterFragment sortFiltFrag;
    /**
     * Maps a flight id to the index of the fare last tapped for that flight; it lives on the
     * fragment because a new PriceDataAdapter is built on every row bind and would otherwise
     * forget the choice.
     */
    private final Map<String, Integer> selectedFarePos = new HashMap<>();

    /**
     * Android recreates fragments through a public no-argument constructor; this path leaves type,
     * flightList, filterWay and clickInt null.
     */
    public DepartFlightFragment() {
        this(null, null, null, null);
    }

    /**
     * Stores the references as given, so changes the caller makes later to flightList appear on
     * the next filter pass.
     */
    public DepartFlightFragment(String type, ArrayList<SearchFlightReturnModel.FlightList> flightList, SearchFlightModel.Oneway filterWay, FlightTimeTableReturnActivity.onClickInt clickInt) {
        this.type = type;
        this.flightList = flightList;
        this.filterWay = filterWay;
        this.clickInt = clickInt;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the page has lost its flights and callbacks, so it removes
        // itself; the pager builds a fresh page when the new search sets its adapter.
        if (clickInt == null) getParentFragmentManager().beginTransaction().remove(this).commit();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        binding = FragmentDepartFlightBinding.bind(inflater.inflate(R.layout.fragment_depart_flight, container, false));
        activity = requireActivity();
        // A new FilterModel on every view creation clears the filters, while selectedSorting and
        // selectedOrder, held on the fragment instance, keep their values.
        filterModel = new FilterModel();
        // Must follow the binding, activity and filterModel assignments, because init and the
        // adapters it builds read all three.
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.txtreturn.setText(type);
        binding.rcvSortFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // The chip callback ignores the tapped position: any chip change reruns the whole filter
        // and sort.
        sortAndFilterAdapter = new SortAndFilterAdapter(activity, filterWay, o -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                flightTTAdapter.filterList(getFilterFlightList());
            }
        });
        binding.rcvSortFilter.setAdapter(sortAndFilterAdapter);

        binding.rcvReturnFlight.setLayoutManager(new LinearLayoutManager(activity));
        flightTTAdapter = new FlightTTAdapter(activity, flightList, clickInt);
        binding.rcvReturnFlight.setAdapter(flightTTAdapter);

        // Each tap builds a new dialog, gives it the current filterModel as JSON under the "obj"
        // argument, and wires its two callbacks to replace the sort type or the filter model
        // before refiltering.
        binding.sortfilterRlv.setOnClickListener(view -> {
            sortFiltFrag = new SortAndFilterFragment(filterWay, selectedSorting1 -> {
                selectedSorting = selectedSorting1;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            }, new ItemSelectListener<FilterModel>() {
                @Override
                public void onItemSelect(FilterModel pos) {
                    filterModel = pos;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        flightTTAdapter.filterList(getFilterFlightList());
                    }
                }
            });
            Bundle bundle = new Bundle();
            bundle.putString("obj", new Gson().toJson(filterModel));
            sortFiltFrag.setArguments(bundle);
            sortFiltFrag.show(getChildFragmentManager(), "pop");
        });

        binding.rcvSortby.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.rcvSortby.setHasFixedSize(true);
        binding.rcvSortby.setAdapter(new SortByAdapter());

        // The first pass applies the default sort before the list is shown; filterList also
        // notifies sortAndFilterAdapter, so that adapter must already be assigned at this point.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            flightTTAdapter.filterList(getFilterFlightList());
        }
    }

    /**
     * Applies each non-empty filter category in turn, so categories combine with AND and the
     * options inside one category combine with OR. Example: stops {"0","1"} and one airline A keep
     * only flights with 0 or 1 stops whose flight name equals A's name. A null or empty flightList
     * gives a new empty list, and a null filterModel skips straight to sorting.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private ArrayList<SearchFlightReturnModel.FlightList> getFilterFlightList() {
        ArrayList<SearchFlightReturnModel.FlightList> filteredList = flightList;
        if (filteredList == null || filteredList.isEmpty()) {
            return new ArrayList<>();
        } else {
            if (filterModel == null) {
                return sortFlightList(filteredList);
            }
            // Stop counts are compared as strings from getNoOfStops, so the "0" added by the
            // NonStop chip matches only flights whose count is exactly "0".
            if (!filterModel.getStops().isEmpty()) {
                filteredList = (ArrayList<SearchFlightReturnModel.FlightList>) filteredList.stream()
                        .filter(list -> filterModel.getStops().contains(list.getNoOfStops()))
                        .collect(Collectors.toList());
            }

            // Airlines match by name against the flight's name, not by any id.
            if (!filterModel.getAirline().isEmpty()) {
                filteredList = (ArrayList<SearchFlightReturnModel.FlightList>) filteredList.stream()
                        .filter(list -> filterModel.getAirline().stream()
                                .anyMatch(airline -> airline.name.equals(list.getFlightName())))
                        .collect(Collectors.toList());
            }

            // Time slots match by the name of the slot attached to the flight's departure time.
            if (!filterModel.getTimeSlot().isEmpty()) {
                filteredList = (ArrayList<SearchFlightReturnModel.FlightList>) filteredList.stream().filter(new Predicate<SearchFlightReturnModel.FlightList>() {
                    @Override
                    public boolean test(SearchFlightReturnModel.FlightList list) {
                        return filterModel.getTimeSlot().stream()
                                .anyMatch(slot -> slot.name.equals(list.getSlotDepartureTime().getTimeSlot().name));
                    }
                }).collect(Collectors.toList());
            }

            return sortFlightList(filteredList);
        }
    }


    /**
     * Picks a comparator for selectedSorting, then reverses it when selectedOrder is DESCENDING.
     * The two LATE types are therefore latest first when ascending and earliest first when
     * descending. Stream.sorted is stable here, so ties keep their filtered order. The result is a
     * new ArrayList; when no case matches, the input list object is returned as it is.
     */
    private ArrayList<SearchFlightReturnModel.FlightList> sortFlightList(ArrayList<SearchFlightReturnModel.FlightList> filteredList) {
        Comparator<SearchFlightReturnModel.FlightList> comparator = null;

        switch (selectedSorting) {
            case SORT_BY_PRICE:
                // The fare must be a plain integer string such as "4599"; a value like "4599.00"
                // makes parseInt throw NumberFormatException.
                comparator = Comparator.comparingInt(o -> Integer.parseInt(o.getFare()));
                break;
            case SORT_BY_DURATION:
                comparator = Comparator.comparingLong(o -> parseDuration(o.getTravelDuration()));
                break;
            case SORT_BY_DEP_TIME:
                // Orders by the natural ordering of whatever getDepartureDate returns.
                comparator = Comparator.comparing(SearchFlightReturnModel.FlightList::getDepartureDate);
                break;
            case SORT_BY_ARR_TIME:
                comparator = Comparator.comparing(SearchFlightReturnModel.FlightList::getArrivalDate);
                break;
            case SORT_BY_DEP_TIME_LATE:
                comparator = Comparator.comparing(SearchFlightReturnModel.FlightList::getDepartureDate).reversed();
                break;
            case SORT_BY_ARR_TIME_LATE:
                comparator = Comparator.comparing(SearchFlightReturnModel.FlightList::getArrivalDate).reversed();
                break;
            default:
                break;
        }

        if (comparator != null) {
            if (selectedOrder == Constant.SortOrder.DESCENDING) {
                comparator = comparator.reversed();
            }
            filteredList = filteredList.stream()
                    .sorted(comparator)
                    .collect(Collectors.toCollection(ArrayList::new));
        }
        return filteredList;
    }

    /**
     * Turns an "hours:minutes" text into total minutes and ignores anything after the first space
     * in the minutes part. Example: "02:35 hrs" splits into "02" and "35 hrs", giving 2 * 60 + 35
     * = 155. A value without a colon has no parts[1] and throws.
     */
    private long parseDuration(String duration) {
        String[] parts = duration.split(":");
        int hours = Integer.parseInt(parts[0].trim());
        int minutes = Integer.parseInt(parts[1].split(" ")[0].trim());
        return hours * 60L + minutes;
    }

    /**
     * Flight list in which at most one row is expanded at a time; the pair selected and pos
     * records which adapter position that is.
     */
    private class FlightTTAdapter extends RecyclerView.Adapter {
        /**
         * This initial list is always replaced, first by the constructor and later by filterList.
         */
        private ArrayList<SearchFlightReturnModel.FlightList> flightList = new ArrayList<>();
        private final Activity activity;
        private final FlightTimeTableReturnActivity.onClickInt clickInt;

        private boolean selected = false;
        private int pos;

        public FlightTTAdapter(Activity activity, ArrayList<SearchFlightReturnModel.FlightList> flightList, FlightTimeTableReturnActivity.onClickInt clickInt) {
            this.activity = activity;
            this.flightList = flightList;
            this.clickInt = clickInt;
        }

        /**
         * Swapping the list and clearing selected collapses any expanded row. It also refreshes
         * the chip list, so chip ticks follow filterModel after the dialog has replaced it.
         */
        public void filterList(ArrayList<SearchFlightReturnModel.FlightList> filteredList) {
            this.flightList = filteredList;
            selected = false;
            notifyDataSetChanged();
            sortAndFilterAdapter.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_timetable, parent, false);
            return new ViewHolder(view);
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder holder1 = (ViewHolder) holder;

            // Only the expanded row gets the grey tint and a visible fare list; every other bind
            // resets both, because holders are recycled and would otherwise keep a previous row's
            // state.
            if (selected) {
                if (pos == position) {
                    holder1.binding.rcvpricedata.setVisibility(View.VISIBLE);
                    holder1.binding.mainllllll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray_new)));
                } else {
                    holder1.binding.mainllllll.setBackgroundTintList(null);
                    holder1.binding.rcvpricedata.setVisibility(View.GONE);
                }
            } else {
                holder1.binding.mainllllll.setBackgroundTintList(null);
                holder1.binding.rcvpricedata.setVisibility(View.GONE);
            }

            Glide.with(activity)
                    .load(flightList.get(position).getFlightIcon())
                    .into(holder1.binding.flightLogo);

            holder1.binding.txtFlightNo.setText(" " + flightList.get(position).getFlightName());
            holder1.binding.txtFlightTime.setText(flightList.get(position).getDepartureTime());
            holder1.binding.txtFlightDeparturecity.setText(flightList.get(position).departureData.getCityName());

            holder1.binding.txtTimeDuration.setText(flightList.get(position).getTravelDuration());

            // "0" shows as "NonStop"; any other count is shown with " Stop" appended, so "2"
            // becomes "2 Stop".
            if (!flightList.get(position).getNoOfStops().equals("0")) {
                holder1.binding.txtStoppageStatus.setText(flightList.get(position).getNoOfStops() + " Stop");
            } else {
                holder1.binding.txtStoppageStatus.setText("NonStop");
            }

            holder1.binding.txtFlightArrivalTime.setText(flightList.get(position).getArrivalTime());
            SearchFlightReturnModel.ArrivalData arrivalData = flightList.get(position).getArrivalData();
            holder1.binding.txtFlightDestination.setText(arrivalData.getCityName());
            holder1.binding.txtPriceFlight.setText("₹ " + flightList.get(position).getFare());

            ArrayList<SearchFlightReturnModel.FlightStop> flightStops = flightList.get(position).getFlightStops();
            // Shows the first stop's details as the layover text, so getFlightStops must hold at
            // least one entry even for nonstop flights; otherwise get(0) throws.
            holder1.binding.txtLayover.setText(flightStops.get(0).getStopDetails());

            holder1.binding.rcvpricedata.setLayoutManager(new LinearLayoutManager(activity));
            // A new PriceDataAdapter is built on every bind; it restores the fare last chosen for
            // that flight, or the first entry.
            holder1.binding.rcvpricedata.setAdapter(new PriceDataAdapter(flightList.get(position).getPriceData(), flightList.get(position).getBaggage(), flightList.get(position).getFlightId(), clickInt));

            holder1.binding.mainlll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the expanded row again collapses it (selected becomes false);
                    // tapping any other row expands that one instead. pos is an adapter position,
                    // not a flight, so filterList collapses the row.
                    selected = !selected || pos != position;
                    pos = position;
                    // Reported on every tap, including the tap that collapses the row.
                    clickInt.onClickData(flightList.get(position).getDepartureTime(), flightList.get(position).getArrivalTime(), flightList.get(position).getFlightIcon(), flightList.get(position).getFare(), flightList.get(position).getFlightId());
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return flightList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            SearchFlightTimetableBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = SearchFlightTimetableBinding.bind(itemView);
            }
        }
    }

    /**
     * Chip list built once from filterWay, holding Strings, Airlines and TimeSlots together in one
     * List<Object>; onBindViewHolder picks the branch with instanceof. Tick state is not stored
     * here: each bind reads it from the fragment's current filterModel.
     */
    private class SortAndFilterAdapter extends RecyclerView.Adapter {
        private final Activity activity;
        private final List<Object> list = new ArrayList<>();
        private final ItemSelectListener<Integer> clik;

        public SortAndFilterAdapter(Activity activity, SearchFlightModel.Oneway filterWay, ItemSelectListener clik) {
            this.activity = activity;
            this.clik = clik;

            // Only "0" values produce a chip. For stops ["0","1","2"] the list gets a single
            // "NonStop" entry, and any further "0" would add another.
            for (String s : filterWay.getStops()) {
                if (s.equals("0")) {
                    list.add("NonStop");
                }
            }

            // Uses getAirline when it is non-null and otherwise falls back to getAirLine.
            if (filterWay.getAirline() != null) {
                list.addAll(filterWay.getAirline());
            } else {
                list.addAll(filterWay.getAirLine());
            }
            list.addAll(filterWay.getTimeSlot());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortandfilter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder holder1 = (ViewHolder) holder;

            // A String item is always a NonStop chip, and it toggles "0" in the filter's stop set.
            if (list.get(position) instanceof String) {
                if (filterModel.getStops().contains("0")) {
                    holder1.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holder1.binding.ckimg.setVisibility(View.GONE);
                }

                String s = (String) list.get(position);
                holder1.binding.txtType.setText(s);
                holder1.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterModel.getStops().contains("0")) {
                            filterModel.getStops().remove("0");
                            holder1.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getStops().add("0");
                            holder1.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        // The tick is updated directly for immediate feedback, then the callback
                        // reruns the filter; filterList then notifies this adapter, which rebinds
                        // every chip from filterModel.
                        clik.onItemSelect(position);
                    }
                });

            } else if (list.get(position) instanceof SearchFlightModel.Airline) {
                SearchFlightModel.Airline airline = (SearchFlightModel.Airline) list.get(position);
                String s = airline.getName();
                holder1.binding.txtType.setText(s);

                // contains and remove use Airline.equals, which is object identity unless that
                // class overrides it.
                if (filterModel.getAirline().contains(airline)) {
                    holder1.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holder1.binding.ckimg.setVisibility(View.GONE);
                }

                holder1.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterModel.getAirline().contains(airline)) {
                            filterModel.getAirline().remove(airline);
                            holder1.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            holder1.binding.ckimg.setVisibility(View.VISIBLE);
                            filterModel.getAirline().add(airline);
                        }
                        clik.onItemSelect(position);
                    }
                });
            } else if (list.get(position) instanceof SearchFlightModel.TimeSlot) {
                SearchFlightModel.TimeSlot airline = (SearchFlightModel.TimeSlot) list.get(position);
                String s = airline.getName();
                holder1.binding.txtType.setText(s);

                // Same toggle rule as airlines, applied to filterModel's time slots.
                if (filterModel.getTimeSlot().contains(airline)) {
                    holder1.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holder1.binding.ckimg.setVisibility(View.GONE);
                }

                holder1.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterModel.getTimeSlot().contains(airline)) {
                            filterModel.getTimeSlot().remove(airline);
                            holder1.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getTimeSlot().add(airline);
                            holder1.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        clik.onItemSelect(position);
                    }
                });
            }

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightSortandfilterBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = FlightSortandfilterBinding.bind(itemView);
            }
        }
    }




    /**
     * Four fixed sort buttons. Selected_pos is the index of the active one: tapping it again flips
     * the order, and tapping another makes that one active in ascending order. Indexes map in
     * label order: 0 price, 1 duration, 2 arrival time, 3 departure time.
     */
    private class SortByAdapter extends RecyclerView.Adapter {
        String[] list = new String[]{"Price", "Duration", "Arrival time", "Departure time"};
        int Selected_pos=0;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortby_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
            ViewHolder holder1 = (ViewHolder) holder;

            holder1.binding.tv.setText(list[i]);
            holder1.binding.mainLl.setBackgroundTintList(null);
            holder1.binding.tv.setTextColor(getResources().getColor(R.color.bg_blue));
            holder1.binding.mainLl.setBackground(getResources().getDrawable(R.drawable.search_flight_timetable_bg));
            // Only the active button shows the direction arrow.
            holder1.binding.img.setVisibility(i == Selected_pos?View.VISIBLE:View.GONE);

            if (i == Selected_pos) {
                // Runs on every bind of the active button: ascending turns the arrow from 0 to 180
                // degrees, descending from 180 back to 0, over 250 ms.
                startRotationAnimation(holder1.binding.img, selectedOrder.equals(Constant.SortOrder.ASCENDING));
            }

            holder1.binding.ll.setOnClickListener(view -> {
                holder1.binding.mainLl.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                holder1.binding.tv.setTextColor(Color.WHITE);

                if (selectedOrder.equals(Constant.SortOrder.ASCENDING)) {
                    holder1.binding.img.setImageResource(R.drawable.ic_ascending_arrow);
                } else {
                    holder1.binding.img.setImageResource(R.drawable.ic_descending_arrow);
                }

                // Example: with Price active and ascending, tapping Price gives descending;
                // tapping Duration then gives Duration ascending.
                if (Selected_pos == i) {
                    if (selectedOrder.equals(Constant.SortOrder.ASCENDING)) {
                        selectedOrder = Constant.SortOrder.DESCENDING;
                    } else {
                        selectedOrder = Constant.SortOrder.ASCENDING;
                    }
                } else {
                    selectedOrder = Constant.SortOrder.ASCENDING;
                }

                Selected_pos = i;

                switch (i) {
                    case 0:
                        selectedSorting = Constant.SortType.SORT_BY_PRICE;
                        break;
                    case 1:
                        selectedSorting = Constant.SortType.SORT_BY_DURATION;
                        break;
                    case 2:
                        selectedSorting = Constant.SortType.SORT_BY_ARR_TIME;
                        break;
                    case 3:
                        selectedSorting = Constant.SortType.SORT_BY_DEP_TIME;
                        break;
                }
                // Rebinds the buttons so the arrow moves to the new active one, then refilters so
                // the list follows the new order.
                notifyDataSetChanged();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });
        }

        private void startRotationAnimation(ImageView imageView, boolean isAscending) {
            ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", isAscending ? 0f : 180f, isAscending ? 180f : 0f);
            rotationAnimator.setDuration(250);
            rotationAnimator.start();
        }

        @Override
        public int getItemCount() {
            return list.length;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightSortbyLayoutBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = FlightSortbyLayoutBinding.bind(itemView);
            }
        }
    }

    /**
     * Fare options for one flight. pos starts at the index remembered in selectedFarePos, and
     * selected starts true, so one row is highlighted as soon as the list binds.
     */
    private class PriceDataAdapter extends RecyclerView.Adapter {
        private final ArrayList<SearchFlightReturnModel.PriceDatum> priceData;
        private final FlightTimeTableReturnActivity.onClickInt clickInt;
        private final SearchFlightReturnModel.Baggage baggage;
        private final String flightId;
        private boolean selected = true;
        private int pos = 0;

        public PriceDataAdapter(ArrayList<SearchFlightReturnModel.PriceDatum> priceData, SearchFlightReturnModel.Baggage baggage, String flightId, FlightTimeTableReturnActivity.onClickInt clickInt) {
            this.priceData = priceData;
            this.baggage = baggage;
            this.flightId = flightId;
            this.clickInt = clickInt;
            // Flights without a remembered choice start on the first fare, index 0.
            this.pos = selectedFarePos.getOrDefault(flightId, 0);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            ViewHolder holder1 = (ViewHolder) holder;

            // Binding the selected row reports its fare through onPriceDataClick, so the fare last
            // chosen for that flight (or the first) is reported without a tap. It is reported again
            // every time that row is rebound.
            if (selected) {
                if (pos == position) {
                    clickInt.onPriceDataClick(priceData.get(position).getFare(), priceData.get(position).getFareId());
                    holder1.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray_new)));
                } else {
                    holder1.binding.mainll.setBackgroundTintList(null);
                }
            } else {
                holder1.binding.mainll.setBackgroundTintList(null);
            }
            // The book button is always hidden in this list.
            holder1.binding.btnBookNow.setVisibility(View.GONE);
            holder1.binding.txtCabBag.setText(baggage.getCabin());
            holder1.binding.txtCheckIn.setText(baggage.getCheckin());
            // getFareType must return non-null text; empty text leaves the fare-type label blank.
            if (!priceData.get(position).getFareType().isEmpty()) {
                holder1.binding.txtFareType.setText(priceData.get(position).getFareType());
            } else {
                holder1.binding.txtFareType.setText("");
            }

            holder1.binding.txtFare.setText("₹ " + priceData.get(position).getFare());
            holder1.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected = true;
                    pos = position;
                    // Records the choice on the fragment so that the new PriceDataAdapter created
                    // on the row's next bind restores the same fare.
                    selectedFarePos.put(flightId, position);
                    clickInt.onPriceDataClick(priceData.get(position).getFare(), priceData.get(position).getFareId());
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return priceData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightPricedataBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = FlightPricedataBinding.bind(itemView);
            }
        }
    }
}
