/*
 * Concrete binding for the bill payment layout. A static table places the included toolbar in slot
 * 1 and six id-marked views in slots 2 to 7. mapBindings fills an eight-slot array from the root,
 * and the constructor casts each slot to the parent's field types. Pending work is tracked in one
 * dirty-flag mask under this instance's lock: invalidateAll and toolbar changes set it,
 * hasPendingBindings reads it with the toolbar's state, and executeBindings clears it before the
 * toolbar's own pass. The fragment variable is stored but not bound to any view.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityBillPaymentBindingImpl extends ActivityBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 8 covers slot 0 for the root, slot 1 for the toolbar and slots 2 to 7 below;
        // mapBindings receives the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its slot; for example the commission balance view lands in
        // slot 4, which the constructor later casts to TextView.
        sViewsWithIds.put(R.id.ll_refresh, 2);
        sViewsWithIds.put(R.id.textViewBalance, 3);
        sViewsWithIds.put(R.id.textViewCommissionBalance, 4);
        sViewsWithIds.put(R.id.imageViewRefresh, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    public ActivityBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots appear as 0, 5, 2, 6, 3, 4,
        // 1, 7; a mismatched index fails the cast or binds the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Slot 0 is exposed as billPaymentLayout, so the root's tag is cleared through that field.
        this.billPaymentLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass; the mask becomes 0x4 in place of its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier toolbar bit; the toolbar is invalidated separately.
                mDirtyFlags = 0x4L;
        }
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
        // The toolbar is queried outside this lock, so its pending work counts even when the mask
        // is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted, and its value must be a BillPaymentActivity or null or the cast
        // throws ClassCastException; other ids return false.
        if (19 == variableId) {
            setFragment((in.torbelor.activity.billpayment.BillPaymentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.torbelor.activity.billpayment.BillPaymentActivity Fragment) {
        // Stores the reference only; no dirty bit, notification or rebind follows.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change handled; any other id is ignored.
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
            // Clearing before the toolbar pass keeps any bits set during that pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Overwritten by the constructor's invalidateAll, because field initializers run before the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
