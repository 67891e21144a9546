/*
 * Shows round-trip flight search results: it reads the search from the launching Intent, posts a
 * search request, then polls the order status every two seconds while a waiting sheet is open.
 * When the status turns SUCCESS, the parsed depart and return lists fill a two-page pager, one
 * DepartFlightFragment per direction. Selections made in each page come back through onClickInt
 * and update the chosen flight ids, fare ids, prices and total. The shared flags polling and
 * validateStatusFailedFromServer tie the poll loop, the sheet's dismiss callback and onDestroy
 * together. The book button opens FlightFilterReturnFragment only after a fare has been picked in
 * both directions.
 */
package in.torbelor.activity.flight;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.activity.ActivateService;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.data.model.ExistingPassenger;
import in.torbelor.data.model.SearchFlightModel;
import in.torbelor.data.model.SearchFlightReturnModel;
import in.torbelor.databinding.ActivityFlightTimeTableReturnBinding;
import in.torbelor.databinding.PriceAlertBinding;
import in.torbelor.fragment.flight.FlightFilterReturnFragment;
import in.torbelor.fragment.flight.returnflight.DepartFlightFragment;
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
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class FlightTimeTableReturnActivity extends AppCompatActivity {

    ActivityFlightTimeTableReturnBinding binding;
    Activity activity;
    /**
     * Back press just closes the activity; pending polls are cleared in onDestroy, not here.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };
    /**
     * Attempt counter for the status poll; the shown code only increments it and passes it to
     * Utility.getOrderDetails.
     */
    int checkCount = 0;
    /**
     * Fallback texts for the waiting sheet; onCreate replaces both with localized titles before
     * any sheet is built.
     */
    private String doNotPressBackButtonText = "Do not press back button until the payment is complete";
    private String pleaseWaitWhileProcessingText = "Please wait while we are processing your order";

    // Get Parameters
    private String source = "";
    private String destination = "";
    private String journeyDate = "";
    private String journeyType = "";
    private String adults = "";
    private String children = "";
    private String infants = "";
    private String travelClass = "";
    private String sourceToDest = "";


    /**
     * Fare ids set by onPriceDataClick on the return and depart pages; booking opens only when
     * both are non-empty.
     */
    private String FreturnFaredId = "";
    private String FfareId = "";
    /**
     * Selected flight ids, toggled by onClickData; the booking bar is shown only when both are
     * non-empty.
     */
    private String flightId = "";

    private String returnFlightId = "";
    /**
     * Fare strings from the last fare click in each direction, handed unchanged to
     * FlightFilterReturnFragment.
     */
    private String F_fare = "";
    private String F_R_fare = "";
    private String returndate = "";
    /**
     * Integer prices summed by updateBalance; a price string that fails to parse leaves the
     * previous value in place.
     */
    private int departPrice = 0;
    private int returnPrice = 0;
    /**
     * Both lists are replaced wholesale in showFlightList and read when the pager builds its
     * fragments.
     */
    private ArrayList<SearchFlightReturnModel.FlightList> flightList = new ArrayList<>();
    private ArrayList<SearchFlightReturnModel.FlightList> returnFlightList = new ArrayList<>();
    private String travellerSummary = "";
    private ProgressHelper progressHelper;
    private String travelClassName;
    private Date jd;
    private Date rd;
    private AirportsModel.Airport fromAirportModel;
    private AirportsModel.Airport toAirportModel;
    private ExistingPassenger existingPassenger;
    /**
     * Set to true once polling reaches an outcome (FAILED, SUCCESS or an unreadable response), so
     * the sheet's dismiss callback can tell that apart from a timeout and skip the timeout toast.
     */
    private Boolean validateStatusFailedFromServer = false;
    /**
     * Created during field initialisation, so it posts to the thread that built the activity; all
     * poll runnables go through it so they can be removed together.
     */
    private final Handler pollHandler = new Handler();
    /**
     * Gate checked by every poll response; cleared on sheet dismissal and in onDestroy so late
     * responses are dropped.
     */
    private boolean polling = false;
    /**
     * Seconds for the waiting sheet, kept as text; replaced by the server's searchTimeout and
     * parsed with Integer.parseInt.
     */
    private String searchTimeout = "35";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_time_table_return);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = FlightTimeTableReturnActivity.this;
        binding.back.setOnClickListener(view -> finish());
        progressHelper = new ProgressHelper(activity);
        // Must run before getFlightList, which builds its request from the fields filled here, and
        // after the binding exists, since it writes the header texts.
        getIntentDAta();

        doNotPressBackButtonText = Utility.getLanguageTitle(activity, "string_do_not_press_back_button_flight_search");
        pleaseWaitWhileProcessingText = Utility.getLanguageTitle(activity, "string_please_wait_while_we_searching_flight");
        if (searchTimeout == null) searchTimeout = "35";
        waitingBottomSheet = new WaitingBottomSheet(35, pleaseWaitWhileProcessingText, doNotPressBackButtonText);

        getFlightList();


        binding.rlvPriceAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomSheetDialog();
            }
        });

        binding.txtBook.setOnClickListener(view -> {
            // Both fare ids are needed, so a fare must have been picked on the depart page and on
            // the return page.
            if (!FfareId.isEmpty() && !FreturnFaredId.isEmpty()) {
                FlightFilterReturnFragment flightFilterFragment = new FlightFilterReturnFragment(existingPassenger, FreturnFaredId, FfareId, flightId, returnFlightId, F_fare, F_R_fare);
                flightFilterFragment.show(getSupportFragmentManager(), "pop");
            }
        });
        binding.rlvEdit.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * Replaced on every successful search response; the poll callbacks dismiss whatever instance
     * this field holds at that moment.
     */
    WaitingBottomSheet waitingBottomSheet;

    private void getIntentDAta() {

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras come back as null; adults, children and infants must be numeric
            // strings, because Integer.parseInt below throws on null or non-numeric text.
            source = intent.getStringExtra("source");
            destination = intent.getStringExtra("destination");
            journeyDate = intent.getStringExtra("journeyDate");
            returndate = intent.getStringExtra("returndate");
            journeyType = intent.getStringExtra("journeyType");
            adults = intent.getStringExtra("adults");
            children = intent.getStringExtra("children");
            infants = intent.getStringExtra("infants");
            travelClass = intent.getStringExtra("travelClass");
            // String concatenation turns a missing city extra into the text null.
            sourceToDest = intent.getStringExtra("s_city") + " to " + intent.getStringExtra("d_city");
            binding.txtsoucreDest.setText(sourceToDest);
            travelClassName = intent.getStringExtra("nomy");
            String json_fromairportModel = intent.getStringExtra("fromAirportModel");
            Gson gson1 = new Gson();
            // The airport extras arrive as JSON text and are rebuilt with Gson.
            fromAirportModel = gson1.fromJson(json_fromairportModel, AirportsModel.Airport.class);
            String json_toairportModel = intent.getStringExtra("toAirportModel");
            Gson gson2 = new Gson();
            toAirportModel = gson2.fromJson(json_toairportModel, AirportsModel.Airport.class);
            // Both dates are expected as yyyy-MM-dd and shown as day plus short month name; if the
            // journey date fails to parse, both display strings stay empty, and if only the return
            // date fails, just retDate stays empty.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM");
            Date convertedDate, convertedDate1;
            String goDate = "";
            String retDate = "";
            try {
                convertedDate = simpleDateFormat.parse(journeyDate);
                goDate = dateFormatter.format(convertedDate);
                convertedDate1 = simpleDateFormat.parse(returndate);
                retDate = dateFormatter.format(convertedDate1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Example: 2 adults, 1 child, 0 infants gives 3 Travellers; 2 adults with no children
            // or infants gives 2 Adults; 0 adults always takes the total branch.
            if (Integer.parseInt(adults) == 0 || Integer.parseInt(children) != 0 || Integer.parseInt(infants) != 0) {
                int travellers = Integer.parseInt(children) + Integer.parseInt(infants) + Integer.parseInt(adults);
                travellerSummary = travellers + " Travellers";
            } else {
                travellerSummary = adults + " Adults";
            }
            // Header reads go date - return date | traveller summary | class name.
            String slug = goDate + " - " + retDate + " | " + travellerSummary + " | " + travelClassName;
            binding.txtDetAdu.setText(slug);
        }

    }


    private void getFlightList() {

        Map<String, String> params;
        // Common parameters from Utility come first, then the search fields taken from the Intent.
        params = Utility.getCommonParams(activity);
        params.put("source", source);
        params.put("destination", destination);
        params.put("journeyDate", journeyDate);
        params.put("returnDate", returndate);
        params.put("journeyType", journeyType);
        params.put("adults", adults);
        params.put("children", children);
        params.put("infants", infants);
        params.put("travelClass", travelClass);

        String postData;
        postData = Utility.mapWrapper(activity, params);
        // Offline, only a toast is shown and no request or sheet is started.
        if (Utility.isNetworkConnected(activity)) {

            progressHelper.show();
            QueryManager queryManager = QueryManager.getInstance();
            String serviceName = "flight_searchFlight";
            String url = Utility.getMethodUrl(activity, serviceName);
            queryManager.postRequest(activity, url, postData, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager responseManager) {
                    // The progress dialog closes before any branch, so every outcome below starts
                    // with it hidden.
                    progressHelper.dismiss();
                    if (response != null) {
                        try {
                            JSONObject jobj = new JSONObject(response);
                            String resCode = jobj.getString("resCode");
                            if (resCode.equals("200")) {
                                String serviceActiveStatus = jobj.getString("isServiceActive");
                                // Any value other than 1 sends the user to ActivateService for the
                                // flight service and closes this screen.
                                if (serviceActiveStatus.equals("1")) {
                                    searchTimeout = jobj.getString("searchTimeout");
                                    String orderId;
                                    try {
                                        // Prefilled passenger data is optional; if it is absent or
                                        // fails to map, existingPassenger keeps its old value
                                        // (initially null) and the search carries on.
                                        Object o = jobj.getJSONObject("preFilledPassengerData");
                                        Gson gson = new Gson();
                                        existingPassenger = gson.fromJson(o.toString(), ExistingPassenger.class);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Reset before the new sheet, so this sheet's dismissal counts
                                    // as a timeout unless a poll reaches an outcome first.
                                    validateStatusFailedFromServer = false;
                                    // A searchTimeout that is not an integer throws here, before
                                    // the sheet is shown, and ends in the Error 38434 toast.
                                    waitingBottomSheet = new WaitingBottomSheet(Integer.parseInt(searchTimeout), pleaseWaitWhileProcessingText, doNotPressBackButtonText);

                                    waitingBottomSheet.show(getSupportFragmentManager(), "waitingBottomSheet");
                                    // Refers to the private method of this anonymous listener,
                                    // which stops the poll loop.
                                    waitingBottomSheet.setOnDismissedCallback(this::onBottomSheetDismissed);

                                    orderId = jobj.getString("orderId");
                                    Bundle bundle = new Bundle();
                                    bundle.putString("orderId", orderId);
                                    // Order id and status method travel in the Bundle that every
                                    // poll hands to Utility.getOrderDetails.
                                    bundle.putString("method", "flightSearchStatus");
                                    // Set before the first poll is scheduled, because each poll
                                    // response returns early while this is false.
                                    polling = true;
                                    checkValidationStatus(bundle, "flight");
                                } else {
                                    Intent intent = new Intent(activity, ActivateService.class);
                                    intent.putExtra("serviceName", "flight");
                                    activity.startActivity(intent);
                                    finish();
                                }
                            } else {
                                Utility.showToast(activity, jobj.getString("resText"), jobj.getString("resCode"));
                            }
                        } catch (Exception e) {
                            // Covers missing keys, malformed JSON and the timeout parse above.
                            Utility.showToastLatest(activity, "Error 38434 " + e, "ERROR");
                        }
                    } else {
                        Utility.showToast(activity, "No response", "ERROR");
                    }
                }

                // Stops the loop, drops any queued poll and, if no outcome was reached, reports a
                // provider timeout.
                private void onBottomSheetDismissed() {
                    polling = false;
                    pollHandler.removeCallbacksAndMessages(null);
                    if (!validateStatusFailedFromServer) {
                        Utility.showToastLatest(activity, "Error 44334 , Service Provider Timeout , Please try later", "ERROR");
                    }
                }
            }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    private void checkValidationStatus(Bundle bundle, String serviceCategory) {
        // Polls the order status every 2000 ms and schedules itself again until the status is
        // FAILED or SUCCESS, or the sheet is dismissed. checkCount goes up on every attempt and is passed to getOrderDetails.
        // If the response cannot be read as JSON, or has no "status", the catch below closes the
        // sheet and shows the error, so polling ends there.
        pollHandler.postDelayed(new Runnable() {
            public void run() {

                // Incremented before the request, so the first poll sends 1.
                checkCount++;
                Utility.getOrderDetails(activity, checkCount, bundle, "flightSearch", new CallbackOrderDetails() {
                    @Override
                    public void onResult(Exception error, String response) {
                        // A response arriving after the sheet was dismissed or the activity
                        // destroyed is ignored.
                        if (!polling) {
                            return;
                        }
                        try {
                            JSONObject jobjData = new JSONObject(response);
                            if (jobjData.getString("status").equals("FAILED")) {
                                // Flag is set before dismiss so the dismiss callback does not add
                                // a timeout toast on top of the server's message.
                                validateStatusFailedFromServer = true;
                                waitingBottomSheet.dismiss();
                                Utility.showToastLatest(activity, jobjData.getString("resText"), "ERROR");
                            } else if (jobjData.getString("status").equals("SUCCESS")) {
                                validateStatusFailedFromServer = true;
                                waitingBottomSheet.dismiss();
                                // The whole status response is passed on and parsed as
                                // SearchFlightReturnModel.
                                showFlightList(response);
                            } else {
                                // Any other status schedules one more poll 2000 ms later; the next
                                // poll is queued only after this response arrives, so at most one
                                // poll is pending.
                                checkValidationStatus(bundle, serviceCategory);
                            }
                        } catch (Exception e) {
                            validateStatusFailedFromServer = true;
                            waitingBottomSheet.dismiss();
                            // A transport error from the callback is shown in preference to the
                            // parse exception.
                            Utility.showToastLatest(activity, "Error " + (error != null ? error : e), "ERROR");
                        }
                    }
                });

            }
        }, 2000);
    }

    private void showFlightList(String response) {

        SearchFlightReturnModel model = new Gson().fromJson(response, SearchFlightReturnModel.class);
        try {

            // The previous list object is emptied before the field is pointed at the newly parsed
            // list.
            flightList.clear();
            flightList = model.getResData().getData().getFlightList();

            returnFlightList.clear();
            returnFlightList = model.getResData().getData().getReturnFlightList();

            // A new adapter per result; its pages read flightList and returnFlightList when they
            // create their fragments.
            binding.vPager.setAdapter(new vPagerAdapter(getSupportFragmentManager(), model.getResData().getData().getFlightFilter()));
        } catch (Exception ex) {
            // A missing part anywhere in the parsed chain lands here and shows the server's
            // resText with the exception text.
            Utility.showToast(activity, model.getResText(), ex.toString());
        }


    }

    /**
     * Two fixed pages: page 0 shows the depart list with the one-way filter, page 1 shows the
     * return list with the return-way filter.
     */
    private class vPagerAdapter extends FragmentPagerAdapter {

        private final SearchFlightModel.FlightFilter flightFilter;

        public vPagerAdapter(FragmentManager fm, SearchFlightModel.FlightFilter flightFilter) {
            super(fm);
            this.flightFilter = flightFilter;


        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                // Tapping the selected flight again clears the id; tapping another replaces it.
                // Example: tap A gives A, tap A again gives an empty id, tap B gives B. Times,
                // logo and price are updated in every case, including a deselection.
                return new DepartFlightFragment("DEPART", flightList, flightFilter.getOneway(), new onClickInt() {
                    @Override
                    public void onClickData(String departTime, String arriveTime, String logoUrl, String price, String flightId_S) {
                        if (!flightId.isEmpty()) {
                            if (flightId.equals(flightId_S)) {
                                flightId = "";
                            } else {
                                flightId = flightId_S;
                            }
                        } else {
                            flightId = flightId_S;
                        }
                        binding.txtTimeForDep.setText(departTime + " - " + arriveTime);
                        Glide.with(activity).load(logoUrl).into(binding.imhDep);
                        binding.txtDepPrice.setText("₹ " + price);
                        try {
                            departPrice = Integer.parseInt(price);
                        } catch (NumberFormatException ex) {
                            System.out.println("Could not parse " + ex);
                        }
                        updateBalance();
                    }

                    @Override
                    public void onPriceDataClick(String price, String fareId) {
                        FfareId = fareId;
                        F_fare = price;
                        binding.txtDepPrice.setText("₹ " + price);
                        try {
                            departPrice = Integer.parseInt(price);
                        } catch (NumberFormatException ex) {
                            System.out.println("Could not parse " + ex);
                        }
                        updateBalance();
                    }
                });
            } else {
                // Mirrors page 0 but writes the return-side fields and views.
                return new DepartFlightFragment("RETURN", returnFlightList, flightFilter.getReturnway(), new onClickInt() {
                    @Override
                    public void onClickData(String departTime, String arriveTime, String logoUrl, String price, String returnFlightId_S) {
                        if (!returnFlightId.isEmpty()) {
                            if (returnFlightId.equals(returnFlightId_S)) {
                                returnFlightId = "";
                            } else {
                                returnFlightId = returnFlightId_S;
                            }
                        } else {
                            returnFlightId = returnFlightId_S;
                        }
                        binding.txtTimeForRet.setText(departTime + " - " + arriveTime);
                        Glide.with(activity).load(logoUrl).into(binding.imgRet);
                        binding.txtRetPrice.setText("₹ " + price);
                        try {
                            returnPrice = Integer.parseInt(price);
                        } catch (NumberFormatException ex) {
                            System.out.println("Could not parse " + ex);
                        }
                        updateBalance();
                    }

                    @Override
                    public void onPriceDataClick(String price, String fareId) {
                        F_R_fare = price;
                        FreturnFaredId = fareId;
                        binding.txtRetPrice.setText("₹ " + price);
                        try {
                            returnPrice = Integer.parseInt(price);
                        } catch (NumberFormatException ex) {
                            System.out.println("Could not parse " + ex);
                        }
                        updateBalance();
                    }
                });
            }
        }


        @Override
        public int getCount() {
            return 2;
        }


        @Override
        public float getPageWidth(int position) {
            // Each page takes slightly less than the full width

            return (0.89f);
        }
    }

    /**
     * The bar shows only when a flight is selected in both directions; the total is always
     * recomputed from the last parsed prices, for example 4500 and 5200 give ₹ 9700, whether or
     * not a flight is currently selected.
     */
    private void updateBalance() {
        if (flightId.isEmpty() || returnFlightId.isEmpty()) binding.llbookpart.setVisibility(View.GONE);
        else binding.llbookpart.setVisibility(View.VISIBLE);
        int totalPrice = departPrice + returnPrice;
        binding.txtTotalPrice.setText("₹ " + totalPrice);
    }

    /**
     * Callbacks the adapter hands to each DepartFlightFragment: onClickData when a flight is
     * chosen, onPriceDataClick when a fare is chosen.
     */
    public interface onClickInt {
        void onClickData(String departTime, String arriveTime, String logoUrl, String price, String flightId);

        void onPriceDataClick(String price, String fareId);
    }

    /**
     * Price alert sheet: Got closes it and tints the bell white, Remove clears the tint and closes
     * it; only the icon changes here.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(FlightTimeTableReturnActivity.this);
        // Inflated with no parent and not attached, because the dialog takes the root as its
        // content view.
        PriceAlertBinding priceAlertBinding = PriceAlertBinding.bind(getLayoutInflater().inflate(R.layout.price_alert, null, false));

        bottomSheetDialog.setContentView(priceAlertBinding.getRoot());

        priceAlertBinding.txtGot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                binding.bellll.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            }
        });

        priceAlertBinding.txtRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.bellll.setImageTintList(null);
                bottomSheetDialog.dismiss();
            }
        });


        bottomSheetDialog.show();
    }

    @Override
    protected void onDestroy() {
        polling = false;
        pollHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
