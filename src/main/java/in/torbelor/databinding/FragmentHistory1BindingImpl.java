/*
 * Binds the history layout whose root is a LinearLayout. The public constructor walks the root
 * view once with mapBindings, using the static ID table to drop each of eleven identified views
 * into a fixed slot. The private constructor then hands those slots to the superclass in its
 * parameter order. executeBindings sets no view values and only clears the dirty flags:
 * invalidateAll marks the binding dirty and requests a rebind, and hasPendingBindings reports
 * whether that clear has happened yet. The one accepted variable, the fragment, is only stored.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.fragment.HistoryFragment;
import in.torbelor.ui.WrapContentViewPager;

public class FragmentHistory1BindingImpl extends FragmentHistory1Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource ID to its slot in the bindings array; slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crd_service, 1);
        sViewsWithIds.put(R.id.rlv_ser_edt, 2);
        sViewsWithIds.put(R.id.txtEditMenu, 3);
        sViewsWithIds.put(R.id.commanRecyclerviewTopservice, 4);
        sViewsWithIds.put(R.id.vpager1, 5);
        sViewsWithIds.put(R.id.txt_see_service, 6);
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.tv_account_history, 8);
        sViewsWithIds.put(R.id.linearLayoutSearch, 9);
        sViewsWithIds.put(R.id.inflateLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHistory1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is eleven ID slots plus the root slot; it must be at least one more than the highest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHistory1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass parameter order, e.g. slot 7 (appbar_layout) goes first
        // as a LinearLayout; a wrong slot either throws ClassCastException or wires the wrong view
        // to a field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[4]
            , (CardView) bindings[1]
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[11]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (WrapContentViewPager) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared and replaced by setRootTag, which records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because hasPendingBindings reads the flags and
                // executeBindings clears them.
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
        // True only for the fragment id; any other id gives false, and a non-HistoryFragment value
        // under that id throws ClassCastException.
        boolean variableSet = true;
        // 19 is the id of the fragment variable
        if (19 == variableId) {
            setFragment((HistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable HistoryFragment Fragment) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
