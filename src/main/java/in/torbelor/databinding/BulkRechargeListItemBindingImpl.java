/*
 * Binds the bulk recharge list item layout's root LinearLayout and three TextViews, with no
 * variables or expressions. The constructor maps the view tree into four slots, passes three of
 * them to BulkRechargeListItemBinding and marks itself dirty. executeBindings only clears
 * mDirtyFlags, which invalidateAll and hasPendingBindings also read and write under the binding's
 * lock.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class BulkRechargeListItemBindingImpl extends BulkRechargeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids below take slots 1 to 3 and the root takes slot 0, which gives the size 4 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.operatorName, 1);
        sViewsWithIds.put(R.id.mobile, 2);
        sViewsWithIds.put(R.id.amount, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BulkRechargeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BulkRechargeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes amount, mobile, operatorName in that order, so the slots are read
        // in reverse: 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
            // Any id is accepted and nothing is stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the superclass is 0, so no observed field exists to report a
        // change.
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
