/*
 * Binds activity_upi_pay, whose tree includes a toolbar layout with its own binding object, and
 * keeps the two in step. One mapBindings pass fills a 12-slot array. The ScrollView root and an
 * inner LinearLayout take slots 0 and 1, the toolbar binding takes slot 2, and the id'd views take
 * 3 to 11. Invalidation, pending checks, lifecycle owner and execution are each passed on to the
 * toolbar binding after this binding handles its own part.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.BR;
import in.torbelor.R;

public class ActivityUpiPayBindingImpl extends ActivityUpiPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 12 slots as the bindings array. setIncludes
        // records that the view in slot 1 contains toolbar_with_back_btn_right_img, whose binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Ids start at slot 3, after the two untagged containers and the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_upi_name, 3);
        sViewsWithIds.put(R.id.ll_qr1, 4);
        sViewsWithIds.put(R.id.editTextAmount, 5);
        sViewsWithIds.put(R.id.user_amt, 6);
        sViewsWithIds.put(R.id.btn_upi_pay, 7);
        sViewsWithIds.put(R.id.LayoutQrCode, 8);
        sViewsWithIds.put(R.id.qrImage, 9);
        sViewsWithIds.put(R.id.shopName, 10);
        sViewsWithIds.put(R.id.amount, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityUpiPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUpiPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the toolbar binding, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // Both containers without ids have their layout lookup tags cleared before the root tag is
        // set.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh of this screen also reruns the
        // toolbar's bindings.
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own bits are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes with the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, and the cast relies on that binding being the one
                // registered at index 0.
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // BR._all signals that the whole toolbar binding changed, which sets bit 0x1L and
            // returns true. Any other field id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then the toolbar's pending bindings run inside this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
