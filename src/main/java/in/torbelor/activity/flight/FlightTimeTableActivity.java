/*
 * Shows the results of a one-way flight search and lets the user sort, filter, change the date and
 * open a booking. onCreate reads the search fields from the launching intent and calls
 * getFlightList. That method posts the search, then polls its status every 2 seconds behind a
 * waiting sheet until a final status arrives. A SUCCESS reply goes to showFlightList, which fills
 * the ten-day price strip, the flight list and the sort and filter chip rows. selectedSorting,
 * selectedOrder and filterModel are shared by every chip, dialog and adapter, and each change
 * reruns getFilterFlightList and hands its result to FlightTTAdapter.filterList.
 */
package in.torbelor.activity.flight;

import static in.torbelor.data.Constant.SortType.SORT_BY_ARR_TIME;
import static in.torbelor.data.Constant.SortType.SORT_BY_DEP_TIME;
import static in.torbelor.data.Constant.SortType.SORT_BY_DURATION;
import static in.torbelor.data.Constant.SortType.SORT_BY_PRICE;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.ActivateService;
import in.torbelor.data.Constant.SortOrder;
import in.torbelor.data.Constant.SortType;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.data.model.ExistingPassenger;
import in.torbelor.data.model.FilterModel;
import in.torbelor.data.model.SearchFlightModel;
import in.torbelor.data.model.SearchFlightModel.CalenderPriceList;
import in.torbelor.data.model.SearchFlightModel.FlightList;
import in.torbelor.data.model.SearchFlightModel.FlightStop;
import in.torbelor.databinding.ActivityFlightTimeTableBinding;
import in.torbelor.databinding.FlightCalenderBinding;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FlightSortandfilterBinding;
import in.torbelor.databinding.FlightSortbyLayoutBinding;
import in.torbelor.databinding.PriceAlertBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;
import in.torbelor.fragment.flight.FlightFilterOneWayFragment;
import in.torbelor.fragment.flight.SortAndFilterFragment;
import in.torbelor.listener.ItemSelectListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.CallbackOrderDetails;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;
import in.torbelor.util.WaitingBottomSheet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * The flight list is re-sorted and re-filtered only on API level 24 (Build.VERSION_CODES.N) and
 * above. Every call to filterList is guarded by that check because getFilterFlightList uses
 * streams.
 */
public class FlightTimeTableActivity extends AppCompatActivity {

    ActivityFlightTimeTableBinding binding;
    Activity activity;
    /**
     * Registered in onCreate, it makes the system back action close the screen, the same as the
     * back and edit buttons. It is created enabled and is never turned off.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    private ProgressHelper progressHelper;
    /**
     * Holds the ten dates after the journey date shown in the price strip.
     * getDatesBetweenUsingJava7 rebuilds it in place on each search. CalenderAdapter receives this
     * same list object, so clearing or refilling it here changes what the strip shows.
     */
    private final ArrayList<CalenderPriceList> calenderPriceList = new ArrayList<>();
    private FlightTTAdapter flightTTAdapter;
    /**
     * Set by getFlightList from the parsed journey date. The date picker opens on it and writes
     * the chosen day back into it.
     */
    private Calendar myCalendar;
    /**
     * Overwritten by FlightTTAdapter each time a row is bound, so it holds the arrival data of the
     * last bound row, not of any selected flight.
     */
    private SearchFlightModel.ArrivalData arrivalData;
    private FilterModel filterModel;
    private static final String TAG = "FlightTimeTableActivity";
    /**
     * Search inputs are copied from the intent by getIntentDAta and sent in every search request.
     * Of these, only journeyDate changes later, through the date picker and the price strip.
     */
    private String source = "";
    private String destination = "";
    private String journeyDate = "";
    private String journeyType = "";
    private String adults = "";
    private String children = "";
    private String infants = "";
    private String travelClass = "";
    /**
     * The last result list from the server. showFlightList replaces it with a new list, while the
     * date picker, the price strip and getFlightList clear it in place before a new search.
     */
    private ArrayList<FlightList> flightList = new ArrayList<>();
    private ArrayList<FlightList> filterFlightList = new ArrayList<>();
    private String sourceToDest = "";
    private String returndate = "";
    /**
     * Current sort key and direction. showFlightList resets them to price ascending on every
     * successful search, while filterModel keeps its selections from one search to the next.
     */
    private SortType selectedSorting = SORT_BY_PRICE;
    private SortOrder selectedOrder = SortOrder.ASCENDING;
    private String travelClassName = "";
    private SortAndFilterAdapter sortAndFilterAdapter;
    private SearchFlightModel.Oneway oneway;
    /**
     * Incremented once per poll and passed to Utility.getOrderDetails. It is only ever
     * incremented, so the count carries over from one search to the next.
     */
    int checkCount = 0;
    /**
     * Set to true whenever a poll ends the wait itself (FAILED, SUCCESS or an unreadable reply),
     * and reset to false when a search starts. The waiting sheet's dismiss callback shows the
     * timeout message only while it is still false.
     */
    Boolean validateStatusFailedFromServer = false;
    /**
     * Created with no looper argument while the activity is constructed, so it posts to the main
     * thread. Its delayed polls therefore run on the UI thread and can touch views directly.
     */
    private final Handler pollHandler = new Handler();
    /**
     * True while a search is waiting for its final status. Responses that arrive after it turns
     * false, through dismissal of the sheet or onDestroy, are dropped.
     */
    private boolean polling = false;
    /**
     * Seconds given to the waiting sheet, kept as text and read with Integer.parseInt. The intent
     * value may replace the default with null, which onCreate restores to 35, and each accepted
     * search reply overwrites it.
     */
    private String searchTimeout = "35";
    private String doNotPressBackButtonText = "Do not press back button until the payment is complete";

    private String pleaseWaitWhileProcessingText = "Please wait while we are processing your order";

    /**
     * A new sheet is built for every search because its timeout comes from that search's reply.
     * The one built in onCreate is never shown before being replaced.
     */
    WaitingBottomSheet waitingBottomSheet;
    private String travellerSummary = "";
    /**
     * Filled from preFilledPassengerData in a search reply and passed to the booking fragment. If
     * that part of the reply fails to parse, the value from an earlier search, or null, is kept.
     */
    private ExistingPassenger existingPassenger;

    private AirportsModel.Airport fromAirportModel;
    private AirportsModel.Airport toAirportModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_time_table);

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        activity = this;

        binding.back.setOnClickListener(view -> {
            finish();
        });

        progressHelper = new ProgressHelper(activity);
        filterModel = new FilterModel();

        // Colours are looked up by name and read with Color.parseColor. That call throws
        // IllegalArgumentException on text it cannot read, so these names must resolve to colour
        // strings such as #RRGGBB.
        String color = Utility.getColorName(this, "flight_search_filter_layout_background_color");
        int backgroundColor = Color.parseColor(color);
        binding.rrll.setBackgroundColor(backgroundColor);
        binding.rrll.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));

        String color1 = Utility.getColorName(this, "flight_sort_filter_background_color");
        int backgroundColor1 = Color.parseColor(color1);
        binding.sortfilterRlv.setBackgroundColor(backgroundColor);
        binding.sortfilterRlv.setBackgroundTintList(ColorStateList.valueOf(backgroundColor1));


        // getIntentDAta must run before getFlightList, because the search request, the header text
        // and the calendar are all built from the fields it fills.
        getIntentDAta();

        getFlightList();

        doNotPressBackButtonText = Utility.getLanguageTitle(activity, "string_do_not_press_back_button_flight_search");
        pleaseWaitWhileProcessingText = Utility.getLanguageTitle(activity, "string_please_wait_while_we_searching_flight");

        if (searchTimeout == null) {
            searchTimeout = "35";
        }
        waitingBottomSheet = new WaitingBottomSheet(Integer.parseInt(searchTimeout), pleaseWaitWhileProcessingText, doNotPressBackButtonText);

        // Only the layout manager is set now. The chip adapter is attached in showFlightList once
        // the filter options have arrived.
        binding.rcvSortFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));


        binding.rlvPriceAlert.setOnClickListener(view -> showBottomSheetDialog());

        binding.sortfilterRlv.setOnClickListener(view -> {
            // Before the first successful search, oneway is still null and is passed as such. The
            // first listener stores a new sort key and the second replaces filterModel with the
            // model the fragment returns. Either way, the list is refiltered only once results are
            // shown.
            SortAndFilterFragment sortAndFilterFragment = new SortAndFilterFragment(oneway, selectedSorting -> {
                this.selectedSorting = selectedSorting;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && flightTTAdapter != null) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            }, filterModel -> {
                this.filterModel = filterModel;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && flightTTAdapter != null) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });
            Bundle bundle = new Bundle();
            // The fragment gets filterModel as JSON, so it edits its own copy. The activity's
            // selections change only when the second listener hands a model back.
            bundle.putString("obj", new Gson().toJson(filterModel));
            sortAndFilterFragment.setArguments(bundle);
            sortAndFilterFragment.show(getSupportFragmentManager(), "pop");
        });

        binding.lk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // DatePicker gives a zero-based month, matching Calendar.MONTH, so it is stored
                // unchanged. The chosen day becomes journeyDate in yyyy-MM-dd form, the visible
                // list is emptied and a fresh search starts for that date.
                DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, month);
                        myCalendar.set(Calendar.DAY_OF_MONTH, day);
                        SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy-MM-dd");
                        journeyDate = sdf6.format(myCalendar.getTime());
                        flightList.clear();
                        if (flightTTAdapter != null) {
                            flightTTAdapter.notifyDataSetChanged();
                        }
                        getFlightList();
                    }
                };


                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, dateSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // Days before today cannot be picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.setMessage("Select Departure Date");
                datePickerDialog.show();
            }
        });

        binding.rlvEdit.setOnClickListener(view -> {
            finish();

        });

    }

    /**
     * Builds the list to show from flightList: each non-empty filter set narrows it, an empty set
     * places no limit, and the result is then sorted. Stops must equal an entry in the stops set,
     * airlines match on name, and time slots match the name of the flight's departure slot. With
     * no flights it returns a new empty list, and with no filterModel it only sorts. Example:
     * stops {"0"} with airlines {A, B} keeps only non-stop flights of A or B.
     */
    private ArrayList<FlightList> getFilterFlightList() {
        if (flightList == null || flightList.isEmpty()) {
            return new ArrayList<>();
        }
        if (filterModel == null) {
            return sortFlightList(flightList);
        }
        ArrayList<FlightList> filtered = flightList;
        if (!filterModel.getStops().isEmpty()) {
            filtered = (ArrayList<FlightList>) filtered.stream().filter(item -> {
                return filterModel.getStops().contains(item.getNoOfStops());
            }).collect(Collectors.toList());
        }

        if (!filterModel.getAirline().isEmpty()) {
            filtered = (ArrayList<FlightList>) filtered.stream().filter(item -> {
                return filterModel.getAirline().stream().anyMatch(airline -> airline.name.equals(item.getFlightName()));
            }).collect(Collectors.toList());
        }

        if (!filterModel.getTimeSlot().isEmpty()) {
            filtered = (ArrayList<FlightList>) filtered.stream().filter(item -> {
                return filterModel.getTimeSlot().stream().anyMatch(timeIcon -> timeIcon.name.equals(item.getSlotDepartureTime().getTimeSlot().name));
            }).collect(Collectors.toList());
        }

        return sortFlightList(filtered);
    }

    /**
     * Turns text of the form hours, colon, minutes and an optional trailing word into total
     * minutes. Example: "2:15 h" splits into "2" and "15 h", giving 2 * 60 + 15 = 135. Text
     * without a colon or with non-numeric parts throws, and the exception comes out of the sort.
     */
    private long parseDuration(String duration) {
        String[] parts = duration.split(":");
        int hours = Integer.parseInt(parts[0].trim());
        String[] minParts = parts[1].split(" ");
        int minutes = Integer.parseInt(minParts[0].trim());
        return hours * 60L + minutes;
    }

    /**
     * Picks a comparator for selectedSorting and sorts into a new ArrayList, leaving the input in
     * its order. Price parses the fare text as a double, and departure and arrival compare their
     * dates in natural order. DESCENDING reverses the chosen comparator once more, so a _LATE key
     * in descending order ends up earliest first. A key with no case here returns the list
     * unsorted.
     */
    private ArrayList<SearchFlightModel.FlightList> sortFlightList(ArrayList<FlightList> list) {

        Comparator<SearchFlightModel.FlightList> comparator = null;
        switch (selectedSorting) {
            case SORT_BY_PRICE:
                comparator = Comparator.comparingDouble(item -> Double.parseDouble(item.getFare()));
                break;
            case SORT_BY_DURATION:
                comparator = Comparator.comparingLong(item -> parseDuration(item.getTravelDuration()));
                break;
            case SORT_BY_DEP_TIME:
                comparator = Comparator.comparing(SearchFlightModel.FlightList::getDepartureDate);
                break;
            case SORT_BY_ARR_TIME:
                comparator = Comparator.comparing(SearchFlightModel.FlightList::getArrivalDate);
                break;
            case SORT_BY_ARR_TIME_LATE:
                comparator = Comparator.comparing(SearchFlightModel.FlightList::getArrivalDate).reversed();
                break;
            case SORT_BY_DEP_TIME_LATE:
                comparator = Comparator.comparing(SearchFlightModel.FlightList::getDepartureDate).reversed();
                break;
        }

        if (comparator != null) {
            comparator = selectedOrder == SortOrder.DESCENDING ? comparator.reversed() : comparator;
            list = list.stream().sorted(comparator).collect(Collectors.toCollection(ArrayList::new));
        }
        return list;
    }

    /**
     * The price alert sheet only changes the bell icon's tint: the confirm text tints it white and
     * the remove text clears the tint. Nothing is stored or sent.
     */
    private void showBottomSheetDialog() {

        BottomSheetDialog bottomSheetDialog1 = new BottomSheetDialog(this);

        PriceAlertBinding bottomSheetBinding1 = PriceAlertBinding.bind(getLayoutInflater().inflate(R.layout.price_alert, null, false));

        bottomSheetDialog1.setContentView(bottomSheetBinding1.getRoot());

        bottomSheetBinding1.txtGot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog1.dismiss();

                binding.bellll.setImageTintList(ColorStateList.valueOf(Color.WHITE));


            }
        });
        bottomSheetBinding1.txtRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.bellll.setImageTintList(null);
                bottomSheetDialog1.dismiss();
            }
        });

        bottomSheetDialog1.show();
    }

    //Calender Adapter
    private class CalenderAdapter extends RecyclerView.Adapter {
        /**
         * Refers to the activity's calenderPriceList, passed in by showFlightList, not to a copy.
         * The empty list created here is replaced at once by the constructor.
         */
        private ArrayList<SearchFlightModel.CalenderPriceList> calenderPriceList = new ArrayList<>();

        public CalenderAdapter(ArrayList<SearchFlightModel.CalenderPriceList> calenderPriceList) {
            this.calenderPriceList = calenderPriceList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_calender, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder holders = (ViewHolder) holder;

            holders.binding.txtDate.setText(calenderPriceList.get(position).getDate());
            // An empty price means no server price matched this date, and the price text is then
            // cleared.
            if (!calenderPriceList.get(position).getPrice().isEmpty()) {
                holders.binding.txtPrice.setText("₹" + " " + calenderPriceList.get(position).getPrice());
            } else {
                holders.binding.txtPrice.setText("");
            }

            // Each bind first resets the cell to the unselected look, since a recycled cell may
            // still carry the green tint set by a click.
            holders.binding.mainll.setBackgroundTintList(null);
            holders.binding.txtDate.setTextColor(getResources().getColor(R.color.gray));
            holders.binding.txtPrice.setTextColor(getResources().getColor(R.color.bg_blue));

            // Marks the cell, takes its date as the new journeyDate and starts a search. Parsing
            // and reformatting with the same pattern keeps valid text as it is. If parsing fails,
            // journeyDate keeps its old value and the search repeats for that day. The strip is
            // emptied first, then getFlightList refills the same list with the ten days after the
            // new date, and prices appear when showFlightList builds a new adapter.
            holders.binding.llPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holders.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                    holders.binding.txtDate.setTextColor(Color.WHITE);
                    holders.binding.txtPrice.setTextColor(Color.WHITE);

                    SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date date;
                    try {
                        date = inputDateFormat.parse(calenderPriceList.get(position).getDate());
                        journeyDate = inputDateFormat.format(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    calenderPriceList.clear();
                    notifyDataSetChanged();
                    flightList.clear();
                    flightTTAdapter.notifyDataSetChanged();
                    getFlightList();
                }
            });
        }

        @Override
        public int getItemCount() {
            return calenderPriceList.size();
        }


        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightCalenderBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                binding = FlightCalenderBinding.bind(itemView);
            }
        }
    }

    //Flight time table list adapter
    private class FlightTTAdapter extends RecyclerView.Adapter {

        /**
         * Starts as the activity's flightList object, and filterList replaces it with each sorted
         * and filtered result. Rows are read from whichever list was given last.
         */
        private ArrayList<SearchFlightModel.FlightList> flightList = new ArrayList<>();
        private Activity activity;

        public FlightTTAdapter(Activity activity, ArrayList<SearchFlightModel.FlightList> flightList) {
            this.activity = activity;
            this.flightList = flightList;
        }

        /**
         * Also refreshes the chip row so its check marks follow filterModel. It therefore needs
         * sortAndFilterAdapter, which showFlightList creates before its first call here.
         */
        public void filterList(ArrayList<SearchFlightModel.FlightList> list) {
            this.flightList = list;
            sortAndFilterAdapter.notifyDataSetChanged();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_timetable, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder holders = (ViewHolder) holder;

            Glide.with(activity).load(flightList.get(position).getFlightIcon()).into(holders.binding.flightLogo);
            //setting flight info
            holders.binding.txtFlightNo.setText(" " + flightList.get(position).getFlightName());
            holders.binding.txtFlightTime.setText(flightList.get(position).getDepartureTime());

            flightList.get(position).getDepartureData();
            holders.binding.txtFlightDeparturecity.setText(flightList.get(position).departureData.getCityName());
            holders.binding.txtTimeDuration.setText(flightList.get(position).getTravelDuration());
            // A stop count of "0" shows NonStop. Any other text is shown with " Stop" after it, so
            // "2" becomes "2 Stop".
            if (!flightList.get(position).getNoOfStops().equals("0")) {
                holders.binding.txtStoppageStatus.setText(flightList.get(position).getNoOfStops() + " Stop");
            } else {
                holders.binding.txtStoppageStatus.setText("NonStop");
            }
            holders.binding.txtFlightArrivalTime.setText(flightList.get(position).getArrivalTime());
            arrivalData = flightList.get(position).getArrivalData();
            holders.binding.txtFlightDestination.setText(arrivalData.getCityName());
            holders.binding.txtPriceFlight.setText("₹" + " " + flightList.get(position).getFare());


            //Layover Info
            ArrayList<FlightStop> flightStop = flightList.get(position).getFlightStops();
            // Only the first stop's details are shown, so getFlightStops must hold at least one
            // entry, even for a non-stop flight.
            holders.binding.txtLayover.setText(flightStop.get(0).getStopDetails());

            //Recycler view for price data set
            holders.binding.rcvpricedata.setLayoutManager(new LinearLayoutManager(activity));
            // Each row gets its own fare adapter holding that flight's fares, baggage and id. The
            // fare list starts hidden on every bind, so a recycled row never shows another
            // flight's fares already open.
            holders.binding.rcvpricedata.setAdapter(new PriceDataAdapter(flightList.get(position).getPriceData(),
                    flightList.get(position).getBaggage(), flightList.get(position).getPenaltyCharges(), flightList.get(position).getFlightId()));
            holders.binding.rcvpricedata.setVisibility(View.GONE);

            holders.binding.mainlll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isShown is false while the list is GONE, so the first tap opens it and a
                    // second tap hides it again.
                    if (!holders.binding.rcvpricedata.isShown()) {
                        holders.binding.rcvpricedata.setVisibility(View.VISIBLE);
                    } else {
                        holders.binding.rcvpricedata.setVisibility(View.GONE);
                    }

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

    //Sort by adapter
    private class SortByAdapter extends RecyclerView.Adapter {
        /**
         * The label order fixes the key each click chooses: 0 price, 1 duration, 2 arrival time, 3
         * departure time. Selected_pos starts at 0, matching the price ascending default that
         * showFlightList sets.
         */
        String[] list = new String[]{"Price", "Duration", "Arrival time", "Departure time"};
        int Selected_pos = 0;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortby_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder holders = (ViewHolder) holder;
            holders.binding.tv.setText(list[position]);

            // Every bind draws the unselected look. The green tint from a click is undone when
            // notifyDataSetChanged rebinds all cells, leaving only the arrow on the selected one.
            holders.binding.mainLl.setBackgroundTintList(null);
            holders.binding.tv.setTextColor(getResources().getColor(R.color.bg_blue));
            holders.binding.mainLl.setBackground(getResources().getDrawable(R.drawable.search_flight_timetable_bg));

            holders.binding.img.setVisibility(position == Selected_pos ? View.VISIBLE : View.GONE);
            if (position == Selected_pos) {
                // The arrow animation replays on every bind of the selected cell, ending at 180
                // degrees for ascending and at 0 for descending.
                startRotationAnimation(holders.binding.img, selectedOrder.equals(SortOrder.ASCENDING));
            }

            holders.binding.ll.setOnClickListener(view -> {
                //highlight the selected item
                holders.binding.mainLl.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                holders.binding.tv.setTextColor(Color.WHITE);

                // Tapping the current key flips the direction, and tapping another key starts it
                // ascending. Example: from price ascending, tapping Price gives price descending,
                // then tapping Duration gives duration ascending.
                if (Selected_pos == position) {
                    selectedOrder = selectedOrder.equals(SortOrder.ASCENDING) ? SortOrder.DESCENDING : SortOrder.ASCENDING;
                } else {
                    selectedOrder = SortOrder.ASCENDING;
                }
                Selected_pos = position;
                switch (position) {
                    case 0:
                        selectedSorting = SORT_BY_PRICE;
                        break;
                    case 1:
                        selectedSorting = SORT_BY_DURATION;
                        break;
                    case 2:
                        selectedSorting = SORT_BY_ARR_TIME;
                        break;
                    case 3:
                        selectedSorting = SORT_BY_DEP_TIME;
                        break;
                }
                notifyDataSetChanged();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });

        }

        /**
         * Rotates from 0 to 180 degrees for ascending or from 180 to 0 for descending over 250 ms,
         * so the arrow's final angle shows the direction.
         */
        private void startRotationAnimation(ImageView targetView, boolean rotateLeft) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, "rotation", rotateLeft ? 0f : 180f, rotateLeft ? 180f : 0f);
            animator.setDuration(250);
            animator.start();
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

    //Price Adapter screen
    private class PriceDataAdapter extends RecyclerView.Adapter {

        /**
         * One adapter exists per flight. Every fare row shows the same baggage, while the fare
         * type, fare and fare id come from each row.
         */
        private final ArrayList<SearchFlightModel.PriceDatum> priceData;
        private final SearchFlightModel.Baggage baggage;
        private final String flightId;

        public PriceDataAdapter(ArrayList<SearchFlightModel.PriceDatum> priceData, SearchFlightModel.Baggage baggage, SearchFlightModel.PenaltyCharges penaltyCharges, String flightId) {
            this.priceData = priceData;
            this.baggage = baggage;
            this.flightId = flightId;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder holders = (ViewHolder) holder;

            holders.binding.txtCabBag.setText(baggage.getCabin());
            holders.binding.txtCheckIn.setText(baggage.getCheckin());
            // An empty fare type writes blank text, so a recycled row does not keep an earlier
            // type.
            if (!priceData.get(position).getFareType().isEmpty()) {
                holders.binding.txtFareType.setText(priceData.get(position).getFareType());
            } else {
                holders.binding.txtFareType.setText("");
            }
            holders.binding.txtFare.setText("₹" + " " + priceData.get(position).getFare());

            // Booking hands the fragment the pre-filled passenger from the last search reply, the
            // flight id, this row's fare and fare id, and the route text built from the intent
            // cities.
            holders.binding.btnBookNow.setOnClickListener(view -> {
                FlightFilterOneWayFragment oneWayFragment = new FlightFilterOneWayFragment(existingPassenger, flightId,
                        priceData.get(position).getFare(), sourceToDest,
                        priceData.get(position).getFareId());

                oneWayFragment.show(getSupportFragmentManager(), "pop");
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


    private class SortAndFilterAdapter extends RecyclerView.Adapter {
        /**
         * A mixed list of chips: one "NonStop" String per "0" in the offered stops, then Airline
         * objects, then TimeSlot objects. onBindViewHolder picks the branch by runtime type, so
         * other stop counts get no chip.
         */
        private final List<Object> list = new ArrayList<>();
        private final Activity activity;
        private final ItemSelectListener<Integer> itemSelectListener;


        public SortAndFilterAdapter(Activity activity, SearchFlightModel.Oneway oneway, ItemSelectListener<Integer> itemSelectListener) {
            this.activity = activity;
            this.itemSelectListener = itemSelectListener;
            // If the stops list holds "0" twice, two NonStop chips are added, and both toggle the
            // same entry.
            for (String stops : oneway.getStops()) {
                if (stops.equals("0")) {
                    list.add("NonStop");
                }
            }
            list.addAll(oneway.getAirline());
            list.addAll(oneway.getTimeSlot());

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortandfilter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder holders = (ViewHolder) holder;
            // A String chip is always the non-stop chip, so its check mark follows whether
            // filterModel's stops contain "0".
            if (list.get(position) instanceof String) {

                if (filterModel.getStops().contains("0")) {
                    holders.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holders.binding.ckimg.setVisibility(View.GONE);
                }

                String airline = (String) list.get(position);
                holders.binding.txtType.setText(airline);

                // Only the non-stop chip gets this named background colour; airline and time slot
                // chips keep the layout's own.
                String color = Utility.getColorName(activity, "flight_search_filter_item_background_color");
                int backgroundColor = Color.parseColor(color);
                holders.binding.mainll.setBackgroundColor(backgroundColor);
                holders.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));


                holders.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggling edits filterModel's stops list directly, then the listener set
                        // in showFlightList reruns the filter and refreshes both lists.
                        // filterModel is read at bind and click time, so after the sort and filter
                        // fragment replaces it, the chips act on the new model.
                        if (filterModel.getStops().contains("0")) {
                            filterModel.getStops().remove("0");
                            holders.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getStops().add("0");
                            holders.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        itemSelectListener.onItemSelect(position);
                    }
                });


            } else if (list.get(position) instanceof SearchFlightModel.Airline) {
                SearchFlightModel.Airline airline = (SearchFlightModel.Airline) list.get(position);
                String airlineName = airline.getName();
                holders.binding.txtType.setText(airlineName);
                // Chip state uses contains on filterModel's airline list, while
                // getFilterFlightList matches flights by airline name.
                if (filterModel.getAirline().contains(airline)) {
                    holders.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holders.binding.ckimg.setVisibility(View.GONE);
                }


                holders.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterModel.getAirline().contains(airline)) {
                            filterModel.getAirline().remove(airline);
                            holders.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            holders.binding.ckimg.setVisibility(View.VISIBLE);
                            filterModel.getAirline().add(airline);
                        }
                        itemSelectListener.onItemSelect(position);
                    }
                });
            } else if (list.get(position) instanceof SearchFlightModel.TimeSlot) {
                SearchFlightModel.TimeSlot airline = (SearchFlightModel.TimeSlot) list.get(position);
                String airlineName = airline.getName();
                holders.binding.txtType.setText(airlineName);
                // The time slot chip follows the same pattern as the airline chip, working on
                // filterModel's timeSlot list.
                if (filterModel.getTimeSlot().contains(airline)) {
                    holders.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    holders.binding.ckimg.setVisibility(View.GONE);
                }


                holders.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (filterModel.getTimeSlot().contains(airline)) {
                            filterModel.getTimeSlot().remove(airline);
                            holders.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getTimeSlot().add(airline);
                            holders.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        itemSelectListener.onItemSelect(position);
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
     * Starts a search for journeyDate. It refreshes the header and the ten-day strip, posts the
     * search and, on an accepted reply, shows the waiting sheet and begins polling. The header
     * date is a two-digit day, a space and the month abbreviation, so substring(2) keeps the space
     * and month for the month label. If journeyDate does not parse, the header, calendar and
     * myCalendar keep their old values, but the request is still sent.
     */
    private void getFlightList() {
        flightList.clear();

        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat output = new SimpleDateFormat("dd MMM");
        try {
            Date oneWayTripDate = input.parse(journeyDate);
            String str = output.format(oneWayTripDate);
            binding.txtDetAdu.setText(str + " | " + travellerSummary + "  | " + travelClassName);
            binding.monthName.setText(str.substring(2));
            myCalendar = Calendar.getInstance();
            myCalendar.setTime(oneWayTripDate);
            getDatesBetweenUsingJava7(oneWayTripDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Map<String, String> params = Utility.getCommonParams(activity);
        params.put("source", source);
        params.put("destination", destination);
        params.put("journeyDate", journeyDate);
        params.put("returnDate", returndate);
        params.put("journeyType", journeyType);
        params.put("adults", adults);
        params.put("children", children);
        params.put("infants", infants);
        params.put("travelClass", travelClass);
        String dataJson = Utility.mapWrapper(activity, params);
        // Without a connection, only the message is shown. No search runs and the emptied list
        // stays empty.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_searchFlight"), dataJson, new CallbackListener() {
                @Override
                public void onResult(Exception e, String responseData, ResponseManager responseManager) {
                    // The progress dialog closes on every reply. Any exception while reading the
                    // reply, including a non-JSON body or a missing key, ends in the Error 23527
                    // message with no results shown.
                    progressHelper.dismiss();

                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        if (jsonObject.getString("resCode").equals("200")) {

                            if (jsonObject.getString("isServiceActive").equals("1")) {

                                // The server's timeout replaces the intent value and sizes the
                                // sheet built just below.
                                searchTimeout = jsonObject.getString("searchTimeout");

                                try {
                                    ExistingPassenger existingPassenger = new Gson().fromJson(jsonObject.getJSONObject("preFilledPassengerData").toString(), ExistingPassenger.class);
                                    FlightTimeTableActivity.this.existingPassenger = existingPassenger;
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                                validateStatusFailedFromServer = false;
                                waitingBottomSheet = new WaitingBottomSheet(Integer.parseInt(searchTimeout), pleaseWaitWhileProcessingText, doNotPressBackButtonText);
                                waitingBottomSheet.show(getSupportFragmentManager(), "waitingBottomSheet");
                                // Whatever closes the sheet stops polling and drops any poll still
                                // waiting in the handler. The timeout message appears only if no
                                // final status was received first.
                                waitingBottomSheet.setOnDismissedCallback(() -> {
                                    polling = false;
                                    pollHandler.removeCallbacksAndMessages(null);
                                    if (!validateStatusFailedFromServer) {
                                        Utility.showToastLatest(activity, "Error 44334 , Service Provider Timeout , Please try later", "ERROR");

                                    }
                                });
                                // The same bundle, holding the order id and the status method
                                // name, is reused by every poll of this search.
                                String orderId = jsonObject.getString("orderId");
                                Bundle bundle = new Bundle();
                                bundle.putString("orderId", orderId);
                                bundle.putString("method", "flightSearchStatus");
                                // Set before the first poll is posted, since every poll reply is
                                // ignored while this is false.
                                polling = true;
                                checkValidationStatus(bundle, "flight");
                            } else {
                                // An inactive service sends the user to ActivateService for
                                // flights and closes this screen.
                                Intent intent = new Intent(activity, ActivateService.class);
                                intent.putExtra("serviceName", "flight");
                                activity.startActivity(intent);
                                finish();
                            }
                        } else {
                            Utility.showToastLatest(activity, jsonObject.getString("resText"), jsonObject.getString("resCode"));
                        }
                    } catch (Exception exception) {
                        Utility.showToastLatest(activity, "Error 23527" + exception, "ERROR");
                    }
                }
            }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    // Polls the search status every 2 seconds until it fails or succeeds, or the sheet is dismissed
    private void checkValidationStatus(Bundle bundle, String serviceCategory) {
        // Each poll waits 2000 ms. The next poll is scheduled only from a response whose status is
        // neither FAILED nor SUCCESS. A response that does not parse ends the polling, dismisses
        // the waiting sheet and shows the error.
        pollHandler.postDelayed(() -> {
            // The count is taken when the poll runs, not when it is scheduled, so each request
            // carries the next number.
            int count = ++checkCount;

            CallbackOrderDetails callback = new CallbackOrderDetails() {
                @Override
                public void onResult(Exception e, String responseData) {
                    // A reply that arrives after the sheet closed or the activity was destroyed is
                    // ignored, so it cannot show results or an error late.
                    if (!polling) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        if (jsonObject.getString("status").equals("FAILED")) {
                            // The flag is set before dismiss so that the dismiss callback, whether
                            // it runs from that call or later, sees that a final status came and
                            // skips the timeout message.
                            validateStatusFailedFromServer = true;
                            waitingBottomSheet.dismiss();
                            Utility.showToastLatest(activity, jsonObject.getString("resText"), "ERROR");
                        } else if (jsonObject.getString("status").equals("SUCCESS")) {
                            validateStatusFailedFromServer = true;
                            waitingBottomSheet.dismiss();
                            showFlightList(responseData);
                        } else {
                            checkValidationStatus(bundle, serviceCategory);
                        }
                    } catch (Exception exception) {
                        validateStatusFailedFromServer = true;
                        waitingBottomSheet.dismiss();
                        Utility.showToastLatest(activity, "Error " + exception, "ERROR");
                    }
                }
            };
            Utility.getOrderDetails(activity, count, bundle, "flightSearch", callback);
        }, 2000);
    }

    /**
     * Parses the SUCCESS reply into SearchFlightModel and rebuilds every list from it. Server
     * calendar prices are copied onto local entries whose date text matches exactly, and dates the
     * server leaves out keep an empty price. Example: a server price for only the third of the ten
     * local days leaves nine blank cells. A resCode other than 200 leaves the screen unchanged.
     */
    private void showFlightList(String responseData) {
        SearchFlightModel searchFlightModel = new Gson().fromJson(responseData, SearchFlightModel.class);
        if (responseData != null && searchFlightModel.getResCode().equals("200")) {
            SearchFlightModel.Data data = searchFlightModel.getResData().getData();
            ArrayList<CalenderPriceList> calenderPriceList1 = data.getCalenderPriceList();

            for (int i = 0; i < calenderPriceList1.size(); i++) {
                for (CalenderPriceList calenderPriceList2 : calenderPriceList) {
                    if (calenderPriceList2.getDate().equals(calenderPriceList1.get(i).getDate())) {
                        calenderPriceList2.setPrice(calenderPriceList1.get(i).getPrice());
                    }
                }
            }
            // The flight adapter starts on the server list itself. The filterList call at the end
            // then swaps in the sorted and filtered copy, applying any filters kept from earlier
            // searches.
            flightList = data.getFlightList();
            filterFlightList = flightList;
            oneway = data.getFlightFilter().getOneway();
            binding.rcvCal.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            binding.rcvCal.setAdapter(new CalenderAdapter(calenderPriceList));

            binding.rcvFlTt.setLayoutManager(new LinearLayoutManager(activity));
            flightTTAdapter = new FlightTTAdapter(activity, flightList);
            binding.rcvFlTt.setAdapter(flightTTAdapter);
            // Created before the first filterList call, because filterList refreshes this adapter
            // too.
            sortAndFilterAdapter = new SortAndFilterAdapter(activity, oneway, selectedSorting -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });

            binding.rcvSortFilter.setAdapter(sortAndFilterAdapter);
            binding.rcvSortby.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            // Resetting here matches the fresh SortByAdapter, whose selected position starts at
            // price.
            selectedSorting = SORT_BY_PRICE;
            selectedOrder = SortOrder.ASCENDING;
            binding.rcvSortby.setAdapter(new SortByAdapter());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                flightTTAdapter.filterList(getFilterFlightList());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops polling and clears queued polls so no status request or reply handling runs after
        // the activity is gone.
        polling = false;
        pollHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Copies the search inputs from the launching intent and builds the header texts. The
     * passenger counts must be integer text, since they are parsed to build travellerSummary.
     * Adults alone give "N Adults", and any child or infant gives the total. Example: adults 2,
     * children 1, infants 0 gives "3 Travellers"; adults 2 alone gives "2 Adults"; all zero gives
     * "0 Travellers".
     */
    private void getIntentDAta() {

        Intent intent = getIntent();
        if (intent != null) {
            source = intent.getStringExtra("source");
            destination = intent.getStringExtra("destination");
            journeyDate = intent.getStringExtra("journeyDate");
            returndate = intent.getStringExtra("returndate");
            journeyType = intent.getStringExtra("journeyType");
            adults = intent.getStringExtra("adults");
            children = intent.getStringExtra("children");
            infants = intent.getStringExtra("infants");
            travelClass = intent.getStringExtra("travelClass");
            searchTimeout = intent.getStringExtra("searchTimeout");
            // A missing city extra is joined as the text null.
            sourceToDest = intent.getStringExtra("s_city") + " to " + intent.getStringExtra("d_city");
            binding.txtsoucreDest.setText(sourceToDest);

            travelClassName = intent.getStringExtra("nomy");

            fromAirportModel = new Gson().fromJson(getIntent().getStringExtra("fromAirportModel"), AirportsModel.Airport.class);
            toAirportModel = new Gson().fromJson(getIntent().getStringExtra("toAirportModel"), AirportsModel.Airport.class);

            if (Integer.parseInt(adults) != 0 && Integer.parseInt(children) == 0 && Integer.parseInt(infants) == 0) {
                travellerSummary = adults + " Adults";
            } else {
                int total = Integer.parseInt(children) + Integer.parseInt(infants) + Integer.parseInt(adults);
                travellerSummary = total + " Travellers";
            }

        }
    }

    /**
     * Clears the shared strip list and fills it with the ten days after startDate, as yyyy-MM-dd
     * text with empty prices. The calendar moves forward before each entry, so the journey day
     * itself is never in the strip. Example: for day d the entries run from d+1 to d+10, rolling
     * across month ends through Calendar.add.
     */
    public void getDatesBetweenUsingJava7(Date startDate) {
        calenderPriceList.clear();
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        for (int i = 0; i < 10; i++) {
            SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy-MM-dd");
            start.add(Calendar.DATE, 1);
            SearchFlightModel.CalenderPriceList calenderPriceList1 = new SearchFlightModel.CalenderPriceList();
            calenderPriceList1.setDate(sdf6.format(start.getTime()));
            calenderPriceList1.setPrice("");
            calenderPriceList.add(calenderPriceList1);
        }
    }


}
