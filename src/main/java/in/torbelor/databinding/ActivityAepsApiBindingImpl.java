/*
 * Concrete binding for activity_aeps_api: it maps the tree into four slots, one holding the
 * included toolbar binding, and keeps that child in step with this binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the toolbar. A single
 * long of dirty bits, guarded by the binding's lock, is set by invalidateAll and by toolbar
 * changes and cleared by executeBindings. The activity variable is stored but not read during a
 * rebind.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;
import in.torbelor.activity.aeps.StartAepsApiActivity;

public class ActivityAepsApiBindingImpl extends ActivityAepsApiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 holds one include, the toolbar layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // tabLayout and viewPager take slots 2 and 3 after the root and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsApiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must match the slot count used in sIncludes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAepsApiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means observed field 0 is the toolbar binding, which onFieldChange
        // receives.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one once the super constructor has set the
        // toolbar field.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves the bits non-zero so the first rebind pass runs and reaches the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value works, because hasPendingBindings only tests for zero and
                // executeBindings clears the whole long.
                mDirtyFlags = 0x4L;
        }
        // Without this call a full invalidation would leave the included toolbar's bindings
        // untouched.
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
        // Returns true when only the toolbar has work left.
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
            setActivity((StartAepsApiActivity) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable StartAepsApiActivity Activity) {
        // Sets no dirty bit and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both bindings follow one lifecycle.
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
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids return false and change
        // nothing.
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
        // The bits are reset under the lock, and the toolbar's pending bindings run after the lock
        // is released.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
