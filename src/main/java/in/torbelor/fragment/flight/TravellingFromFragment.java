/*
 * Shows a full-screen bottom sheet where the user picks a departure and an arrival airport from
 * the list passed in, with a second list of recent searches above it. onCreateView builds the
 * binding and calls init, which sets the starting rows and wires two TravellingRecAdater lists,
 * the two search boxes and the row taps; onViewCreated and the dialog's show listener then size
 * and style the window. The IS_FROM flag is shared by the text watchers, row taps and full-list
 * callback, and says which row the next full-list pick fills. A from pick is reported through
 * onSelectFlight and keeps the sheet open; a to pick is reported through onSelectReturnFlight and
 * closes the sheet 400 ms later.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.databinding.FragmentTravellingFromBinding;
import in.torbelor.listener.FlightClickListener;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

public class TravellingFromFragment extends BottomSheetDialogFragment {
    private FragmentTravellingFromBinding binding;
    /**
     * Full airport list; filter reads it on every keystroke and never changes it, so a narrowed
     * result can always be widened again.
     */
    private ArrayList<AirportsModel.Airport> airports;
    /**
     * Mode string; only the value "to" is tested, and any other value starts the sheet on the from
     * side.
     */
    private String from;
    private FlightClickListener listener;
    Activity activity;
    /**
     * Non-null by default because init and filter call isEmpty on it.
     */
    private ArrayList<AirportsModel.Airport> recentSearches = new ArrayList<>();
    private boolean IS_FROM = false;
    /**
     * Held as a field so filter can hand the full-list adapter its new rows.
     */
    private TravellingRecAdater travellingRecAdater;
    private ProgressHelper progressHelper;

    public TravellingFromFragment() {
    }

    /**
     * from and recentSearches must be non-null: init calls from.equals and recentSearches.isEmpty
     * without checks.
     */
    public TravellingFromFragment(ArrayList<AirportsModel.Airport> airports,
                                  String from, FlightClickListener listener,
                                  ArrayList<AirportsModel.Airport> recentSearches) {
        this.airports = airports;
        this.from = from;
        this.listener = listener;
        this.recentSearches = recentSearches;
        // Reverses the caller's own list in place, so its last element becomes index 0, the entry
        // init shows in the prefilled row. From API 24, distinct then drops later copies of an
        // equal airport and keeps first-seen order, e.g. [A, B, A, C] reversed is [C, A, B, A] and
        // becomes [C, A, B]; below API 24 the reversed list is used as is.
        Collections.reverse(recentSearches);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            this.recentSearches = (ArrayList<AirportsModel.Airport>) this.recentSearches.stream().distinct().collect(Collectors.toList());
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has lost its airports and callback, so it closes.
        if (listener == null) dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Pins the sheet window to the bottom, stretches it to the whole screen and makes its
        // background transparent so the layout's own shape shows.
        Objects.requireNonNull(getDialog()).getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimationUpDown;
        // Runs after onCreateView, so these localized texts take the place of any text init set on
        // the same views, such as the "FROM" label init gives txtfromorid in "to" mode.
        binding.fromtotxt.setText(Utility.getLanguageTitle(activity, "title_traveling_from"));
        binding.edtSearch.setHint(Utility.getLanguageTitle(activity, "title_enter_city_airport_name"));
        binding.edtSearch1.setHint(Utility.getLanguageTitle(activity, "title_enter_city_airport_name"));
        binding.txtfromorid.setText(Utility.getLanguageTitle(activity, "title_traveling_to"));
        binding.tvRecentSearch.setText(Utility.getLanguageTitle(activity, "title_recent_search"));
        binding.titleList.setText(Utility.getLanguageTitle(activity, "title_popular_search"));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Expansion and sizing wait for onShow, by which time onCreateView has set binding.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                BottomSheetDialog d = (BottomSheetDialog) dialog;

                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                // STATE_EXPANDED opens the sheet fully instead of at its peek height, and the
                // keyboard is kept up for the focused search box.
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                d.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                int deviceHeight = d.getWindow().getWindowManager().getDefaultDisplay().getHeight();
                // A minimum height equal to the display height keeps the content at full screen
                // size even when both lists are short.
                binding.ll.setMinimumHeight(deviceHeight);

            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init reads binding and activity, so both are set before it is called.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_travelling_from, container, false);
        progressHelper = new ProgressHelper(getActivity());
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    /**
     * In "to" mode the newest recent search prefills the to row; in any other mode it prefills the
     * from row and moves the focus to the to box. The list and row wiring that follows is the same
     * in both modes.
     */
    private void init() {
        binding.edtSearch.requestFocus();
        // filter shows this header again only when the recent list is not empty.
        if (recentSearches.isEmpty()) binding.recent.setVisibility(View.GONE);
        if (from.equals("to")) {
            binding.txtfromorid.setText("FROM");
            binding.updownflightimg.setImageResource(R.drawable.flight_up);
            if (!recentSearches.isEmpty()) {
                AirportsModel.Airport airport = recentSearches.get(0);
                binding.tocity.setText(airport.getCity() + " ");
                binding.toairportname.setText(airport.getAirportName() + " ");
                binding.tocode.setText(airport.getAirportCode() + " ");
                binding.llTo.setVisibility(View.VISIBLE);
                binding.llToEdt.setVisibility(View.GONE);
                binding.edtSearch.requestFocus();
                // llToEdt was just set GONE, so isShown is false here and the one-way corner
                // drawable is applied.
                if (!binding.llToEdt.isShown())
                    binding.downFlight.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_oneway));
                else
                    binding.downFlight.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_travelling));
            }


        } else {
            // With no recent searches the from box keeps the focus, so the first pick is a from
            // airport.
            IS_FROM = recentSearches.isEmpty();
            if (!recentSearches.isEmpty()) {
                AirportsModel.Airport airport = recentSearches.get(0);
                binding.fromcity.setText(airport.getCity() + " ");
                binding.fromaiportname.setText(airport.getAirportName() + " ");
                binding.fromcode.setText(airport.getAirportCode() + " ");
                binding.llFrom.setVisibility(View.VISIBLE);
                binding.llFromEdt.setVisibility(View.GONE);
                binding.edtSearch1.requestFocus();

                // As on the to side: llFromEdt was just hidden, so the one-way drawable is used.
                if (!binding.llFromEdt.isShown())
                    binding.fromid.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_oneway));
                else
                    binding.fromid.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_travelling));
            }

        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.rcvRecentSearches.setLayoutManager(new LinearLayoutManager(activity));
        // Recent-list taps are routed by mode, not by IS_FROM: in "to" mode each tap fills the to
        // row, reports onSelectReturnFlight and closes the sheet; otherwise it fills the from row,
        // moves focus and IS_FROM to the to box and reports onSelectFlight.
        TravellingRecAdater searchesAdater = new TravellingRecAdater(activity, from, recentSearches, new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport flights) {
                if (!from.equals("to")) {
                    binding.fromcity.setText(flights.getCity() + " ");
                    binding.fromaiportname.setText(flights.getAirportName() + " ");
                    binding.fromcode.setText(flights.getAirportCode() + " ");
                    binding.llFrom.setVisibility(View.VISIBLE);
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.edtSearch1.requestFocus();
                    IS_FROM = false;
                    binding.llTo.setVisibility(View.GONE);
                    binding.llToEdt.setVisibility(View.VISIBLE);
                    listener.onSelectFlight(flights);

                } else {
                    binding.tocity.setText(flights.getCity() + " ");
                    binding.toairportname.setText(flights.getAirportName() + " ");
                    binding.tocode.setText(flights.getAirportCode() + " ");
                    binding.llTo.setVisibility(View.VISIBLE);
                    binding.llToEdt.setVisibility(View.GONE);
                    listener.onSelectReturnFlight(flights);
                    dismisssd();

                }

            }

            // Left empty because the adapter only ever calls onSelectFlight.
            @Override
            public void onSelectReturnFlight(AirportsModel.Airport flights) {

            }
        });
        binding.rcvRecentSearches.setHasFixedSize(true);
        binding.rcvRecentSearches.setAdapter(searchesAdater);
        binding.rcvRecentSearches.setNestedScrollingEnabled(false);
        // Tapping the filled from row reopens the from box and aims the next full-list pick at the
        // from row.
        binding.llFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.edtSearch.requestFocus();
                IS_FROM = true;
                binding.llFrom.setVisibility(View.GONE);
                binding.llFromEdt.setVisibility(View.VISIBLE);
            }
        });
        // Reopens the to box; IS_FROM is left as is until the user types in a box.
        binding.llTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.edtSearch1.requestFocus();
                binding.llTo.setVisibility(View.GONE);
                binding.llToEdt.setVisibility(View.VISIBLE);

            }
        });
        binding.rcvSearches.setLayoutManager(new LinearLayoutManager(activity));
        // Rows in the full list are routed by IS_FROM. It starts true only in "from" mode with no
        // recent searches, where the from box has focus; otherwise a tap before any typing goes to
        // the to row and closes the sheet. Like the focus, a from pick (from either list) turns it
        // to the to box and a tap on the filled from row back to the from box.
        travellingRecAdater = new TravellingRecAdater(activity, from, airports, new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport flights) {
                if (IS_FROM) {
                    binding.fromcity.setText(flights.getCity() + " ");
                    binding.fromaiportname.setText(flights.getAirportName() + " ");
                    binding.fromcode.setText(flights.getAirportCode() + " ");
                    binding.llFrom.setVisibility(View.VISIBLE);
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.edtSearch1.requestFocus();
                    IS_FROM = false;
                    binding.llTo.setVisibility(View.GONE);
                    binding.llToEdt.setVisibility(View.VISIBLE);
                    listener.onSelectFlight(flights);
                    // Clears the filter so the to search starts from the whole airport list and
                    // the recent section returns.
                    filter("");

                } else {
                    binding.tocity.setText(flights.getCity() + " ");
                    binding.toairportname.setText(flights.getAirportName() + " ");
                    binding.tocode.setText(flights.getAirportCode() + " ");
                    binding.llTo.setVisibility(View.VISIBLE);
                    binding.llToEdt.setVisibility(View.GONE);
                    listener.onSelectReturnFlight(flights);

                    dismisssd();
                }

            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport flights) {

            }
        });
        binding.rcvSearches.setHasFixedSize(true);
        binding.rcvSearches.setAdapter(travellingRecAdater);
        binding.rcvSearches.setNestedScrollingEnabled(false);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing in the from box aims the next full-list pick at the from row, whatever
                // IS_FROM held before.
                IS_FROM = true;
                filter(binding.edtSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.edtSearch1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing in the to box aims the next full-list pick at the to row.
                IS_FROM = false;
                filter(binding.edtSearch1.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Registered only when there are recent searches, the case in which init has filled a row:
        // tapping the to box folds the from editor back into its filled row, and tapping the from
        // box does the same for the to side.
        if (!recentSearches.isEmpty()) {
            this.binding.edtSearch1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.llFrom.setVisibility(View.VISIBLE);
                }
            });

            this.binding.edtSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.llToEdt.setVisibility(View.GONE);
                    binding.llTo.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Dismisses after 400 ms on the current thread's looper. The callers run from click handlers
     * on the main thread. By then the activity may have saved its state (the user left the app),
     * or the sheet may be gone with a re-created activity, which leaves nothing to dismiss.
     */
    private void dismisssd() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) dismissAllowingStateLoss();
            }
        }, 400);
    }

    /**
     * Keeps the airports whose city contains text, ignoring case; airport name and code are not
     * searched. Non-empty text hides the recent section, and empty text shows it again.
     */
    private void filter(String text) {
        if (!text.isEmpty()) {
            binding.recent.setVisibility(View.GONE);
            binding.rcvRecentSearches.setVisibility(View.GONE);
        } else {
            if (!recentSearches.isEmpty())
                binding.recent.setVisibility(View.VISIBLE);
            binding.rcvRecentSearches.setVisibility(View.VISIBLE);
        }

        ArrayList<AirportsModel.Airport> filteredName = new ArrayList<>();
        for (AirportsModel.Airport airport : airports) {
            if (airport.getCity().toLowerCase().contains(text.toLowerCase()))
                filteredName.add(airport);
        }
        // With no match the adapter keeps its previous rows. Example: with cities Delhi and
        // Mumbai, "mu" shows Mumbai only; "mux" then matches nothing, so Mumbai stays listed.
        if (!filteredName.isEmpty()) {
            travellingRecAdater.filterList(filteredName);
        }
    }

}
