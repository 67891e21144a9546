/*
 * Concrete binding for shop_category_adapter. A static table assigns slots 1 to 3 to the operator,
 * brand_icon and brand_name ids, and slot 0 is the root ConstraintLayout. The constructor fills a
 * 4-slot array through mapBindings, casts the slots into the parent's fields, then marks itself
 * dirty. The only state is the dirty-flag word, guarded by synchronized blocks: invalidateAll sets
 * it to 1, executeBindings resets it to 0, and hasPendingBindings tests it for nonzero.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ShopCategoryAdapterBindingImpl extends ShopCategoryAdapterBinding  {

    /**
     * No included layouts have bindings of their own, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the view's slot in the bindings array; 1 to 3 are used because slot 0 is
        // the root.
        sViewsWithIds.put(R.id.operator, 1);
        sViewsWithIds.put(R.id.brand_icon, 2);
        sViewsWithIds.put(R.id.brand_name, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus the three mapped ids; adding an id to the table needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the icon, bindings[3] the name and bindings[1] operator, following the
        // slot table; the 0 sets no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root is cast to ConstraintLayout, unlike operator, which is a LinearLayout in slot
        // 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the binding can
        // later be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with pending work and a rebind requested, so hasPendingBindings is
        // true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks everything dirty, since there are no separate variables to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables and reports any id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, resetting the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
