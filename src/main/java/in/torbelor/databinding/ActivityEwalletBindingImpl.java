/*
 * Connects the wallet screen's inflated view tree to the fields declared in
 * ActivityEwalletBinding. A static include table and an id table give the root, an inner layout,
 * the included toolbar and fourteen id-bearing views each a slot in a 17-entry array. mapBindings
 * fills that array from the root view, and the private constructor passes each slot to the base
 * class. This layout binds no variables of its own, so the toolbar binding is the only thing
 * watched. Toolbar changes set a dirty bit, and executeBindings clears the bits and forwards the
 * pass to the toolbar. mDirtyFlags is always read and written under the instance lock.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityEwalletBindingImpl extends ActivityEwalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    static {
        // The size 17 matches the bindings array: slot 0 is the root, 1 is the inner layout that
        // holds the include, 2 is the toolbar, and 3 to 16 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // States that the layout in slot 1 contains the toolbar include, which mapBindings then
        // binds into slot 2 from the named layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.recyclerViewPlaceHolder, 4);
        sViewsWithIds.put(R.id.pinLayout, 5);
        sViewsWithIds.put(R.id.editMobileUser, 6);
        sViewsWithIds.put(R.id.view_ewallet1, 7);
        sViewsWithIds.put(R.id.editNameUser, 8);
        sViewsWithIds.put(R.id.view_ewallet7, 9);
        sViewsWithIds.put(R.id.editAmtUser, 10);
        sViewsWithIds.put(R.id.view_ewallet8, 11);
        sViewsWithIds.put(R.id.editTextOTP, 12);
        sViewsWithIds.put(R.id.view_ewallet2, 13);
        sViewsWithIds.put(R.id.editTextPin, 14);
        sViewsWithIds.put(R.id.view_ewallet, 15);
        sViewsWithIds.put(R.id.rechargeButton, 16);
    }

    public ActivityEwalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the filled array to the private constructor, so every cast there indexes the same
        // slot numbers as the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEwalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The toolbar is field 0, and onFieldChange
        // depends on that numbering.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange and it
        // follows this binding's lifecycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so that the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and bit 0x1 is set by onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks the toolbar. A
            // pending change in either one makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // A field id of 0 means the toolbar reported that all of its properties changed. Only that
        // case sets bit 0x1 and returns true, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar pass, so any change reported during that
            // pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
