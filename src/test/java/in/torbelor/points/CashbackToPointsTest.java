package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Points to a friend's mobile ("profile", "cashbackToPoints"). */
@RunWith(RobolectricTestRunner.class)
public class CashbackToPointsTest extends PointsScreenTest {

    /** The start's phone: the history starts on the first screen, so a list cut to the screen shows it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void sendsPointsAndTheFriendGetsEightyPercent() throws Exception {
        startLoggedIn();
        Activity a = open("cashbackToPoints", null);
        View root = a.getWindow().getDecorView();
        assertEquals("Points 500", text(root, R.id.textview_rupees));

        type(root, R.id.editTextMobile, "9123456780");
        type(root, R.id.editTextAmount, "100");
        type(root, R.id.editTextMessage, "For the party");
        click(root, R.id.id_submit);
        Dialog sheet = showingDialog();
        assertNotNull(sheet);
        View sheetView = sheet.getWindow().getDecorView();
        assertEquals("Points 80 Will Be Credited", text(sheetView, R.id.convertablePoints));
        click(sheetView, R.id.btnRecharge);
        // The sheet closes on the tap, so a second tap cannot send the points again.
        assertFalse(sheet.isShowing());
        settle();

        assertEquals("100 points sent, 80 credited to 9123456780", latestToast());
        assertEquals("For the party", server.lastRequest("cashbackToPoints").get("couponDescription").getAsString());
        assertEquals(400, server.account(PHONE).points);
        assertEquals(200, server.account("9123456780").points);
        // The profile is loaded again: the points and the history row show the transfer.
        assertEquals("Points 400", text(root, R.id.textview_rupees));
        RecyclerView history = root.findViewById(R.id.transaction_Recycler);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals(2, server.requestCount("profile"));

        // Six more sends: the screen scrolls, and the list lays out all seven rows, newest first.
        for (int i = 1; i <= 6; i++) {
            type(root, R.id.editTextAmount, "1" + i);
            click(root, R.id.id_submit);
            click(showingDialog().getWindow().getDecorView(), R.id.btnRecharge);
            settle();
        }
        assertEquals(7, history.getChildCount());
        assertEquals("-16", text(history.getChildAt(0), R.id.commission_bal));
        assertEquals("-100", text(history.getChildAt(6), R.id.commission_bal));
        assertEquals("Sent to 9123456780", text(history.getChildAt(6), R.id.description));
    }

    @Test
    public void emptyPointsAndMorePointsThanHeldAreRefused() throws Exception {
        startLoggedIn();
        Activity a = open("cashbackToPoints", null);
        View root = a.getWindow().getDecorView();

        type(root, R.id.editTextMobile, "9123456780");
        type(root, R.id.editTextAmount, "");
        click(root, R.id.id_submit);
        assertEquals("Enter Points", latestToast());
        assertTrue(showingDialog() == null);

        type(root, R.id.editTextAmount, "900");
        click(root, R.id.id_submit);
        click(showingDialog().getWindow().getDecorView(), R.id.btnRecharge);
        settle();
        assertEquals("You have only 500 points", latestToast());
        assertEquals("", server.lastRequest("cashbackToPoints").get("couponDescription").getAsString());
        assertEquals(500, server.account(PHONE).points);
        assertEquals(120, server.account("9123456780").points);
    }
}
