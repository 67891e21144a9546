package in.torbelor.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.FavMisscallRechargeActivity;
import in.torbelor.activity.PinEntryViewNew;
import in.torbelor.activity.SensitiveInfoActivity;
import in.torbelor.activity.ServerNotResponseActivity;
import in.torbelor.activity.contest.ContestListActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.sms.SMSActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Retailer contests and info screens and the local PIN lock, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ContestAndInfoTest {
    private AppFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new AppFlow().start();
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    private View row(int position) {
        RecyclerView rv = (RecyclerView) flow.view("runningContestRecycler");
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, String id) {
        int res = row.getResources().getIdentifier(id, "id", row.getContext().getPackageName());
        return ((TextView) row.findViewById(res)).getText().toString();
    }

    private static void click(View row, String id) {
        int res = row.getResources().getIdentifier(id, "id", row.getContext().getPackageName());
        row.findViewById(res).performClick();
    }

    @Test
    public void joinContestThenSeeItJoinedWithPlayers() throws Exception {
        Activity screen = flow.openFromHome("Contests");
        assertTrue(screen instanceof ContestListActivity);
        View first = row(0);
        assertEquals("Weekly Recharge League", text(first, "matchTitle"));
        assertEquals("2 Players", text(first, "textViewPlayers"));

        click(first, "textViewJojn");
        flow.settle();
        assertEquals("You have joined Weekly Recharge League", ShadowToast.getTextOfLatestToast());

        // the server keeps the join: a fresh list shows it joined, with this retailer counted
        flow.openFromHome("Contests");
        first = row(0);
        assertEquals("Joined", text(first, "textViewJojn"));
        assertEquals("3 Players", text(first, "textViewPlayers"));

        click(first, "textViewJojn");
        flow.settle();
        assertEquals("You have already joined this contest", ShadowToast.getTextOfLatestToast());

        click(first, "textViewPlayers");
        flow.settle();
        assertTrue(flow.visible("Sharma Mobiles"));
        assertEquals("Rank #1", text(flow.view("Sharma Mobiles").getRootView(), "rank"));
    }

    @Test
    public void closedContestShowsResultAndRefusesJoin() throws Exception {
        flow.openFromHome("Contests");
        View closed = row(1);
        assertEquals("Festival Cashback Cup", text(closed, "matchTitle"));
        click(closed, "textViewJojn");
        flow.settle();
        assertEquals("This contest is closed", ShadowToast.getTextOfLatestToast());

        click(closed, "textViewResult");
        flow.settle();
        assertTrue(flow.visible("Rank #1  Verma Store"));
        assertTrue(flow.visible("980 Points"));
    }

    @Test
    public void infoScreensOpenFromHome() throws Exception {
        assertTrue(flow.openFromHome("Missed Call Recharge") instanceof FavMisscallRechargeActivity);
        assertTrue(flow.visible("Favourite Missed Call Recharge"));
        assertTrue(flow.openFromHome("Sensitive Info") instanceof SensitiveInfoActivity);
        assertTrue(flow.visible("Sensitive Information"));
        assertTrue(flow.openFromHome("SMS Service") instanceof SMSActivity);
        assertTrue(flow.visible("SMS"));
    }

    @Test
    public void aServerThatDoesNotAnswerOpensItsScreenWhoseBackCloses() throws Exception {
        flow.server.stop();
        flow.openService("scratchCard");
        Activity down = flow.top();
        assertTrue(down instanceof ServerNotResponseActivity);
        flow.click("back");
        assertTrue(down.isFinishing());
    }

    private void pin(String digits) throws Exception {
        for (char c : digits.toCharArray()) flow.view("button" + c).performClick();
    }

    @Test
    public void pinLockLocksOnAWrongPinAndOpensOnTheRightOne() throws Exception {
        PinEntryViewNew lock = (PinEntryViewNew) flow.openFromHome("App Lock");
        pin("1234");
        assertEquals("Wrong PIN. Keypad Locked", flow.text("statusview"));
        flow.view("button8").performClick();
        assertEquals("****", flow.text("editText"));
        assertFalse(lock.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("", flow.text("statusview"));
        assertEquals("", flow.text("editText"));

        // A digit taken back with the backspace key is left out of the PIN.
        pin("889");
        flow.view("imageView").performClick();
        pin("88");
        assertTrue(lock.isFinishing());
    }
}
