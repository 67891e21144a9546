/*
 * Concrete binding for activity_add_shop: it maps the inflated tree into an array of eighteen
 * slots, casts each slot into the matching parent field and tracks a single long of dirty bits.
 * The layout has no variables and observes nothing, so rebinding only resets that long.
 * invalidateAll sets a bit and schedules a rebind, hasPendingBindings reports whether any bit is
 * still set, and executeBindings sets it back to zero. All reads and writes of the bits happen
 * while holding the binding's own lock.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityAddShopBindingImpl extends ActivityAddShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 17 and the array needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backPress, 2);
        sViewsWithIds.put(R.id.pinLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.addLayout, 5);
        sViewsWithIds.put(R.id.plus, 6);
        sViewsWithIds.put(R.id.editShop, 7);
        sViewsWithIds.put(R.id.shopName, 8);
        sViewsWithIds.put(R.id.shopCatImg, 9);
        sViewsWithIds.put(R.id.contactNumber, 10);
        sViewsWithIds.put(R.id.minimumAmount, 11);
        sViewsWithIds.put(R.id.rangeSpinner, 12);
        sViewsWithIds.put(R.id.range, 13);
        sViewsWithIds.put(R.id.locationLayout, 14);
        sViewsWithIds.put(R.id.selectLocation, 15);
        sViewsWithIds.put(R.id.locationImg, 16);
        sViewsWithIds.put(R.id.continueBtn, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 18 slots from sViewsWithIds; sIncludes is null
        // because this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields; each argument comes from the slot its id
        // was given, e.g. bindings[5] is addLayout because R.id.addLayout maps to 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 always holds the root view itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind(view) on the same root can return it.
        setRootTag(root);
        // Leaves the dirty bits non-zero and asks for a rebind, so the first pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in hasPendingBindings and executeBindings, so a rebind
        // on another thread sees the new value.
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
            // Nothing is bound from expressions here, so clearing the bits is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
