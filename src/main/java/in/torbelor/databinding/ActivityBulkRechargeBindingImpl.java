/*
 * Concrete binding for the bulk recharge layout: it finds the layout's views once, hands them to
 * the abstract parent, and keeps a dirty-flag word that drives the rebind cycle. The static map
 * gives each view id a slot in the array that mapBindings fills from the inflated root, and the
 * private constructor reads those slots. The layout declares no variables or expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the flags.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityBulkRechargeBindingImpl extends ActivityBulkRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root ScrollView, so ids start at slot 1. That is why mapBindings is
        // asked for 12 slots, covering indices 0 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.supportTitle, 3);
        sViewsWithIds.put(R.id.supportActiveTime, 4);
        sViewsWithIds.put(R.id.lin_instruction, 5);
        sViewsWithIds.put(R.id.btn_sample_txt, 6);
        sViewsWithIds.put(R.id.btn_sample_csv, 7);
        sViewsWithIds.put(R.id.btn_sample_xls, 8);
        sViewsWithIds.put(R.id.ll_upload, 9);
        sViewsWithIds.put(R.id.btn_upload_file, 10);
        sViewsWithIds.put(R.id.recyclerList, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityBulkRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array with each view at the slot
        // given in sViewsWithIds. For example, back_btn lands at slot 2 and becomes backBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBulkRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: btnSampleCsv takes slot 7
        // while btnSampleTxt takes slot 6. Both orders must be kept in step if the layout changes.
        // The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then records this binding on the
        // root view so that bind(view) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with a single bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read and write of mDirtyFlags synchronizes on this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are not examined and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only clears the flags. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
