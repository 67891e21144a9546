package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J20: points to the retailer's bank account: the rupees at the server's rate, and the payout
 * order sent to "validate" with the account from "profile".
 */
@RunWith(RobolectricTestRunner.class)
public class PointsToBankTest extends PointsScreenTest {

    @Test
    public void convertsAtTheRateAndValidatesThePayout() throws Exception {
        startLoggedIn();
        Activity a = open("pointsToBank", null);
        View root = a.getWindow().getDecorView();
        assertEquals("Points 500 = 125 Rs", text(root, R.id.textviewRupees));

        type(root, R.id.editTextAmount, "");
        click(root, R.id.idSubmit);
        assertEquals("Enter Points", latestToast());
        assertNull(showingDialog());

        type(root, R.id.editTextAmount, "200");
        click(root, R.id.idSubmit);
        View sheet = showingDialog().getWindow().getDecorView();
        assertEquals("Amount 50 Will Be Credited", text(sheet, R.id.convertablePoints));
        click(sheet, R.id.btnRecharge);
        settle();

        JsonObject order = server.lastRequest("validate");
        assertEquals("50", order.get("amount").getAsString());
        assertEquals("200", order.get("maxPoints").getAsString());
        assertEquals("50100123456789", order.get("payoutAccountNumber").getAsString());
        assertEquals("HDFC0001234", order.get("ifscCode").getAsString());
        assertEquals("Asha Devi", order.get("accountName").getAsString());
    }
}
