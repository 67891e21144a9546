/*
 * Shows the fare and passenger summary for a chosen flight, then runs two server steps in order:
 * block the seat, then validate the booking for checkout. On create, inits reads the flight, the
 * passenger list and the ids from Intent extras, fills the flight header through setData, requests
 * fare details and binds the passengers to a read-only list. The block button posts a request that
 * arrives already built in the Intent. On success it keeps the parsed SeatBlockModel and
 * blockedId, swaps the block button for the book button, and opens the route detail screen with
 * the raw response. callBookApi builds its request from that stored SeatBlockModel, so it depends
 * on a block having succeeded first.
 */
package in.torbelor.activity.flight;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.AddPassengerModel;
import in.torbelor.data.model.BlockTCModel;
import in.torbelor.data.model.ConfirmFareModel;
import in.torbelor.data.model.FlightDetailModel;
import in.torbelor.data.model.SeatBlockModel;
import in.torbelor.data.model.response.GetRechargeValidateResponse;
import in.torbelor.databinding.ActivityFlightFareDetailBinding;
import in.torbelor.databinding.LayoutAddPassengerBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class Flight_FareDetailActivity extends AppCompatActivity {

    private ActivityFlightFareDetailBinding binding;
    private AppCompatActivity activity;
    private ProgressHelper progressHelper;
    private String blockedId;
    /**
     * Both the system back gesture and the toolbar back button end up here, and both just finish
     * the screen with no confirmation.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            Flight_FareDetailActivity.this.finish();
        }
    };
    /**
     * sessionId and flightid go into the fare request, fare becomes the booking amount, and model
     * holds the passenger JSON passed by the previous screen.
     */
    private String sessionId, model, fare, flightid;
    private final String TAG = "FlightFareDetail";
    private FlightDetailModel.FlightData flightData;
    private ArrayList<AddPassengerModel> passengerDetails = new ArrayList<>();
    /**
     * The block request body arrives fully built from the previous screen and is posted unchanged
     * by callBlockTcApi.
     */
    private String encrypedRequest;
    /**
     * These defaults are replaced in inits by getStringExtra, which returns null when an extra is
     * absent.
     */
    private String fareID = "";
    private String returnFareId = "";
    private String returnFlightId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_fare_detail);
        // Registering with this activity as lifecycle owner ties the callback to the screen, so it
        // stops receiving back presses once the screen is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        binding.toolbar.titleTv.setText(R.string.confirm_details);
        activity = Flight_FareDetailActivity.this;
        progressHelper = new ProgressHelper(activity);
        // inits must run after activity and progressHelper are assigned, because setData passes
        // activity to Glide and callFareApi shows the progress dialog.
        inits();

        binding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());

        binding.txtBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBlockTcApi();
            }
        });
        binding.txtBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBookApi();

            }
        });
    }

    private void inits() {

        if (getIntent() != null) {
            String flobj = getIntent().getStringExtra("flobj");
            // The "flobj" extra must hold FlightData JSON, because setData dereferences the parsed
            // object and its nested departure and arrival data without null checks.
            flightData = new Gson().fromJson(flobj, FlightDetailModel.FlightData.class);
            Log.d(TAG, " " + flightData);
            // setData runs before the remaining extras are read, which works because it uses only
            // flightData.
            setData();
            sessionId = getIntent().getStringExtra("sessionId");
            model = getIntent().getStringExtra("modle");
            encrypedRequest = getIntent().getStringExtra("encrypted");
            BlockTCModel blockTCModel = new Gson().fromJson(model, BlockTCModel.class);
            // The displayed passenger list comes from the BlockTCModel parsed from the "modle"
            // extra, replacing the empty list the field started with.
            passengerDetails = blockTCModel.getPassengerDetails();
            fare = getIntent().getStringExtra("fare");
            flightid = getIntent().getStringExtra("flightid");
            fareID = getIntent().getStringExtra("fareID");
            returnFareId = getIntent().getStringExtra("returnFareId");
            returnFlightId = getIntent().getStringExtra("returnFlightId");


        }
        // The fare request is sent after the extras are read so it carries the session and flight
        // ids. If there is no Intent, the ids keep their field defaults.
        callFareApi();
        binding.rcvPass.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvPass.setAdapter(new AddPassengerAdapter());

    }


    private void setData() {
        binding.txtFlightNo.setText(" " + flightData.getFlightName());
        Glide.with(activity).load(flightData.getFlightIcon()).into(binding.flightLogo);
        binding.txtdeptime.setText(flightData.getArrivalTime());
        binding.txtdepdate.setText(flightData.getArrivalDay());
        binding.txtdepcity.setText(flightData.getArrivalData().getCityName());
        binding.cvf.setText(flightData.getTravelDuration());
        binding.txtarrplace.setText(flightData.getDepartureData().getCityName());
        binding.txtflightarrtime.setText(flightData.getDepartureTime());
        binding.txtarrdate.setText(flightData.getDepartureDay());
        binding.depterimnal.setText("Terminal " + flightData.getArrivalData().getTerminal());
        binding.arrterminal.setText("Terminal " + flightData.getDepartureData().getTerminal());
        binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
        binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());


    }


    private void callFareApi() {

        // Common params plus session, device, and outbound and return ids are wrapped by
        // Utility.mapWrapper into the posted body.
        Map paramsMap = Utility.getCommonParams(activity);
        paramsMap.put("sessionId", sessionId);
        paramsMap.put("deviceId", Utility.getDeviceUniqueKey(activity));
        paramsMap.put("fareId", fareID);
        paramsMap.put("flightId", flightid);
        paramsMap.put("returnFareId", returnFareId);
        paramsMap.put("returnFlightId", returnFlightId);


        String request = Utility.mapWrapper(activity, paramsMap);
        // When offline, no request is sent and no message is shown, so the fare fields keep
        // whatever the layout gave them.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();

            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_fareDetails"),
                    request, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String response, ResponseManager manager) {
                            // The dialog is dismissed before the result is checked, so it closes
                            // on both the success and the failure path.
                            progressHelper.dismiss();

                            // Success depends only on the resCode "200" reported by the
                            // ResponseManager. Any other code shows the manager's text and code as
                            // a toast.
                            if (manager.getResCode().equals("200")) {
                                ConfirmFareModel confirmFareModel = new Gson().fromJson(response, ConfirmFareModel.class);
                                binding.txtBc.setText(("BaseCharge : " + confirmFareModel.getFareDetails().baseCharge));
                                binding.txtSc.setText("SurCharge    : " + confirmFareModel.getFareDetails().surCharge);
                                binding.txtTotal.setText("NetFare : " + confirmFareModel.getFareDetails().netFare);
                                binding.txtTotalPayAmount.setText("Total : " + confirmFareModel.getPayableAmount());

                                // The return-fare block is made visible only when both the base
                                // charge and surcharge strings are non-empty. For a one-way fare
                                // with empty return values, it is left as the layout set it.
                                if ((!confirmFareModel.getReturnFareDetails().getBaseCharge().isEmpty()) && (!confirmFareModel.getReturnFareDetails().getSurCharge().isEmpty())) {

                                    binding.llReturnFare.setVisibility(View.VISIBLE);
                                    binding.txtBcr.setText("BaseCharge : " + confirmFareModel.getReturnFareDetails().baseCharge);
                                    binding.txtScr.setText("SurCharge    : " + confirmFareModel.getReturnFareDetails().surCharge);
                                    binding.txtTotalr.setText("NetFare : " + confirmFareModel.getReturnFareDetails().netFare);

                                }

                            } else {
                                Utility.showToast(activity, manager.getResText(), manager.getResCode());
                            }
                        }
                    }, null);

        }

    }

    /**
     * Assigned only in the block callback. callBookApi reads its booking details, passengers and
     * rules.
     */
    SeatBlockModel seatBlockModel;

    private void callBlockTcApi() {
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_blockTicket"),
                    encrypedRequest, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String response, ResponseManager manager) {
                            progressHelper.dismiss();

                            // The body is parsed only after Utility.isServerRespond accepts it.
                            // Inside it, resCode "200" marks a successful block.
                            if (Utility.isServerRespond(response)) {
                                seatBlockModel = new Gson().fromJson(response, SeatBlockModel.class);
                                if (seatBlockModel.getResCode().equals("200")) {

                                    Utility.showToastLatest(activity, seatBlockModel.getResText(), "200");
                                    // Swapping the buttons here means the book button becomes
                                    // visible only after seatBlockModel and blockedId are set.
                                    binding.txtBlock.setVisibility(View.GONE);
                                    binding.txtBook.setVisibility(View.VISIBLE);

                                    blockedId = seatBlockModel.getBlockedId();
                                    // The raw response JSON is passed under "model", and
                                    // Flight_RoutDetailActivity parses it back into the same
                                    // SeatBlockModel type.
                                    startActivity(new Intent(activity, Flight_RoutDetailActivity.class).putExtra("model", response));


                                } else {
                                    Utility.showToastLatest(activity, seatBlockModel.getResText(), seatBlockModel.getResCode());
                                }


                            } else {
                                Utility.showToast(activity, "Error 5675634", "No result");
                            }
                        }
                    }, null);

        }
    }

    /**
     * Combines flightid and fare from the Intent with blockedId and seatBlockModel from the block
     * step. Nested objects and the passenger list are sent as Gson JSON strings, and
     * totalPassenger is that list's size. If no block has succeeded, seatBlockModel is null and
     * the first dereference throws.
     */
    private void callBookApi() {
        Gson gson = new Gson();
        Map paramsMap = Utility.getCommonParams(activity);
        paramsMap.put("flightId", flightid);
        paramsMap.put("amount", fare);
        paramsMap.put("blockedId", blockedId);
        paramsMap.put("bookingDetails", gson.toJson(seatBlockModel.getBookingDetails()));
        paramsMap.put("rules", seatBlockModel.getRules());
        paramsMap.put("returnRules", seatBlockModel.getReturnRules());
        paramsMap.put("totalPassenger", seatBlockModel.getPassengerDetails().size());
        paramsMap.put("passengerDetails", gson.toJson(seatBlockModel.getPassengerDetails()));
        paramsMap.put("destinationName", seatBlockModel.getBookingDetails().getDestinationName());
        paramsMap.put("customerMobile", seatBlockModel.getBookingDetails().getMobile());
        paramsMap.put("customerEmail", seatBlockModel.getBookingDetails().getEmail());
        paramsMap.put("sourceName", seatBlockModel.getBookingDetails().getSourceName());
        paramsMap.put("journeyDate", seatBlockModel.getBookingDetails().getJourneyDate());
        paramsMap.put("journeyType", seatBlockModel.getBookingDetails().getJourneyType());
        paramsMap.put("returnDate", seatBlockModel.getBookingDetails().getReturnDate());
        paramsMap.put("flightName", seatBlockModel.getBookingDetails().getFlightDetails().getFlightName());


        String request = Utility.mapWrapper(activity, paramsMap);


        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            // Posts to the "validate" method. On resCode "200", the raw response and orderId are
            // bundled and handed to the checkout screen chosen by the response's service category.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "validate"), request, (e, response, manager) -> {

                progressHelper.dismiss();

                if (Utility.isServerRespond(response)) {
                    GetRechargeValidateResponse getRechargeValidateResponse = new Gson().fromJson(response, GetRechargeValidateResponse.class);
                    if (getRechargeValidateResponse.getResCode().equals("200")) {

                        Bundle bundle = new Bundle();
                        bundle.putString("response", response);
                        bundle.putString("orderId", getRechargeValidateResponse.getOrderId());

                        Utility.openCheckOutActivity(activity,getRechargeValidateResponse.getServiceCategory(), bundle);
                    } else {
                        Utility.showToast(activity, getRechargeValidateResponse.getResText(), getRechargeValidateResponse.getResCode());
                    }


                } else {
                    Utility.showToastLatest(activity, "Erro 4364523 " + getString(R.string.server_not_responding), "ERROR");
                }
            }, null);
        }


    }


    /**
     * Shows each entry of the outer passengerDetails list as a non-editable row, and reads the
     * field directly, so it reflects whatever list inits assigned.
     */
    private class AddPassengerAdapter extends RecyclerView.Adapter {

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAddPassengerBinding binding;

            public ViewHolder(View view) {
                super(view);

                binding = LayoutAddPassengerBinding.bind(view);
            }
        }

        /**
         * Label counters are recomputed from the list position on every bind call, so the labels
         * follow list order. With three adults in the list, the labels read "Adult", "Adult 1",
         * "Adult 2".
         */
        private int ad = 0;
        private int ch = 0;
        private int in = 0;

        /**
         * Counts earlier entries of the same type. For types adt, chd, adt, position 2 with "adt"
         * counts one earlier adult and returns 1, so the label becomes "Adult 1". The cost grows
         * with position on each bind.
         */
        private int countBefore(String type, int position) {
            int n = 0;
            for (int i = 0; i < position; i++) {
                if (type.equals(passengerDetails.get(i).getPassengertype())) {
                    n++;
                }
            }
            return n;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_add_passenger, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            ViewHolder holder1 = (ViewHolder) holder;
            AddPassengerModel model = passengerDetails.get(position);

            // A single-element array makes the spinner offer only the passenger's stored gender.
            String[] gen = {model.getGender()};
            // The fields are made non-focusable so the entered details can be seen but not edited
            // on this screen.
            holder1.binding.edtDob.setFocusable(false);
            holder1.binding.edtLn.setFocusable(false);
            holder1.binding.edtFn.setFocusable(false);

            holder1.binding.edtDob.setText(model.getDob());
            holder1.binding.edtLn.setText(model.getLastName());
            holder1.binding.edtFn.setText(model.getFirstName());

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, gen);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            holder1.binding.spinner.setAdapter(adapter);


            String passengertype = model.getPassengertype();
            // passengertype must be non-null, since a switch on a null String throws
            // NullPointerException. Any type other than the three listed leaves the label a
            // recycled row already had.
            switch (passengertype) {
                case "adt":
                    ad = countBefore("adt", position);
                    if (ad != 0) {
                        holder1.binding.adul1.setText("Adult " + ad);
                    } else {
                        holder1.binding.adul1.setText("Adult");
                    }
                    ++ad;
                    break;
                case "chd":
                    ch = countBefore("chd", position);
                    if (ch != 0) {
                        holder1.binding.adul1.setText("Child " + ch);
                    } else {
                        holder1.binding.adul1.setText("Child");
                    }
                    ++ch;
                    break;

                case "inf":
                    in = countBefore("inf", position);
                    if (in != 0) {
                        holder1.binding.adul1.setText("Infant " + in);
                    } else {
                        holder1.binding.adul1.setText("Infant");
                    }
                    ++in;
                    break;

            }
        }

        @Override
        public int getItemCount() {
            return passengerDetails.size();
        }
    }

}
