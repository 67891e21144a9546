/*
 * Builds the booking-details binding by walking the inflated tree once, filling a 25-entry array
 * and passing its entries to the parent constructor as typed views. Slot 0 is the root
 * LinearLayout, slot 1 the binding of the included toolbar, and slots 2 to 24 come from the id
 * table. The toolbar is registered as a contained binding, so invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to it along with this binding's own dirty
 * flags. The stored fragment variable is never read back while bindings run.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentShowBookingDetailsBindingImpl extends FragmentShowBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the root (slot 0) includes the toolbar_with_back_btn_right_img layout,
        // whose binding lands in slot 1 of the 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Each id maps to a fixed slot; for example R.id.btn_confirm maps to 23, which the
        // constructor casts to the TextView passed as btnConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTravelsName, 2);
        sViewsWithIds.put(R.id.btn_bus_route, 3);
        sViewsWithIds.put(R.id.txtTravelsType, 4);
        sViewsWithIds.put(R.id.txtTravelsContact, 5);
        sViewsWithIds.put(R.id.txtBoardingTime, 6);
        sViewsWithIds.put(R.id.txtBoardingName, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.txtBoardingPoint, 9);
        sViewsWithIds.put(R.id.txtBoardingDate, 10);
        sViewsWithIds.put(R.id.txtJourneyDuration, 11);
        sViewsWithIds.put(R.id.txtDroppingTime, 12);
        sViewsWithIds.put(R.id.txtDroppingName, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.txtDroppingPoint, 15);
        sViewsWithIds.put(R.id.txtDroppingDate, 16);
        sViewsWithIds.put(R.id.recPassengerDetail, 17);
        sViewsWithIds.put(R.id.linAmountToBePay, 18);
        sViewsWithIds.put(R.id.txtCustomerPay, 19);
        sViewsWithIds.put(R.id.txtYouPay, 20);
        sViewsWithIds.put(R.id.txtTotalDiscount, 21);
        sViewsWithIds.put(R.id.bottm_layout, 22);
        sViewsWithIds.put(R.id.btn_confirm, 23);
        sViewsWithIds.put(R.id.txtCancelTicket, 24);
    }

    public FragmentShowBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentShowBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar is observed as local field 0, matching the
        // case in onFieldChange. Casts follow the parent's parameter order, so slot numbers jump
        // around, and a slot whose view type differs from its cast would throw ClassCastException
        // here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[12]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[2]
            , (in.torbelor.ui.customfonts.MyTextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        this.llMainBus.setTag(null);
        // Registers the toolbar as a binding contained in this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the toolbar-change bit 0x1, with 0x4,
                // which nothing else sets; any nonzero value still counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, and since executeBindings runs the toolbar's bindings, both
        // refresh in one pass.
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
        // A clean parent still reports pending work when the included toolbar has unapplied
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id returns false and the value is dropped. A
        // non-null value of another type throws ClassCastException in the cast.
        if (16 == variableId) {
            setShowBookingDetail((in.torbelor.fragment.busbookingfragment.ShowBookingDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBookingDetail(@Nullable in.torbelor.fragment.busbookingfragment.ShowBookingDetailsFragment ShowBookingDetail) {
        // Stores the reference without touching mDirtyFlags or calling requestRebind, so setting
        // it alone schedules no rebind.
        this.mShowBookingDetail = ShowBookingDetail;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner so both bindings observe against one owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other local field id reports no change.
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other field ids return false and
        // leave the flags alone.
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
            // Clears the flags under the lock; no view of this layout is written here.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
