/*
 * Binds the bulk recharge list layout to its views without any data expressions. The constructor
 * maps the inflated tree into six slots, hands five of them to the superclass, then marks the
 * binding dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * binding's lock, and executeBindings only clears it, so a rebind updates no view.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class BulkRechargeListBindingImpl extends BulkRechargeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here and looks up only the ids listed
        // below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // these ids start at 1, which makes the array size passed to mapBindings 6.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.operator, 2);
        sViewsWithIds.put(R.id.mobile, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.rcvRechargeList, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BulkRechargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BulkRechargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot numbers above; for example, amount sits in slot 4. If
        // sViewsWithIds is reordered without changing these indexes, a field gets the wrong view
        // or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain view tag of the root after mapBindings has walked the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since the constructor passes a field count of 0, so
        // no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
