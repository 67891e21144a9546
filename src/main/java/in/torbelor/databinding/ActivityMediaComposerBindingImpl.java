/*
 * Concrete binding for the media composer screen. Its public constructor gathers the root and nine
 * id-tagged views, covering image, player, document, name, size, close, bottom bar, send and
 * progress, into a ten-slot array. It then passes them to the superclass in that class's parameter
 * order. Binding state is a single dirty flag: invalidateAll sets it to 1 and requests a rebind,
 * and executeBindings resets it to 0 without touching any view.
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
public class ActivityMediaComposerBindingImpl extends ActivityMediaComposerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 9 for each id; slot 0 is the root RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_view, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.pdf_ll, 3);
        sViewsWithIds.put(R.id.name_tv, 4);
        sViewsWithIds.put(R.id.size_tv, 5);
        sViewsWithIds.put(R.id.close_btn, 6);
        sViewsWithIds.put(R.id.bottom_rr, 7);
        sViewsWithIds.put(R.id.send_img_btn, 8);
        sViewsWithIds.put(R.id.progress_circular, 9);
    }

    /**
     * All bits set at start; the constructor's invalidateAll turns this into 1, and
     * executeBindings into 0.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActivityMediaComposerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above. The count must exceed the highest slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMediaComposerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, bottom_rr is in slot 7 but
        // comes first, and progress_circular is in slot 9 but comes seventh. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.torbelor.ui.ZoomableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.media3.ui.PlayerView) bindings[2]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout gave the root view, leaving that tag free.
        this.mboundView0.setTag(null);

        // Attaches this binding to the root view so it can be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
        // True from construction until executeBindings runs, then false until the next
        // invalidateAll.
        synchronized (this) { return mDirtyFlags != 0; }
    }

    // ── Variable setter ───────────────────────────────────────────────────────

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Stores nothing and returns true for every variable id.
        switch (variableId) {
            default: return true;
        }
    }

    // ── Execute bindings ──────────────────────────────────────────────────────

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag; no view properties are set here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // ── onFieldChange ─────────────────────────────────────────────────────────

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }
}
