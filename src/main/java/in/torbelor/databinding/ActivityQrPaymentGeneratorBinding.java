package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityQrPaymentGeneratorBinding extends ViewDataBinding {
  protected ActivityQrPaymentGeneratorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrPaymentGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_payment_generator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrPaymentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrPaymentGeneratorBinding>inflateInternal(inflater, R.layout.activity_qr_payment_generator, null, false, component);
  }

  public static ActivityQrPaymentGeneratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrPaymentGeneratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQrPaymentGeneratorBinding)bind(component, view, R.layout.activity_qr_payment_generator);
  }
}
