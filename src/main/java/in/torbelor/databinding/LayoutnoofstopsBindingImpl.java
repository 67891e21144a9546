/*
 * Binds the layoutnoofstops views. Its public constructor lets mapBindings fill a five-slot array
 * from the root using sViewsWithIds, passes slots 1 to 4 to the parent fields, and keeps slot 0, a
 * CardView, as its own root reference. With no variables or observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class LayoutnoofstopsBindingImpl extends LayoutnoofstopsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the four identified views take slots 1 to 4;
        // R.id.img_check, for example, goes to slot 1 and becomes imgCheck.
        sViewsWithIds.put(R.id.img_check, 1);
        sViewsWithIds.put(R.id.mainll, 2);
        sViewsWithIds.put(R.id.txt_noofstops, 3);
        sViewsWithIds.put(R.id.txt_stop, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public LayoutnoofstopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutnoofstopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the casts must match the view types in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The root sits in slot 0 and is typed CardView here, unlike the parent fields.
        this.mboundView0 = (CardView) bindings[0];
        // Clears the inflation tag so setRootTag can record this binding on the root for later
        // bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Changed under the lock so hasPendingBindings and executeBindings see a
                // consistent flag.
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
            // Reports true for any id but keeps nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
