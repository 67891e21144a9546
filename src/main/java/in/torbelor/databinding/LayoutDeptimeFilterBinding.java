package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutDeptimeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtType;

  protected LayoutDeptimeFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, LinearLayout mainll, TextView txtTime, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.mainll = mainll;
    this.txtTime = txtTime;
    this.txtType = txtType;
  }

  @NonNull
  public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeptimeFilterBinding>inflateInternal(inflater, R.layout.layout_deptime_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeptimeFilterBinding>inflateInternal(inflater, R.layout.layout_deptime_filter, null, false, component);
  }

  public static LayoutDeptimeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeptimeFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDeptimeFilterBinding)bind(component, view, R.layout.layout_deptime_filter);
  }
}
