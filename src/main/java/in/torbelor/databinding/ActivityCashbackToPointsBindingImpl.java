/*
 * Fills the views of the cashback-to-points screen, and its included toolbar binding, into the
 * fields of ActivityCashbackToPointsBinding. mapBindings fills 21 slots: 0 is the root ScrollView,
 * 1 the ConstraintLayout with the include, 2 the toolbar binding, and 3–20 views found by id.
 * Construction casts the slots into fields, clears the located tags, registers the toolbar, and
 * calls invalidateAll. mDirtyFlags is guarded by synchronized(this): toolbar changes OR in 0x1,
 * invalidateAll sets 0x4, and executeBindings clears it and then rebinds the toolbar.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class ActivityCashbackToPointsBindingImpl extends ActivityCashbackToPointsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count and must equal the count passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 contains one include of toolbar_with_back_btn_right_img, and its
        // binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Maps ids to slots 3–20. The root, the include's container and the toolbar are found
        // without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel1, 3);
        sViewsWithIds.put(R.id.cashback_coupon, 4);
        sViewsWithIds.put(R.id.textview_rupees, 5);
        sViewsWithIds.put(R.id.relative_layout, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.contactIcon, 8);
        sViewsWithIds.put(R.id.editTextMobile, 9);
        sViewsWithIds.put(R.id.cardView1, 10);
        sViewsWithIds.put(R.id.editTextAmount, 11);
        sViewsWithIds.put(R.id.cardView7, 12);
        sViewsWithIds.put(R.id.textField5, 13);
        sViewsWithIds.put(R.id.editTextMessage, 14);
        sViewsWithIds.put(R.id.llTos, 15);
        sViewsWithIds.put(R.id.checkBoxTOS, 16);
        sViewsWithIds.put(R.id.textViewTos, 17);
        sViewsWithIds.put(R.id.id_submit, 18);
        sViewsWithIds.put(R.id.txt_Transcation, 19);
        sViewsWithIds.put(R.id.transaction_Recycler, 20);
    }

    public ActivityCashbackToPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCashbackToPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed field, the toolbar at local id 0. Every cast must match
        // the parent parameter at that position, or a ClassCastException is thrown when the screen
        // is bound.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Removes the tags that let mapBindings locate these two views, since neither has an entry
        // in sViewsWithIds.
        this.ScrollView.setTag(null);
        this.consLayout.setTag(null);
        // Registers the toolbar so its changes are routed to onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first binding pass as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, a bit kept apart from the toolbar-change bit 0x1.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its views rebind in the same pass.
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
        // Work pending in the toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the activity id is accepted. For it, a non-Cashback_to_Points object makes the cast
        // throw; other ids return false.
        boolean variableSet = true;
        // 17: id of the "activity" variable
        if (17 == variableId) {
            setActivity((in.torbelor.activity.Cashback_to_Points) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.torbelor.activity.Cashback_to_Points Activity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both observe under one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole toolbar binding (fieldId 0) sets a flag and asks for a rebind.
     * Changes to single properties return false.
     */
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            // OR keeps any 0x4 bit already set by invalidateAll.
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
            // Flags are cleared first, so changes made during the pass raise a new pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // The only view work is running the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
