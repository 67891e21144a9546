/*
 * Abstract data-binding type for the price_alert layout that exposes its two TextViews and offers
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.price_alert. Both bind overloads end in ViewDataBinding.bind with the same layout id,
 * so the data binding library picks the concrete subclass. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated variant that takes
 * one.
 */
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

public abstract class PriceAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtGot;

  @NonNull
  public final TextView txtRemove;

  /**
   * The local field count goes straight to the superclass. PriceAlertBindingImpl passes 0 because
   * the layout observes no fields.
   */
  protected PriceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtGot, TextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGot = txtGot;
    this.txtRemove = txtRemove;
  }

  @NonNull
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceAlertBinding>inflateInternal(inflater, R.layout.price_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root's XML layout parameters are not resolved
    // against any container, so the caller must add the returned root itself.
    return ViewDataBinding.<PriceAlertBinding>inflateInternal(inflater, R.layout.price_alert, null, false, component);
  }

  public static PriceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from price_alert; the layout id lets the
    // library check the view and choose the matching implementation.
    return (PriceAlertBinding)bind(component, view, R.layout.price_alert);
  }
}
