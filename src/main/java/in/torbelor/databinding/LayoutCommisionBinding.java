package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutCommisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtType;

  protected LayoutCommisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmount, TextView txtCommission, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtCommission = txtCommission;
    this.txtType = txtType;
  }

  @NonNull
  public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommisionBinding>inflateInternal(inflater, R.layout.layout_commision, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommisionBinding>inflateInternal(inflater, R.layout.layout_commision, null, false, component);
  }

  public static LayoutCommisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommisionBinding)bind(component, view, R.layout.layout_commision);
  }
}
