/*
 * Concrete binding for the bus booking details layout that maps 26 slots, wires in the included
 * toolbar as a child binding, and keeps one dirty-flag word. The static tables tell mapBindings
 * that slot 0 includes the toolbar layout at slot 1, and where every other id goes; the private
 * constructor then casts the slots into the parent's fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on the toolbar, so the
 * toolbar binding must exist before the constructor calls invalidateAll.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityBusBookingDetailsBindingImpl extends ActivityBusBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for all 26 slots. Only slot 0 has an include, which names the toolbar layout by
        // its tag name, puts its binding in slot 1 and gives its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slots 0 and 1 hold the root and the toolbar binding.
        sViewsWithIds.put(R.id.txtTravelsName, 2);
        sViewsWithIds.put(R.id.btn_bus_route, 3);
        sViewsWithIds.put(R.id.txtTravelsType, 4);
        sViewsWithIds.put(R.id.txtTravelsContact, 5);
        sViewsWithIds.put(R.id.pnrNumber, 6);
        sViewsWithIds.put(R.id.txtBoardingTime, 7);
        sViewsWithIds.put(R.id.txtBoardingName, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.txtBoardingPoint, 10);
        sViewsWithIds.put(R.id.txtBoardingDate, 11);
        sViewsWithIds.put(R.id.txtJourneyDuration, 12);
        sViewsWithIds.put(R.id.txtDroppingTime, 13);
        sViewsWithIds.put(R.id.txtDroppingName, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.txtDroppingPoint, 16);
        sViewsWithIds.put(R.id.txtDroppingDate, 17);
        sViewsWithIds.put(R.id.recPassengerDetail, 18);
        sViewsWithIds.put(R.id.linAmountToBePay, 19);
        sViewsWithIds.put(R.id.txtCustomerPay, 20);
        sViewsWithIds.put(R.id.txtYouPay, 21);
        sViewsWithIds.put(R.id.txtTotalDiscount, 22);
        sViewsWithIds.put(R.id.bottm_layout, 23);
        sViewsWithIds.put(R.id.btn_confirm, 24);
        sViewsWithIds.put(R.id.txtCancelTicket, 25);
    }

    public ActivityBusBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 1 with the toolbar's own binding object rather than a View, which
        // is why the constructor casts that slot to ToolbarWithBackBtnRightImgBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBusBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the toolbar, at local id 0, which
        // onFieldChange matches. Casts follow the parent's alphabetical parameter order, so
        // bottmLayout takes slot 23 while btnBusRoute takes slot 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[13]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[2]
            , (in.torbelor.ui.customfonts.MyTextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            );
        // The root is reached through llMainBus, the view in slot 0, rather than through a
        // separate field.
        this.llMainBus.setTag(null);
        // Registers the toolbar binding as a child of this one; the overrides below also forward
        // calls to it directly.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, overwriting the all-ones start value. The toolbar bit 0x1 is
                // set separately, by onChangeToolbar.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its views are rebound together with this layout.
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
        // Pending work in the toolbar counts as pending for the whole binding, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so both bindings share one lifecycle.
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
        // Only a change with field id 0 on the toolbar sets bit 0x1 and returns true; every other
        // field id returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false. A value that is not a
        // BusBookingDetails fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the generated id of the "activityBusBookingDetails" variable
        if (1 == variableId) {
            setActivityBusBookingDetails((in.torbelor.activity.busbooking.BusBookingDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityBusBookingDetails(@Nullable in.torbelor.activity.busbooking.BusBookingDetails ActivityBusBookingDetails) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mActivityBusBookingDetails = ActivityBusBookingDetails;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first; then executeBindingsOn runs any pending
            // bindings of the toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
