/*
 * Concrete binding for dailog_add_passenger. sViewsWithIds gives each of nine view IDs a slot from
 * 1 to 9, and mapBindings fills a ten-slot array with the root at slot 0. The private constructor
 * casts each slot to its view type and passes the views to the abstract holder in its parameter
 * order. No variables or observed fields are involved, so a rebind only clears the dirty flags
 * that invalidateAll sets.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class DailogAddPassengerBindingImpl extends DailogAddPassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_adult, 1);
        sViewsWithIds.put(R.id.adul1, 2);
        sViewsWithIds.put(R.id.rlv_fist, 3);
        sViewsWithIds.put(R.id.spier, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.edt_fn, 6);
        sViewsWithIds.put(R.id.edt_ln, 7);
        sViewsWithIds.put(R.id.edt_dob, 8);
        sViewsWithIds.put(R.id.txt_continue, 9);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public DailogAddPassengerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 for the root and indexes 1 through 9 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DailogAddPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index, not in sequence. adul1 is slot 2, so bindings[2] is passed
        // first, and edtDob is slot 8, passed second. Changing an index in the static block
        // without updating the matching cast here gives the wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (EditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (Spinner) bindings[5]
            , (TextView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
        // The local field count passed up is 0, so no observed field exists and no change ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
