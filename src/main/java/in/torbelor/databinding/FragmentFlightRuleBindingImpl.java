/*
 * Concrete binding for fragment_flight_rule. mapBindings walks the root into a 2-slot array, the
 * private constructor hands slot 1 to txtRule, and it keeps slot 0, the root LinearLayout. The
 * fragment variable feeds no view, so the only state is mDirtyFlags, guarded by
 * synchronized(this), which executeBindings clears and hasPendingBindings reads.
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
public class FragmentFlightRuleBindingImpl extends FragmentFlightRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no id and holds slot 0, so txt_rule takes slot 1.
        sViewsWithIds.put(R.id.txt_rule, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlightRuleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFlightRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observables are watched, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding for later lookups through bind.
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
        // Returns false for any other id. A value of the wrong type fails the cast, and null
        // passes it.
        boolean variableSet = true;
        // binding variable id of "fragment"
        if (19 == variableId) {
            setFragment((in.torbelor.fragment.flight.RuleFlightFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.torbelor.fragment.flight.RuleFlightFragment Fragment) {
        // Stores the value only, without a rebind, since no view reads it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag reset is the entire binding step. The all-ones start value is replaced in
            // the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
