/*
 * Fills the fields of ActivityAepsStartActivityBinding from a 3-slot array built by mapBindings.
 * Slot 0 is the root, used as layoutFund; slot 2 is imageViewAddFund; slot 1, when filled, is
 * wrapped as a Toolbar2Binding. setVariable accepts one variable id and forwards it to
 * setActivity, which only stores the activity. The dirty flags follow the same cycle as the other
 * bindings: invalidateAll marks a pass as pending, and executeBindings clears the flags without
 * writing any view.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityAepsStartActivityBindingImpl extends ActivityAepsStartActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is given, which is why the constructor null-checks slot 1 instead of
        // relying on it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageViewAddFund has an ID entry; layoutFund needs none because it is the root in
        // slot 0.
        sViewsWithIds.put(R.id.imageViewAddFund, 2);
    }
    // views
    @Nullable
    private final in.torbelor.databinding.Toolbar2Binding mboundView01;

    public ActivityAepsStartActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAepsStartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root doubles as layoutFund, so its tag is cleared through that field.
        this.layoutFund.setTag(null);
        // the toolbar include is bound directly from its view, when present
        this.mboundView01 = (bindings[1] != null) ? in.torbelor.databinding.Toolbar2Binding.bind((View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The non-zero mask keeps hasPendingBindings true until executeBindings runs.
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
        // Only variable id 17 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not applied.
        if (17 == variableId) {
            setActivity((in.torbelor.activity.aeps.StartAepsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.torbelor.activity.aeps.StartAepsActivity Activity) {
        // The value is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no variable.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view depends on mActivity here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
