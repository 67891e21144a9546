package in.torbelor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.torbelor.R;

/**
 * Inflates some of the layouts written for the data-binding classes and builds their Impl on the
 * inflated tree, the way the mapper does: each field must be the view with the matching id.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private View inflate(int layout) {
        return inflater.inflate(layout, null, false);
    }

    @Test
    public void flightPricedataRowBindsItsViews() {
        View root = inflate(R.layout.flight_pricedata);
        assertEquals("layout/flight_pricedata_0", root.getTag());
        FlightPricedataBinding b = new FlightPricedataBindingImpl(null, root);
        assertSame(root, b.mainll);
        assertSame(root, b.getRoot());
        assertNull(root.getTag());
        assertSame(root.findViewById(R.id.txt_fare), b.txtFare);
        assertSame(root.findViewById(R.id.txt_fare_type), b.txtFareType);
        assertSame(root.findViewById(R.id.txt_cab_bag), b.txtCabBag);
        assertSame(root.findViewById(R.id.txt_check_in), b.txtCheckIn);
        assertSame(root.findViewById(R.id.txt_cancel), b.txtCancel);
        assertSame(root.findViewById(R.id.btn_radio), b.btnRadio);
        assertSame(root.findViewById(R.id.btn_book_now), b.btnBookNow);
    }

    @Test
    public void bulkRechargeListBindsHeaderAndList() {
        View root = inflate(R.layout.bulk_recharge_list);
        BulkRechargeListBinding b = new BulkRechargeListBindingImpl(null, root);
        assertSame(root.findViewById(R.id.rcvRechargeList), b.rcvRechargeList);
        assertSame(root.findViewById(R.id.appbar_layout), b.appbarLayout);
        assertSame(root.findViewById(R.id.operator), b.operator);
        assertSame(root.findViewById(R.id.mobile), b.mobile);
        assertSame(root.findViewById(R.id.amount), b.amount);
    }

    @Test
    public void matchDetailsBindsItsViewsInsideTheTabLayout() {
        View root = inflate(R.layout.activity_fplmatch_details);
        ActivityFplmatchDetailsBinding b = new ActivityFplmatchDetailsBindingImpl(null, root);
        assertSame(root.findViewById(R.id.vpagermatchdetail), b.vpagermatchdetail);
        assertSame(root.findViewById(R.id.tablayoutmatchdetail), b.tablayoutmatchdetail);
        // The TabLayout turns its TabItems into tabs instead of child views.
        assertEquals(2, b.tablayoutmatchdetail.getTabCount());
        assertSame(root.findViewById(R.id.txt_score), b.txtScore);
        assertSame(root.findViewById(R.id.btn_make_team), b.btnMakeTeam);
    }

    @Test
    public void busSearchFormBindsSeatChoicesInTheirGroup() {
        View root = inflate(R.layout.fragment_bus_book_with_date_and_place);
        FragmentBusBookWithDateAndPlaceBinding b =
                new FragmentBusBookWithDateAndPlaceBindingImpl(null, root);
        assertSame(b.rgNoOfSeats, b.tvOneSeats.getParent());
        assertSame(b.rgNoOfSeats, b.tvSixSeats.getParent());
        b.tvThreeSeats.setChecked(true);
        assertEquals(R.id.tv_three_seats, b.rgNoOfSeats.getCheckedRadioButtonId());
        assertSame(root.findViewById(R.id.txtSourceStation), b.txtSourceStation);
        assertSame(root.findViewById(R.id.rec_recent_search), b.recRecentSearch);
    }

    @Test
    public void homeNewLayoutBindsItsIdViews() {
        View root = inflate(R.layout.activity_home_new);
        assertSame(root, root.findViewById(R.id.coordinator_layout_main));
        View balanceMain = root.findViewById(R.id.balance_view_main);
        assertEquals("binding_1", balanceMain.getTag());
        assertTrue(root.findViewById(R.id.navView) != null);
        assertTrue(root.findViewById(R.id.drawerLayout) != null);
    }
}
