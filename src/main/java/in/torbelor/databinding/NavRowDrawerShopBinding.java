package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class NavRowDrawerShopBinding extends ViewDataBinding {
  protected NavRowDrawerShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavRowDrawerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavRowDrawerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavRowDrawerShopBinding>inflateInternal(inflater, R.layout.nav_row_drawer_shop, root, attachToRoot, component);
  }

  @NonNull
  public static NavRowDrawerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavRowDrawerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavRowDrawerShopBinding>inflateInternal(inflater, R.layout.nav_row_drawer_shop, null, false, component);
  }

  public static NavRowDrawerShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavRowDrawerShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NavRowDrawerShopBinding)bind(component, view, R.layout.nav_row_drawer_shop);
  }
}
