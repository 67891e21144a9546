/*
 * Concrete binding for dialog_cashback_to_points that has no variables or expressions, so
 * rebinding only clears a dirty flag. The constructor has mapBindings walk the tree once into a
 * seven-slot array and passes those views to the parent constructor. invalidateAll then schedules
 * a first pass.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class DialogCashbackToPointsBindingImpl extends DialogCashbackToPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is not listed here; it holds the
        // root, which is passed on as bottomSheetContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.rechargeNoID, 3);
        sViewsWithIds.put(R.id.couponAmount, 4);
        sViewsWithIds.put(R.id.convertablePoints, 5);
        sViewsWithIds.put(R.id.btnRecharge, 6);
    }

    public DialogCashbackToPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 plus the six ids above. Adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCashbackToPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match sViewsWithIds. For example, btnRecharge was put at 6 and so is read
        // from bindings[6], and closeBtn at 2 is read from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used on the root, then setRootTag marks the root with
        // this binding so the binding can be found from the view.
        this.bottomSheetContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Starts with every bit set so pending bindings are reported before invalidateAll narrows it
     * to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
