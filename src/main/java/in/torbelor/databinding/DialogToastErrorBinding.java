/*
 * Declares the data-binding form of the dialog_toast_error layout and exposes three TextViews:
 * deliveryCode, message and ok. Each non-deprecated factory forwards DataBindingUtil's default
 * component to a deprecated overload, which hands R.layout.dialog_toast_error to ViewDataBinding's
 * inflate or bind.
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

public abstract class DialogToastErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryCode;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogToastErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deliveryCode, TextView message, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryCode = deliveryCode;
    this.message = message;
    this.ok = ok;
  }

  @NonNull
  public static DialogToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToastErrorBinding>inflateInternal(inflater, R.layout.dialog_toast_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without a container's layout params.
    return ViewDataBinding.<DialogToastErrorBinding>inflateInternal(inflater, R.layout.dialog_toast_error, null, false, component);
  }

  @NonNull
  public static DialogToastErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToastErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (DialogToastErrorBinding)bind(component, view, R.layout.dialog_toast_error);
  }
}
