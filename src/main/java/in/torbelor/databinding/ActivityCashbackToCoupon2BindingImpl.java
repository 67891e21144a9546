/*
 * Binds the cashback-to-coupon screen's views, including an included toolbar binding, into the
 * fields of ActivityCashbackToCoupon2Binding. The static tables tell mapBindings which slot of a
 * 30-element array each view fills: slot 0 is the root ScrollView, slot 1 the ConstraintLayout
 * holding the include, slot 2 the toolbar binding, and slots 3–29 the views found by id. The
 * private constructor casts those slots into the parent's fields, registers the toolbar as a
 * contained binding, then calls invalidateAll so a first rebind is scheduled. mDirtyFlags is
 * shared state, always read or written under synchronized(this): toolbar changes OR in 0x1,
 * invalidateAll sets 0x4, and executeBindings clears it before rebinding the toolbar.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class ActivityCashbackToCoupon2BindingImpl extends ActivityCashbackToCoupon2Binding  {

    /**
     * Says the view in slot 1 holds one include of toolbar_with_back_btn_right_img, and that its
     * binding object goes into slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Maps each view id to its slot, for the views located by id rather than by tag. Slots 0–2
        // are absent here because they are filled through the root and the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel1, 3);
        sViewsWithIds.put(R.id.cashback_coupon, 4);
        sViewsWithIds.put(R.id.textview_rupees, 5);
        sViewsWithIds.put(R.id.relative_layout, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.contactIcon, 8);
        sViewsWithIds.put(R.id.editTextProfileId, 9);
        sViewsWithIds.put(R.id.cardView1, 10);
        sViewsWithIds.put(R.id.editTextAmount, 11);
        sViewsWithIds.put(R.id.cardView3, 12);
        sViewsWithIds.put(R.id.increase, 13);
        sViewsWithIds.put(R.id.txtInputLayout, 14);
        sViewsWithIds.put(R.id.edittextQuantity, 15);
        sViewsWithIds.put(R.id.minus, 16);
        sViewsWithIds.put(R.id.cardView4, 17);
        sViewsWithIds.put(R.id.remainingBal, 18);
        sViewsWithIds.put(R.id.cardView5, 19);
        sViewsWithIds.put(R.id.editTextCouponName, 20);
        sViewsWithIds.put(R.id.cardView7, 21);
        sViewsWithIds.put(R.id.textField5, 22);
        sViewsWithIds.put(R.id.editTextMessage, 23);
        sViewsWithIds.put(R.id.llTos, 24);
        sViewsWithIds.put(R.id.checkBoxTOS, 25);
        sViewsWithIds.put(R.id.textViewTos, 26);
        sViewsWithIds.put(R.id.id_submit, 27);
        sViewsWithIds.put(R.id.txt_Transcation, 28);
        sViewsWithIds.put(R.id.transaction_Recycler, 29);
    }

    public ActivityCashbackToCoupon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 30-slot array. Chaining to
        // the private constructor lets that array exist before super is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCashbackToCoupon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar is local field 0 in
        // onFieldChange. Each cast must match the parent constructor's parameter at that position,
        // or a ClassCastException is thrown when the screen is bound.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that let mapBindings find the root and the include's container. Neither
        // view is listed in sViewsWithIds.
        this.ScrollView.setTag(null);
        this.consLayout.setTag(null);
        // Links the toolbar binding to this one, so toolbar changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any existing bits. 0x4 stays apart from the toolbar's
                // 0x1, and any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its own views are rebound in the same pass.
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
        // Pending work in the included toolbar counts as pending for this binding too, even when
        // mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id with a non-activity object makes the cast throw. Any other id returns
        // false, telling the caller the variable was not taken.
        boolean variableSet = true;
        // 17: id of the "activity" variable
        if (17 == variableId) {
            setActivity((in.torbelor.activity.Cashback_to_CouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.torbelor.activity.Cashback_to_CouponActivity Activity) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes under the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered by setContainedBinding. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, meaning a rebind is needed, only when fieldId is 0. Changes to a single
     * property of the toolbar return false and leave the flags untouched.
     */
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // 0: the whole included binding changed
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
            // Flags are cleared before any work, so a change that arrives during the pass sets
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass. This is the only view work
        // done here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
