package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points to a listed retailer ("transferPoints"). */
@RunWith(RobolectricTestRunner.class)
public class TransferPointsTest extends PointsScreenTest {

    @Test
    public void receiverGainsWhatSenderLoses() throws Exception {
        startLoggedIn();
        Activity a = open("transferPoints", null);
        RecyclerView list = a.findViewById(R.id.contact_list);
        assertEquals(2, list.getAdapter().getItemCount());
        View ravi = row(list, 0);
        assertEquals("Ravi Mobiles", text(ravi, R.id.contact_name));
        assertEquals("9123456780", text(ravi, R.id.contact_number));
        assertEquals("R", text(ravi, R.id.contact_icon));

        click(ravi, R.id.tv_invite);
        View sheet = showingDialog().getWindow().getDecorView();
        assertEquals("9123456780", text(sheet, R.id.editTextMobileNumber));
        assertEquals("100", text(sheet, R.id.editTextAmount));
        // More points than held: refused, nothing moves.
        type(sheet, R.id.editTextAmount, "501");
        click(sheet, R.id.submitBtn);
        settle();
        assertEquals("You have only 500 points", latestToast());
        assertEquals(120, server.account("9123456780").points);

        type(sheet, R.id.editTextAmount, "150");
        click(sheet, R.id.submitBtn);
        settle();
        assertEquals("150 points transferred to Ravi Mobiles", latestToast());
        assertEquals(350, server.account(PHONE).points);
        assertEquals(270, server.account("9123456780").points);
        assertNotNull(server.lastRequest("transferPoints"));
        assertEquals("150", server.lastRequest("transferPoints").get("transferPoints").getAsString());
    }
}
