package in.torbelor.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import in.torbelor.activity.flight.Flight_SearchActivity;
import in.torbelor.activity.flightbooking.BookingStatusActivity;
import in.torbelor.activity.flightbooking.FlightHistoryActivity;
import in.torbelor.aeps.AppFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booking history and status: the list opens the status, back the search. */
@RunWith(RobolectricTestRunner.class)
public class FlightBookingHistoryTest {
    private AppFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new AppFlow().start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    @Test
    public void historyFromHomeOpensTheStatusWhoseBackReturnsToHistory() throws Exception {
        Activity history = flow.openFromHome("Flight Bookings");
        assertTrue(history instanceof FlightHistoryActivity);
        assertEquals("Flight Booking History", flow.text("title_tv"));
        // A finger's tap on the list: down, then up at the same place.
        View list = flow.view("recyclerFlightHistory");
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 20, 20, 0));
        flow.settle();
        assertTrue(history.isFinishing());
        assertTrue(flow.top() instanceof BookingStatusActivity);
        flow.click("back_btn");
        assertTrue(flow.top() instanceof FlightHistoryActivity);
        // History's own back opens the flight search.
        flow.click("back_btn");
        assertTrue(flow.top() instanceof Flight_SearchActivity);
    }
}
