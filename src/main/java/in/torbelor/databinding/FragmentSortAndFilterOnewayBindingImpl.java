/*
 * Resolves the six views of the sort-and-filter layout by walking the tree once, passes five to
 * the parent and keeps the root RelativeLayout in a private field. There are no included layouts
 * and no observed fields, so the only state is a dirty-flag word that invalidateAll sets and
 * executeBindings clears without writing to any view.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class FragmentSortAndFilterOnewayBindingImpl extends FragmentSortAndFilterOnewayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 5 and slot 0 is the root, giving the 6 requested from mapBindings;
        // e.g. R.id.txt_apply goes to slot 5 and becomes txtApply.
        sViewsWithIds.put(R.id.tab_lay, 1);
        sViewsWithIds.put(R.id.srt, 2);
        sViewsWithIds.put(R.id.frt, 3);
        sViewsWithIds.put(R.id.sfvpager, 4);
        sViewsWithIds.put(R.id.txt_apply, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSortAndFilterOnewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSortAndFilterOnewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Kept here because the parent constructor takes no root field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here; any nonzero value counts as pending.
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
        // Only variable id 19 is accepted; other ids return false, and a non-null value of the
        // wrong type throws ClassCastException.
        if (19 == variableId) {
            setFragment((in.torbelor.fragment.flight.SortAndFilterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.torbelor.fragment.flight.SortAndFilterFragment Fragment) {
        // Stored without marking dirty or requesting a rebind.
        this.mFragment = Fragment;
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
