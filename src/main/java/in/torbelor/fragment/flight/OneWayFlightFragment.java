/*
 * Lets the user build a one-way flight search by picking departure and arrival airports, a
 * departure date, and traveller counts with a class, then starts the timetable screen with these
 * as intent extras. On view creation it wires the click handlers, shows today's date and the
 * default counts, and requests the airport list, which later replaces the list handed to the
 * airport pickers. Both pickers report choices through two methods: the fields ending in 1 plus
 * Source hold the departure side, and the unsuffixed fields plus Destination hold the arrival
 * side. The swap button exchanges the two sides, and the search button checks Source, Destination
 * and the date before launching.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.databinding.FragmentOnewayFlightBinding;
import in.torbelor.listener.FlightClickListener;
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

public class OneWayFlightFragment extends Fragment {
    private FragmentOnewayFlightBinding binding;
    private ProgressHelper progressHelper;
    Activity activity;
    private DatePickerDialog datePickerDialog;
    private Calendar myCalendar;
    /**
     * Filled by getFlight's response by swapping in a new list reference, so a picker opened
     * before the response keeps the emptied list it was given.
     */
    private ArrayList<AirportsModel.Airport> airports = new ArrayList<>();
    /**
     * Each departure choice is appended with no duplicate check, and the list is passed to
     * whichever picker is opened for that side.
     */
    private ArrayList<AirportsModel.Airport> recentSearchesfrom = new ArrayList<>();
    private ArrayList<AirportsModel.Airport> recentSearchesto = new ArrayList<>();
    private TravellingFromFragment travellingfrom;
    private TravellingFromFragment travellingto;

    /**
     * Arrival side, written by returnFlightSelected; city goes out as the d_city extra.
     */
    private String airportName = "";
    private String code = "";
    private String city = "";

    /**
     * Departure side, written by fromFlightFlightSelected; city1 goes out as s_city.
     */
    private String airportName1 = "";
    private String code1 = "";
    private String city1 = "";
    /**
     * Long and short class names are always replaced together by the traveller dialog callback.
     */
    private String Selected_class = "Economic";
    private int AdultsCount = 1;
    private int ChildrenCount = 0;
    private int InfantsCount = 0;
    /**
     * Held as yyyy-MM-dd, the format passed as journeyDate.
     */
    private String dateSelected = "";
    private String Selected_short_class = "E";
    /**
     * Airport codes; an empty value means that side has not been chosen, which the search button
     * rejects.
     */
    private String Source = "";
    private String Destination = "";

    /**
     * Sent to the next screen as JSON and swapped by reference with the airport labels.
     */
    private AirportsModel.Airport fromAirportModel;
    private AirportsModel.Airport toAirportModel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initClicks runs before init although the date listeners use datePickerDialog; this works
        // because that dialog is built in init before any tap can reach them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oneway_flight, container, false);
        progressHelper = new ProgressHelper(getActivity());
        activity = requireActivity();
        initClicks();
        init();
        return binding.getRoot();
    }
    private void init(){
        displayCount();
        myCalendar = Calendar.getInstance();
        SettingDate();
        // Runs when a date is confirmed; it redraws the labels and dateSelected from myCalendar.
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, day) -> {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, day);
            // Calendar months are zero-based, so month 2 indexes "Mar" here.
            String[] monthArray = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            String[] weekArray = {"SUN", "MON", "TUE", "WED", "THU", "FRI","SAT"};
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the
            // index; Sunday maps to "SUN".
            String day_week = weekArray[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];
            // The day is not padded, so day 5 in month 2 shows "5 MAR ", while SettingDate shows
            // the padded "dd MMM" form.
            binding.txtddmm.setText(day + " " + monthArray[month].toUpperCase() + " " );
            binding.dayyear.setText(day_week + ", " + myCalendar.get(Calendar.YEAR));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dateSelected = simpleDateFormat.format(myCalendar.getTime());


        };
        datePickerDialog = new DatePickerDialog(activity, dateSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        // Disables earlier days in the picker.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        getFlight();

    }
    private void initClicks(){
        binding.fromid.setOnClickListener(view ->{
            // The "from" flag goes to the picker, but the callback it fires picks the side:
            // onSelectFlight fills the departure side and onSelectReturnFlight fills the arrival
            // side.
            travellingfrom = new TravellingFromFragment(airports,"from", new FlightClickListener() {
                @Override
                public void onSelectFlight(AirportsModel.Airport airportModel) {
                   fromFlightFlightSelected(airportModel);
                }
                @Override
                public void onSelectReturnFlight(AirportsModel.Airport airportModel) {
                returnFlightSelected(airportModel);
                }
            },recentSearchesfrom);
            travellingfrom.show(getChildFragmentManager(), "pop");
        });
        // These labels are set again with the same values by swapFromToFrom after the fields are
        // exchanged.
        binding.flyreverse.setOnClickListener(view -> {
            binding.tocity.setText(city1+ " ");
            binding.toairportname.setText(airportName1+ " ");
            binding.tocode.setText(code1+ " ");

            binding.fromcity.setText(city+ " ");
            binding.fromaiportname.setText(airportName+ " ");
            binding.fromcode.setText(code+ " ");

            swapFromToFrom();
        });
        binding.toid.setOnClickListener(view ->{
            callToTravalling();

        });
        binding.txtSearch.setOnClickListener(view -> {
            // Only the first missing value is reported. Source and fromAirportModel are set
            // together, as are Destination and toAirportModel, so passing the checks means both
            // models are set.
            if (Source.isEmpty()){
                Toasty.error(activity,"Select source place").show();
            }else if (Destination.isEmpty()){
                Toasty.error(activity,"Select destination place").show();
            }else if (dateSelected.isEmpty()){
                Toasty.error(activity,"Please select date").show();
            }else{
                // Counts are sent as strings; journeyType "1" goes with this one-way screen.
                startActivity( new Intent(activity,FlightTimeTableActivity.class)
                        .putExtra("source",Source)
                        .putExtra("destination",Destination)
                        .putExtra("journeyDate", dateSelected)
                        .putExtra("journeyType","1")
                        .putExtra("adults", AdultsCount+"")
                        .putExtra("children",ChildrenCount+"")
                        .putExtra("infants",InfantsCount+"")
                        .putExtra("travelClass",Selected_short_class)
                        .putExtra("d_city",city)
                        .putExtra("s_city",city1)
                        .putExtra("nomy",Selected_class)
                        .putExtra("fromAirportModel",new Gson().toJson(fromAirportModel))
                        .putExtra("toAirportModel",new Gson().toJson(toAirportModel))
                );
            }
        });
        binding.lldate.setOnClickListener(view -> {
            datePickerDialog.setMessage("Select Departure Date");
            datePickerDialog.show();
        });
        binding.lltavellerclass.setOnClickListener(view -> {
            // The callback writes all five values back and redraws the summary.
            SelectTravellerAnd travellerAnd = new SelectTravellerAnd((adult, child, infant,selected_class,SELECTED_SHORT_CLASS) -> {
                AdultsCount=adult;
                ChildrenCount=child;
                InfantsCount=infant;
                Selected_class=selected_class;
                Selected_short_class=SELECTED_SHORT_CLASS;
                displayCount();
            });
            // Fills the dialog with the current choices so it opens on them.
            travellerAnd.setData(AdultsCount,ChildrenCount,InfantsCount,Selected_class,Selected_short_class);
            travellerAnd.show(getChildFragmentManager(),"pop");
        });
    }
    private void SettingDate() {
        // Formats today's date for dateSelected, then parses it back to a Date for the three
        // display formats.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateSelected = sdf.format(myCalendar.getTime());
        // These formats take no Locale, so month and weekday names follow the device's default
        // locale, unlike the English arrays in the picker listener.
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEE");
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy");
        Date date;
        try {
            date = sdf.parse(dateSelected);
            String oneWayTripTravelDate = sdf1.format(date);
            binding.txtddmm.setText(oneWayTripTravelDate+" ");
            binding.dayyear.setText(sdf2.format(date) + ", " + sdf3.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    /**
     * Departure choice: updates the labels, the suffix-1 fields, Source and the recent list.
     */
    private void fromFlightFlightSelected(AirportsModel.Airport airportModel) {
        binding.fromcity.setText(airportModel.getCity()+ " ");
        binding.fromaiportname.setText(airportModel.getAirportName()+ " ");
        binding.fromcode.setText(airportModel.getAirportCode()+ " ");
        airportName1=airportModel.getAirportName();
        code1=airportModel.getAirportCode();
        city1=airportModel.getCity();
        Source=code1;
        recentSearchesfrom.add(airportModel);
        fromAirportModel = airportModel;

    }
    /**
     * Arrival choice: updates the labels, the unsuffixed fields, Destination and the recent list.
     */
    private void returnFlightSelected(AirportsModel.Airport toAirportModel) {

        binding.tocity.setText(toAirportModel.getCity()+ " ");
        binding.toairportname.setText(toAirportModel.getAirportName()+ " ");
        binding.tocode.setText(toAirportModel.getAirportCode()+ " ");
        airportName=toAirportModel.getAirportName();
        code=toAirportModel.getAirportCode();
        city=toAirportModel.getCity();
        Destination=code;
        recentSearchesto.add(toAirportModel);
        // Opens the date picker when no date is held.
        if (dateSelected.isEmpty()){
            datePickerDialog.show();
            if (dateSelected.isEmpty()){
                Toasty.error(activity,"Please select date").show();
            }
        }
        this.toAirportModel = toAirportModel;
    }
    private void callToTravalling() {
        travellingto = new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airportModel) {
                fromFlightFlightSelected(airportModel);
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airportModel) {
                returnFlightSelected(airportModel);
            }
        }, recentSearchesto);
        travellingto.show(getChildFragmentManager(), "pop");
    }
    private void swapFromToFrom() {
        // swap source and destination values by concatenating and splitting them apart again
        city=city+city1;
        airportName=airportName+airportName1;
        code=code+code1;

        // Worked example: code "BOM" and code1 "DEL" join to "BOMDEL"; code1 becomes the first
        // 6-3=3 characters, "BOM", and code becomes the rest, "DEL". With code "" the result is
        // code1 "" and code "DEL".
        city1=city.substring(0,city.length()-city1.length());
        city=city.substring(city1.length());
        airportName1=airportName.substring(0,airportName.length()-airportName1.length());
        airportName=airportName.substring(airportName1.length());
        code1=code.substring(0,code.length()-code1.length());
        code=code.substring(code1.length());

        // Recomputed from the swapped codes, so swapping with one side empty leaves that side
        // empty and the search is refused.
        Source=code1;
        Destination=code;

        binding.tocity.setText(city+ " ");
        binding.toairportname.setText(airportName+ " ");
        binding.tocode.setText(code+ " ");

        binding.fromcity.setText(city1+ " ");
        binding.fromaiportname.setText(airportName1+ " ");
        binding.fromcode.setText(code1+ " ");
        // Swaps the model references so the JSON extras follow the swapped labels.
        AirportsModel.Airport temp = fromAirportModel;
        fromAirportModel = toAirportModel;
        toAirportModel = temp;
        Log.d(".....................",new Gson().toJson(fromAirportModel));
        Log.d("\n.....................",new Gson().toJson(toAirportModel));
    }
    private void getFlight() {
        // Emptied before the request, so it stays empty when offline or when the response fails.
        this.airports.clear();
        Map<String, String> m = new HashMap<String, String>();
        m.put("token", Utility.getToken(this.activity));
        m.put("imei", Utility.getImei(this.activity));
        m.put("appVersion", Utility.getVersionCode(this.activity));
        m.put("deviceId", Utility.getDeviceUniqueKey(this.activity));
        m.put("os", Utility.getOs(this.activity));
        m.put("latitude", Utility.getLatitude(this.activity));
        m.put("longitude", Utility.getLongitude(this.activity));
        m.put("activityName", "");
        // Utility.mapWrapper turns the device and session values into the request body string.
        String params = Utility.mapWrapper(this.activity, m);
        if (Utility.isNetworkConnected(this.activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(this.activity, Utility.getMethodUrl(this.activity, "flight_airports"), params, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String response, ResponseManager responseParser) {
                    // Dismissed first so the progress indicator closes on every response path.
                    progressHelper.dismiss();
                    try {
                        if (response != null) {
                            AirportsModel model = new Gson().fromJson(response, AirportsModel.class);
                            // The result code is compared as a string; a missing code throws here
                            // and is handled by the catch below.
                            if (model.getResCode().equals("200")) {
                                AirportsModel.Data data = model.getData();
                                // Replaces the list reference, not its contents, so only pickers
                                // opened later get the airports.
                                airports = data.getAirports();
                            } else {
                                Utility.showToast(activity, model.getResText(), model.getResCode());
                            }
                        } else {
                            Utility.showToast(activity, "No response received", "ERROR");
                        }
                    } catch (Exception e) {
                        // Any error from parsing or reading the model ends here, leaving airports
                        // as it was.
                        Log.e("OneWayFlightFragment", "Failed to parse airports response", e);
                        Utility.showToast(activity, "Unable to load airports", "ERROR");
                    }
                }
            }, null);
        } else {
            Utility.showToast(this.activity, activity.getString(R.string.internet_connect), "");
        }
    }
    private void displayCount(){
        // The integer sum is computed before the concatenation, so 2 adults, 1 child and 0 infants
        // show "3 ,".
        binding.txtallmember.setText(AdultsCount + ChildrenCount + InfantsCount + " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);

    }
}
