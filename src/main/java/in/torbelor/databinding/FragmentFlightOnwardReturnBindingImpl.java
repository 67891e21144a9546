/*
 * Concrete binding for fragment_flight_onward_return. mapBindings fills a 2-slot array from the
 * root, and the private constructor passes slot 1 to rcvFilter and keeps slot 0, the root
 * LinearLayout, for itself. Nothing in the layout reads the fragment, so mDirtyFlags, guarded by
 * synchronized(this), is the only state, and executeBindings just clears it.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

@SuppressWarnings("ALL")
public class FragmentFlightOnwardReturnBindingImpl extends FragmentFlightOnwardReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root, which has no id, so rcv_filter gets slot 1.
        sViewsWithIds.put(R.id.rcv_filter, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlightOnwardReturnBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 matches slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFlightOnwardReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so that bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // Any other id returns false, and a null value passes the cast and clears the field.
        boolean variableSet = true;
        // binding variable id of "fragment"
        if (19 == variableId) {
            setFragment((in.torbelor.fragment.flight.FlightOnwardReturnFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.torbelor.fragment.flight.FlightOnwardReturnFragment Fragment) {
        // Stores the value without requesting a rebind, since executeBindings reads nothing from
        // it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only. The field's all-ones start value is already replaced by the
            // constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
