/*
 * Concrete binding for activity_add_traveller_flight: it maps the tree into thirteen slots,
 * including one included toolbar layout, and forwards lifecycle, invalidation and pending-binding
 * checks to that toolbar binding. A single long holds dirty bits. Toolbar changes set bit 0x1
 * through onFieldChange, invalidateAll sets 0x4, and executeBindings clears everything and then
 * runs the toolbar's own bindings. The activity variable is only stored and is not read during a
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
import in.torbelor.activity.flightbooking.AddTravellerFlight;

public class ActivityAddTravellerFlightBindingImpl extends ActivityAddTravellerFlightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(13) sizes the table; setIncludes(0, ...) records that the root in slot 0
        // contains one include, the toolbar layout, placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // The plain views take slots 2 to 12; together with the root and the toolbar that gives
        // the 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetContainer, 2);
        sViewsWithIds.put(R.id.decrease1, 3);
        sViewsWithIds.put(R.id.integer_number1, 4);
        sViewsWithIds.put(R.id.increase1, 5);
        sViewsWithIds.put(R.id.decreaseIn, 6);
        sViewsWithIds.put(R.id.integer_number, 7);
        sViewsWithIds.put(R.id.increase, 8);
        sViewsWithIds.put(R.id.decreaseInfant, 9);
        sViewsWithIds.put(R.id.integer_number2, 10);
        sViewsWithIds.put(R.id.increaseinfant, 11);
        sViewsWithIds.put(R.id.btnCountinue, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddTravellerFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing new; it fills the 13 slots, putting a
        // ToolbarWithBackBtnRightImgBinding in slot 1 instead of a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddTravellerFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the toolbar binding, which is what
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included toolbar binding as contained in this one, after the super constructor
        // has set the toolbar field.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves the bits non-zero and schedules a rebind, so the first pass also reaches the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x4 rather than the toolbar bit 0x1; any non-zero value makes
                // hasPendingBindings true, and executeBindings clears the whole long.
                mDirtyFlags = 0x4L;
        }
        // Also dirties the toolbar, so a full rebind reaches the included layout too.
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
        // Pending work in the toolbar alone is enough to return true.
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
            setActivity((AddTravellerFlight) variable);
        }
        else {
            // Unknown ids give false, so the caller can tell that this layout has no variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable AddTravellerFlight Activity) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed field, the toolbar binding.
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit and returns true; any other field id is ignored and
        // returns false.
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
            // The bits are cleared under the lock first, and the toolbar's pending bindings run
            // after it is released.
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
