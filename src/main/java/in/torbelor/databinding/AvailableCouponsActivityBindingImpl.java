/*
 * Implements the coupons-screen binding. At construction, mapBindings reads the inflated tree into
 * a seven-slot array. Slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 6 are the
 * views registered in sViewsWithIds. The constructor passes those slots to the abstract base. A
 * long dirty-flag word records pending work. invalidateAll, toolbar changes and executeBindings
 * set and clear it under a lock on the binding. executeBindings clears the flags and runs the
 * toolbar's bindings. Lifecycle owner and invalidation are forwarded to the toolbar so both
 * bindings stay in step.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class AvailableCouponsActivityBindingImpl extends AvailableCouponsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count passed to mapBindings: root, toolbar and five id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0 and its binding goes to slot 1, the index the constructor
        // casts to ToolbarWithBackBtnRightImgBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot read in the constructor. For example, ed_entercoupon maps
        // to 4, which becomes edEntercoupon.
        sViewsWithIds.put(R.id.ll_enter_coupon, 2);
        sViewsWithIds.put(R.id.ed_til, 3);
        sViewsWithIds.put(R.id.ed_entercoupon, 4);
        sViewsWithIds.put(R.id.submitApplyCoupon, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AvailableCouponsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AvailableCouponsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed; the toolbar is observed as local field 0, as onFieldChange
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag read while mapping is cleared from the root layout.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit set only here. It is enough to make hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its content is also rebound.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "activity" variable
        if (17 == variableId) {
            setActivity((in.torbelor.activity.balance.AvailableCoupons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.balance.AvailableCoupons Activity) {
        // The value is only stored. No dirty bit is set and no rebind is requested here.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty (bit 0x1) and reports a change. Other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before any work, so a change that arrives during
            // execution sets bits again for the next pass.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing bindings amounts to running
        // the toolbar's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
