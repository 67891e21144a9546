package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AdapterFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxItemFilter;

  @NonNull
  public final LinearLayout linFilterItem;

  @NonNull
  public final TextView txtItemFilter;

  protected AdapterFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxItemFilter, LinearLayout linFilterItem, TextView txtItemFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxItemFilter = checkboxItemFilter;
    this.linFilterItem = linFilterItem;
    this.txtItemFilter = txtItemFilter;
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFilterBinding>inflateInternal(inflater, R.layout.adapter_filter, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFilterBinding>inflateInternal(inflater, R.layout.adapter_filter, null, false, component);
  }

  public static AdapterFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterFilterBinding)bind(component, view, R.layout.adapter_filter);
  }
}
