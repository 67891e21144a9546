/*
 * Builds ActivityAepsTransactionBinding from a 14-slot array. Slot 0 is the root, slot 1 holds the
 * included toolbar binding, and slots 2 to 13 hold views found by ID. The toolbar is registered as
 * a contained binding, so invalidating, checking, lifecycle setup and executing all extend to it.
 * A toolbar change arrives through onFieldChange as local field 0 and sets dirty bit 0x1. This
 * binding's own pass sets bit 0x2, and executeBindings clears both before running the toolbar's
 * bindings.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.BR;
import in.torbelor.R;

public class ActivityAepsTransactionBindingImpl extends ActivityAepsTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are 0 for the root, 1 for the toolbar include and 2 to 13 for IDs; the
        // count must cover the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the slot-0 root, and its binding, inflated from
        // toolbar_with_back_btn_right_img, goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bnkrl, 2);
        sViewsWithIds.put(R.id.bimg, 3);
        sViewsWithIds.put(R.id.b_name, 4);
        sViewsWithIds.put(R.id.llbk, 5);
        sViewsWithIds.put(R.id.rcvbank, 6);
        sViewsWithIds.put(R.id.rcv_select_option, 7);
        sViewsWithIds.put(R.id.edt_amount, 8);
        sViewsWithIds.put(R.id.edt_otp, 9);
        sViewsWithIds.put(R.id.deviceListLayout, 10);
        sViewsWithIds.put(R.id.rcv_device, 11);
        sViewsWithIds.put(R.id.txt_start_scan, 12);
        sViewsWithIds.put(R.id.txt_continue, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAepsTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves one observed field, local id 0, which setContainedBinding
        // fills with the toolbar below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its changes reach onFieldChange as local field 0 and its
        // rebinds run through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own pending bit; onChangeToolbar adds 0x1 for toolbar
                // changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well means one invalidateAll refreshes both layouts.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id; the layout has no variables to store.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so both bindings observe with the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only a whole-object change is recorded. For example, flags of 0x2 become 0x3 after a
        // BR._all change, and returning true lets the change request a rebind. Any other fieldId
        // leaves the flags as they are.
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
        synchronized(this) {
            // Flags are cleared before the toolbar pass, so a change raised during that pass sets
            // fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's own (empty) pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
