/*
 * Finds the nine id-tagged views plus the ConstraintLayout root in one pass and hands them to the
 * parent constructor. The layout includes no other layout and observes no fields. Its dirty flags
 * are set only by invalidateAll and cleared by executeBindings, which updates no view. setActivity
 * stores the reference that getActivity returns.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchFlightBindingImpl extends ActivitySearchFlightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so this is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 9. For example, iv_search is slot 1, and bindings[1] becomes the
        // third ImageView argument, ivSearch.
        sViewsWithIds.put(in.torbelor.R.id.iv_search, 1);
        sViewsWithIds.put(in.torbelor.R.id.backArrow, 2);
        sViewsWithIds.put(in.torbelor.R.id.txtSource, 3);
        sViewsWithIds.put(in.torbelor.R.id.txtDestination, 4);
        sViewsWithIds.put(in.torbelor.R.id.btn_filter_flight, 5);
        sViewsWithIds.put(in.torbelor.R.id.txtJourneyDate, 6);
        sViewsWithIds.put(in.torbelor.R.id.txtJourneyClass, 7);
        sViewsWithIds.put(in.torbelor.R.id.view_flight, 8);
        sViewsWithIds.put(in.torbelor.R.id.recyclerflightSearch, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine id-tagged views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever assigns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable accepted; others return false. A value of the wrong type
        // fails the cast.
        if (17 == variableId) {
            setActivity((in.torbelor.activity.flightbooking.SearchFlightActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.flightbooking.SearchFlightActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
