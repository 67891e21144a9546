/*
 * Shows one flight in a full-height bottom sheet with its stops, its fare rules and its fare, then
 * hands the flight on to AddPassengersActivity. The constructor stores the flight, fare and route.
 * onCreateView styles the bottom bar and calls init, which fills the header and requests flight
 * details. The response callback sets the session ID, the traveller counts, flightData/flightDatap
 * and the rules string. It then rebuilds flightStops with a trailing rule row and attaches
 * FlightFilterAdapter, which reads those fields at bind time. The Continue handler sends the
 * stored values onward, so what it sends depends on that response having arrived.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.flight.AddPassengersActivity;
import in.torbelor.data.model.ContModel;
import in.torbelor.data.model.ExistingPassenger;
import in.torbelor.data.model.FlightDetailModel;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FragmentOnewayFlightFilterBinding;
import in.torbelor.databinding.SearchFlightFilterBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Map;

public class FlightFilterOneWayFragment extends BottomSheetDialogFragment {

    Activity activity;
    /**
     * Passed unchanged to AddPassengersActivity as "preFilledPassengerData"; null when the
     * fragment was built through the no-arg constructor.
     */
    private final ExistingPassenger existingPassenger;
    /**
     * Backs FlightFilterAdapter's rows. It is empty until a successful response replaces it with
     * the stops plus a rule marker. ObjectAdapter also indexes it by position.
     */
    private ArrayList<FlightDetailModel.FlightStop> flightStops = new ArrayList<>();

    /**
     * fare is shown in the header and sent onward; fareId is used only in the detail request;
     * sourceToDest is shown in the header and checked in onCreate.
     */
    private String fare = "", sourceToDest = "", fareId = "";
    /**
     * These stay 0 until a successful response parses them; they are sent as ad_count, ch_count
     * and in_count.
     */
    private int adult_count = 0, children_count = 0, infant_count = 0;
    /**
     * sessionId stays null until the detail response sets it, and it is then passed to the next
     * screen.
     */
    private String flightid, sessionId;
    private ProgressHelper progressHelper;
    /**
     * Decoded rules HTML for the rule row. It keeps its previous value, initially "", when there
     * is no response or decoding fails.
     */
    private String rules = "";
    private FragmentOnewayFlightFilterBinding binding;

    /**
     * Both are set from the same response. flightData supplies terminal and airport names to the
     * adapter, and flightDatap is serialized with Gson for the next screen.
     */
    private FlightDetailModel.FlightData flightData, flightDatap;
    /**
     * Each successful response appends one type-0 ContModel per stop. The list is never cleared,
     * so repeated responses would add to it.
     */
    private ArrayList<ContModel> objectList = new ArrayList<>();

    /**
     * Fragments need a no-arg constructor so the framework can re-create them; this one leaves
     * every passed value null, which onCreate handles.
     */
    public FlightFilterOneWayFragment() {
        this(null, null, null, null, null);
    }

    public FlightFilterOneWayFragment(ExistingPassenger existingPassenger, String flightid, String fare, String sourceToDest, String fareId) {
        this.existingPassenger = existingPassenger;
        this.flightid = flightid;
        this.fare = fare;
        this.sourceToDest = sourceToDest;
        this.fareId = fareId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before the dialog is built, so the sheet takes AppBottomSheetDialogTheme
        // from here.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
        // Re-created by the system, the sheet has lost its flight, fare and route, so it closes.
        if (sourceToDest == null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
        // The view is inflated without attaching to container; it becomes the fragment's root when
        // returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oneway_flight_filter, container, false);
        activity = requireActivity();
        // Color names are resolved to strings by Utility.getColorName. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse. Each color is applied both as
        // plain background and as background tint.
        binding.rlBottom.setBackgroundColor(Color.parseColor(Utility.getColorName(activity, "flight_price_details_bottom_background_color")));
        binding.rlBottom.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(Utility.getColorName(activity, "flight_price_details_bottom_background_color"))));
        binding.txtCon.setBackgroundColor(Color.parseColor(Utility.getColorName(activity, "flight_price_continue_button_background_color")));
        binding.txtCon.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(Utility.getColorName(activity, "flight_price_continue_button_background_color"))));
        // init uses activity and binding, so it must run after both are assigned above.
        init();
        return binding.getRoot();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // Inflates fragment_flight_filter into the dialog and makes the content's parent container
        // transparent, so only the content's own background shows, then sizes the sheet.
        View contentView = View.inflate(getContext(), R.layout.fragment_flight_filter, null);
        dialog.setContentView(contentView);
        View parentView = (View) contentView.getParent();
        parentView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        setupFullHeight((BottomSheetDialog) dialog);
    }

    /**
     * The sheet is sized to the window height and set to STATE_EXPANDED, so it opens fully rather
     * than at its peek height. On a 2000-pixel-tall display the sheet is 2000 px. If the layout
     * params are null the height stays unchanged, but the expanded state is still applied.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Returns the default display's height in pixels. The cast requires getContext() to be an
     * Activity.
     */
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Fills the header from the constructor values, starts the detail request and wires both
     * buttons. Continue reads the fields when it is tapped, so it sends whatever the latest
     * response stored.
     */
    private void init() {
        progressHelper = new ProgressHelper(activity);
        binding.txtSourceDes.setText(sourceToDest);
        // The header shows the constructor fare until a price callback replaces it.
        binding.adultPrice.setText("₹ " + fare);
        getFlightDetail();
        binding.closeBtn.setOnClickListener(v -> {
            dismiss();
        });
        binding.txtCon.setOnClickListener(v -> {
            // The extra keys must match what AddPassengersActivity reads. flightDatap goes as a
            // Gson JSON string, and Gson writes the text "null" if it has not been set yet.
            startActivity(new Intent(activity, AddPassengersActivity.class)
                    .putExtra("sessionId", sessionId)
                    .putExtra("fare", fare)
                    .putExtra("flightid", flightid)
                    .putExtra("ad_count", adult_count)
                    .putExtra("ch_count", children_count)
                    .putExtra("in_count", infant_count)
                    .putExtra("preFilledPassengerData", existingPassenger)
                    .putExtra("flobj", new Gson().toJson(flightDatap))
            );
        });
    }

    private void getFlightDetail() {
        // The request body is the common parameters plus this flight's IDs.
        Map map = Utility.getCommonParams(activity);
        map.put("flightId", flightid);
        map.put("fareId", fareId);
        // The return flight and fare IDs are always sent as empty strings, so only the outbound
        // flight is requested.
        map.put("returnFareId", "");
        map.put("returnFlightId", "");
        // mapWrapper turns the parameter map into the string that is posted.
        String data = Utility.mapWrapper(activity, map);
        // When offline, only a toast appears. No request is sent, so the list stays empty and
        // txtCon is never made visible here.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_flightDetails"), data, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String result, ResponseManager response) {
                    // The progress indicator is dismissed first on every callback, whether it
                    // succeeds or fails.
                    progressHelper.dismiss();
                    // Success requires a non-null response whose code string equals "200". With a
                    // null response the callback only dismisses the progress indicator.
                    if (response != null && response.getResCode().equals("200")) {
                        binding.txtCon.setVisibility(View.VISIBLE);
                        FlightDetailModel model = new Gson().fromJson(result, FlightDetailModel.class);
                        flightDatap = model.getFlightDetails().getFlightData();
                        // rules arrive Base64-encoded HTML
                        try {
                            // The decoded bytes are turned into a String with the platform default
                            // charset. Any exception is swallowed, leaving rules at its previous
                            // value, so the rule row may render empty.
                            byte[] data = Base64.decode(model.getRules().getBytes("UTF-8"), Base64.DEFAULT);
                            rules = new String(data);
                        } catch (Exception ignored) {
                        }

                        sessionId = model.getSessionId();

                        // Counts arrive as strings. For adults "2", children "0" and infants "0"
                        // the label is "For 2 Adults"; for "2", "1", "1" it is "For 4 Travellers";
                        // all "0" gives "For 0 Travellers". Integer.parseInt throws
                        // NumberFormatException on non-numeric text, and nothing here catches it.
                        if (model.getInfants().equals("0") && model.getChildrens().equals("0") && !model.getAdults().equals("0")) {
                            binding.txtForAdult.setText("For " + model.getAdults() + " Adults");
                        } else {
                            binding.txtForAdult.setText("For " + (Integer.parseInt(model.getChildrens()) + Integer.parseInt(model.getInfants()) + Integer.parseInt(model.getAdults())) + " Travellers");
                        }

                        // These counts are stored for the Continue extras.
                        children_count = Integer.parseInt(model.getChildrens());
                        infant_count = Integer.parseInt(model.getInfants());
                        adult_count = Integer.parseInt(model.getAdults());

                        // Each stop is wrapped as a type-0 ContModel in the same order as the
                        // stops.
                        for (FlightDetailModel.FlightStop model1 : model.getFlightDetails().getFlightData().getFlightStops()) {
                            ContModel obj = new ContModel(0, model1);
                            objectList.add(obj);
                        }
                        flightStops.clear();
                        flightData = model.getFlightDetails().getFlightData();
                        // From here flightStops is a copy of the parsed model's list, so the
                        // rule row appended below stays out of the model's list. The adapter
                        // reads this field at bind time, so its row count is the stops plus one:
                        // two stops give three rows, the last being rules.
                        flightStops = new ArrayList<>(model.getFlightDetails().getFlightData().getFlightStops());
                        // trailing entry is rendered as the flight rules row
                        FlightDetailModel.FlightStop rulesRow = new FlightDetailModel.FlightStop();
                        // This flag is what onBindViewHolder checks to switch the row into the
                        // rules layout.
                        rulesRow.setRule(true);
                        flightStops.add(rulesRow);
                        // A fresh adapter is attached on each successful response. It reads
                        // flightStops, flightData and rules at bind time, and its price callback
                        // updates the header.
                        binding.rcvOwFilter.setLayoutManager(new LinearLayoutManager(activity));
                        binding.rcvOwFilter.setAdapter(new FlightFilterAdapter(new onPriceClick() {
                            @Override
                            public void onPriceSelected(String price) {
                                // The chosen price replaces only the header text; the fare field
                                // sent by Continue is not changed here.
                                binding.adultPrice.setText("₹ " + price);
                            }
                        }));
                    } else {
                        // An error shows the server's text and code; a null response shows
                        // nothing.
                        if (response != null) {
                            Utility.showToast(activity, response.getResText(), response.getResCode());
                        }
                    }
                }
            }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }


    /**
     * One layout serves two modes chosen by each entry's isRule flag; the row count equals
     * flightStops.size().
     */
    private class FlightFilterAdapter extends RecyclerView.Adapter {

        private onPriceClick onPriceClick;

        public FlightFilterAdapter(onPriceClick onPriceClick) {
            this.onPriceClick = onPriceClick;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new FlightFilterAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            if (flightStops.get(position).isRule() == false) {
                // Stop rows restore visibility and layout direction, because a recycled holder may
                // last have shown the rule row.
                viewHolder.binding.ll1Ll.setVisibility(View.VISIBLE);
                viewHolder.binding.ll3Ll.setVisibility(View.VISIBLE);
                viewHolder.binding.imgloader.setVisibility(View.VISIBLE);
                viewHolder.binding.flightLogo.setVisibility(View.VISIBLE);
                viewHolder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
                viewHolder.binding.txtFlightNo.setText(" " + flightStops.get(position).getFlightName());
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into(viewHolder.binding.flightLogo);
                viewHolder.binding.txtdeptime.setText(flightStops.get(position).getArrivalTime());
                viewHolder.binding.txtdepdate.setText(flightStops.get(position).getArrivalDay());
                viewHolder.binding.txtdepcity.setText(flightStops.get(position).getArrivalPlace());
                viewHolder.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                viewHolder.binding.txtarrplace.setText(flightStops.get(position).getDeparturePlace());
                viewHolder.binding.txtflightarrtime.setText(flightStops.get(position).getDepartureTime());
                viewHolder.binding.txtarrdate.setText(flightStops.get(position).getDepartureDay());
                viewHolder.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                // Terminal and airport names come from flightData rather than from the stop, so
                // every stop row shows the same values.
                viewHolder.binding.depterimnal.setText("Terminal " + flightData.getArrivalData().getTerminal());
                viewHolder.binding.arrterminal.setText("Terminal " + flightData.getDepartureData().getTerminal());
                viewHolder.binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
                viewHolder.binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());
            } else {
                // The rule row hides the flight sections, labels the row "Flight Rules"
                // right-to-left, and shows the decoded rules in cvf.
                viewHolder.binding.ll1Ll.setVisibility(View.GONE);
                viewHolder.binding.ll3Ll.setVisibility(View.GONE);
                viewHolder.binding.imgloader.setVisibility(View.GONE);
                viewHolder.binding.flightLogo.setVisibility(View.GONE);
                viewHolder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                viewHolder.binding.txtFlightNo.setText("Flight Rules");
                // Html.fromHtml parses the rules markup, and LinkMovementMethod makes any links in
                // it tappable.
                viewHolder.binding.cvf.setText(Html.fromHtml(rules), TextView.BufferType.SPANNABLE);
                viewHolder.binding.cvf.setMovementMethod(LinkMovementMethod.getInstance());


            }
        }

        @Override
        public int getItemCount() {
            return flightStops.size();
        }


        private class ViewHolder extends RecyclerView.ViewHolder {
            public SearchFlightFilterBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = SearchFlightFilterBinding.bind(itemView);

            }
        }
    }

    /**
     * Shows one row per PriceDatum with a single-choice radio button and reports the chosen fare
     * through onPriceClick.
     */
    private class PriceDataAdapter extends RecyclerView.Adapter {
        private ArrayList<FlightDetailModel.PriceDatum> priceData;
        private onPriceClick onPriceClick;

        public PriceDataAdapter(ArrayList<FlightDetailModel.PriceDatum> priceData, onPriceClick onPriceClick) {
            this.priceData = priceData;
            this.onPriceClick = onPriceClick;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Shared selection state across all rows; selectedPosition is meaningful only once
         * selectedPOs is non-empty.
         */
        private String selectedPOs = "";
        int selectedPosition;

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.btnRadio.setChecked(false);
            // An empty selectedPOs means nothing has been chosen yet, so every radio stays
            // unchecked. Once a row is picked, only the row at position selectedPosition is
            // checked.
            if (!selectedPOs.isEmpty()) {
                viewHolder.binding.btnRadio.setChecked(selectedPosition == (holder.getAbsoluteAdapterPosition()));
            }
            // The fare type is set or cleared on each bind so a recycled row never keeps an
            // earlier row's text.
            if (!priceData.get(holder.getAbsoluteAdapterPosition()).getFareType().isEmpty()) {
                viewHolder.binding.txtFareType.setText(priceData.get(holder.getAbsoluteAdapterPosition()).getFareType());
            } else {
                viewHolder.binding.txtFareType.setText("");
            }
            viewHolder.binding.txtFare.setText("₹ " + priceData.get(holder.getAbsoluteAdapterPosition()).getFare());
            viewHolder.binding.btnBookNow.setVisibility(View.GONE);
            viewHolder.binding.btnRadio.setVisibility(View.VISIBLE);
            // A tap records the row, reports its fare and rebinds every row, so the previously
            // checked radio clears. With four rows, tapping row 2 sets selectedPosition to 2, and
            // after the rebind only row 2 is checked.
            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewHolder.binding.btnRadio.setChecked(false);
                    selectedPOs = String.valueOf(holder.getAbsoluteAdapterPosition());
                    selectedPosition = (holder.getAbsoluteAdapterPosition());
                    onPriceClick.onPriceSelected(priceData.get(holder.getAbsoluteAdapterPosition()).getFare());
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

    /**
     * Carries the selected fare string from the row adapters back to the fragment.
     */
    interface onPriceClick {
        void onPriceSelected(String price);
    }


    /**
     * Binds ContModel entries into search_flight_filter. Type 0 shows llMainLayout with stop data;
     * any other type shows mainll as a price row. Visibility is toggled on every bind, so recycled
     * rows switch cleanly.
     */
    private class ObjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<ContModel> objectList;
        private onPriceClick onPriceClick;
        int Flight_view = 0;
        int Price_view = 1;

        public ObjectAdapter(ArrayList<ContModel> objectList, onPriceClick onPriceClick) {
            this.objectList = objectList;
            this.onPriceClick = onPriceClick;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


            View view = getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new ViewHolder(view);
        }

        int selectedPosition;
        private String selectedPOs = "";

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            ViewHolder viewHolder = (ViewHolder) holder;


            // Type-0 rows read stop data from flightStops at the same position. That works only
            // while each type-0 entry sits at its stop's index, which the response loop keeps by
            // appending stops in order.
            ContModel model = (objectList.get(position));
            int viewType = model.getType();
            if (viewType == 0) {
                viewHolder.binding.llMainLayout.setVisibility(View.VISIBLE);
                viewHolder.binding.mainll.setVisibility(View.GONE);

                viewHolder.binding.txtFlightNo.setText(" " + flightStops.get(position).getFlightName());
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into(viewHolder.binding.flightLogo);
                viewHolder.binding.txtdeptime.setText(flightStops.get(position).getArrivalTime());
                viewHolder.binding.txtdepdate.setText(flightStops.get(position).getArrivalDay());
                viewHolder.binding.txtdepcity.setText(flightStops.get(position).getArrivalPlace());
                viewHolder.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                viewHolder.binding.txtarrplace.setText(flightStops.get(position).getDeparturePlace());
                viewHolder.binding.txtflightarrtime.setText(flightStops.get(position).getDepartureTime());
                viewHolder.binding.txtarrdate.setText(flightStops.get(position).getDepartureDay());
                viewHolder.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                viewHolder.binding.depterimnal.setText(flightStops.get(position).getTravelDuration());

                if (position == 156) {
                    viewHolder.binding.ll1Ll.setVisibility(View.GONE);
                    viewHolder.binding.ll3Ll.setVisibility(View.GONE);
                    viewHolder.binding.imgloader.setVisibility(View.GONE);
                    viewHolder.binding.flightLogo.setVisibility(View.GONE);
                    viewHolder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                    viewHolder.binding.txtFlightNo.setText("Flight Rules");
                        viewHolder.binding.cvf.setText("Arogya setu App must be downloaded and   activated" +
                                "in  in  passengers phone.\n" +
                                "web-check-in is manddatory.\n" +
                                " Passengers shall  wear a mask at all time during  the journey.\n" +
                                "Follow social distancing norms laid down by the airport operator.\n" +
                                " Thermal screening  is mandatory  while entering the airport");
                }


            } else {
                // Price rows use the same single-selection scheme as PriceDataAdapter, with the
                // fare type and fare read from the ContModel.
                viewHolder.binding.llMainLayout.setVisibility(View.GONE);
                viewHolder.binding.mainll.setVisibility(View.VISIBLE);
                viewHolder.binding.btnRadio.setChecked(false);
                if (!selectedPOs.isEmpty()) {
                    viewHolder.binding.btnRadio.setChecked(selectedPosition == (holder.getAbsoluteAdapterPosition()));
                }
                if (!model.getFareType().isEmpty()) {
                    viewHolder.binding.txtFareType.setText(model.getFareType());
                } else {
                    viewHolder.binding.txtFareType.setText("");
                }
                viewHolder.binding.txtFare.setText("₹ " + model.getFare());
                viewHolder.binding.btnBookNow.setVisibility(View.GONE);
                viewHolder.binding.btnRadio.setVisibility(View.VISIBLE);
                // A tap stores the position, reports this row's fare and rebinds all rows, so only
                // the tapped row's radio stays checked.
                viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewHolder.binding.btnRadio.setChecked(false);
                        selectedPOs = String.valueOf(holder.getAbsoluteAdapterPosition());
                        selectedPosition = (holder.getAbsoluteAdapterPosition());
                        onPriceClick.onPriceSelected(model.getFare());
                        notifyDataSetChanged();
                    }
                });
            }

        }

        @Override
        public int getItemCount() {
            return objectList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            SearchFlightFilterBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = SearchFlightFilterBinding.bind(itemView);

            }
        }


    }


}
