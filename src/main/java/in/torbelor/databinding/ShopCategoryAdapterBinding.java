/*
 * Declares typed handles for the shop_category_adapter layout under the data binding library: an
 * ImageView for the brand icon, a TextView for the brand name and a LinearLayout named operator.
 * Every static factory resolves a binding component, either the default from DataBindingUtil or
 * one the caller passes, and hands the work to ViewDataBinding. That base class builds the
 * concrete ShopCategoryAdapterBindingImpl, which passes the found views up through the protected
 * constructor.
 */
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

public abstract class ShopCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final LinearLayout operator;

  /**
   * Called only from the Impl subclass with views already cast from its bindings array;
   * _localFieldCount is 0 there because no observable fields are tracked.
   */
  protected ShopCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandIcon, TextView brandName, LinearLayout operator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIcon = brandIcon;
    this.brandName = brandName;
    this.operator = operator;
  }

  @NonNull
  public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so the deprecated overload below is the only way to bind
    // with a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the base class adds the inflated layout
    // to root before returning the binding.
    return ViewDataBinding.<ShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.shop_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated standalone through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned root is not attached and has no parent
    // layout params.
    return ViewDataBinding.<ShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.shop_category_adapter, null, false, component);
  }

  public static ShopCategoryAdapterBinding bind(@NonNull View view) {
    // The view must have been inflated from shop_category_adapter, because binding is resolved by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class mapping shop_category_adapter to a subclass of this type.
    return (ShopCategoryAdapterBinding)bind(component, view, R.layout.shop_category_adapter);
  }
}
