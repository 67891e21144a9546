package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutAepsSelectOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtTitle;

  protected LayoutAepsSelectOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainll, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainll = mainll;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAepsSelectOptionBinding>inflateInternal(inflater, R.layout.layout_aeps_select_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAepsSelectOptionBinding>inflateInternal(inflater, R.layout.layout_aeps_select_option, null, false, component);
  }

  public static LayoutAepsSelectOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAepsSelectOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAepsSelectOptionBinding)bind(component, view, R.layout.layout_aeps_select_option);
  }
}
