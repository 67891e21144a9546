package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class CommissionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView expandHideBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  protected CommissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView expandHideBtn, RecyclerView recyclerView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandHideBtn = expandHideBtn;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static CommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommissionItemBinding>inflateInternal(inflater, R.layout.commission_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommissionItemBinding>inflateInternal(inflater, R.layout.commission_item, null, false, component);
  }

  public static CommissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommissionItemBinding)bind(component, view, R.layout.commission_item);
  }
}
