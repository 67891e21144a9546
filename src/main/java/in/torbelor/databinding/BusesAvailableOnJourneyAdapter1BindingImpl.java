/*
 * Implements the buses available binding. The constructor maps the layout's tree into nineteen
 * slots, passes them to BusesAvailableOnJourneyAdapter1Binding in its parameter order and marks
 * the binding dirty. setVariable routes variable id 7 to setBusesAvailableOnJourney, which only
 * stores the adapter. executeBindings updates no view and just clears mDirtyFlags, the flag word
 * shared with invalidateAll and hasPendingBindings under the binding's lock.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.adapter.busbookingadapter.BusesAvailableOnJourneyAdapter;

public class BusesAvailableOnJourneyAdapter1BindingImpl extends BusesAvailableOnJourneyAdapter1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and these ids take slots 1 to 18. For example, btn_pay goes to slot
        // 13, which is why btnPay is read from bindings[13] below.
        sViewsWithIds.put(R.id.checkBoxOfTravellersItem, 1);
        sViewsWithIds.put(R.id.txtNameOfTravellers, 2);
        sViewsWithIds.put(R.id.txtTypeOfTravellers, 3);
        sViewsWithIds.put(R.id.txtActualPriceOfTravellers, 4);
        sViewsWithIds.put(R.id.imgWhatsApp, 5);
        sViewsWithIds.put(R.id.busDepartureTime, 6);
        sViewsWithIds.put(R.id.busDepartureName, 7);
        sViewsWithIds.put(R.id.txtDurationOfTravellers, 8);
        sViewsWithIds.put(R.id.busArrivalTime, 9);
        sViewsWithIds.put(R.id.busArrivalName, 10);
        sViewsWithIds.put(R.id.busAlertTxt, 11);
        sViewsWithIds.put(R.id.txtSeatAvailableOfTravellers, 12);
        sViewsWithIds.put(R.id.btn_pay, 13);
        sViewsWithIds.put(R.id.youPay, 14);
        sViewsWithIds.put(R.id.txtOfferPriceOfTravellers, 15);
        sViewsWithIds.put(R.id.policy, 16);
        sViewsWithIds.put(R.id.linBusRootItem, 17);
        sViewsWithIds.put(R.id.txtSavePriceOfTravellers, 18);
    }

    public BusesAvailableOnJourneyAdapter1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 19: the root plus the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BusesAvailableOnJourneyAdapter1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view at that slot. mainLayout takes slot 0, the
        // root, so it is the one field here without an entry in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (in.torbelor.ui.customfonts.MyTextView) bindings[16]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[4]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[8]
            , (in.torbelor.ui.customfonts.MyTextViewBold) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (in.torbelor.ui.customfonts.MyTextView_Roboto_Italica) bindings[12]
            , (in.torbelor.ui.customfonts.MyTextView) bindings[3]
            , (in.torbelor.ui.customfonts.MyTextView) bindings[14]
            );
        // The root is already a superclass field, so its plain tag is cleared through mainLayout
        // and no separate root field is kept.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted: setVariable(7, adapter) stores the adapter and returns true,
        // while setVariable(3, adapter) stores nothing and returns false. For id 7, null casts
        // fine and clears the stored adapter, but an object of another class throws
        // ClassCastException.
        if (7 == variableId) {
            setBusesAvailableOnJourney((BusesAvailableOnJourneyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusesAvailableOnJourney(@Nullable BusesAvailableOnJourneyAdapter BusesAvailableOnJourney) {
        // Stores the reference only; getBusesAvailableOnJourney returns it.
        this.mBusesAvailableOnJourney = BusesAvailableOnJourney;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, since it passes a count of 0, so no change
        // is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
