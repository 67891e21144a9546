package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;

/** The flight search form, from the home menu's "flight" entry. */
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
}
