/*
 * Concrete binding for search_flight_timetable. Its static table gives each view id a slot number.
 * The constructor has ViewDataBinding.mapBindings fill a 22-slot array from the inflated tree,
 * then casts the slots into the parent's final fields. No variables or observable fields are
 * bound, so the rebinding cycle only moves one dirty-flag word: invalidateAll sets it,
 * requestRebind schedules executeBindings, executeBindings clears it, and hasPendingBindings
 * reports whether it is still nonzero. Every read and write of the flags is synchronized on the
 * binding.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class SearchFlightTimetableBindingImpl extends SearchFlightTimetableBinding  {

    /**
     * Null because no included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array; slot 0 is kept for the root, so ids
        // start at 1, and the highest, 21, fits an array of length 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainllllll, 1);
        sViewsWithIds.put(R.id.mainlll, 2);
        sViewsWithIds.put(R.id.ll_flight_Logo, 3);
        sViewsWithIds.put(R.id.flightLogo, 4);
        sViewsWithIds.put(R.id.txtFlightNo, 5);
        sViewsWithIds.put(R.id.ll_layover, 6);
        sViewsWithIds.put(R.id.txt_layover, 7);
        sViewsWithIds.put(R.id.ll_searchFlight, 8);
        sViewsWithIds.put(R.id.ll_time_flight, 9);
        sViewsWithIds.put(R.id.txtFlightTime, 10);
        sViewsWithIds.put(R.id.txtFlightDeparturecity, 11);
        sViewsWithIds.put(R.id.ll_time_duration, 12);
        sViewsWithIds.put(R.id.txtTimeDuration, 13);
        sViewsWithIds.put(R.id.txtStoppageStatus, 14);
        sViewsWithIds.put(R.id.ll_available_time, 15);
        sViewsWithIds.put(R.id.txtFlightArrivalTime, 16);
        sViewsWithIds.put(R.id.txtFlightDestination, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.txtPriceFlight, 19);
        sViewsWithIds.put(R.id.txt_vprice, 20);
        sViewsWithIds.put(R.id.rcvpricedata, 21);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SearchFlightTimetableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root's slot 0 plus the 21 ids in sViewsWithIds; the count must grow
        // with the table or mapBindings would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SearchFlightTimetableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot the table assigned, so flightLogo, put at 4, comes from
        // bindings[4]; the 0 before them means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 holds the layout's root view, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag below can store this binding on the root,
        // letting the binding be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty, with a first executeBindings already requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; one bit is enough because nothing is
                // tracked separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings has run, e.g. 0x1
            // after the constructor and 0 after the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true whatever variableId and variable are.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change is acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
