/*
 * Concrete binding for activity_fplchoose_mode_new. A static table maps view ids to array slots,
 * and mapBindings fills a 13-slot array from the view tree. The constructor then casts those slots
 * into the parent's fields. Pending work is tracked in the mDirtyFlags bit mask under the instance
 * lock: invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it. The
 * included toolbar binding is kept in step at each stage (invalidation, pending check, lifecycle
 * owner and execution). The activity variable is stored but is read by no binding.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class ActivityFplchooseModeNewBindingImpl extends ActivityFplchooseModeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings. The toolbar include sits under
        // the view in slot 1 (the LinearLayout), and its binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot. For example, R.id.btn_creategroup maps to slot 10, and the
        // constructor casts bindings[10] into btnCreategroup.
        sViewsWithIds.put(R.id.cardViewRunningMatch, 3);
        sViewsWithIds.put(R.id.txt_matchid, 4);
        sViewsWithIds.put(R.id.txt_team1, 5);
        sViewsWithIds.put(R.id.vs, 6);
        sViewsWithIds.put(R.id.txt_team2, 7);
        sViewsWithIds.put(R.id.remarks, 8);
        sViewsWithIds.put(R.id.btn_play_friends, 9);
        sViewsWithIds.put(R.id.btn_creategroup, 10);
        sViewsWithIds.put(R.id.team1, 11);
        sViewsWithIds.put(R.id.publicGroupRecycler, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFplchooseModeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array in which slot i holds the view or
        // nested binding registered for i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFplchooseModeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed: the toolbar binding, which onFieldChange sees as local field
        // id 0. The casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag of the slot-0 view is cleared here; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebinds are tied to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits set earlier are dropped and
                // only 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included toolbar, so both bindings rebind in the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some flag has not yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so the answer covers this binding and its
        // child.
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
            setActivity((in.torbelor.activity.forpaypremierleague.FPLChooseModeNewActivity) variable);
        }
        else {
            // Any id other than 17 returns false, which tells the caller that this layout did not
            // accept the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.forpaypremierleague.FPLChooseModeNewActivity Activity) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mActivity.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding counted in the constructor's local field
                // count of 1.
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps other pending bits. Returning true tells the base class that a
                    // rebind is needed; any other fieldId returns false and changes nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change raised during execution sets
            // them again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
