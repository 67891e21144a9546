package in.torbelor.points;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The margins of the retailer's plan, by group ("myCommission"). */
@RunWith(RobolectricTestRunner.class)
public class MyCommissionTest extends PointsScreenTest {

    @Test
    public void showsEachGroupWithItsOperators() throws Exception {
        startLoggedIn();
        Activity a = open("myCommission", null);
        RecyclerView groups = a.findViewById(R.id.commission_recyclerview);
        assertEquals(2, groups.getAdapter().getItemCount());
        View prepaid = row(groups, 0);
        assertEquals("Prepaid Mobile", text(prepaid, R.id.titleTv));
        RecyclerView operators = prepaid.findViewById(R.id.recyclerView);
        assertEquals(3, operators.getAdapter().getItemCount());
        assertEquals("DTH", text(row(groups, 1), R.id.titleTv));

        // A tap on the group opens its operators.
        click(prepaid, R.id.titleTv);
        operators = row(groups, 0).findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, operators.getVisibility());
        View airtel = row(operators, 0);
        assertEquals("Airtel", text(airtel, R.id.tv1));
        assertEquals("3.0%", text(airtel, R.id.tv2));
    }
}
