package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import in.torbelor.databinding.FragmentFlightOnwardReturnBinding;
import in.torbelor.databinding.FlightPricedataBinding;
import in.torbelor.databinding.FragmentOnewayFlightFilterBinding;
import in.torbelor.databinding.LayoutAddPassengerBinding;
import in.torbelor.databinding.LayoutRoutePassenDetailBinding;
import in.torbelor.databinding.SearchFlightTimetableBinding;
import in.torbelor.fragment.flight.RuleFlightFragment;
import in.torbelor.fragment.flight.FlightFilterOneWayFragment;
import in.torbelor.fragment.flight.FlightFilterReturnFragment;
import in.torbelor.fragment.flight.returnflight.DepartFlightFragment;
import in.torbelor.stubserver.ApiServer;
import in.torbelor.util.Utility;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

/**
 * Book Now on a fare, the flight details sheet (flight_flightDetails), the passenger form
 * (its check, then BlockTCModel encrypted), the fare screen (flight_fareDetails), blocking seats
 * (flight_blockTicket with the encrypted body), validate and checkout paid from the wallet, the
 * receipt and the order history; the round trip (FlightTimeTableReturnActivity, one
 * DepartFlightFragment per leg, FlightFilterReturnFragment) booked the same way.
 * The route detail screen of the blocked booking. Rotations with the leg pages, the details
 * sheets and the rules sheet shown; the return tab tapped and the sheet closed before the details
 * arrive; rules that are not Base64.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightBookingTest extends FlightTestBase {

    private Activity home;
    private ActivityController<FlightTimeTableActivity> tableScreen;
    /** Holds back the server's flight details until released. */
    private final Semaphore reply = new Semaphore(0);
    private Flight_FareDetailActivity fareScreen;
    private ActivityFlightFareDetailBinding fare;
    /** The route detail screen the fare screen opened once the seats were blocked. */
    private Intent routeDetail;

    /** Runs before the server stops, so a held reply does not keep it from stopping. */
    @After
    public void releaseReplies() {
        reply.release(100);
    }

    /** From the home menu's start to the fare screen with the seats blocked. */
    private void blockSeats() throws Exception {
        home = loggedIn();
        tableScreen = Robolectric.buildActivity(FlightTimeTableActivity.class, FlightTimeTableTest.searchIntent(home, "DEL", "BOM", 1, 0)).setup();
        FlightTimeTableActivity table = tableScreen.get();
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

    /** The round-trip search: DEL to BOM in three days, back in six. */
    private Intent roundTripSearch() {
        return FlightTimeTableTest.searchIntent(home, "DEL", "BOM", 1, 0).setClass(home, FlightTimeTableReturnActivity.class)
                .putExtra("journeyType", "2").putExtra("returndate", LocalDate.now().plusDays(6).toString());
    }

    /** Chooses the first flight and its first fare on both legs; returns the sum of the two fares. */
    private long chooseBothLegs(FlightTimeTableReturnActivity table) throws Exception {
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
        return total;
    }

    @Test
    public void roundTripBooksBothLegsAtTheirJointFare() throws Exception {
        home = loggedIn();
        FlightTimeTableReturnActivity table = open(roundTripSearch());
        ActivityFlightTimeTableReturnBinding tb = field(table, "binding");
        long total = chooseBothLegs(table);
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

    /** The text of a leg page's last row, its rules row. */
    private static String rulesRow(Object page) throws Exception {
        RecyclerView list = ((FragmentFlightOnwardReturnBinding) field(page, "binding")).rcvFilter;
        return ((TextView) row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.cvf)).getText().toString();
    }

    @Test
    public void roundTripSurvivesRotationAndItsDetailsSheetEarlyTabsAndClosing() throws Exception {
        home = loggedIn();
        // The details answer only when released, with rules that are not Base64.
        Map<String, ApiServer.Action> actions = field(server, "actions");
        ApiServer.Action details = actions.get("flight_flightDetails");
        actions.put("flight_flightDetails", r -> {
            reply.acquireUninterruptibly();
            JsonObject o = details.answer(r);
            o.addProperty("rules", "not Base64!");
            o.addProperty("returnRules", "not Base64!");
            return o;
        });
        ActivityController<FlightTimeTableReturnActivity> screen = Robolectric.buildActivity(FlightTimeTableReturnActivity.class, roundTripSearch()).setup();
        chooseBothLegs(screen.get());
        // A rotation: the restored leg pages have lost their flights; the new search shows fresh ones.
        screen.recreate();
        long total = chooseBothLegs(screen.get());

        ActivityFlightTimeTableReturnBinding tb = field(screen.get(), "binding");
        tb.txtBook.performClick();
        idle();
        FlightFilterReturnFragment sheet = (FlightFilterReturnFragment) screen.get().getSupportFragmentManager().findFragmentByTag("pop");
        FragmentFlightFilterBinding sb = field(sheet, "binding");
        // The return tab is tapped while the details are on their way.
        sb.tblay.getTabAt(1).select();
        reply.release();
        waitFor("flight details", () -> sb.txtCon.getVisibility() == View.VISIBLE);
        assertEquals("₹ " + total, sb.txtTotalPrice.getText().toString());
        assertSame(field(sheet, "ReturnFrag"), sheet.getChildFragmentManager().findFragmentById(R.id.layout));
        assertEquals("", rulesRow(field(sheet, "ReturnFrag")));
        // Back on the onward tab: its page alone, with an empty rules row too.
        sb.tblay.getTabAt(0).select();
        idle();
        assertEquals(1, sheet.getChildFragmentManager().getFragments().size());
        assertEquals("", rulesRow(field(sheet, "OnwardFrag")));

        // A rotation with the sheet open: the re-created sheet has lost its fares and closes.
        screen.recreate();
        idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("pop"));
        // The sheet closed before its details arrive.
        chooseBothLegs(screen.get());
        ((ActivityFlightTimeTableReturnBinding) field(screen.get(), "binding")).txtBook.performClick();
        idle();
        FragmentFlightFilterBinding closed = field(screen.get().getSupportFragmentManager().findFragmentByTag("pop"), "binding");
        closed.closeBtn.performClick();
        idle();
        reply.release();
        waitFor("the closed sheet's details", () -> closed.layoutProgress.getRoot().getVisibility() == View.GONE);
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("pop"));
    }

    @Test
    public void detailAndRulesSheetsCloseOnRotationAndUndecodableRulesShowEmpty() throws Exception {
        Map<String, ApiServer.Action> actions = field(server, "actions");
        ApiServer.Action block = actions.get("flight_blockTicket");
        actions.put("flight_blockTicket", r -> {
            JsonObject o = block.answer(r);
            o.addProperty("rules", "not Base64!");
            return o;
        });
        blockSeats();
        // A rotation of the time table: the re-created details sheet has lost its fare and closes.
        tableScreen.recreate();
        idle();
        assertNull(tableScreen.get().getSupportFragmentManager().findFragmentByTag("pop"));

        ActivityController<Flight_RoutDetailActivity> route = Robolectric.buildActivity(Flight_RoutDetailActivity.class, routeDetail).setup();
        ((ActivityFlightRoutDetailBinding) field(route.get(), "binding")).txtTc.performClick();
        idle();
        RuleFlightFragment rules = (RuleFlightFragment) route.get().getSupportFragmentManager().findFragmentByTag("pop");
        assertEquals("", ((TextView) rules.getView().findViewById(R.id.txt_rule)).getText().toString());
        // A rotation: the re-created rules sheet has lost its rules and closes.
        route.recreate();
        idle();
        assertNull(route.get().getSupportFragmentManager().findFragmentByTag("pop"));
    }
}
