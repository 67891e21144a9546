/*
 * Declares the typed binding for the activity_cashback_to_coupon layout, exposing twelve of its
 * views as public final fields. Every static inflate overload ends in inflateInternal with that
 * layout id. The bind overloads wrap a view that is already inflated. A subclass supplies the view
 * references through the protected constructor, and the non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityCashbackToCouponBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBoxTOS;
    @NonNull
    public final EditText editTextAmount;
    @NonNull
    public final EditText editTextCouponName;
    @NonNull
    public final EditText editTextMessage;
    @NonNull
    public final EditText editTextMobileNumber;
    @NonNull
    public final EditText editTextPin;
    @NonNull
    public final EditText editTextQuantity;
    @NonNull
    public final LinearLayout llTos;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout messageLayout;
    @NonNull
    public final TextView submitTextView;
    @NonNull
    public final TextView textCommissionBalance;
    @NonNull
    public final TextView textViewTos;
    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking by it; the
     * concrete subclass passes 0. The views are taken by position, so argument order must match
     * the field list.
     */
    protected ActivityCashbackToCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBoxTOS
        , EditText editTextAmount
        , EditText editTextCouponName
        , EditText editTextMessage
        , EditText editTextMobileNumber
        , EditText editTextPin
        , EditText editTextQuantity
        , LinearLayout llTos
        , com.google.android.material.textfield.TextInputLayout messageLayout
        , TextView submitTextView
        , TextView textCommissionBalance
        , TextView textViewTos
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxTOS = checkBoxTOS;
        this.editTextAmount = editTextAmount;
        this.editTextCouponName = editTextCouponName;
        this.editTextMessage = editTextMessage;
        this.editTextMobileNumber = editTextMobileNumber;
        this.editTextPin = editTextPin;
        this.editTextQuantity = editTextQuantity;
        this.llTos = llTos;
        this.messageLayout = messageLayout;
        this.submitTextView = submitTextView;
        this.textCommissionBalance = textCommissionBalance;
        this.textViewTos = textViewTos;
    }
    @NonNull
    public static ActivityCashbackToCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashbackToCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_cashback_to_coupon and returns its binding, typed by the
        // explicit generic argument.
        return androidx.databinding.ViewDataBinding.<ActivityCashbackToCouponBinding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashbackToCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashbackToCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached. The root's
        // XML layout parameters are not resolved against any parent.
        return androidx.databinding.ViewDataBinding.<ActivityCashbackToCouponBinding>inflateInternal(inflater, R.layout.activity_cashback_to_coupon, null, false, component);
    }
    public static ActivityCashbackToCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashbackToCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view and layout id. The cast assumes the
        // view was inflated from this layout.
        return (ActivityCashbackToCouponBinding)bind(component, view, R.layout.activity_cashback_to_coupon);
    }
}
