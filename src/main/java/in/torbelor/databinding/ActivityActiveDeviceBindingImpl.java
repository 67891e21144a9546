/*
 * Connects the inflated device-activation layout to an ActiveDeviceActivity. The public
 * constructor collects the layout's views into a ten-slot array, and the private one hands those
 * slots to the parent's fields, registers the included toolbar binding and schedules a first bind.
 * State lives in mDirtyFlags: setters and toolbar change notices raise bits in it, and
 * executeBindings snapshots and clears it. The first pass attaches one click listener to
 * mboundView1. A click on that view comes back through _internalCallbackOnClick, which reads the
 * activity current at that moment, so replacing the activity needs no new listener.
 */
package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.R;
import in.torbelor.activity.ActiveDeviceActivity;
import in.torbelor.generated.callback.OnClickListener;

public class ActivityActiveDeviceBindingImpl extends ActivityActiveDeviceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the count given to mapBindings; the root in slot 0 includes the
        // toolbar layout, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_btn_right_img"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_btn_right_img});
        // Ids map to slots 3 to 9; slots 0 and 1 are the root and the text view held below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_logo, 3);
        sViewsWithIds.put(R.id.activateDeviceLL, 4);
        sViewsWithIds.put(R.id.verifySms, 5);
        sViewsWithIds.put(R.id.linear_layout, 6);
        sViewsWithIds.put(R.id.txtSendTo, 7);
        sViewsWithIds.put(R.id.mobileNumber, 8);
        sViewsWithIds.put(R.id.sendSms, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;

    public ActivityActiveDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must agree with the tables above, e.g. R.id.sendSms was put at 9, so bindings[9] is
     * the Button. The 1 is the number of observed local fields, the toolbar being field 0.
     */
    private ActivityActiveDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (Button) bindings[9]
            , (ToolbarWithBackBtnRightImgBinding) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Called after the listener exists, so the first executeBindings sees bit 0x4 and attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending toolbar (0x1) or activity (0x2) bits are
                // replaced by 0x4, the only bit executeBindings acts on.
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
        // Toolbar work counts as pending here even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the one routed to setActivity; any other id changes nothing and returns false.
        if (17 == variableId) {
            setActivity((ActiveDeviceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ActiveDeviceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Requests a rebind, yet executeBindings sets nothing from the activity; the click
            // handler looks up mActivity itself at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarWithBackBtnRightImgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarWithBackBtnRightImgBinding Toolbar, int fieldId) {
        // Only field id 0 raises the toolbar bit; other ids are reported as no change.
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
        // Read and cleared in one locked step, so a setter running during binding raises new bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveDeviceActivity Activity = mActivity;
        // True only after invalidateAll, so the listener is attached once rather than on every
        // activity change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        // Runs on every pass; the toolbar decides from its own flags what to update.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ActiveDeviceActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;



        // With no activity set, the click is ignored.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {



            Activity.onClickActiveDevice();
        }
    }
    /**
     * Every bit set until the constructor's invalidateAll assigns 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Activity
        flag 2 (0x4L): null
    flag mapping end*/
}
