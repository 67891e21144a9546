/*
 * Connects the bus cancellation layout to its binding. A static table assigns each view id to a
 * slot of a bindings array, the included toolbar takes slot 1, and the constructor casts each slot
 * into the parent's fields. The layout declares no variables, so the only pending work tracked is
 * the toolbar's own bindings. invalidateAll, onFieldChange and executeBindings keep one dirty-flag
 * word and hand the real work to the nested toolbar binding. Construction ends with invalidateAll,
 * so a rebind is scheduled before the first frame.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.BR;
import in.torbelor.R;

public class ActivityBusCancelTicketBindingImpl extends ActivityBusCancelTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root at 0, toolbar at 1, and the eleven ids below at 2 to 12; the same count
        // goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 0 is the root layout; its include of toolbar_with_back_btn_right_img fills slot 1
        // with a binding inflated from that resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linSeatItem, 2);
        sViewsWithIds.put(R.id.rec_travelers, 3);
        sViewsWithIds.put(R.id.txtViewAmountToBeRefunded, 4);
        sViewsWithIds.put(R.id.txtCancelTicketDetails, 5);
        sViewsWithIds.put(R.id.txtAmountToBeRefunded, 6);
        sViewsWithIds.put(R.id.tvCan, 7);
        sViewsWithIds.put(R.id.busDepartureTime, 8);
        sViewsWithIds.put(R.id.txtGender, 9);
        sViewsWithIds.put(R.id.busArrivalTime, 10);
        sViewsWithIds.put(R.id.ll_cancellation, 11);
        sViewsWithIds.put(R.id.cancellation_rule, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusCancelTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBusCancelTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[10]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout; clearing its tag drops the marker used during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's pending work runs through
        // this binding's executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and marks a full rebind; the toolbar bit
                // stays clear because the toolbar is invalidated directly next.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then the toolbar's, so pending work in either
            // one reports true.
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
        // No variable is stored; every id, known or not, gets true and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData inside the toolbar binding observe the same lifecycle
        // as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit 0x1; a single-property change
        // returns false and leaves the flags untouched.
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
            // Flags are cleared under the lock before the work, so a change arriving during the
            // rebind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // No view here has an expression, so a rebind comes down to running the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
