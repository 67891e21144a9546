package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityCreditCardBillPaymentBinding extends ViewDataBinding {
  protected ActivityCreditCardBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCreditCardBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardBillPaymentBinding>inflateInternal(inflater, R.layout.activity_credit_card_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCardBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardBillPaymentBinding>inflateInternal(inflater, R.layout.activity_credit_card_bill_payment, null, false, component);
  }

  public static ActivityCreditCardBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCardBillPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreditCardBillPaymentBinding)bind(component, view, R.layout.activity_credit_card_bill_payment);
  }
}
