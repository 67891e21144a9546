package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25: the retailer's share code ("shareOtp"). */
@RunWith(RobolectricTestRunner.class)
public class ShareOtpTest extends PointsScreenTest {

    @Test
    public void showsAFreshCodeEachTime() throws Exception {
        startLoggedIn();
        Activity a = open("shareOtp", null);
        String code = text(a.getWindow().getDecorView(), R.id.shareCode);
        assertTrue(code, code.matches("[0-9]{6}"));
        assertEquals("Share this code with " + PHONE + "'s customer", text(a.getWindow().getDecorView(), R.id.shareLabel));

        String again = "";
        for (int i = 0; i < 3 && (again.isEmpty() || again.equals(code)); i++) {
            again = text(open("shareOtp", null).getWindow().getDecorView(), R.id.shareCode);
        }
        assertNotEquals(code, again);
    }
}
