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

public abstract class BtnlayNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconNavItem;

  @NonNull
  public final LinearLayout linearLayoutReffer;

  @NonNull
  public final TextView titleNavItem;

  protected BtnlayNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconNavItem, LinearLayout linearLayoutReffer, TextView titleNavItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconNavItem = iconNavItem;
    this.linearLayoutReffer = linearLayoutReffer;
    this.titleNavItem = titleNavItem;
  }

  @NonNull
  public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtnlayNavHeaderBinding>inflateInternal(inflater, R.layout.btnlay_nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnlayNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnlayNavHeaderBinding>inflateInternal(inflater, R.layout.btnlay_nav_header, null, false, component);
  }

  public static BtnlayNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnlayNavHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BtnlayNavHeaderBinding)bind(component, view, R.layout.btnlay_nav_header);
  }
}
