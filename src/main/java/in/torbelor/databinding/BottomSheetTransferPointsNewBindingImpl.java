/*
 * Concrete transfer-points binding: mapBindings walks the root once and fills an 8-slot array,
 * with slot 0 holding the root and slots 1 to 7 taken from sViewsWithIds. The constructor hands
 * those slots to the parent's fields. No variables or observed fields exist, so the dirty flag is
 * the only state: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears
 * it, each under the instance lock.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class BottomSheetTransferPointsNewBindingImpl extends BottomSheetTransferPointsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indexes the constructor reads back; for example
        // editTextAmount sits in slot 6 and feeds the third view argument of super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetContainer, 1);
        sViewsWithIds.put(R.id.payoutTitle, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.editTextMobileNumber, 4);
        sViewsWithIds.put(R.id.layoutAmount, 5);
        sViewsWithIds.put(R.id.editTextAmount, 6);
        sViewsWithIds.put(R.id.submitBtn, 7);
    }

    public BottomSheetTransferPointsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetTransferPointsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers: bindings[0], the
        // root, becomes mainLay, and bottomSheetContainer comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[7]
            );
        // mainLay is the root view; its tag is cleared before setRootTag attaches this binding to
        // root.
        this.mainLay.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so pending state shows right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used, and it replaces the all-ones starting value.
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
        boolean variableSet = true;
            // Any variable id is reported as handled, and nothing is stored because the layout
            // declares none.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to update in the views, so clearing the flag is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
