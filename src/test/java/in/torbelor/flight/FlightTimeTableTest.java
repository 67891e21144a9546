package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.ActivateService;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.databinding.ActivityFlightTimeTableBinding;
import in.torbelor.databinding.FlightCalenderBinding;
import in.torbelor.databinding.FlightSortbyLayoutBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The one-way time table: flight_searchFlight, flightSearchStatus polled through
 * Utility.getOrderDetails, per-traveller prices, sort, the NonStop filter, the calendar prices;
 * sold-out and empty routes; an inactive service opens ActivateService.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTimeTableTest extends FlightTestBase {

    /** The extras the search form sends (see FlightSearchFragment). */
    static Intent searchIntent(Activity from, String source, String destination, int adults, int children) {
        return new Intent(from, FlightTimeTableActivity.class)
                .putExtra("source", source).putExtra("destination", destination)
                .putExtra("journeyDate", LocalDate.now().plusDays(3).toString()).putExtra("journeyType", "1")
                .putExtra("adults", adults + "").putExtra("children", children + "").putExtra("infants", "0")
                .putExtra("travelClass", "E").putExtra("d_city", destination).putExtra("s_city", source)
                .putExtra("searchTimeout", "35").putExtra("nomy", "Economic")
                .putExtra("fromAirportModel", "{}").putExtra("toAirportModel", "{}");
    }

    private List<SearchFlightTimetableBinding> rows(ActivityFlightTimeTableBinding b) {
        List<SearchFlightTimetableBinding> list = new ArrayList<>();
        RecyclerView rv = b.rcvFlTt;
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) list.add(DataBindingUtil.getBinding(row(rv, i)));
        return list;
    }

    private static long price(SearchFlightTimetableBinding r) {
        return Long.parseLong(r.txtPriceFlight.getText().toString().replaceAll("[^0-9]", ""));
    }

    private ActivityFlightTimeTableBinding search(Activity home, String from, String to, int adults, int children) throws Exception {
        int polls = server.requestCount("flightSearchStatus");
        FlightTimeTableActivity table = open(searchIntent(home, from, to, adults, children));
        ActivityFlightTimeTableBinding b = field(table, "binding");
        waitFor("search status", () -> server.requestCount("flightSearchStatus") >= polls + 2
                && (b.rcvFlTt.getAdapter() != null || server.lastRequest("flightSearchStatus") != null && toast() != null));
        return b;
    }

    @Test
    public void searchListsPricedFlightsSortsFiltersAndReportsEmptyRoutes() throws Exception {
        Activity home = loggedIn();

        ActivityFlightTimeTableBinding one = search(home, "DEL", "BOM", 1, 0);
        assertEquals(1, server.requestCount("flight_searchFlight"));
        List<SearchFlightTimetableBinding> single = rows(one);
        assertEquals(3, single.size());
        // Sorted by price, cheapest first: the one-stop CoastAir flight.
        assertTrue(price(single.get(0)) <= price(single.get(1)) && price(single.get(1)) <= price(single.get(2)));
        assertEquals("CoastAir", single.get(0).txtFlightNo.getText().toString().trim());
        assertEquals("1 Stop", single.get(0).txtStoppageStatus.getText().toString());
        long adultFare = price(single.get(0));
        // The calendar strip: the ten next days, each with the route's lowest fare.
        assertEquals(10, one.rcvCal.getAdapter().getItemCount());
        FlightCalenderBinding day = DataBindingUtil.getBinding(row(one.rcvCal, 0));
        assertFalse(day.txtPrice.getText().toString().isEmpty());

        // Sort by duration (second chip): the shortest flight first.
        ((FlightSortbyLayoutBinding) DataBindingUtil.getBinding(row(one.rcvSortby, 1))).ll.performClick();
        idle();
        assertEquals("SkyKite", rows(one).get(0).txtFlightNo.getText().toString().trim());
        // The NonStop quick filter drops the one-stop flight.
        row(one.rcvSortFilter, 0).findViewById(in.torbelor.R.id.mainll).performClick();
        idle();
        assertEquals(2, rows(one).size());
        for (SearchFlightTimetableBinding r : rows(one)) assertEquals("NonStop", r.txtStoppageStatus.getText().toString());

        // Two adults and a child: priced per traveller (a child pays 75 % of the adult fare).
        ActivityFlightTimeTableBinding family = search(home, "DEL", "BOM", 2, 1);
        long total = price(rows(family).get(0));
        assertEquals(2 * adultFare + Math.round(adultFare * 0.75), total);

        // A route whose only flight has no seats left, and a route nobody flies.
        search(home, "CCU", "GOI", 1, 0);
        assertToast("sold out");
        ActivityFlightTimeTableBinding empty = search(home, "BLR", "DEL", 1, 0);
        assertToast("No flights found");
        // With no flights listed, another date picked from the calendar is searched.
        int searches = server.requestCount("flight_searchFlight");
        empty.lk.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("search again", () -> server.requestCount("flight_searchFlight") == searches + 1);
    }

    @Test
    public void inactiveServiceOpensActivateServiceAndIsActiveOncePaid() throws Exception {
        mobile = "9000000009";
        Activity home = loggedIn();
        FlightTimeTableActivity table = open(searchIntent(home, "DEL", "BOM", 1, 0));
        waitFor("search", () -> server.requestCount("flight_searchFlight") == 1);
        waitFor("activate", () -> table.isFinishing());
        Intent activate = next(table);
        assertNotNull(activate);
        assertEquals(ActivateService.class.getName(), activate.getComponent().getClassName());
        assertEquals("flight", activate.getStringExtra("serviceName"));
        assertEquals(0, server.requestCount("flightSearchStatus"));

        // Activated and paid at checkout: the next search runs.
        server.account(mobile).balance = new java.math.BigDecimal("500");
        ActivateService activateScreen = open(activate);
        waitFor("status", () -> server.requestCount("serviceStatus") == 1);
        activateScreen.findViewById(in.torbelor.R.id.activateService).performClick();
        Intent[] checkout = new Intent[1];
        waitFor("checkout", () -> (checkout[0] = next(activateScreen)) != null);
        in.torbelor.checkout.PinPad.pay(server, mobile, open(checkout[0]));
        waitFor("payment", () -> server.requestCount("recharge") == 1);
        FlightTimeTableActivity again = open(searchIntent(home, "DEL", "BOM", 1, 0));
        waitFor("search status", () -> server.requestCount("flightSearchStatus") >= 1);
        assertFalse(again.isFinishing());
    }

    @Test
    public void searchRefusesTheSameAirportsAndTooManyTravellers() throws Exception {
        Activity home = loggedIn();
        open(searchIntent(home, "DEL", "DEL", 1, 0));
        waitFor("same airports", () -> server.requestCount("flight_searchFlight") == 1 && toast() != null);
        assertToast("cannot be the same");
        open(searchIntent(home, "DEL", "BOM", 8, 2));
        waitFor("too many", () -> server.requestCount("flight_searchFlight") == 2 && toast().contains("travellers"));
        assertToast("at most 9 travellers");
        assertEquals(0, server.requestCount("flightSearchStatus"));
    }
}
