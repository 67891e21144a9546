package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.torbelor.activity.flight.AddPassengersActivity;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.activity.flight.Flight_FareDetailActivity;
import in.torbelor.activity.flight.Flight_RoutDetailActivity;
import in.torbelor.data.model.SeatBlockModel;
import in.torbelor.databinding.ActivityAddPassengersBinding;
import in.torbelor.databinding.ActivityFlightFareDetailBinding;
import in.torbelor.databinding.ActivityFlightRoutDetailBinding;
import in.torbelor.databinding.ActivityFlightTimeTableBinding;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FragmentOnewayFlightFilterBinding;
import in.torbelor.databinding.LayoutAddPassengerBinding;
import in.torbelor.databinding.LayoutRoutePassenDetailBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;
import in.torbelor.fragment.flight.FlightFilterOneWayFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * J41: Book Now on a fare, the flight details sheet (flight_flightDetails), the passenger form
 * (its check, then BlockTCModel encrypted), the fare screen (flight_fareDetails), blocking seats
 * (flight_blockTicket with the encrypted body), validate and checkout, paid by "recharge".
 * J42: the route detail screen of the blocked booking.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightBookingTest extends FlightTestBase {

    private Activity home;
    private Flight_FareDetailActivity fareScreen;
    private ActivityFlightFareDetailBinding fare;

    /** From the home menu's start to the fare screen with the seats blocked. */
    private void blockSeats() throws Exception {
        home = loggedIn();
        FlightTimeTableActivity table = open(FlightTimeTableTest.searchIntent(home, "DEL", "BOM", 1, 0));
        ActivityFlightTimeTableBinding tb = field(table, "binding");
        waitFor("results", () -> tb.rcvFlTt.getAdapter() != null);
        SearchFlightTimetableBinding cheapest = DataBindingUtil.getBinding(row(tb.rcvFlTt, 0));
        FlightPricedataBinding saver = DataBindingUtil.getBinding(row(cheapest.rcvpricedata, 0));
        assertEquals("Saver", saver.txtFareType.getText().toString());
        saver.btnBookNow.performClick();
        waitFor("details sheet", () -> table.getSupportFragmentManager().findFragmentByTag("pop") != null);
        FlightFilterOneWayFragment sheet = (FlightFilterOneWayFragment) table.getSupportFragmentManager().findFragmentByTag("pop");
        waitFor("flight details", () -> server.requestCount("flight_flightDetails") == 1 && !server.busy());
        FragmentOnewayFlightFilterBinding sb = field(sheet, "binding");
        waitFor("continue", () -> sb.txtCon.getVisibility() == View.VISIBLE);
        assertEquals("For 1 Adults", sb.txtForAdult.getText().toString());
        sb.txtCon.performClick();
        idle();
        Intent passengersIntent = next(table);
        assertEquals(AddPassengersActivity.class.getName(), passengersIntent.getComponent().getClassName());

        AddPassengersActivity passengers = open(passengersIntent);
        ActivityAddPassengersBinding pb = field(passengers, "binding");
        LayoutAddPassengerBinding first = DataBindingUtil.getBinding(row(pb.rcvPass, 0));
        // The form's check: every passenger needs first name, last name and date of birth.
        first.edtLn.setText("");
        pb.txtContinue.performClick();
        idle();
        assertToast("All fields are required");
        assertNull(next(passengers));

        first.edtFn.setText("Asha");
        first.edtLn.setText("Rao");
        first.edtDob.setText("1990-04-02");
        pb.edtMob.setText("9876501234");
        pb.edtEmail.setText("asha@example.in");
        pb.txtContinue.performClick();
        idle();
        Intent fareIntent = next(passengers);
        assertEquals(Flight_FareDetailActivity.class.getName(), fareIntent.getComponent().getClassName());
        assertTrue(fareIntent.getStringExtra("modle").contains("\"firstName\":\"Asha\""));
        assertTrue(fareIntent.getStringExtra("encrypted").length() > 40);

        fareScreen = open(fareIntent);
        fare = field(fareScreen, "binding");
        waitFor("fare details", () -> fare.txtTotal.getText().toString().startsWith("NetFare"));
        fare.txtBlock.performClick();
        waitFor("block", () -> server.requestCount("flight_blockTicket") == 1 && fare.txtBlock.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, fare.txtBook.getVisibility());
        // The block request's body was the encrypted BlockTCModel: the server read its passenger.
        assertEquals("Asha", server.lastRequest("flight_blockTicket").getAsJsonArray("passengerDetails")
                .get(0).getAsJsonObject().get("firstName").getAsString());
    }

    /** The balance the wallet shows (the service list's data.bal). */
    private BigDecimal balance() throws Exception {
        return new BigDecimal(post(home, "balance2", new HashMap<>()).getJSONObject("data").getString("bal"));
    }

    @Test
    public void bookingBlocksSeatsValidatesAndChecksOutAgainstTheBalance() throws Exception {
        blockSeats();
        String netFare = fare.txtTotal.getText().toString().replaceAll("[^0-9.]", "");
        BigDecimal before = balance();
        assertTrue(netFare + " vs " + before, new BigDecimal(netFare).compareTo(before) > 0);

        fare.txtBook.performClick();
        waitFor("validate", () -> server.requestCount("validate") == 1 && !server.busy());
        Intent[] started = new Intent[1];
        waitFor("checkout", () -> (started[0] = next(fareScreen)) != null);
        Intent checkout = started[0];
        assertEquals("in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity", checkout.getComponent().getClassName());
        assertEquals("flight", checkout.getStringExtra("serviceCategory"));
        Bundle bundle = checkout.getBundleExtra("bundle");
        String orderId = bundle.getString("orderId");
        assertEquals(netFare, new JSONObject(bundle.getString("response")).getString("payableAmount"));

        // Checkout pays the order ("recharge") from the balance; a new account holds none, so
        // the payment is refused and the balance stays as it was.
        Map<String, String> pay = new HashMap<>();
        pay.put("orderId", orderId);
        JSONObject paid = post(home, "recharge", pay);
        assertEquals(paid.toString(), "FAILED", paid.getString("status"));
        assertEquals("Insufficient balance", paid.getString("resText"));
        assertEquals(0, before.compareTo(balance()));
        // The booking is still blocked: validating it again gives the same order.
        fare.txtBook.performClick();
        waitFor("validate again", () -> server.requestCount("validate") == 2 && !server.busy());
        Intent[] again = new Intent[1];
        waitFor("checkout again", () -> (again[0] = next(fareScreen)) != null);
        assertEquals(orderId, again[0].getBundleExtra("bundle").getString("orderId"));
    }

    @Test
    public void routeDetailShowsTheBlockedBooking() throws Exception {
        blockSeats();
        SeatBlockModel blocked = field(fareScreen, "seatBlockModel");
        Intent intent = new Intent(fareScreen, Flight_RoutDetailActivity.class).putExtra("model", new Gson().toJson(blocked));
        Flight_RoutDetailActivity route = open(intent);
        ActivityFlightRoutDetailBinding rb = field(route, "binding");
        assertEquals("New Delhi", rb.txtSource.getText().toString());
        assertEquals("Mumbai", rb.txtDes.getText().toString());
        assertTrue(rb.txtDateOrTraveller.getText().toString().endsWith("1 Traveller(s)"));
        assertTrue(rb.txtFlCodeNum.getText().toString().startsWith("CA-870"));
        LayoutRoutePassenDetailBinding passenger = DataBindingUtil.getBinding(row(rb.rcvPassDetail, 0));
        assertEquals("Asha Rao", passenger.txtPname.getText().toString());
        assertTrue(passenger.txtPnr.getText().toString().matches("[0-9]+A"));
    }
}
