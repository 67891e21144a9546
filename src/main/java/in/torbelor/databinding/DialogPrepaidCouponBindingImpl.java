/*
 * Supplies the concrete DialogPrepaidCouponBinding. mapBindings walks the inflated tree into a
 * nine-slot array, the private constructor casts each slot to its field, and mDirtyFlags records
 * whether a rebind is pending. No variables or observed fields exist, so executeBindings only
 * clears the flags.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class DialogPrepaidCouponBindingImpl extends DialogPrepaidCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor, e.g. title_view at 1
        // becomes titleView and btnRecharge at 8 becomes btnRecharge; slot 0 is left for the root.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.rechargeNoID, 3);
        sViewsWithIds.put(R.id.couponName, 4);
        sViewsWithIds.put(R.id.couponAmount, 5);
        sViewsWithIds.put(R.id.convertablePoints, 6);
        sViewsWithIds.put(R.id.editTextProfileId, 7);
        sViewsWithIds.put(R.id.btnRecharge, 8);
    }

    public DialogPrepaidCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPrepaidCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // bottomSheetContainer came from slot 0, the root, so its tag is cleared before setRootTag
        // links this binding to root.
        this.bottomSheetContainer.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and schedules a rebind right after construction.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at the start. invalidateAll sets it to 1, executeBindings sets it to 0, and
     * hasPendingBindings is true for any non-zero value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
