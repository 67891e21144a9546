/*
 * Binds the invite screen. Static tables tell mapBindings where to place the root, the included
 * toolbar binding and 20 id'd views in a 22-slot array. The private constructor then casts those
 * slots into the superclass fields. This binding contains the toolbar binding, gives it its
 * lifecycle owner and invalidation, hears its changes as local field 0, and runs its bindings
 * inside executeBindings. A lock-guarded long of dirty bits tracks pending work, and the fragment
 * variable, accepted by id 19 or setFragment, is only stored.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root LinearLayout, 1 the toolbar binding, and 2 to 21 the id'd views.
        // The number must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The toolbar include sits directly in the root at slot 0, and its binding is stored at
        // slot 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_with_back_btn_right_img"}
            , new int[] {1}
            , new int[] {in.torbelor.R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // text_commission_balance lands in slot 2, which the constructor passes as
        // textCommissionBalance; btn_copy goes to slot 15 and becomes btnCopy.
        sViewsWithIds.put(in.torbelor.R.id.text_commission_balance, 2);
        sViewsWithIds.put(in.torbelor.R.id.btn_transfer_point, 3);
        sViewsWithIds.put(in.torbelor.R.id.btn_transfer_point_to_bank, 4);
        sViewsWithIds.put(in.torbelor.R.id.rl_point_reset_time, 5);
        sViewsWithIds.put(in.torbelor.R.id.ll_point_reset_time, 6);
        sViewsWithIds.put(in.torbelor.R.id.tvDaysLabel, 7);
        sViewsWithIds.put(in.torbelor.R.id.tvDaysValue, 8);
        sViewsWithIds.put(in.torbelor.R.id.tvHoursValue, 9);
        sViewsWithIds.put(in.torbelor.R.id.tvMinutesValue, 10);
        sViewsWithIds.put(in.torbelor.R.id.tvSecondsValue, 11);
        sViewsWithIds.put(in.torbelor.R.id.banner_viewScroll, 12);
        sViewsWithIds.put(in.torbelor.R.id.text_current_reffer, 13);
        sViewsWithIds.put(in.torbelor.R.id.share_code, 14);
        sViewsWithIds.put(in.torbelor.R.id.btn_copy, 15);
        sViewsWithIds.put(in.torbelor.R.id.inviteFromContact, 16);
        sViewsWithIds.put(in.torbelor.R.id.transferPoints, 17);
        sViewsWithIds.put(in.torbelor.R.id.btn_facebook, 18);
        sViewsWithIds.put(in.torbelor.R.id.btn_whatsApp, 19);
        sViewsWithIds.put(in.torbelor.R.id.btn_other, 20);
        sViewsWithIds.put(in.torbelor.R.id.btn_tos, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are filled from the view tree before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field for the toolbar binding. The cast order must
        // match the superclass parameters, which is why slot 12 comes first, as bannerViewScroll.
        super(bindingComponent, root, 1
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it is held in a field.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebinds the toolbar requests
        // go through this one.
        setContainedBinding(this.toolbar);
        // Ties this instance to the root view so a later lookup on it returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; bit 0x1 is set separately, in onChangeToolbar,
                // when the toolbar changes.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated as well.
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
        // Work pending only in the toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for id 19; any other id returns false so the caller knows the variable is not
        // used by this layout.
        boolean variableSet = true;
        // 19: id of the fragment variable
        if (19 == variableId) {
            setFragment((in.torbelor.activity.InviteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable in.torbelor.activity.InviteActivity Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so its observers follow this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar binding, the only observed field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // 0: any field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 notes the toolbar change, and returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed under the lock before the work, so a change during the pass sets a bit again
            // and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending toolbar bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
