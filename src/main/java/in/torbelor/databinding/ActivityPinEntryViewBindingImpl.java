package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityPinEntryViewBindingImpl extends ActivityPinEntryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnterPin, 1);
        sViewsWithIds.put(R.id.pinLine1, 2);
        sViewsWithIds.put(R.id.pinDot1, 3);
        sViewsWithIds.put(R.id.pinLine2, 4);
        sViewsWithIds.put(R.id.pinDot2, 5);
        sViewsWithIds.put(R.id.pinLine3, 6);
        sViewsWithIds.put(R.id.pinDot3, 7);
        sViewsWithIds.put(R.id.pinLine4, 8);
        sViewsWithIds.put(R.id.pinDot4, 9);
        sViewsWithIds.put(R.id.pinLine5, 10);
        sViewsWithIds.put(R.id.pinDot5, 11);
        sViewsWithIds.put(R.id.pinLine6, 12);
        sViewsWithIds.put(R.id.pinDot6, 13);
        sViewsWithIds.put(R.id.tvDoNotShare, 14);
        sViewsWithIds.put(R.id.tvForgetPin, 15);
        sViewsWithIds.put(R.id.resetPin, 16);
        sViewsWithIds.put(R.id.button1, 17);
        sViewsWithIds.put(R.id.button2, 18);
        sViewsWithIds.put(R.id.button3, 19);
        sViewsWithIds.put(R.id.button4, 20);
        sViewsWithIds.put(R.id.button5, 21);
        sViewsWithIds.put(R.id.button6, 22);
        sViewsWithIds.put(R.id.button7, 23);
        sViewsWithIds.put(R.id.button8, 24);
        sViewsWithIds.put(R.id.button9, 25);
        sViewsWithIds.put(R.id.button0, 26);
        sViewsWithIds.put(R.id.buttonDeleteBack, 27);
        sViewsWithIds.put(R.id.pinDoneBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPinEntryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPinEntryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        return true;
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
