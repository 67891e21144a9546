/*
 * Concrete binding for the balance summary layout. At construction it collects the tagged views
 * into a 19-slot array once, then passes them, cast, into the parent's fields. The layout has no
 * variables or observable fields, so a dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. The
 * methods read and write that flag only inside synchronized(this).
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class BalanceViewLayoutBindingImpl extends BalanceViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings, which fills slots 1 to 18;
     * slot 0, absent from the map, is the root passed as mainnlll.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_balance, 1);
        sViewsWithIds.put(R.id.txt_total_balance, 2);
        sViewsWithIds.put(R.id.blockedAmountLL, 3);
        sViewsWithIds.put(R.id.tv_blocked_amount, 4);
        sViewsWithIds.put(R.id.txt_blocked_amount, 5);
        sViewsWithIds.put(R.id.blockedAmountLL_SeeAll, 6);
        sViewsWithIds.put(R.id.balance_view_dmtBal, 7);
        sViewsWithIds.put(R.id.tv_dmtbal, 8);
        sViewsWithIds.put(R.id.txt_dmt_bal, 9);
        sViewsWithIds.put(R.id.tv_add_dmt, 10);
        sViewsWithIds.put(R.id.balance_view_forpayPoints, 11);
        sViewsWithIds.put(R.id.tv_points, 12);
        sViewsWithIds.put(R.id.txt_forpay_points, 13);
        sViewsWithIds.put(R.id.tv_see_all, 14);
        sViewsWithIds.put(R.id.balance_view_forpayTravelPoints, 15);
        sViewsWithIds.put(R.id.txt_forpay_travel_points, 16);
        sViewsWithIds.put(R.id.premiumPlanView, 17);
        sViewsWithIds.put(R.id.txt_pre_plan, 18);
    }

    public BalanceViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the 18 ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BalanceViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // balanceViewDmtBal comes first but reads bindings[7], the slot given to
        // R.id.balance_view_dmtBal.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag; setRootTag then stores this binding on the root view so a later
        // bind on that view can find it.
        mainnlll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings; 0x1 is the only bit
                // these methods ever set.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, once the flag is already set.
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
        // No variable is kept: the value is dropped, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields handed to the parent nothing is observed, so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; there are no expressions to evaluate, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
