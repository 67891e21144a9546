package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.CheckOut.PrepaidMobileRechargeActivity;
import in.torbelor.activity.flight.AddPassengersActivity;
import in.torbelor.activity.flight.FlightTimeTableActivity;
import in.torbelor.activity.flight.FlightTimeTableReturnActivity;
import in.torbelor.activity.flight.Flight_FareDetailActivity;
import in.torbelor.activity.flight.Flight_RoutDetailActivity;
import in.torbelor.activity.recharge.RechargeActivityNew;
import in.torbelor.databinding.ActivityAddPassengersBinding;
import in.torbelor.databinding.ActivityFlightFareDetailBinding;
import in.torbelor.databinding.ActivityFlightRoutDetailBinding;
import in.torbelor.databinding.ActivityFlightTimeTableBinding;
import in.torbelor.databinding.ActivityFlightTimeTableReturnBinding;
import in.torbelor.databinding.FragmentDepartFlightBinding;
import in.torbelor.databinding.FragmentFlightFilterBinding;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FragmentOnewayFlightFilterBinding;
import in.torbelor.databinding.LayoutAddPassengerBinding;
import in.torbelor.databinding.LayoutRoutePassenDetailBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;
import in.torbelor.fragment.flight.RuleFlightFragment;
import in.torbelor.fragment.flight.FlightFilterOneWayFragment;
import in.torbelor.fragment.flight.FlightFilterReturnFragment;
import in.torbelor.fragment.flight.returnflight.DepartFlightFragment;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Book Now on a fare, the flight details sheet (flight_flightDetails), the passenger form
 * (its check, then BlockTCModel encrypted), the fare screen (flight_fareDetails), blocking seats
 * (flight_blockTicket with the encrypted body), validate and checkout paid from the wallet, the
 * receipt and the order history; the round trip (FlightTimeTableReturnActivity, one
 * DepartFlightFragment per leg, FlightFilterReturnFragment) booked the same way.
 * The route detail screen of the blocked booking.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightBookingTest extends FlightTestBase {

    private Activity home;
    private Flight_FareDetailActivity fareScreen;
    private ActivityFlightFareDetailBinding fare;
    /** The route detail screen the fare screen opened once the seats were blocked. */
    private Intent routeDetail;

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
        blockSeats(passengers);
    }

    /** Fills the passenger form's adult, opens the fare screen (flight_fareDetails) and blocks the seats. */
    private void blockSeats(AddPassengersActivity passengers) throws Exception {
        ActivityAddPassengersBinding pb = field(passengers, "binding");
        LayoutAddPassengerBinding first = DataBindingUtil.getBinding(row(pb.rcvPass, 0));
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
        // Book shows only once the seats are blocked.
        assertEquals(View.GONE, fare.txtBook.getVisibility());
        fare.txtBlock.performClick();
        waitFor("block", () -> server.requestCount("flight_blockTicket") == 1 && fare.txtBlock.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, fare.txtBook.getVisibility());
        routeDetail = next(fareScreen);
        assertEquals(Flight_RoutDetailActivity.class.getName(), routeDetail.getComponent().getClassName());
        // The block request's body was the encrypted BlockTCModel: the server read its passenger.
        assertEquals("Asha", server.lastRequest("flight_blockTicket").getAsJsonArray("passengerDetails")
                .get(0).getAsJsonObject().get("firstName").getAsString());
    }

    /** The balance the wallet shows (the service list's data.bal). */
    private BigDecimal balance() throws Exception {
        return new BigDecimal(post(home, "balance2", new HashMap<>()).getJSONObject("data").getString("bal"));
    }

    /** Book: validate opens checkout for the booking; paying it there opens the receipt. */
    private Bundle payInCheckout() throws Exception {
        fare.txtBook.performClick();
        Intent[] started = new Intent[1];
        waitFor("checkout", () -> (started[0] = next(fareScreen)) != null);
        assertEquals(PrepaidMobileRechargeActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("flight", started[0].getStringExtra("serviceCategory"));
        PrepaidMobileRechargeActivity checkout = open(started[0]);
        in.torbelor.checkout.PinPad.pay(server, mobile, checkout);
        waitFor("payment", () -> server.requestCount("recharge") == 1);
        // The waiting sheet runs out, then the order's receipt opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent[] receipt = new Intent[1];
        waitFor("receipt", () -> (receipt[0] = next(checkout)) != null);
        assertEquals("in.torbelor.activity.aeps.AepsTransactionStatusActivity", receipt[0].getComponent().getClassName());
        Bundle bundle = receipt[0].getBundleExtra("bundle");
        assertTrue(bundle.getString("transactionDetails"), bundle.getString("transactionDetails").contains("Transaction Successful"));
        return bundle;
    }

    @Test
    public void bookingIsPaidInCheckoutOnceAndShowsInTheOrderHistory() throws Exception {
        blockSeats();
        String netFare = fare.txtTotal.getText().toString().replaceAll("[^0-9.]", "");
        server.account(mobile).balance = new BigDecimal("10000");

        String orderId = payInCheckout().getString("orderId");
        BigDecimal left = new BigDecimal("10000").subtract(new BigDecimal(netFare));
        assertEquals(0, left.compareTo(balance()));

        // The order history (the home menu's "History") lists the paid booking.
        Utility.openActivity(home, "transactionHistory", null);
        RechargeActivityNew history = open(next(home));
        RecyclerView orders = history.findViewById(R.id.recyclerView);
        waitFor("order history", () -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        View order = row(orders, 0);
        assertEquals("SUCCESS", ((TextView) order.findViewById(R.id.orderStatus)).getText().toString());
        assertEquals("Order id: " + orderId, ((TextView) order.findViewById(R.id.orderId)).getText().toString());
        assertTrue(((TextView) order.findViewById(R.id.orderPrice)).getText().toString().contains(netFare));

        // The booking is confirmed: paying it again is refused and refunded.
        fare.txtBook.performClick();
        Intent[] again = new Intent[1];
        waitFor("checkout again", () -> (again[0] = next(fareScreen)) != null);
        Map<String, String> pay = new HashMap<>();
        pay.put("orderId", again[0].getBundleExtra("bundle").getString("orderId"));
        pay.put("pin", in.torbelor.util.Encryption.hashSHA256(in.torbelor.checkout.PinPad.PIN));
        post(home, "validatePin", pay);
        JSONObject paid = post(home, "recharge", pay);
        assertEquals(paid.toString(), "FAILED", paid.getString("status"));
        assertEquals(0, left.compareTo(balance()));
    }

    @Test
    public void roundTripBooksBothLegsAtTheirJointFare() throws Exception {
        home = loggedIn();
        Intent search = FlightTimeTableTest.searchIntent(home, "DEL", "BOM", 1, 0).setClass(home, FlightTimeTableReturnActivity.class)
                .putExtra("journeyType", "2").putExtra("returndate", LocalDate.now().plusDays(6).toString());
        FlightTimeTableReturnActivity table = open(search);
        ActivityFlightTimeTableReturnBinding tb = field(table, "binding");
        waitFor("results", () -> tb.vPager.getAdapter() != null);
        // One page per leg (DepartFlightFragment): choosing a flight shows its fares and picks the first.
        long total = 0;
        for (int page = 0; page < 2; page++) {
            DepartFlightFragment leg = (DepartFlightFragment) table.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + tb.vPager.getId() + ":" + page);
            FragmentDepartFlightBinding lb = field(leg, "binding");
            assertEquals(page == 0 ? "DEPART" : "RETURN", lb.txtreturn.getText().toString());
            SearchFlightTimetableBinding flight = DataBindingUtil.getBinding(row(lb.rcvReturnFlight, 0));
            assertEquals(page == 0 ? "New Delhi" : "Mumbai", flight.txtFlightDeparturecity.getText().toString());
            flight.mainlll.performClick();
            idle();
            flight = DataBindingUtil.getBinding(row(lb.rcvReturnFlight, 0));
            FlightPricedataBinding first = DataBindingUtil.getBinding(row(flight.rcvpricedata, 0));
            total += Long.parseLong(first.txtFare.getText().toString().replaceAll("[^0-9]", ""));
        }
        assertEquals(View.VISIBLE, tb.llbookpart.getVisibility());
        assertEquals("₹ " + total, tb.txtTotalPrice.getText().toString());

        tb.txtBook.performClick();
        waitFor("details sheet", () -> table.getSupportFragmentManager().findFragmentByTag("pop") != null);
        FlightFilterReturnFragment sheet = (FlightFilterReturnFragment) table.getSupportFragmentManager().findFragmentByTag("pop");
        FragmentFlightFilterBinding sb = field(sheet, "binding");
        waitFor("flight details", () -> sb.txtCon.getVisibility() == View.VISIBLE);
        assertEquals("₹ " + total, sb.txtTotalPrice.getText().toString());
        sb.txtCon.performClick();
        idle();
        blockSeats(open(next(table)));
        assertEquals("Total : " + total, fare.txtTotalPayAmount.getText().toString());

        server.account(mobile).balance = new BigDecimal("20000");
        payInCheckout();
        // Checkout charged both legs once.
        assertEquals(0, BigDecimal.valueOf(20000 - total).compareTo(balance()));
    }

    @Test
    public void routeDetailShowsTheBlockedBooking() throws Exception {
        blockSeats();
        Flight_RoutDetailActivity route = open(routeDetail);
        ActivityFlightRoutDetailBinding rb = field(route, "binding");
        assertEquals("New Delhi", rb.txtSource.getText().toString());
        assertEquals("Mumbai", rb.txtDes.getText().toString());
        assertTrue(rb.txtDateOrTraveller.getText().toString().endsWith("1 Traveller(s)"));
        assertTrue(rb.txtFlCodeNum.getText().toString().startsWith("CA-870"));
        LayoutRoutePassenDetailBinding passenger = DataBindingUtil.getBinding(row(rb.rcvPassDetail, 0));
        assertEquals("Asha Rao", passenger.txtPname.getText().toString());
        assertTrue(passenger.txtPnr.getText().toString().matches("[0-9]+A"));
        // Its terms link opens the fare rules sheet.
        rb.txtTc.performClick();
        idle();
        RuleFlightFragment rules = (RuleFlightFragment) route.getSupportFragmentManager().findFragmentByTag("pop");
        assertTrue(((TextView) rules.getView().findViewById(R.id.txt_rule)).getText().toString().contains("Cancellation up to 4 hours"));
    }
}
