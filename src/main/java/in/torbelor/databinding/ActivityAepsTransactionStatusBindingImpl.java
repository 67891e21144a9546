/*
 * Builds ActivityAepsTransactionStatusBinding from a 5-slot array. Slot 0 is the root, slot 1 is
 * the included toolbar binding, and slots 2 to 4 are views found by ID. The toolbar is a contained
 * binding, so invalidation, pending checks, lifecycle owner and execution are all passed down to
 * it. Its change notifications come back through onFieldChange as local field 0. Dirty bit 0x2
 * marks this binding's own pass and 0x1 marks a toolbar change; executeBindings clears both and
 * then runs the toolbar.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.BR;
import in.torbelor.R;

public class ActivityAepsTransactionStatusBindingImpl extends ActivityAepsTransactionStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root, 1 for the toolbar include, 2 to 4 for the IDs below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives under the slot-0 root, and its binding, inflated from
        // toolbar_with_back_btn_right_img, is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_recyclerview, 2);
        sViewsWithIds.put(R.id.miniStatementLL, 3);
        sViewsWithIds.put(R.id.rcv_mini, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsTransactionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must match the IncludedLayouts size and cover slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAepsTransactionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for the toolbar registered below.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar routes its changes to onFieldChange and lets this binding drive
        // its rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding's own pending bit; a toolbar change adds 0x1 through
                // onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so one call refreshes both layouts.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id; nothing is stored because the layout has no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings share one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only a BR._all change sets bit 0x1, turning 0x2 into 0x3 for example; returning true
        // lets the change request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the toolbar runs, so changes raised during its pass are kept as
        // new bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
