/*
 * Declares the typed view fields and the bindable GasFragment reference for the gas bill layout,
 * along with static methods that inflate or bind that layout. The inflate and bind methods resolve
 * R.layout.fragment_gas through ViewDataBinding, which produces the implementation class. That
 * class's constructor hands the views it finds to the protected constructor here, in parameter
 * order. Storing the fragment is left abstract because the implementation also uses it to trigger
 * a rebind and to route clicks.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.fragment.billpayment.GasFragment;

public abstract class FragmentGasBinding extends ViewDataBinding {

    @NonNull
    public final TextView bilamttv;

    @NonNull
    public final TextView billnametv;

    @NonNull
    public final EditText editTextAmount;

    @NonNull
    public final AutoCompleteTextView editTextConsumerId;

    @NonNull
    public final EditText editTextPin;

    /**
     * Typed as a plain View, so widget-specific methods are not available on it without a cast.
     */
    @NonNull
    public final View lineOther2;

    @NonNull
    public final LinearLayout linearLayoutbill;

    @NonNull
    public final TextView textViewOperator;

    /**
     * The implementation's click handlers read this field when a click happens, so while it is
     * null those clicks do nothing.
     */
    @Bindable
    protected GasFragment mFragment;

    /**
     * The implementation must pass views in exactly this order; for example, slot 8, registered
     * under R.id.bilamttv, comes first.
     */
    protected FragmentGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView bilamttv,
                                 TextView billnametv,
                                 EditText editTextAmount,
                                 AutoCompleteTextView editTextConsumerId,
                                 EditText editTextPin,
                                 View lineOther2,
                                 LinearLayout linearLayoutbill,
                                 TextView textViewOperator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bilamttv = bilamttv;
        this.billnametv = billnametv;
        this.editTextAmount = editTextAmount;
        this.editTextConsumerId = editTextConsumerId;
        this.editTextPin = editTextPin;
        this.lineOther2 = lineOther2;
        this.linearLayoutbill = linearLayoutbill;
        this.textViewOperator = textViewOperator;
    }

    public abstract void setFragment(@Nullable GasFragment fragment);
    @Nullable
    public GasFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentGasBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGasBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGasBinding) ViewDataBinding.<FragmentGasBinding>inflateInternal(
                inflater, R.layout.fragment_gas, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGasBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGasBinding inflate(LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root view unattached, for the caller to
        // add.
        return (FragmentGasBinding) ViewDataBinding.<FragmentGasBinding>inflateInternal(
                inflater, R.layout.fragment_gas, null, false, bindingComponent);
    }

    public static FragmentGasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view tree instead of inflating a new one.
        return (FragmentGasBinding)bind(bindingComponent, view, R.layout.fragment_gas);
    }
}
