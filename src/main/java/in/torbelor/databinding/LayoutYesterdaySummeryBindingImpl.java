/*
 * Binds the layout_yesterday_summery views. The public constructor has ViewDataBinding.mapBindings
 * walk the root and fill a nine-slot array, using sViewsWithIds to put each identified view into
 * its slot, and then hands the slots to the parent's final fields. No variables or observed fields
 * are declared, so the binding cycle is only dirty-flag bookkeeping: invalidateAll sets a flag and
 * calls requestRebind, and executeBindings clears the flag without touching any view.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class LayoutYesterdaySummeryBindingImpl extends LayoutYesterdaySummeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so these ids
        // use 1 through 8. For example, R.id.top_menu lands in slot 1 and is later cast to
        // RelativeLayout for topMenu.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_menu, 1);
        sViewsWithIds.put(R.id.txt_profit, 2);
        sViewsWithIds.put(R.id.txt_paidAmount, 3);
        sViewsWithIds.put(R.id.transaction_success, 4);
        sViewsWithIds.put(R.id.transaction_pending, 5);
        sViewsWithIds.put(R.id.profit_data, 6);
        sViewsWithIds.put(R.id.transaction_date, 7);
        sViewsWithIds.put(R.id.transaction_disputed, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutYesterdaySummeryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus eight identified views; it must exceed the highest slot
        // stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutYesterdaySummeryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so slot 6
        // becomes profitData and slot 2 becomes txtProfit; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's inflation tag so that setRootTag can store this binding on the view,
        // which lets a later bind() on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so the check in hasPendingBindings and the reset in
                // executeBindings see a consistent value.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
