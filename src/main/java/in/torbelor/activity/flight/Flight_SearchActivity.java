/*
 * Shows the flight search screen: a toolbar and two trip-type tabs, one-way and round trip, whose
 * colours and labels come from Utility lookups, with a FlightSearchFragment added into the
 * container that holds the search form itself. A tab click recolours both buttons, giving the
 * tapped one the configured tab colour with white text and the other a white tint with black text,
 * then calls changeTripType on the fragment. System back and the toolbar back button both just
 * finish the activity. inits must run inside onCreate, because onClick relies on
 * flightSearchFragment already being set.
 */
package in.torbelor.activity.flight;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import in.torbelor.R;
import in.torbelor.data.OxyMePref;
import in.torbelor.databinding.ActivityFlightSeachFlightBinding;
import in.torbelor.fragment.flight.FlightSearchFragment;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

public class Flight_SearchActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityFlightSeachFlightBinding binding;
    /**
     * Enabled from construction; the toolbar back button calls handleOnBackPressed directly, so
     * both back paths end in the same finish.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {

            finish();
        }
    };
    private AppCompatActivity activity;
    private ProgressHelper progressHelper;
    private OxyMePref oxyMePref;
    private String type = "SocialList";
    Boolean fromWeb = true;
    private FlightSearchFragment flightSearchFragment;
    private String TAG = "FlightSearchActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_seach_flight);

        // Passing this as the lifecycle owner ties the callback to the activity, so it is dropped
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        // Only a first value: the language lookup further down replaces this title text before the
        // screen is drawn.
        binding.toolbar.titleTv.setText(R.string.flight_search);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        oxyMePref = new OxyMePref(activity);


        // header background color .................
        int header_background_color = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "header_background_color"));
        // Color.parseColor throws IllegalArgumentException if the looked-up string cannot be
        // parsed, so each colour key must resolve to a valid colour string such as "#RRGGBB".
        binding.toolbar.rlHeaderView.setBackgroundColor(header_background_color);


        // header text color .................
        int header_text_color = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "header_text_color"));
        binding.toolbar.titleTv.setTextColor(header_text_color);

        // buttons color .................
        int flight_tab_text_color = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "flight_tab_text_color"));
        binding.btnOneWay.setTextColor(flight_tab_text_color);

        int flight_tab_background_color = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "flight_tab_background_color"));
        binding.btnOneWay.setBackgroundColor(flight_tab_background_color);
        // At startup only the one-way tab gets the configured tint, which marks it as selected;
        // the round-trip tab keeps its layout default until it is clicked.
        binding.btnOneWay.setBackgroundTintList(ColorStateList.valueOf(flight_tab_background_color));

        // set language....
        binding.toolbar.titleTv.setText(Utility.getLanguageTitle(activity, "header_flight_search"));
        // Tab labels come from the language lookup by key, so they override any text set in the
        // layout.
        binding.btnOneWay.setText(Utility.getLanguageTitle(activity, "title_one_way"));
        binding.btnRoundTrip.setText(Utility.getLanguageTitle(activity, "title_round_way"));

        // Called after the views are styled; it wires the tab listeners and adds the fragment.
        inits();

        binding.toolbar.backBtn.setOnClickListener(view -> onBackPressedCallback.handleOnBackPressed());
    }

    private void inits() {
        binding.btnOneWay.setOnClickListener(this);
        binding.btnRoundTrip.setOnClickListener(this);

        // Kept in a field so onClick can reach this instance to switch the trip type.
        flightSearchFragment = new FlightSearchFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment is added with no tag, so it is reached only through the field above.
        fragmentTransaction.add(R.id.container, flightSearchFragment, null).commit();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_oneWay:
                // The colour is parsed again on each click rather than cached, so a changed lookup
                // value shows up on the next tap.
                int flight_tab_background_color = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "flight_tab_background_color"));
                binding.btnOneWay.setBackgroundColor(flight_tab_background_color);
                binding.btnOneWay.setBackgroundTintList(ColorStateList.valueOf(flight_tab_background_color));
                // The unselected tab only gets a white tint; its background colour from any
                // earlier selection stays set under the tint.
                binding.btnRoundTrip.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                // Both tabs make the same call with no argument, so which trip type results
                // depends on the fragment's own state; tapping the already-selected tab calls it
                // again.
                flightSearchFragment.changeTripType();
                binding.btnRoundTrip.setTextColor(getResources().getColor(R.color.black));
                binding.btnOneWay.setTextColor(getResources().getColor(R.color.white));
                break;

            case R.id.btn_roundTrip:
                int flight_tab_background_color_round = Color.parseColor(Utility.getColorName(Flight_SearchActivity.this, "flight_tab_background_color"));
                binding.btnRoundTrip.setBackgroundColor(flight_tab_background_color_round);
                binding.btnRoundTrip.setBackgroundTintList(ColorStateList.valueOf(flight_tab_background_color_round));
                // Mirror of the one-way branch: the round-trip tab takes the configured colour and
                // the one-way tab goes back to a white tint.
                binding.btnOneWay.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                flightSearchFragment.changeTripType();
                binding.btnRoundTrip.setTextColor(getResources().getColor(R.color.white));
                binding.btnOneWay.setTextColor(getResources().getColor(R.color.black));
                break;
        }
    }


}
