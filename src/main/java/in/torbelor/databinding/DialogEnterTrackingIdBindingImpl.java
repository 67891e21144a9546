/*
 * Concrete binding for dialog_enter_tracking_id. Its constructor maps the view tree into a
 * three-slot array, casts the slots into the root RelativeLayout, trackingId and ok, then marks
 * the binding dirty. The layout has no variables or observed fields, so the rebind path only sets
 * and clears mDirtyFlags. Each access to that field is guarded by synchronizing on the instance.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class DialogEnterTrackingIdBindingImpl extends DialogEnterTrackingIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root; trackingId goes to slot 1 and ok to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trackingId, 1);
        sViewsWithIds.put(R.id.ok, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogEnterTrackingIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEnterTrackingIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which stores this binding on root where
        // a later bind() call can find it.
        this.mboundView0.setTag(null);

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
     * Field initializers run after the superclass constructor, so invalidateAll in the constructor
     * body replaces this all-ones value. Any nonzero value means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
