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
    public void changeAmountSheetBindsItsViews() {
        View root = inflate(R.layout.bottomsheet_change_recharge_amount);
        BottomsheetChangeRechargeAmountBinding b =
                new BottomsheetChangeRechargeAmountBindingImpl(null, root);
        assertSame(root, b.bottomSheetContainer);
        assertSame(root.findViewById(R.id.editTextAmount), b.editTextAmount);
        assertSame(root.findViewById(R.id.layoutAmount), b.layoutAmount);
        assertSame(b.editTextAmount, b.layoutAmount.getEditText());
        assertSame(root.findViewById(R.id.submitBtn), b.submitBtn);
        assertSame(root.findViewById(R.id.closeBtn), b.closeBtn);
    }

    @Test
    public void sortOptionsBindTheirRowsAndMarks() {
        View root = inflate(R.layout.fragment_sort_by_filter);
        FragmentSortByFilterBinding b = new FragmentSortByFilterBindingImpl(null, root);
        assertSame(b.rlvPrice, b.c.getParent());
        assertSame(b.rlvDuration, b.c1.getParent());
        assertSame(b.rlvDeptime, b.c2.getParent());
        assertSame(b.rlvDeptimelate, b.c2late.getParent());
        assertSame(b.rlvArrTime, b.c3.getParent());
        assertSame(b.rlvArrtimelate, b.c3late.getParent());
    }

    @Test
    public void ewalletIncludesTheToolbarInsideItsTaggedContainer() {
        View root = inflate(R.layout.activity_ewallet);
        assertEquals("layout/activity_ewallet_0", root.getTag());
        android.view.ViewGroup holder = root.findViewWithTag("binding_1");
        View toolbar = holder.getChildAt(0);
        assertEquals(R.id.toolbar, toolbar.getId());
        assertEquals("layout/toolbar_with_back_btn_right_img_0", toolbar.getTag());
        assertTrue(root.findViewById(R.id.rechargeButton) instanceof android.widget.TextView);
        assertTrue(root.findViewById(R.id.pinLayout) instanceof android.widget.LinearLayout);
    }
}
