package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.LoginActivity1;
import in.torbelor.generated.callback.OnClickListener;

/**
 * Binds the login layout: the sign-in button's click goes to the activity's onClickSignIn.
 */
public class ActivityLogin1BindingImpl extends ActivityLogin1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.llMobileNumner, 2);
        sViewsWithIds.put(R.id.editTextMobile, 3);
        sViewsWithIds.put(R.id.refferLayout, 4);
        sViewsWithIds.put(R.id.editTextReferId, 5);
        sViewsWithIds.put(R.id.llTos, 6);
        sViewsWithIds.put(R.id.checkBoxTOS, 7);
        sViewsWithIds.put(R.id.textViewTos, 8);
        sViewsWithIds.put(R.id.otpLoginButton, 9);
        sViewsWithIds.put(R.id.helpLine, 10);
        sViewsWithIds.put(R.id.bottomImg, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityLogin1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLogin1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (CheckBox) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[1]
            , (Button) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (17 == variableId) {
            setActivity((LoginActivity1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LoginActivity1 Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on a full rebind; it reads mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.otpLoginButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LoginActivity1 Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;



        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {



            Activity.onClickSignIn();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
