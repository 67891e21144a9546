package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.activity.flight.Flight_SearchActivity;
import in.torbelor.databinding.FragmentFlightSearchBinding;
import in.torbelor.databinding.FragmentTravellingFromBinding;
import in.torbelor.fragment.flight.FlightSearchFragment;
import in.torbelor.fragment.flight.TravellingFromFragment;
import in.torbelor.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

/** The flight search form, from the home menu's "flight" entry, and its airport picker. */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchTest extends FlightTestBase {

    private TravellingFromFragment picker(FlightSearchFragment form) throws Exception {
        waitFor("airport picker", () -> form.getChildFragmentManager().findFragmentByTag("pop") != null);
        return (TravellingFromFragment) form.getChildFragmentManager().findFragmentByTag("pop");
    }

    /** Types into a picker search box and taps the first airport the list then shows. */
    private void pick(FragmentTravellingFromBinding b, EditText box, String text) throws Exception {
        box.setText(text);
        idle();
        RecyclerView list = b.rcvSearches;
        row(list, 0).findViewById(R.id.llll1).performClick();
        idle();
    }

    @Test
    public void searchFormChecksThenOpensTheTimeTableForTheChosenRoute() throws Exception {
        Activity home = loggedIn();
        Utility.openActivity(home, "flight", null);
        Flight_SearchActivity screen = open(next(home));
        FlightSearchFragment form = (FlightSearchFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(form);
        waitFor("airports", () -> {
            try {
                return !((ArrayList<?>) field(form, "airports")).isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(1, server.requestCount("flight_airports"));
        FragmentFlightSearchBinding b = field(form, "binding");

        // The form's checks: no source, then no destination.
        b.txtSearch.performClick();
        idle();
        assertToast("Select source place");
        assertNull(next(screen));

        b.fromid.performClick();
        TravellingFromFragment from = picker(form);
        FragmentTravellingFromBinding pb = field(from, "binding");
        pick(pb, pb.edtSearch, "Mumbai");
        b.txtSearch.performClick();
        idle();
        assertToast("Select destination place");
        assertEquals("BOM", b.fromcode.getText().toString().trim());

        pick(pb, pb.edtSearch1, "Delhi");
        assertEquals("DEL", b.tocode.getText().toString().trim());

        b.txtSearch.performClick();
        idle();
        Intent search = next(screen);
        assertNotNull(search);
        assertEquals(FlightTimeTableActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("BOM", search.getStringExtra("source"));
        assertEquals("DEL", search.getStringExtra("destination"));
        assertEquals(LocalDate.now().toString(), search.getStringExtra("journeyDate"));
        assertEquals("1", search.getStringExtra("journeyType"));
        assertEquals("1", search.getStringExtra("adults"));
        assertEquals("E", search.getStringExtra("travelClass"));
        assertTrue(search.getStringExtra("fromAirportModel").contains("BOM"));
    }

    /** The search form once its airports have loaded. */
    private FlightSearchFragment form(Flight_SearchActivity screen) throws Exception {
        FlightSearchFragment form = (FlightSearchFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor("airports", () -> {
            try {
                return !((ArrayList<?>) field(form, "airports")).isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        return form;
    }

    /** Taps a row of a picker list without typing. */
    private void tap(RecyclerView list, int position) {
        row(list, position).findViewById(R.id.llll1).performClick();
        idle();
    }

    @Test
    public void pickerFillsTheFocusedBoxAndClosesSafelyOnRotationAndWhenLeft() throws Exception {
        Activity home = loggedIn();
        Utility.openActivity(home, "flight", null);
        ActivityController<Flight_SearchActivity> screen = Robolectric.buildActivity(Flight_SearchActivity.class, next(home)).setup();
        // No recent searches: the from box has focus, so untyped taps fill from (DEL), then to (BOM).
        FlightSearchFragment form = form(screen.get());
        FragmentFlightSearchBinding b = field(form, "binding");
        b.fromid.performClick();
        FragmentTravellingFromBinding pb = field(picker(form), "binding");
        tap(pb.rcvSearches, 0);
        assertEquals("DEL", b.fromcode.getText().toString().trim());
        assertTrue(b.tocode.getText().toString().trim().isEmpty());
        tap(pb.rcvSearches, 1);
        assertEquals("BOM", b.tocode.getText().toString().trim());
        // A rotation before the picker closes 400 ms later: the re-created picker has lost its
        // airports and callback, and closes.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        form = form(screen.get());
        assertNull(form.getChildFragmentManager().findFragmentByTag("pop"));

        // DEL, picked again on the new screen, is a recent search. A tap on the filled from row
        // sends the next untyped tap to from; after a from pick from the recent list, the next
        // goes to the to row.
        b = field(form, "binding");
        b.fromid.performClick();
        pb = field(picker(form), "binding");
        tap(pb.rcvSearches, 0);
        tap(pb.rcvSearches, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        b.fromid.performClick();
        pb = field(picker(form), "binding");
        pb.llFrom.performClick();
        tap(pb.rcvSearches, 2);
        assertEquals("BLR", b.fromcode.getText().toString().trim());
        pb.llFrom.performClick();
        tap(pb.rcvRecentSearches, 0);
        assertEquals("DEL", b.fromcode.getText().toString().trim());
        tap(pb.rcvSearches, 3);
        assertEquals("DEL", b.fromcode.getText().toString().trim());
        assertEquals("MAA", b.tocode.getText().toString().trim());
        // The user leaves the app before the picker closes.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(form.getChildFragmentManager().findFragmentByTag("pop"));
    }
}
