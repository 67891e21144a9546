/*
 * Implements the textview_with_arrow binding with a static table that assigns each child view ID a
 * slot in the array built by mapBindings. The constructor pulls the typed views out of that array
 * and marks everything dirty. A single dirty-flag word, guarded by synchronizing on this, records
 * whether a rebind is pending. executeBindings only clears the flags, because the binding has no
 * variables or observed fields to push into the views.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.torbelor.R;

public class TextviewWithArrowBindingImpl extends TextviewWithArrowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left to the root, so child IDs start at slot 1; mapBindings is told the array
        // size is 3 to hold the root plus these two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview, 1);
        sViewsWithIds.put(R.id.arrow_img, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TextviewWithArrowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the two ID-mapped views into a three-element array before the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextviewWithArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds arrow_img and slot 1 holds textview, matching the table above; the 0 means
        // no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings runs
                // and resets it.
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
            // Returns true for any variableId, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, leaving the views' contents untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
