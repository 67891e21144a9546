/*
 * Concrete binding for fragment_history, whose root is a ScrollView. A static table gives six
 * button IDs the slots 1 to 6, leaving slot 0 for the root. The constructor fills those slots with
 * one mapBindings pass and passes them to the superclass in parameter order. Nothing in the layout
 * is bound to data, so executeBindings only clears the dirty flags that invalidateAll set and
 * hasPendingBindings checks.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_recharge_history, 1);
        sViewsWithIds.put(R.id.btn_fav_contact, 2);
        sViewsWithIds.put(R.id.btn_balance_history, 3);
        sViewsWithIds.put(R.id.btn_detail_of_bank, 4);
        sViewsWithIds.put(R.id.btn_fund_request, 5);
        sViewsWithIds.put(R.id.btn_login_history, 6);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six button slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass parameters, not the slot numbers: slot 3
        // (btn_balance_history) is passed first and slot 1 (btn_recharge_history) last.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (CardView) bindings[4]
            , (CardView) bindings[2]
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (CardView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only value invalidateAll sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Nothing is stored, and every variable id yields true.
        boolean variableSet = true;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
