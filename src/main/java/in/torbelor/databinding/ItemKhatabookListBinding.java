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

public abstract class ItemKhatabookListBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDate;

  @NonNull
  public final TextView viewRemark;

  @NonNull
  public final TextView viewStatus;

  protected ItemKhatabookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDate, TextView viewRemark, TextView viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDate = viewDate;
    this.viewRemark = viewRemark;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKhatabookListBinding>inflateInternal(inflater, R.layout.item_khatabook_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKhatabookListBinding>inflateInternal(inflater, R.layout.item_khatabook_list, null, false, component);
  }

  public static ItemKhatabookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKhatabookListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemKhatabookListBinding)bind(component, view, R.layout.item_khatabook_list);
  }
}
