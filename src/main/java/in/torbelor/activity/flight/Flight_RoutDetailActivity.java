/*
 * Shows the blocked itinerary: route, dates, flight, baggage allowance, passengers with PNRs, and
 * fare rules. inits parses the raw block response from the "model" extra into a SeatBlockModel,
 * and setdata fills every view from its booking details. settingDate creates the two date
 * formatters that setdata later reuses for the departure and arrival dates. Both rules links open
 * the same RuleFlightFragment dialog.
 */
package in.torbelor.activity.flight;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.SeatBlockModel;
import in.torbelor.databinding.ActivityFlightRoutDetailBinding;
import in.torbelor.databinding.LayoutRoutePassenDetailBinding;
import in.torbelor.fragment.flight.RuleFlightFragment;
import in.torbelor.ui.ProgressHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Flight_RoutDetailActivity extends AppCompatActivity {


    private ActivityFlightRoutDetailBinding binding;
    private AppCompatActivity activity;
    private ProgressHelper progressHelper;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            Flight_RoutDetailActivity.this.finish();
        }
    };
    private final String TAG = "FlightRouteDetail";
    /**
     * Both formatters are created in settingDate, so they are null until it has run.
     */
    private SimpleDateFormat isoDateFormat, sdf;
    private String flightid = "", fare = "", model, blockedId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_rout_detail);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = Flight_RoutDetailActivity.this;
        progressHelper = new ProgressHelper(activity);

        inits();


        // The toolbar back button finishes directly, which matches the back callback's behaviour.
        binding.backBtn.setOnClickListener(view -> finish());
    }

    private void inits() {
        if (getIntent() != null) {

            model = getIntent().getStringExtra("model");
            // The "model" extra must be SeatBlockModel JSON, because setdata reads bookingDetails
            // and flightDetails from the result without null checks.
            SeatBlockModel seatBlockModel = new Gson().fromJson(model, SeatBlockModel.class);

            setdata(seatBlockModel);
        }
    }


    private void setdata(SeatBlockModel seatBlockModel) {
        SeatBlockModel.BookingDetails model = seatBlockModel.bookingDetails;

        // This call must come before the try block below, which uses the sdf and isoDateFormat that
        // settingDate creates. Both formatters are assigned before its parse, so they exist even
        // when the journey date fails to parse.
        settingDate(model.getJourneyDate(),seatBlockModel.getPassengerDetails().size());
        binding.txtSource.setText(model.getSourceName());

        binding.txtSource1.setText(model.getSourceName());
        binding.txtDes.setText(model.getDestinationName());
        binding.txtDes1.setText(model.getDestinationName());
        SeatBlockModel.FlightDetails flightDetails = model.flightDetails;
        String noOfStops = flightDetails.getNoOfStops();
        // An empty or "0" stop count shows "NonStop | ". A value of "2" shows "2 Stop | ".
        if (noOfStops.isEmpty() || noOfStops.equals("0")) {
            binding.txtNonstop.setText("NonStop | ");
        } else {
            binding.txtNonstop.setText(noOfStops + " Stop | ");
        }

        binding.txtTime.setText(flightDetails.getTravelDuration());
        binding.txtFname.setText(flightDetails.getFlightName());
        Glide.with(activity).load(flightDetails.getFlightIcon()).into(binding.flimg);
        binding.txtFlCodeNum.setText(flightDetails.getFlightCode() + "-" + flightDetails.getFlightNumber());
        // The duration is wrapped in u tags so Html.fromHtml renders it underlined.
        binding.txtTraDuration.setText(Html.fromHtml("<u>" + flightDetails.getTravelDuration() + "</u>"));

        // Each city label reads as the city name, a dash, then the city code.
        binding.txtDepCityCode.setText(flightDetails.getDepartureData().cityName + " - " + flightDetails.getDepartureData().cityCode);
        binding.txtArrCityCode.setText(flightDetails.getArrivalData().cityName + " - " + flightDetails.getArrivalData().cityCode);

        binding.txtDepAirponame.setText(flightDetails.getDepartureData().airportName);
        binding.txtArrAirponame.setText(flightDetails.getArrivalData().airportName);

        // Both dates are parsed before either view is set, so if either parse fails, both views
        // stay unset and the exception is silently dropped.
        try {
            String dep = sdf.format(isoDateFormat.parse(flightDetails.getDepartureDay()));
            String arr = sdf.format(isoDateFormat.parse(flightDetails.getArrivalDay()));
            binding.txtDepTimeDate.setText(flightDetails.getDepartureTime() + ", " + dep);
            binding.txtArrTimeDate.setText(flightDetails.getArrivalTime() + ", " + arr);

        } catch (ParseException ignored) {
        }

        // The "(1 piece only) per adult" wording is fixed text. Only the cabin and check-in
        // amounts come from the baggage data.
        binding.txtCarryon.setText("Carry On - " + flightDetails.getBaggage().cabin + " (1 piece only) per adult");
        binding.txtCheckIn.setText("Check In Baggage - " + flightDetails.getBaggage().checkin + " (1 piece only) per adult");

        binding.rcvPassDetail.setLayoutManager(new LinearLayoutManager(activity));
        // Rows come from the passenger list inside flightDetails, while the traveller count in the
        // header uses the top-level passenger list of seatBlockModel.
        binding.rcvPassDetail.setAdapter(new RouteDetailAdapter(flightDetails.getPassengerDetails()));


        // Both rules links build the same dialog from seatBlockModel.rules and show it with the
        // tag "pop".
        binding.txtTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RuleFlightFragment ruleFlightFragment = new RuleFlightFragment(seatBlockModel.rules);
                ruleFlightFragment.show(getSupportFragmentManager(), "pop");

            }
        });

        binding.txtTc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RuleFlightFragment ruleFlightFragment = new RuleFlightFragment(seatBlockModel.rules);
                ruleFlightFragment.show(getSupportFragmentManager(), "pop");


            }
        });


    }


    /**
     * Parses the journey date as year-month-day and reformats it as day, short month and two-digit
     * year. On a parse failure it toasts the error offset and returns, leaving both header date
     * views unset.
     */
    private void settingDate(String date,int people) {
        SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEE");
        sdf = new SimpleDateFormat("dd MMM' 'yy");
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        try {
            date1 = isoDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            Toast.makeText(activity, String.valueOf(e.getErrorOffset()), Toast.LENGTH_SHORT).show();
        }
        if (date1 == null) {
            return;
        }
        String get = sdf.format(date1);
        binding.txtDate.setText(dayNameFormat.format(date1) + " " + get + " | ");
        binding.txtDateOrTraveller.setText(get + " | " + people + " Traveller(s)");
    }


    private class RouteDetailAdapter extends RecyclerView.Adapter {

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutRoutePassenDetailBinding binding;
            /**
             * The layout's own image is captured when the holder is created, so a recycled row can
             * go back to it after showing the "M" drawable.
             */
            Drawable defaultGender;

            public ViewHolder(View view) {
                super(view);

                binding = LayoutRoutePassenDetailBinding.bind(view);
                defaultGender = binding.imgGender.getDrawable();
            }
        }


        /**
         * The list is held by reference, so the row count follows the list passed in from
         * flightDetails.
         */
        private ArrayList<SeatBlockModel.PassengerDetail> passengerDetails;

        public RouteDetailAdapter(ArrayList<SeatBlockModel.PassengerDetail> passengerDetails) {
            this.passengerDetails = passengerDetails;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_route_passen_detail, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder holder1 = (ViewHolder) holder;

            // Only "M" loads a drawable. Any other value restores the image the layout gave
            // imgGender.
            if (passengerDetails.get(position).getGender().equals("M")) {
                Glide.with(activity).load(R.drawable.cmtm).into(holder1.binding.imgGender);
            } else {
                // Clearing first cancels any pending Glide load on this recycled view, so a late
                // "M" image cannot replace the restored default.
                Glide.with(activity).clear(holder1.binding.imgGender);
                holder1.binding.imgGender.setImageDrawable(holder1.defaultGender);
            }
            holder1.binding.txtPname.setText(passengerDetails.get(position).getName());
            holder1.binding.txtPnr.setText(passengerDetails.get(position).getPnr());
        }

        @Override
        public int getItemCount() {
            return passengerDetails.size();
        }
    }

}
