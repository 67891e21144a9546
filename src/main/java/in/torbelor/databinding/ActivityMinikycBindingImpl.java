/*
 * Concrete binding for the mini KYC screen, which nests a toolbar binding inside its own. The
 * constructor maps twelve slots, including the included toolbar's binding, and registers that
 * toolbar as a contained child. Every lifecycle call is then mirrored onto the child:
 * invalidation, pending checks, lifecycle owner and binding execution. Two dirty bits are kept.
 * 0x2 means everything is invalid, and 0x1 is set when the whole toolbar binding reports a change
 * through onFieldChange.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.BR;
import in.torbelor.R;

// ── IMPL ────────────────────────────────────────────────────────────────────
public class ActivityMinikycBindingImpl extends ActivityMinikycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root (0), the LinearLayout holding the include (1), the toolbar binding
        // (2), and nine id-tagged views (3 to 11).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 1 holds one include of toolbar_with_back_btn_right_img.
        // The include's binding goes into slot 2, so mapBindings stores a binding object there
        // rather than a View.
        sIncludes.setIncludes(1, new String[] { "toolbar_with_back_btn_right_img" }, new int[] { 2 }, new int[] { in.torbelor.R.layout.toolbar_with_back_btn_right_img });
        
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_photo, 3);
        sViewsWithIds.put(R.id.ll_aadhaar_front_photo, 4);
        sViewsWithIds.put(R.id.i1, 5);
        sViewsWithIds.put(R.id.ll_aadhaar_back_photo, 6);
        sViewsWithIds.put(R.id.i2, 7);
        sViewsWithIds.put(R.id.ll_pan_photo, 8);
        sViewsWithIds.put(R.id.i3, 9);
        sViewsWithIds.put(R.id.txt_upload, 10);
        sViewsWithIds.put(R.id.notice, 11);
    }

    /**
     * Bit 0x1 records a whole change of the toolbar binding, and bit 0x2 records invalidateAll.
     * All bits are set before the constructor runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActivityMinikycBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMinikycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the toolbar binding local field id 0, which is the only
        // case onFieldChange handles. bindings[2] is cast to the toolbar binding type because of
        // the include declared above.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (ToolbarWithBackBtnRightImgBinding) bindings[2]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The include's parent LinearLayout has no id, so it is reached only through slot 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the toolbar binding, linking the two before the
        // first rebind.
        setContainedBinding(this.toolbar);

        setRootTag(root);
        invalidateAll();
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void invalidateAll() {
        // Sets bit 0x2 and also invalidates the toolbar, so one call marks both bindings dirty
        // before the rebind is requested.
        synchronized (this) { mDirtyFlags = 2; }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the toolbar is asked. For example, with flags 0 and a dirty
        // toolbar, the method still returns true.
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        if (toolbar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar so both bindings follow one
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // ── Variable setter ───────────────────────────────────────────────────────

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    // ── Execute bindings ──────────────────────────────────────────────────────

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared, so the
        // included views update in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // ── onFieldChange ─────────────────────────────────────────────────────────

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding ToolbarBinding, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A change to a
        // single field of the toolbar returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
}
