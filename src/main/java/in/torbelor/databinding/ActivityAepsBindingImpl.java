/*
 * Connects a layout's views to the fields of ActivityAepsBinding. The static table gives each view
 * ID a slot, mapBindings fills a 20-slot array from the inflated tree, and the private constructor
 * casts each slot to its widget type and hands it to the base class. The layout declares no
 * variables, so the dirty-flag cycle only records that a rebind was requested: invalidateAll sets
 * a flag and schedules a rebind, hasPendingBindings reads the flag, and executeBindings clears it
 * without writing any view.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityAepsBindingImpl extends ActivityAepsBinding  {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the IDs take slots 1 to 19. For example, R.id.edt_adhar
        // lands in slot 6, and the constructor below casts slot 6 to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.txtClaimRetailer, 4);
        sViewsWithIds.put(R.id.ll_aepsTransaction, 5);
        sViewsWithIds.put(R.id.edt_adhar, 6);
        sViewsWithIds.put(R.id.edt_muid, 7);
        sViewsWithIds.put(R.id.spin, 8);
        sViewsWithIds.put(R.id.txt_bank, 9);
        sViewsWithIds.put(R.id.i, 10);
        sViewsWithIds.put(R.id.edt_cnum, 11);
        sViewsWithIds.put(R.id.txt_proceed, 12);
        sViewsWithIds.put(R.id.notice, 13);
        sViewsWithIds.put(R.id.txt_activation, 14);
        sViewsWithIds.put(R.id.txt_miniKyc, 15);
        sViewsWithIds.put(R.id.llTos, 16);
        sViewsWithIds.put(R.id.checkBoxTOS, 17);
        sViewsWithIds.put(R.id.textViewTos, 18);
        sViewsWithIds.put(R.id.recycler_listBankDetails, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be large enough for the highest slot in sViewsWithIds, which is 19, so
        // the count is 20; adding an ID with a higher slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so renumbering
        // a slot means changing the matching cast here. The 0 says this binding observes no
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once mapBindings has used it to find
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is enough, since hasPendingBindings only tests for zero.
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
        // Returns true for every variableId and stores nothing, because the layout has no
        // variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is acted on.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses; there are no expressions
        // to evaluate, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
