/*
 * Builds the flight search form and launches a timetable search from it. The user picks source and
 * destination airports from a list fetched from the server, a departure date, an optional return
 * date, and traveller counts with a class. The search button checks these and starts the one-way
 * or return timetable activity, passing every value as a string extra. Each airport is held twice:
 * as parallel string fields (the suffix-1 fields for the source, the plain ones for the
 * destination) and as an Airport object sent as Gson JSON. Dates are stored as yyyy-MM-dd strings,
 * and both date dialogs write the shared myCalendar field.
 */
package in.torbelor.fragment.flight;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.activity.flight.FlightTimeTableReturnActivity;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.data.model.AirportsModel.Airport;
import in.torbelor.data.model.AirportsModel.JourneySuggestion;
import in.torbelor.databinding.FragmentFlightSearchBinding;
import in.torbelor.databinding.JourneySuggestionItemBinding;
import in.torbelor.listener.FlightClickListener;
import in.torbelor.network.QueryManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FlightSearchFragment extends Fragment {

    private static final String TAG = "FlightSearchFragment";

    private FragmentFlightSearchBinding binding;

    /**
     * Destination airport strings; the same names ending in 1 hold the source. They are filled by
     * the pick callbacks and exchanged by swapFromToFrom.
     */
    private String airportName = "";
    private String code = "";
    private String city = "";
    private String airportName1 = "";
    private String code1 = "";
    private String city1 = "";
    /**
     * Display name of the travel class; it is replaced together with Selected_short_class by the
     * traveller dialog callback, so the pair stays in step.
     */
    private String Selected_class = "Economic";
    private Activity activity;
    private TravellingFromFragment travellingfrom;
    private TravellingFromFragment travellingto;
    /**
     * Every pick is appended with no duplicate check, so choosing the same airport twice lists it
     * twice in the picker's recent section.
     */
    private final ArrayList<Airport> recentSearchesfrom = new ArrayList<>();
    private final ArrayList<Airport> recentSearchesto = new ArrayList<>();
    private ProgressHelper progressHelper;
    /**
     * Default sent as the searchTimeout extra until a response with code "200" replaces it with
     * the server's value.
     */
    private String searchTimeout = "35";
    /**
     * Reassigned to the server's list on success. Pickers opened later receive whichever list this
     * field holds at that moment.
     */
    private ArrayList<Airport> airports = new ArrayList<>();
    private int AdultsCount = 1;
    private int ChildrenCount = 0;
    private int InfantsCount = 0;
    /**
     * Return-date dialog, built once in init; the departure dialog is created fresh on each
     * callAddDate call.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * yyyy-MM-dd strings. Both are prefilled with today's date by SettingDate during init.
     */
    private String dateSelected = "", returndateSelected = "";
    private String Selected_short_class = "E";
    /**
     * Airport codes sent as source and destination; an empty value blocks the search with a toast.
     */
    private String Source = "", Destination = "";
    private Calendar myCalendar;
    /**
     * Flipped only by changeTripType. It picks the activity, journeyType "2" or "1", and whether a
     * returndate extra is added.
     */
    private boolean isRoundTrip = false;
    private Airport fromairport;
    private Airport toairport;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initClicks and init, which both use it; activity is
        // likewise set before init because init reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_search, container, false);
        progressHelper = new ProgressHelper(getActivity());
        activity = requireActivity();
        initClicks();
        init();

        // Apply theme color to search button
        int themeColor = Color.parseColor(Utility.getColorName(activity, "flight_search_button_background_color"));
        binding.txtSearch.setBackgroundColor(themeColor);
        binding.txtSearch.setBackgroundTintList(ColorStateList.valueOf(themeColor));

        // Apply theme color to search button text
        int themeColor_text = Color.parseColor(Utility.getColorName(activity, "flight_search_button_text_color"));
        binding.txtSearch.setTextColor(themeColor_text);

        return binding.getRoot();
    }

    private void initClicks() {
        // Opens the airport picker in "from" mode with the current list and the source recent
        // list. Which of the two callbacks fires is decided by TravellingFromFragment.
        binding.fromid.setOnClickListener(view -> {
            travellingfrom = new TravellingFromFragment(airports, "from", new FlightClickListener() {
                @Override
                public void onSelectFlight(@NonNull Airport model) {
                    flightSelected(model);
                }

                @Override
                public void onSelectReturnFlight(@NonNull Airport model) {
                    returnFlightSelected(model);
                }
            }, recentSearchesfrom);
            travellingfrom.show(getChildFragmentManager(), "pop");
        });

        binding.flyreverse.setOnClickListener(view -> {
            if (!isRoundTrip) {
                binding.tocity.setText(city1 + " ");
                binding.toairportname.setText(airportName1 + " ");
                binding.tocode.setText(code1 + " ");
                binding.fromcity.setText(city + " ");
                binding.fromaiportname.setText(airportName + " ");
                binding.fromcode.setText(code + " ");
            }
            // Exchanges the source and destination strings, codes, labels and Airport objects, so
            // after a swap Source is the old destination code.
            swapFromToFrom();
        });

        binding.toid.setOnClickListener(view -> callToTravell());

        // Checks are made in the order source, destination, date, and only the first failure is
        // reported.
        binding.txtSearch.setOnClickListener(view -> {
            if (Source.isEmpty()) {
                Toasty.error(activity, "Select source place").show();
            } else if (Destination.isEmpty()) {
                Toasty.error(activity, "Select destination place").show();
            } else if (dateSelected.isEmpty()) {
                Toasty.error(activity, "Please select date").show();
            } else {
                // d_city receives the destination city and s_city the source city, since the plain
                // fields hold the destination.
                Intent intent = new Intent(activity, isRoundTrip ? FlightTimeTableReturnActivity.class : FlightTimeTableActivity.class)
                        .putExtra("source", Source)
                        .putExtra("destination", Destination)
                        .putExtra("journeyDate", dateSelected)
                        .putExtra("journeyType", isRoundTrip ? "2" : "1")
                        .putExtra("adults", AdultsCount + "")
                        .putExtra("children", ChildrenCount + "")
                        .putExtra("infants", InfantsCount + "")
                        .putExtra("travelClass", Selected_short_class)
                        .putExtra("d_city", city)
                        .putExtra("s_city", city1)
                        .putExtra("searchTimeout", searchTimeout)
                        .putExtra("nomy", Selected_class)
                        .putExtra("fromAirportModel", new Gson().toJson(fromairport))
                        .putExtra("toAirportModel", new Gson().toJson(toairport));
                // Only round trips carry a return date.
                if (isRoundTrip)
                    intent.putExtra("returndate", returndateSelected);
                startActivity(intent);
            }
        });

        binding.lldate.setOnClickListener(view -> callAddDate());

        binding.lltavellerclass.setOnClickListener(v -> {
            // The callback overwrites all five traveller values at once and refreshes the summary;
            // setData seeds the dialog with the current values.
            SelectTravellerAnd selectTraveller = new SelectTravellerAnd((adult, child, infants, selected_class, selected_short_Class) -> {
                AdultsCount = adult;
                ChildrenCount = child;
                InfantsCount = infants;
                Selected_class = selected_class;
                Selected_short_class = selected_short_Class;
                displayCount();
            });
            selectTraveller.setData(AdultsCount, ChildrenCount, InfantsCount, Selected_class, Selected_short_class);
            selectTraveller.show(getChildFragmentManager(), "pop");
        });

        // Only swaps which row is visible; isRoundTrip is left unchanged here.
        binding.llrd.setOnClickListener(v -> {
            binding.llrd.setVisibility(View.GONE);
            binding.lladdeddate.setVisibility(View.VISIBLE);
        });

        binding.lladdeddate.setOnClickListener(v -> {
            // datePickerDialog is assigned in init, which runs after initClicks but before any
            // click can arrive.
            datePickerDialog.show();
        });
    }

    private void displayCount() {
        // Shows the total of all three counts, e.g. 2 adults, 1 child and 0 infants display "3 ,".
        binding.txtallmember.setText((ChildrenCount + AdultsCount + InfantsCount) + " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);
    }

    /**
     * Swaps each pair without a temporary by concatenating and then slicing by length. With code
     * "BOM" and code1 "DEL": code becomes "BOMDEL", code1 = substring(0, 6-3) = "BOM", and code =
     * substring(3) = "DEL". An empty side also works, because its slice has length zero.
     */
    private void swapFromToFrom() {
        city = city + city1;
        airportName = airportName + airportName1;
        code = code + code1;

        // The length of city1 must be read before city1 is reassigned; then city is cut using the
        // new city1 length.
        city1 = city.substring(0, city.length() - city1.length());
        city = city.substring(city1.length());
        airportName1 = airportName.substring(0, airportName.length() - airportName1.length());
        airportName = airportName.substring(airportName1.length());
        code1 = code.substring(0, code.length() - code1.length());
        code = code.substring(code1.length());
        Source = code1;
        Destination = code;
        binding.tocity.setText(city + " ");
        binding.toairportname.setText(airportName + " ");
        binding.tocode.setText(code + " ");
        binding.fromcity.setText(city1 + " ");
        binding.fromaiportname.setText(airportName1 + " ");
        binding.fromcode.setText(code1 + " ");

        // The Airport objects are swapped with a plain temporary, so they stay aligned with the
        // swapped strings.
        Airport temp = toairport;
        toairport = fromairport;
        fromairport = temp;

        Log.d(".....................", new Gson().toJson(fromairport));
        Log.d("\n.....................", new Gson().toJson(toairport));
    }

    /**
     * Clears the current list, then posts the common parameters to the "flight_airports" endpoint.
     * The progress dialog is dismissed first in the callback, whatever the outcome.
     */
    private void getFlight() {
        airports.clear();
        Map<String, Object> commonParams = Utility.getCommonParams(activity);

        String parameters = Utility.mapWrapper(activity, commonParams);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), parameters, (error, response, typeMethod) -> {
                progressHelper.dismiss();
                try {
                    if (response != null) {
                        // Local name shadows the field, hence the explicit this.airports below.
                        AirportsModel airports = new Gson().fromJson(response, AirportsModel.class);
                        // set journey suggestions
                        JourneySuggestionAdapter suggestionAdapter = new JourneySuggestionAdapter(airports.getData().getSuggestions(), activity);
                        binding.suggestionRv.setAdapter(suggestionAdapter);

                        if (airports.getResCode().equals("200")) {
                            searchTimeout = airports.getSearchTimeout();
                            this.airports = airports.getData().getAirports(); //getting location list
                        } else {
                            Utility.showToast(activity, airports.getResText(), airports.getResCode()); //Handling response codes
                        }
                    } else {
                        Utility.showToast(activity, "No response received", "ERROR"); //Handling no response received
                    }

                } catch (Exception e) {
                    Log.e(TAG, "Airport list could not be read", e);
                    Utility.showToast(activity, "Something went wrong", "ERROR");
                }
            }, null);
        } else Utility.showToast(activity, activity.getString(R.string.internet_connect), ""); //Handling no network connection
    }

    /**
     * Destination pick, stored in the plain fields and as toairport. For a round trip with no
     * departure date it opens the departure dialog; for one-way it opens the return dialog and
     * toasts at once, since show() does not wait for a choice.
     */
    private void returnFlightSelected(@NonNull Airport toModel) {
        binding.tocity.setText(toModel.getCity() + " ");
        binding.toairportname.setText(toModel.getAirportName() + " ");
        binding.tocode.setText(toModel.getAirportCode() + " ");
        airportName = toModel.getAirportName();
        code = toModel.getAirportCode();
        city = toModel.getCity();
        Destination = code;
        recentSearchesto.add(toModel);
        if (isRoundTrip) {
            if (dateSelected.isEmpty()) callAddDate();
        } else if (dateSelected.isEmpty()) {
            datePickerDialog.show();
            if (dateSelected.isEmpty())
                Toasty.error(activity, "Please select date").show();
        }
        toairport = toModel;
    }

    /**
     * Uses myCalendar's current time to fill both date strings and the departure labels; init
     * calls it with a fresh calendar, so the defaults are today.
     */
    private void SettingDate() {

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateSelected = sdf.format(myCalendar.getTime());
        returndateSelected = sdf.format(myCalendar.getTime());

        // These patterns use the default locale, while the stored strings use Locale.US so they
        // always parse back as yyyy-MM-dd.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM");
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("EEE");
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        Date obj, obj1;
        try {
            obj = sdf.parse(dateSelected);
            binding.txtddmm.setText(dateFormat.format(obj) + " ");
            binding.dayyear.setText(dateFormat1.format(obj) + ", " + yearFormat.format(obj));

            // Outside a round trip both date strings are equal, so either parse yields the same
            // date here.
            if (isRoundTrip)
                obj1 = sdf.parse(returndateSelected);
            else
                obj1 = sdf.parse(dateSelected);

            binding.txtddmmr.setText(dateFormat.format(obj) + " ");
            binding.dayyearr.setText(dateFormat1.format(obj1) + ", " + yearFormat.format(obj1));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Source pick: fills the suffix-1 fields, Source and fromairport, and records it as a recent
     * source.
     */
    private void flightSelected(@NonNull Airport responseModel) {
        binding.fromcity.setText(responseModel.getCity() + " ");
        binding.fromaiportname.setText(responseModel.getAirportName() + " ");
        binding.fromcode.setText(responseModel.getAirportCode() + " ");
        airportName1 = responseModel.getAirportName();
        code1 = responseModel.getAirportCode();
        city1 = responseModel.getCity();
        Source = code1;
        recentSearchesfrom.add(responseModel);
        fromairport = responseModel;
    }

    /**
     * Same as the "from" picker but in "to" mode with the destination recent list.
     */
    private void callToTravell() {
        travellingto = new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(@NonNull Airport model) {
                flightSelected(model);
            }

            @Override
            public void onSelectReturnFlight(@NonNull Airport model) {
                returnFlightSelected(model);
            }
        }, recentSearchesto);
        travellingto.show(getChildFragmentManager(), "pop");
    }

    /**
     * Resets myCalendar to now before building the dialog, so it opens on today. The return
     * listener in init also writes this field, so the calendar ends up holding whichever date was
     * picked last.
     */
    private void callAddDate() {

        myCalendar = Calendar.getInstance();
        // DatePicker months are 0-based, which matches the index into abbreviations, e.g. month 0
        // on day 5 shows "5 JAN ".
        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String[] abbreviations = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

            String[] abbreviations1 = new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

            // Calendar.DAY_OF_WEEK runs from SUNDAY = 1, so subtracting 1 indexes the array from
            // 0.
            String dayOfTheWeek = abbreviations1[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];

            binding.txtddmm.setText(((String.valueOf(dayOfMonth) + " ") + abbreviations[month] + " ").toUpperCase());
            binding.dayyear.setText(dayOfTheWeek + ", " + myCalendar.get(Calendar.YEAR));

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            // The zero-padded yyyy-MM-dd form makes string comparison follow calendar order, which
            // the check below relies on.
            dateSelected = sdf.format(myCalendar.getTime());
            // In round trip, when no return date is set yet, or it falls before the departure, the
            // return dialog kept in the field opens right after the departure pick.
            if (isRoundTrip && (returndateSelected.isEmpty() || returndateSelected.compareTo(dateSelected) < 0)) {
                datePickerDialog.show();
                Toasty.error(activity, "Please select return date").show();
            }
        };
        // Departure dialog is local; the field keeps the return date dialog
        DatePickerDialog dialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        dialog.setMessage("Select Departure Date");
        // Dates before the current moment cannot be chosen.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    /**
     * Sets the localized labels and defaults, starts the airport request, then builds the
     * return-date dialog. SettingDate needs myCalendar to be created first.
     */
    private void init() {

        binding.tvFrom.setText(Utility.getLanguageTitle(activity, "title_flight_from"));
        binding.tvTo.setText(Utility.getLanguageTitle(activity, "title_flight_to"));
        binding.tvDepartureDate.setText(Utility.getLanguageTitle(activity, "title_departure_date"));
        binding.tvSaveMore.setText(Utility.getLanguageTitle(activity, "string_save_more_on_round_trips"));
        binding.tvTravelClass.setText(Utility.getLanguageTitle(activity, "title_traveler_and_class"));
        binding.tvAddReturnDate.setText(Utility.getLanguageTitle(activity, "title_add_return_date"));
        binding.txtSearch.setText(Utility.getLanguageTitle(activity, "title_search_flight"));

        displayCount();
        myCalendar = Calendar.getInstance();
        SettingDate();

        getFlight();

        // Same formatting as the departure listener, but it writes the return labels and
        // returndateSelected.
        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String[] abbreviations = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

            String[] abbreviations1 = new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

            String dayOfTheWeek = abbreviations1[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];

            binding.txtddmmr.setText(((String.valueOf(dayOfMonth) + " ") + abbreviations[month] + " ").toUpperCase());
            binding.dayyearr.setText(dayOfTheWeek + ", " + myCalendar.get(Calendar.YEAR));

            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            returndateSelected = sdf.format(myCalendar.getTime());
        };
        datePickerDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage(Utility.getLanguageTitle(activity, "title_select_return_date"));
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
    }

    /**
     * Each call flips the trip type. The rows shown are those matching the state before the flip:
     * leaving round trip shows the add-return row again, and entering it shows the return date
     * row.
     */
    public void changeTripType() {
        if (isRoundTrip) {
            binding.lladdeddate.setVisibility(View.GONE);
            binding.llrd.setVisibility(View.VISIBLE);
        } else {
            binding.llrd.setVisibility(View.GONE);
            binding.lladdeddate.setVisibility(View.VISIBLE);
        }

        isRoundTrip = !isRoundTrip;
    }

    /**
     * Shows the server's suggested journeys. Tapping one starts a search with that suggestion's
     * stored values and does not touch the fragment's form state.
     */
    public static class JourneySuggestionAdapter extends RecyclerView.Adapter<JourneySuggestionAdapter.ViewHolder> {

        private final List<JourneySuggestion> suggestions;
        private final Activity activity;

        public JourneySuggestionAdapter(List<JourneySuggestion> suggestions, Activity activity) {
            this.suggestions = suggestions;
            this.activity = activity;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JourneySuggestionItemBinding binding = JourneySuggestionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.onBind(suggestions.get(position));
        }

        @Override
        public int getItemCount() {
            return suggestions.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private final JourneySuggestionItemBinding binding;

            public ViewHolder(@NonNull JourneySuggestionItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void onBind(@NonNull JourneySuggestion suggestion) {

                binding.sourceTv.setText(suggestion.getSourceName());
                binding.destinationTv.setText(suggestion.getDestinationName());
                binding.dateTv.setText(suggestion.getJourneyDate());
                binding.journeyTypeTv.setText(suggestion.getJourneyTypeText());
                // Java evaluates + from left to right, so if the three counts are numeric they are
                // summed before " Peoples" is appended.
                binding.peopleTv.setText(suggestion.getAdults() + suggestion.getChildren() + suggestion.getInfants() + " Peoples");

                // Type "1" gets the one-way icon and any other value the round-trip icon, while
                // the activity below is chosen by a test for "2".
                binding.img.setImageResource(suggestion.getJourneyType().equals("1") ? R.drawable.ic_oneway_journey : R.drawable.ic_roundway_journey);

                binding.getRoot().setOnClickListener(v -> {
                    Log.d("JounreySuggestion", suggestion.toString());
                    // Unlike the form search, no searchTimeout or airport JSON extras are sent,
                    // and the travel class fills both travelClass and nomy.
                    Intent intent = new Intent(JourneySuggestionAdapter.this.activity, suggestion.getJourneyType().equals("2") ? FlightTimeTableReturnActivity.class : FlightTimeTableActivity.class)
                            .putExtra("source", suggestion.getSource())
                            .putExtra("destination", suggestion.getDestination())
                            .putExtra("journeyDate", suggestion.getJourneyDate())
                            .putExtra("journeyType", suggestion.getJourneyType())
                            .putExtra("adults", suggestion.getAdults() + "")
                            .putExtra("children", suggestion.getChildren() + "")
                            .putExtra("infants", suggestion.getInfants() + "")
                            .putExtra("travelClass", suggestion.getTravelClass())
                            .putExtra("d_city", suggestion.getDestinationName())
                            .putExtra("s_city", suggestion.getSourceName())
                            .putExtra("nomy", suggestion.getTravelClass());
                    if (suggestion.getJourneyType().equals("2"))
                        intent.putExtra("returndate", suggestion.getReturnDate());

                    JourneySuggestionAdapter.this.activity.startActivity(intent);
                });
            }
        }
    }
}
