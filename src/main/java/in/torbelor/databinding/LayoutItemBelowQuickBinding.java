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

public abstract class LayoutItemBelowQuickBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayoutReffer;

  @NonNull
  public final TextView title;

  protected LayoutItemBelowQuickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView des, ImageView imgIcon, LinearLayout linearLayoutReffer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.imgIcon = imgIcon;
    this.linearLayoutReffer = linearLayoutReffer;
    this.title = title;
  }

  @NonNull
  public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBelowQuickBinding>inflateInternal(inflater, R.layout.layout_item_below_quick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBelowQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBelowQuickBinding>inflateInternal(inflater, R.layout.layout_item_below_quick, null, false, component);
  }

  public static LayoutItemBelowQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBelowQuickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemBelowQuickBinding)bind(component, view, R.layout.layout_item_below_quick);
  }
}
