/*
 * Implements the invite_from_contact_activity binding: a ConstraintLayout root containing an
 * included toolbar binding and a RecyclerView. Static tables map the include and the contactList
 * id to slots in the bindings array, and the constructor reads its fields from those slots. The
 * toolbar is registered as a contained binding. Invalidation, pending checks, lifecycle owner and
 * execution are each forwarded to it alongside this binding's own mDirtyFlags.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public class InviteFromContactActivityBindingImpl extends InviteFromContactActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 3 for the three mapped slots: the root at 0, the toolbar at 1 and
        // contactList at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the view at index 0 and is bound into slot 1 using the
        // toolbar_with_back_btn_right_img layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new SparseIntArray();
        // contactList is found by id and stored in slot 2, matching the constructor's cast of
        // bindings[2].
        sViewsWithIds.put(R.id.contactList, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public InviteFromContactActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the slots set up in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InviteFromContactActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field reserves field id 0 for the toolbar, which onFieldChange routes to
        // onChangeToolbar.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This links the toolbar binding to this one, so a change in it marks this binding dirty.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The toolbar then invalidates itself separately.
                mDirtyFlags = 0x2L;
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
        // A pending rebind in the toolbar counts as pending here, even when mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar, per the flag mapping below.
            case 0 :
                return onChangeToolbar((ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all fields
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
            mDirtyFlags = 0;
        }
        // The flags are cleared before the toolbar is executed. This binding has no views of its
        // own to update, so rebinding the toolbar is the only remaining work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
