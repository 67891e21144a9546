/*
 * Locates the mobile-registration views, sends a click on the register text to the activity, and
 * forwards lifecycle and rebind work to the included toolbar binding. Changes are recorded as bits
 * in mDirtyFlags under the object's lock and consumed by executeBindings after requestRebind
 * schedules it. Bit 0x4 means a full refresh, 0x2 means the activity was replaced, and 0x1 means
 * the toolbar reported a change. The click listener carries only a callback id and calls back into
 * _internalCallbackOnClick, which reads the current activity at click time.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRgisterMobileBindingImpl extends ActivityRgisterMobileBinding implements in.torbelor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the register text at 1, the included toolbar at 2 and five
        // views found by id. Slot 0 includes the toolbar layout into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {in.torbelor.R.layout.toolbar_with_back_btn_right_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. For example, editTextName lands at index
        // 3, and the constructor passes bindings[3] as the second EditText argument.
        sViewsWithIds.put(in.torbelor.R.id.editTextName, 3);
        sViewsWithIds.put(in.torbelor.R.id.editTextMobile, 4);
        sViewsWithIds.put(in.torbelor.R.id.editTextPincode, 5);
        sViewsWithIds.put(in.torbelor.R.id.layout_otp, 6);
        sViewsWithIds.put(in.torbelor.R.id.editTextOtp, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRgisterMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRgisterMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Callback id 1 comes back as sourceId when the text view is clicked.
        mCallback11 = new in.torbelor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the narrower bits are dropped because a full pass
                // covers them.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setActivity((in.torbelor.activity.moneytransfer.RegisterMobileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.torbelor.activity.moneytransfer.RegisterMobileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x2. executeBindings does not test this bit, because the click callback
            // reads mActivity itself when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
        // Only field id 0 marks the toolbar dirty; other ids are ignored and report no change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flags set while the pass runs for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.torbelor.activity.moneytransfer.RegisterMobileActivity Activity = mActivity;
        // The listener is attached only on a full invalidation; replacing the activity alone needs
        // no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
        }
        // Runs the toolbar binding's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity != null
        boolean activityJavaLangObjectNull = false;
        // Activity
        in.torbelor.activity.moneytransfer.RegisterMobileActivity Activity = mActivity;



        activityJavaLangObjectNull = (Activity) != (null);
        // A click before setActivity, or after the activity was set to null, does nothing.
        // sourceId is not checked because this binding creates only one callback.
        if (activityJavaLangObjectNull) {


            Activity.onClickRegister();
        }
    }
}
