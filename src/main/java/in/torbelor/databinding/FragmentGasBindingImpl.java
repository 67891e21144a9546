/*
 * Fills the gas bill binding from its layout and wires two clickable views to methods of the
 * current GasFragment. The constructor maps three tagged views and eight id-bearing views, creates
 * two click callbacks numbered 1 and 2, and invalidates, so the first executeBindings attaches
 * those callbacks. When a callback fires, it calls _internalCallbackOnClick with its number, which
 * looks up mFragment at that moment and forwards the click to the matching fragment method.
 * setFragment sets a dirty bit and requests a rebind, but the listeners are attached only once.
 */
package in.torbelor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * Handles clicks on two views without ids through the OnClickListener in
 * in.torbelor.generated.callback, which calls back with a source id.
 */
public class FragmentGasBindingImpl extends FragmentGasBinding implements in.torbelor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 come from this id table. Slots 0 to 2 are the tagged views kept in the
        // private mboundView fields, which makes up the 11 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewOperator, 3);
        sViewsWithIds.put(R.id.editTextConsumerId, 4);
        sViewsWithIds.put(R.id.editTextAmount, 5);
        sViewsWithIds.put(R.id.linearLayoutbill, 6);
        sViewsWithIds.put(R.id.billnametv, 7);
        sViewsWithIds.put(R.id.bilamttv, 8);
        sViewsWithIds.put(R.id.lineOther2, 9);
        sViewsWithIds.put(R.id.editTextPin, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public FragmentGasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new in.torbelor.generated.callback.OnClickListener(this, 1);
        mCallback44 = new in.torbelor.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes after both callbacks exist, because the first executeBindings
        // attaches them. Their numbers 1 and 2 are the source ids seen in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so only this full invalidation
                // attaches the listeners.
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
        // 19 is the id of the "fragment" variable
        if (19 == variableId) {
            setFragment((in.torbelor.fragment.billpayment.GasFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable in.torbelor.fragment.billpayment.GasFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change; executeBindings does not test it, since the
            // callbacks read mFragment at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable fragment property, using the same id 19 that
        // setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.torbelor.fragment.billpayment.GasFragment fragment = mFragment;
        // For example, the constructor's invalidateAll leaves 0x2, so the listeners are attached.
        // A later setFragment leaves only 0x1, so this block is skipped and the existing listeners
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView2.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mCallback43, which is set on mboundView1, and runs
            // onClickOperator.
            case 1: {
                // localize variables for thread safety
                in.torbelor.fragment.billpayment.GasFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickOperator();
                }
                break;
            }
            // Source id 2 belongs to mCallback44, which is set on mboundView2, and runs
            // onClickRechargeNow.
            case 2: {
                // localize variables for thread safety
                in.torbelor.fragment.billpayment.GasFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClickRechargeNow();
                }
                break;
            }
        }
    }
    // callback impls
    private final in.torbelor.generated.callback.OnClickListener mCallback43;
    /**
     * Both callback fields are final, assigned once in the constructor and reused by every rebind.
     */
    private final in.torbelor.generated.callback.OnClickListener mCallback44;
}
