/*
 * Lets the user set up a round-trip flight search (origin and destination airports, departure and
 * return dates, passenger counts and cabin class) and then opens FlightTimeTableReturnActivity
 * with those values as intent extras. onCreateView wires the click handlers, and init then
 * requests the airport list from the server and sets both dates to today. The airport pickers and
 * the traveller sheet report back through listeners that write into this fragment's fields, and
 * the search button reads those fields when tapped. The departure picker and the return picker
 * kept in datePickerDialog both write into the shared myCalendar, and choosing a departure date
 * raises the return picker's earliest allowed day.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.activity.flight.FlightTimeTableReturnActivity;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.data.model.AirportsModel.Airport;
import in.torbelor.data.model.AirportsModel.Data;
import in.torbelor.databinding.FragmentRoundtripFlightBinding;
import in.torbelor.listener.FlightClickListener;
import in.torbelor.listener.SelectTraveller;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class RoundTripFlightFragment extends Fragment {
    private FragmentRoundtripFlightBinding binding;
    /**
     * getFlight replaces this list with a new one when the server answers, so a picker opened
     * before the response receives the old, cleared list.
     */
    private ArrayList<Airport> airports = new ArrayList<>();
    /**
     * flightSelected appends to this list on every call, duplicates included, and the list is
     * handed to the "from" picker as its recent searches.
     */
    private ArrayList<Airport> recentSearchesfrom = new ArrayList<>();
    private ArrayList<Airport> recentSearchesto = new ArrayList<>();
    private DatePickerDialog datePickerDialog;
    Activity activity;
    /**
     * The unsuffixed airportName, code and city describe the destination, and the 1-suffixed trio
     * describes the origin; returnFlightSelected and flightSelected fill them, and swapFromToFrom
     * exchanges them.
     */
    private String airportName = "";
    private String code = "";
    private String city = "";
    private String airportName1 = "";
    private String code1 = "";
    private String city1 = "";
    private ProgressHelper progressHelper;
    private Calendar myCalendar;
    /**
     * Selected_class is the label shown on screen and sent as "nomy", while Selected_short_class
     * is the code sent as "travelClass"; the defaults match the Economic pair in
     * SelectTravellerAnd.
     */
    private String Selected_class = "Economic";
    private int AdultsCount = 1;
    private int ChildrenCount = 0;
    private int InfantsCount = 0;
    /**
     * Both dates are yyyy-MM-dd strings; SettingDate sets both to today during init.
     */
    private String dateSelected = "";
    private String returndateSelected = "";
    private String Selected_short_class = "E";
    /**
     * Airport codes sent as the "source" and "destination" extras; each stays empty until an
     * airport is chosen or a swap happens.
     */
    private String Source = "";
    private String Destination = "";
    /**
     * Serialised with Gson into the search intent; each is null until its picker returns an
     * airport.
     */
    private Airport fromairport,toairport;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_roundtrip_flight, viewGroup, false);
        progressHelper = new ProgressHelper(getActivity());
        // binding must exist before initClicks and init, and activity must be set before init,
        // because getFlight and the return DatePickerDialog both use it.
        activity = requireActivity();
        initClicks();
        init();

        return binding.getRoot();
    }

    private void initClicks() {

        // Both pickers send onSelectFlight to flightSelected (origin) and onSelectReturnFlight to
        // returnFlightSelected (destination), so which slot gets filled is decided by the picker,
        // which receives the "from" tag here.
        binding.fromid.setOnClickListener(view -> new TravellingFromFragment(airports, "from", new FlightClickListener() {
            @Override
            public void onSelectFlight(Airport airport) {
                flightSelected(airport);
            }

            @Override
            public void onSelectReturnFlight(Airport airport) {
                returnFlightSelected(airport);
            }
        }, recentSearchesfrom).show(getChildFragmentManager(), "pop"));

        binding.flyreverse.setOnClickListener(view -> swapFromToFrom());

        binding.toid.setOnClickListener(view -> callToTravell());

        binding.txtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Extras are read at tap time, so they reflect the latest selections. Counts go as
                // strings, d_city carries the destination city, s_city carries the origin city,
                // and journeyType is fixed at "2".
                startActivity(new Intent(activity, FlightTimeTableReturnActivity.class).putExtra("source", Source).putExtra("destination", Destination).
                        putExtra("journeyDate", dateSelected).putExtra("journeyType", "2").putExtra("adults", AdultsCount + "").
                        putExtra("children", ChildrenCount + "").putExtra("infants", InfantsCount + "").
                        putExtra("travelClass", Selected_short_class).
                        putExtra("d_city", city).
                        putExtra("s_city", city1).
                        putExtra("nomy", Selected_class).putExtra("returndate", returndateSelected)
                        .putExtra("fromAirportModel",new Gson().toJson(fromairport))
                        .putExtra("toAirportModel",new Gson().toJson(toairport)));
            }
        });

        binding.lldate.setOnClickListener(view -> callAddDate());

        binding.lltavellerclass.setOnClickListener(view -> {
            // The sheet is preloaded through setData before show so that it opens on the current
            // values; onDone copies the choices back and refreshes the summary row.
            SelectTravellerAnd travellerDialog = new SelectTravellerAnd(new SelectTraveller() {
                @Override
                public void onDone(int adults, int children, int infants, String flightType, String classCode) {
                    AdultsCount = adults;
                    ChildrenCount = children;
                    InfantsCount = infants;
                    Selected_class = flightType;
                    Selected_short_class = classCode;
                    displayCount();
                }
            });
            travellerDialog.setData(AdultsCount, ChildrenCount, InfantsCount, Selected_class, Selected_short_class);
            travellerDialog.show(getChildFragmentManager(), "pop");
        });

        // The first tap on the return row only reveals lladdeddate; the return picker opens from a
        // tap on that row.
        binding.llreturndate.setOnClickListener(view -> {
            binding.llreturndate.setVisibility(View.GONE);
            binding.lladdeddate.setVisibility(View.VISIBLE);
        });

        binding.lladdeddate.setOnClickListener(view -> datePickerDialog.show());
    }

    private void init() {
        displayCount();
        getFlight();
        // The calendar has to exist before SettingDate, which formats its time.
        myCalendar = Calendar.getInstance();
        SettingDate();
        // Return-date listener. It writes into the shared myCalendar and builds the labels by
        // hand: monthOfYear is zero-based, so 2 gives month[2] "Mar", shown as "MAR".
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String[] month =
                    {
                            "Jan", "Feb", "Mar", "Apr",
                            "May", "Jun", "Jul", "Aug",
                            "Sep", "Oct", "Nov", "Dec"
                    };

            String[] days = new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one indexes days
            // from "SUN"; a Wednesday (4) gives days[3] = "WED".
            String day = days[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];
            binding.txtddmmr.setText(dayOfMonth + " " + month[monthOfYear].toUpperCase() + " ");
            binding.dayyearr.setText(day + ", " + myCalendar.get(Calendar.YEAR));
            String myFormat = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            // Locale.US keeps the digits ASCII, so this string compares correctly with
            // dateSelected in callAddDate.
            returndateSelected = sdf.format(myCalendar.getTime());
        };

        // The return picker opens on today and cannot go earlier than now until a departure choice
        // raises its minimum.
        datePickerDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage("Select Return Date");
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

    }

    private void SettingDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Both dates start on the same day. The string is parsed back below to drive the "dd MMM",
        // "EEE" and "yyyy" labels, which use the device's default locale, unlike the US-locale
        // request strings.
        dateSelected = sdf.format(myCalendar.getTime());
        returndateSelected = sdf.format(myCalendar.getTime());

        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEE");
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy");
        Date date;
        try {
            date = sdf.parse(dateSelected);
            String dd_MM = sdf1.format(date);
            binding.txtddmm.setText(dd_MM + " ");
            binding.dayyear.setText(sdf2.format(date) + ", " + sdf3.format(date));

            Date date_return = sdf.parse(returndateSelected);
            // dd_MM is reused for the return label because both dates are the same day at this
            // point.
            binding.txtddmmr.setText(dd_MM + " ");
            binding.dayyearr.setText(sdf2.format(date_return) + ", " + sdf3.format(date_return));

        } catch (ParseException e) {
            // A parse failure is only logged, and the labels keep their previous text.
            e.printStackTrace();
        }
    }

    private void callAddDate() {
        // A fresh calendar makes the departure picker open on today instead of on the last picked
        // day; it also replaces the instance that the return listener writes into.
        myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String[] month =
                        {
                                "Jan", "Feb", "Mar", "Apr",
                                "May", "Jun", "Jul", "Aug",
                                "Sep", "Oct", "Nov", "Dec"
                        };

                String[] days = new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
                String day = days[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];
                binding.txtddmm.setText(dayOfMonth + " " + month[monthOfYear].toUpperCase() + " ");
                binding.dayyear.setText(day + ", " + myCalendar.get(Calendar.YEAR));
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                dateSelected = sdf.format(myCalendar.getTime());
                // Inside this anonymous class, datePickerDialog is the field (the return picker),
                // because the local of the same name declared below is not yet in scope; this
                // makes the departure day the earliest return day.
                datePickerDialog.getDatePicker().setMinDate(myCalendar.getTimeInMillis());
                // Fixed-width, zero-padded yyyy-MM-dd strings sort lexicographically in calendar
                // order, so compareTo < 0 means the return date falls before the departure date;
                // for example, "-06-" sorts before "-07-". In that case the return date is moved
                // to the departure date and the return picker opens with a prompt.
                if (returndateSelected.isEmpty() || returndateSelected.compareTo(dateSelected) < 0) {
                    returndateSelected = dateSelected;
                    binding.txtddmmr.setText(binding.txtddmm.getText());
                    binding.dayyearr.setText(binding.dayyear.getText());
                    datePickerDialog.show();
                    Toasty.error(activity, "Please select return date").show();

                }

            }
        };
        // This local picker is the departure picker. It is built fresh on each call, and its
        // earliest selectable moment is now.
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage("Select Departure Date");
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    private void callToTravell() {
        // This mirrors the "from" picker in initClicks but passes the "to" tag and
        // recentSearchesto.
        new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(Airport airport) {
                flightSelected(airport);
            }

            @Override
            public void onSelectReturnFlight(Airport airport) {
                returnFlightSelected(airport);
            }
        }, recentSearchesto).show(getChildFragmentManager(), "pop");
    }

    /**
     * Fills the origin labels (each followed by a space) and fields; Source becomes the origin
     * code sent as "source".
     */
    private void flightSelected(Airport airport) {
        binding.fromcity.setText(airport.getCity() + " ");
        binding.fromaiportname.setText(airport.getAirportName() + " ");
        binding.fromcode.setText(airport.getAirportCode() + " ");
        airportName1 = airport.getAirportName();
        code1 = airport.getAirportCode();
        city1 = airport.getCity();
        Source = code1;
        recentSearchesfrom.add(airport);
        fromairport = airport;
    }

    private void returnFlightSelected(Airport airport) {
        binding.tocity.setText(airport.getCity() + " ");
        binding.toairportname.setText(airport.getAirportName() + " ");
        binding.tocode.setText(airport.getAirportCode() + " ");
        airportName = airport.getAirportName();
        code = airport.getAirportCode();
        city = airport.getCity();
        Destination = code;
        // Appended on every call, duplicates included, as with the origin list.
        recentSearchesto.add(airport);
        // Opens the departure picker only when no departure date is stored.
        if (dateSelected.isEmpty()) {
            callAddDate();
        }
        toairport = airport;
    }

    private void swapFromToFrom() {
        // Swaps the "from" and "to" values by concatenating and splitting them again
        city += city1;
        // Example: with destination code "AB" and origin code1 "XYZ", code becomes "ABXYZ", code1
        // = substring(0, 5 - 3) = "AB" and code = substring(2) = "XYZ". The same holds when either
        // side is empty. Each name ending in 1 must be recomputed before its partner, because the
        // partner's cut uses the new length.
        airportName += airportName1;
        code += code1;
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
        // The Airport objects are exchanged through a temporary so that the serialised models
        // follow the swapped codes.
        Airport airport = fromairport;
        fromairport = toairport;
        toairport = airport;
    }

    private void getFlight() {
        // Clears the current list before requesting a new one; on failure or when offline, the
        // list stays empty.
        airports.clear();
        Map<String, String> data = new HashMap<>();
        data.put("token", Utility.getToken(activity));
        data.put("imei", Utility.getImei(activity));
        data.put("appVersion", Utility.getVersionCode(activity));
        data.put("deviceId", Utility.getDeviceUniqueKey(activity));
        data.put("os", Utility.getOs(activity));
        data.put("latitude", Utility.getLatitude(activity));
        data.put("longitude", Utility.getLongitude(activity));
        data.put("activityName", "");
        // The map is wrapped by Utility.mapWrapper, and its result is posted as the request body.
        String encrypted_data = Utility.mapWrapper(activity, data);

        // Without a network, only a toast is shown and no request is made.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), encrypted_data, new CallbackListener() {

                @Override
                public void onResult(Exception errorException, String errorRespond, ResponseManager manager) {
                    // The progress dialog is dismissed before any branch runs, so it closes on
                    // success and on failure alike.
                    progressHelper.dismiss();

                    if (Utility.isServerRespond(errorRespond)) {

                        // When the server responds, the body arrives in errorRespond and is parsed
                        // with Gson.
                        AirportsModel airportsModel = new Gson().fromJson(errorRespond, AirportsModel.class);
                        // Only resCode "200" replaces the airport list; any other code shows the
                        // server's resText through showToastLatest.
                        if (airportsModel.getResCode().equals("200")) {
                            Data data = airportsModel.getData();
                            airports = data.getAirports();

                        } else {
                            Utility.showToastLatest(activity, airportsModel.getResText(), airportsModel.getResCode());
                        }
                    } else {
                        Toasty.error(activity, "Unable to load airports").show();
                    }
                }

            }, null);

        } else {
            Utility.showToastLatest(activity, activity.getString(R.string.internet_connect), "");

        }
    }

    private void displayCount() {
        // Integer addition happens left to right before string concatenation, so 1 adult, 2
        // children and 0 infants show as "3 ,".
        binding.txtallmember.setText(AdultsCount + ChildrenCount + InfantsCount + " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);
    }


}
