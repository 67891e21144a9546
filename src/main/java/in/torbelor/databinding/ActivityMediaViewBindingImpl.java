/*
 * Concrete binding for the media viewer screen, whose root is a LinearLayoutCompat. The public
 * constructor collects the root and four id-tagged views into a five-slot array and hands them to
 * the superclass in its parameter order. A single dirty-flag long is the only state. invalidateAll
 * sets it to 1 and requests a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without updating any view.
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
public class ActivityMediaViewBindingImpl extends ActivityMediaViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * toolbar, download_btn, img_view and player_view take slots 1 to 4; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.download_btn, 2);
        sViewsWithIds.put(R.id.img_view, 3);
        sViewsWithIds.put(R.id.player_view, 4);
    }

    /**
     * All bits set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActivityMediaViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root plus the four ids. The size must exceed the highest slot, 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMediaViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, download_btn from slot 2 is the first argument and toolbar from slot 1 is
        // the last, matching the superclass constructor's order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.torbelor.ui.ZoomableImageView) bindings[3]
                , (androidx.media3.ui.PlayerView) bindings[4]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        );
        // The root is cast to LinearLayoutCompat. If the layout's root type changes, this cast
        // throws ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves flags at 1 with a rebind scheduled, so the first pass runs.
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
        // Reads the flag under the same lock used to write it. It is true from construction until
        // executeBindings.
        synchronized (this) { return mDirtyFlags != 0; }
    }

    // ── Variable setter ───────────────────────────────────────────────────────

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        switch (variableId) {
            // Stores nothing and returns true for every variable id.
            default: return true;
        }
    }

    // ── Execute bindings ──────────────────────────────────────────────────────

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0; no view is updated.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // ── onFieldChange ─────────────────────────────────────────────────────────

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never trigger a rebind.
        return false;
    }
}
