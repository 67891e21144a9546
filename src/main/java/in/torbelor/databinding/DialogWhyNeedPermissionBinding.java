package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DialogWhyNeedPermissionBinding extends ViewDataBinding {
  protected DialogWhyNeedPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWhyNeedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhyNeedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWhyNeedPermissionBinding>inflateInternal(inflater, R.layout.dialog_why_need_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhyNeedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhyNeedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWhyNeedPermissionBinding>inflateInternal(inflater, R.layout.dialog_why_need_permission, null, false, component);
  }

  public static DialogWhyNeedPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhyNeedPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWhyNeedPermissionBinding)bind(component, view, R.layout.dialog_why_need_permission);
  }
}
