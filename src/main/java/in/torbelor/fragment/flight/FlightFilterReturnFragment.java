/*
 * Shows the details of a chosen onward and return flight pair in a bottom sheet that opens fully
 * expanded. When the view is created it posts a flight-details request built from the ids given to
 * the constructor. On a "200" response it parses a FlightDetailReturnModel and fills in the price,
 * the traveller count and both route summaries. It then builds one FlightOnwardReturnFragment page
 * per leg, each ending in a rules row, and the tabs swap which page sits in R.id.layout. The
 * continue button is shown only after that response, so its handler can rely on model, sessionId
 * and the passenger counts being set.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.flight.AddPassengersActivity;
import in.torbelor.data.model.ExistingPassenger;
import in.torbelor.data.model.FlightDetailReturnModel;
import in.torbelor.databinding.FragmentFlightFilterBinding;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FlightFilterReturnFragment extends BottomSheetDialogFragment {
    private FragmentFlightFilterBinding binding;
    Activity activity;
    private FlightDetailReturnModel model;
    /**
     * Rows are passed to the pages as fresh lists built in the response handler, not through this
     * field.
     */
    private ArrayList<FlightDetailReturnModel.FlightStop> flightStops = new ArrayList<>();
    /**
     * The passenger counts stay 0 until setData parses them from the response, and they are sent
     * to AddPassengersActivity as extras.
     */
    private int children_count = 0;
    private int infant_count = 0;
    private int adult_count = 0;
    /**
     * This holds "" until the details response supplies the session id passed on as the
     * "sessionId" extra.
     */
    private String sessionId = "";
    private String freturnFaredId;
    private String ffareId;
    private String flightId;
    private String returnFlightId;
    private String f_fare;
    private final ExistingPassenger existingPassenger;
    private String f_R_fare;
/**
 * Both pages stay null until a successful response builds them, OnwardFrag first, so a non-null
 * ReturnFrag means both pages exist.
 */
private in.torbelor.fragment.flight.FlightOnwardReturnFragment OnwardFrag, ReturnFrag;


    /**
     * The system uses this constructor when it re-creates the fragment; every id is then null, and
     * onCreate dismisses the sheet.
     */
    public FlightFilterReturnFragment() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * The four flight and fare ids go into the details request and the continue extras, and fare
     * is forwarded as the "fare" extra.
     */
    public FlightFilterReturnFragment(ExistingPassenger existingPassenger, String returnfaredId, String fareId, String flightid, String returnFlightId, String fare, String r_fare) {
        this.existingPassenger = existingPassenger;
        this.freturnFaredId = returnfaredId;
        this.ffareId = fareId;
        this.flightId = flightid;
        this.returnFlightId = returnFlightId;
        this.f_fare = fare;
        this.f_R_fare = r_fare;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its flights and fares, so it closes.
        if (ffareId == null) dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init runs before the root is returned, so the listeners and the request start as soon as
        // the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_filter, container, false);
        activity = getActivity();
        init();
        return binding.getRoot();
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // The show listener forces the sheet to STATE_EXPANDED, so it opens at full height instead
        // of the collapsed peek height.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                // design_bottom_sheet is the container the Material BottomSheetDialog puts its
                // content in, and BottomSheetBehavior.from needs that view.
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(in.torbelor.R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        // Clearing the background of the content's parent makes the sheet container itself
        // transparent, so only the layout's own drawing shows.
        View view = View.inflate(getContext(), R.layout.fragment_flight_filter, null);
        bottomSheetDialog.setContentView(view);
        ((View) view.getParent()).setBackgroundColor((getResources().getColor(android.R.color.transparent)));
        return bottomSheetDialog;
    }


    private void init() {
        binding.closeBtn.setOnClickListener(view -> dismiss());
        getFlightDetail();
        // Selecting a tab adds its page to R.id.layout and unselecting removes it, so only one leg
        // page is attached at a time. Before the details arrive there are no pages, and a tab
        // change adds or removes nothing; the selected tab's page is first added when they arrive.
        binding.tblay.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (ReturnFrag == null) return;
                if (tab.getPosition() == 0) {
                    getChildFragmentManager().beginTransaction().add(R.id.layout, OnwardFrag).commit();
                } else {
                    getChildFragmentManager().beginTransaction().add(R.id.layout, ReturnFrag).commit();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (ReturnFrag == null) return;
                if (tab.getPosition() == 0) {
                    getChildFragmentManager().beginTransaction().remove(OnwardFrag).commit();
                } else {
                    getChildFragmentManager().beginTransaction().remove(ReturnFrag).commit();
                }


            }


            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.txtCon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button only becomes visible after model is set, so getFlightDetails() is
                // never read before a response. Only the onward FlightData goes into "flobj" as
                // JSON; the return leg is identified by returnFareId and returnFlightId alone.
                startActivity(new Intent(activity, AddPassengersActivity.class)
                        .putExtra("sessionId", sessionId)
                        .putExtra("fare", f_fare)
                        .putExtra("fareID", ffareId)
                        .putExtra("flightid", flightId)
                        .putExtra("returnFareId", freturnFaredId)
                        .putExtra("returnFlightId", returnFlightId)
                        .putExtra("ad_count", adult_count)
                        .putExtra("ch_count", children_count)
                        .putExtra("in_count", infant_count)
                        .putExtra("flobj", new Gson().toJson(model.getFlightDetails().getFlightData()))
                );
            }
        });
    }

    private void getFlightDetail() {
        // The device and session fields come from Utility helpers, and the four ids select the
        // flight pair. Utility.mapWrapper turns the map into the string body that is posted.
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("appVersion", Utility.getVersionCode(activity));
        map.put("deviceId", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");
        map.put("flightId", flightId);
        map.put("fareId", ffareId);
        map.put("returnFareId", freturnFaredId);
        map.put("returnFlightId", returnFlightId);
        String data = Utility.mapWrapper(activity, map);
        // When offline, only a toast is shown; the sheet stays without pages, and the continue
        // button stays hidden.
        if (Utility.isNetworkConnected(activity)) {
            binding.layoutProgress.getRoot().setVisibility(View.VISIBLE);
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_flightDetails"), data, new CallbackListener() {
                @Override
                public void onResult(Exception e, String result, ResponseManager rm) {
                    // The progress view is hidden before the isAdded check, because the binding is
                    // still reachable after the sheet closes.
                    binding.layoutProgress.getRoot().setVisibility(View.GONE);
                    // A sheet closed before the response has no child fragments to show.
                    if (!isAdded()) return;
                    // Only resCode "200" is parsed. Any other code with a ResponseManager shows
                    // its text as a toast, and a null rm leaves the sheet empty with no message.
                    if (rm != null && rm.getResCode().equals("200")) {
                        Gson gson = new Gson();
                        model = gson.fromJson(result, FlightDetailReturnModel.class);
                        // The payable amount is shown as given, prefixed with the rupee sign, for
                        // example "₹ 5400" for "5400".
                        binding.txtTotalPrice.setText("₹ " + model.getPayableAmount());

                        // Onward and return flight lists, each followed by a "rules" entry. Each is
                        // a copy, so the rules entries stay out of the model passed on as "flobj".
                        ArrayList<FlightDetailReturnModel.FlightStop> OnwardFlightStop, ReturnFlightStop;
                        // Onward flight
                        OnwardFlightStop = new ArrayList<>(model.getFlightDetails().getFlightData().getFlightStops());
                        FlightDetailReturnModel.FlightStop OnwardFlightStopObject = new FlightDetailReturnModel.FlightStop();
                        OnwardFlightStopObject.setRule(true);
                        try {
                            // Rules arrive Base64-encoded. If decoding fails, flightNumber is
                            // empty but the rules row is still added.
                            byte[] data = Base64.decode(model.getRules().getBytes("UTF-8"), Base64.DEFAULT);
                            String text = new String(data);
                            OnwardFlightStopObject.flightNumber = text;

                        } catch (Exception ex) {
                            OnwardFlightStopObject.flightNumber = "";
                        }
                        OnwardFlightStop.add(OnwardFlightStopObject);
                        // The onward page gets the copied stops plus the onward leg's departure
                        // and arrival data, which it uses for the terminal and airport lines of
                        // every row.
                        OnwardFrag = new FlightOnwardReturnFragment(OnwardFlightStop,
                                model.getFlightDetails().getFlightData().getDepartureData(),
                                model.getFlightDetails().getFlightData().getArrivalData());
                        // Return flight
                        ReturnFlightStop = new ArrayList<>(model.getFlightDetails().getReturnFlightData().getFlightStops());
                        FlightDetailReturnModel.FlightStop ReturnFlightStopObject = new FlightDetailReturnModel.FlightStop();
                        ReturnFlightStopObject.setRule(true);
                        try {
                            byte[] R_data = Base64.decode(model.getReturnRules().getBytes("UTF-8"), Base64.DEFAULT);
                            String R_text = new String(R_data);
                            ReturnFlightStopObject.flightNumber = R_text;

                        } catch (Exception exr) {
                            ReturnFlightStopObject.flightNumber = "";
                        }
                        ReturnFlightStop.add(ReturnFlightStopObject);

                        // The return page is built the same way from getReturnFlightData(). It is
                        // assigned after OnwardFrag, so the tab listener's ReturnFrag check passes
                        // only once both pages exist.
                        ReturnFrag = new FlightOnwardReturnFragment(ReturnFlightStop,
                                model.getFlightDetails().getReturnFlightData().getDepartureData(),
                                model.getFlightDetails().getReturnFlightData().getArrivalData());

                        // Shows the page of the selected tab: the return one if the user has already
                        // switched to tab 1, else the onward one.
                        getChildFragmentManager().beginTransaction().add(R.id.layout, binding.tblay.getSelectedTabPosition() == 1 ? ReturnFrag : OnwardFrag).commit();

                        // setData must run before the continue button appears, because it supplies
                        // sessionId and the counts that the click handler sends.
                        setData(model);
                        // The two calls pick different overloads: FlightData fills the onward
                        // summary view, and ReturnFlightData fills the return summary view.
                        setFlightData(model.getFlightDetails().getFlightData());
                        setFlightData(model.getFlightDetails().getReturnFlightData());
                        // Showing the button last makes it reachable only after every field the
                        // click handler reads has been set.
                        binding.txtCon.setVisibility(View.VISIBLE);

                    } else if (rm != null) {
                        Utility.showToast(activity, rm.getResText(), rm.getResCode());
                    }
                }
            }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    private void setData(FlightDetailReturnModel model) {
        sessionId = model.getSessionId();

        // Counts arrive as strings. For example, adults "2", children "0", infants "0" gives "For
        // 2 Adults", while "1","1","1" sums to 3 and gives "For 3 Travellers". All three "0" fall
        // into the else branch and give "For 0 Travellers". A non-numeric count makes
        // Integer.parseInt throw.
        if (model.getInfants().equals("0") && model.getChildrens().equals("0") && !model.getAdults().equals("0")) {
            binding.txtForAdult.setText("For " + model.getAdults() + " Adults");
        } else {
            int total = Integer.parseInt(model.getChildrens()) + Integer.parseInt(model.getInfants()) + Integer.parseInt(model.getAdults());
            binding.txtForAdult.setText("For " + total + " Travellers");
        }
        children_count = Integer.parseInt(model.getChildrens());
        infant_count = Integer.parseInt(model.getInfants());
        adult_count = Integer.parseInt(model.getAdults());
    }

    private void setFlightData(FlightDetailReturnModel.ReturnFlightData flightDataItem) {

        // The summary is two lines. For example, codes "DEL" and "BOM" with 0 stops give "DEL -
        // BOM", then "0 stop | " followed by the duration text. The word "stop" stays singular for
        // any count.
        binding.txtReturnFlightToFromCityCodeTime.setText(flightDataItem.getDepartureData().getCityCode() + " - " + flightDataItem.getArrivalData().getCityCode()
                + "\n" + flightDataItem.getNoOfStops() + " stop | " + flightDataItem.getTravelDuration());
    }

    private void setFlightData(FlightDetailReturnModel.FlightData flightDataItem) {

        binding.txtFlightFromToCityCodeTime.setText(flightDataItem.getDepartureData().getCityCode() + " - " + flightDataItem.getArrivalData().getCityCode()
                + "\n" + flightDataItem.getNoOfStops() + " stop | " + flightDataItem.getTravelDuration());
    }
}
