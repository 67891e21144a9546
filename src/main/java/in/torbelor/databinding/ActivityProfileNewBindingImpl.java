/*
 * Concrete binding for the profile editing layout, which contains one included toolbar with its
 * own binding. Slot 0 is the root, slot 1 the toolbar binding and slots 2 to 12 the id-bearing
 * views; mapBindings fills that 13-entry array and the private constructor casts the slots into
 * superclass fields. The toolbar is registered as local field 0, so its changes set bit 0x1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the matching
 * call on to the toolbar.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.BR;
import in.torbelor.R;

public class ActivityProfileNewBindingImpl extends ActivityProfileNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 13 to match the bindings array. Index 0 (the root) holds an include tagged
        // toolbar_with_back_btn_right_img, placed in slot 1 and inflated from that layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Ids start at 2 because slot 1 is taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_id_til, 2);
        sViewsWithIds.put(R.id.profileId, 3);
        sViewsWithIds.put(R.id.full_name_til, 4);
        sViewsWithIds.put(R.id.editTextName, 5);
        sViewsWithIds.put(R.id.shop_name_til, 6);
        sViewsWithIds.put(R.id.editShopName, 7);
        sViewsWithIds.put(R.id.mobile_number_til, 8);
        sViewsWithIds.put(R.id.editTextMobile, 9);
        sViewsWithIds.put(R.id.email_til, 10);
        sViewsWithIds.put(R.id.editTextEmail, 11);
        sViewsWithIds.put(R.id.submitTextView, 12);
    }

    public ActivityProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the toolbar. The root in slot 0 becomes
        // mainLay, and slot 1 carries the toolbar binding object rather than a view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[1]
            );
        // setContainedBinding links the toolbar binding to this one so that its changes reach
        // onFieldChange.
        this.mainLay.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here; the toolbar is invalidated too, so both refresh.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted and routed to setActivity; another value type there fails the
        // cast, and any other id returns false.
        if (17 == variableId) {
            setActivity((in.torbelor.activity.profile.ProfileActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.profile.ProfileActivityNew Activity) {
        // Stores the reference only: no flag is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A change to the whole toolbar binding sets bit 0x1; returning true lets the base
            // class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
