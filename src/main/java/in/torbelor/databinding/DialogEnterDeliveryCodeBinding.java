package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DialogEnterDeliveryCodeBinding extends ViewDataBinding {
  protected DialogEnterDeliveryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEnterDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterDeliveryCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_delivery_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterDeliveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterDeliveryCodeBinding>inflateInternal(inflater, R.layout.dialog_enter_delivery_code, null, false, component);
  }

  public static DialogEnterDeliveryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterDeliveryCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEnterDeliveryCodeBinding)bind(component, view, R.layout.dialog_enter_delivery_code);
  }
}
