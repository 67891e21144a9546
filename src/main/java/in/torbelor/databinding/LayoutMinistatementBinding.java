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

public abstract class LayoutMinistatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtType;

  protected LayoutMinistatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmount, TextView txtBal, TextView txtDate, TextView txtDes, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtBal = txtBal;
    this.txtDate = txtDate;
    this.txtDes = txtDes;
    this.txtType = txtType;
  }

  @NonNull
  public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMinistatementBinding>inflateInternal(inflater, R.layout.layout_ministatement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMinistatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMinistatementBinding>inflateInternal(inflater, R.layout.layout_ministatement, null, false, component);
  }

  public static LayoutMinistatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMinistatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMinistatementBinding)bind(component, view, R.layout.layout_ministatement);
  }
}
