/*
 * Concrete binding for activity_fpljoin_group. mapBindings fills a 4-slot array: the LinearLayout
 * root at slot 0, the included toolbar binding at slot 1, and the EditText and Button at slots 2
 * and 3. Pending work is the mDirtyFlags bit mask, read and written under the instance lock.
 * Invalidation, the pending check, the lifecycle owner and execution are all passed on to the
 * toolbar binding. A full change reported by the toolbar marks this binding dirty through
 * onFieldChange.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class ActivityFpljoinGroupBindingImpl extends ActivityFpljoinGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here the include sits directly under the root in slot 0, and its binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.edtgid maps to slot 2, which the constructor casts into edtgid.
        sViewsWithIds.put(R.id.edtgid, 2);
        sViewsWithIds.put(R.id.joinbtn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFpljoinGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, toolbar, edit text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFpljoinGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed: the toolbar, which onFieldChange tracks as id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as a child binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Keeps the toolbar in step, so both bindings rebind in the next pass.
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
        // Still returns true when only the toolbar has work left.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id of "activity"
        if (17 == variableId) {
            setActivity((in.torbelor.activity.forpaypremierleague.FPLjoinGroupActivity) variable);
        }
        else {
            // Ids other than 17 return false, telling the caller the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.forpaypremierleague.FPLjoinGroupActivity Activity) {
        // Only stores the value. No flag is set, so no rebind follows.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps other pending bits, and returning true tells the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so a change raised during execution sets the flags
            // again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
