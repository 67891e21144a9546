/*
 * Binds the flight search layout's thirty id-bearing views, plus the root scroll view, to typed
 * fields of FragmentFlightSearchBinding, with no binding expressions involved. The static id table
 * tells mapBindings which slot each view lands in, and the constructor turns that slot array into
 * the superclass arguments. The dirty-flag methods only track whether the first pass has run. The
 * binding holds no variables and observes no fields, so executeBindings has nothing to push to
 * views and just clears the flag that invalidateAll set.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentFlightSearchBindingImpl extends FragmentFlightSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills, with slots
        // running from 1 to 30. The constructor must read the same slot for each view; for
        // example, slot 14 holds flyreverse and is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crd_modify, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.fromid, 3);
        sViewsWithIds.put(R.id.tv_from, 4);
        sViewsWithIds.put(R.id.fromcity, 5);
        sViewsWithIds.put(R.id.fromcode, 6);
        sViewsWithIds.put(R.id.fromaiportname, 7);
        sViewsWithIds.put(R.id.toid, 8);
        sViewsWithIds.put(R.id.tv_to, 9);
        sViewsWithIds.put(R.id.tocity, 10);
        sViewsWithIds.put(R.id.tocode, 11);
        sViewsWithIds.put(R.id.toairportname, 12);
        sViewsWithIds.put(R.id.up_down_arrow, 13);
        sViewsWithIds.put(R.id.flyreverse, 14);
        sViewsWithIds.put(R.id.lldate, 15);
        sViewsWithIds.put(R.id.tv_departure_date, 16);
        sViewsWithIds.put(R.id.txtddmm, 17);
        sViewsWithIds.put(R.id.dayyear, 18);
        sViewsWithIds.put(R.id.llrd, 19);
        sViewsWithIds.put(R.id.tv_add_return_date, 20);
        sViewsWithIds.put(R.id.tv_save_more, 21);
        sViewsWithIds.put(R.id.lladdeddate, 22);
        sViewsWithIds.put(R.id.txtddmmr, 23);
        sViewsWithIds.put(R.id.dayyearr, 24);
        sViewsWithIds.put(R.id.lltavellerclass, 25);
        sViewsWithIds.put(R.id.tv_travel_class, 26);
        sViewsWithIds.put(R.id.txtallmember, 27);
        sViewsWithIds.put(R.id.typeofeconomyselected, 28);
        sViewsWithIds.put(R.id.txt_search, 29);
        sViewsWithIds.put(R.id.suggestion_rv, 30);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x1 in the constructor and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlightSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 slots cover the root at slot 0 plus the thirty ids from the table; a smaller
        // count would leave the higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentFlightSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never has
        // anything to handle. The casts follow the superclass constructor's parameter order, not
        // the id table's order, and slot 0, which has no id entry, is passed as the
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.mmm.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting -1, means executeBindings has not run since
            // the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass; afterwards
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
