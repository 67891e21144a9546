/*
 * Concrete data binding for the main shop screen. The public constructor walks the inflated view
 * tree once, collecting the root and seven id-tagged views into an eight-slot array. The private
 * constructor then hands those views to the superclass. A dirty-flag long tracks whether a rebind
 * is pending: invalidateAll sets it and schedules a rebind, and executeBindings only clears it,
 * because no variables or observable fields are bound here.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

// ── IMPL ────────────────────────────────────────────────────────────────────
public class ActivityMainShopBindingImpl extends ActivityMainShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slot 0 is reserved for
     * the root view, so these ids fill slots 1 through 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.startDelivery, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.title, 7);
    }

    /**
     * Starts with all bits set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows it to 1. Zero means no rebind is pending.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActivityMainShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one more than the highest slot in sViewsWithIds. A smaller size would
        // leave bindings[7] outside the array when the private constructor casts it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMainShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order. For example, the
        // R.id.image view sits in slot 6 yet is the first view argument. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves the binding dirty (flags 1) with a rebind requested, so the first executeBindings
        // pass runs.
        invalidateAll();
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    // ── Variable setter ───────────────────────────────────────────────────────

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            default: return true;
        }
    }

    // ── Execute bindings ──────────────────────────────────────────────────────

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // ── onFieldChange ─────────────────────────────────────────────────────────

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
