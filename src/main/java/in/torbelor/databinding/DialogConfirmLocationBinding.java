/*
 * Declares the two view fields of the dialog_confirm_location layout, an address edit field and a
 * confirm text view, for the data binding library. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated ones, which pass this layout
 * id to ViewDataBinding.inflateInternal or bind. The library creates the concrete instance, and
 * the constructor only stores the views.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DialogConfirmLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView confirmAddress;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observable-field tracking.
   */
  protected DialogConfirmLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView confirmAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirmAddress = confirmAddress;
  }

  @NonNull
  public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that is current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmLocationBinding>inflateInternal(inflater, R.layout.dialog_confirm_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach produce a detached view tree.
    return ViewDataBinding.<DialogConfirmLocationBinding>inflateInternal(inflater, R.layout.dialog_confirm_location, null, false, component);
  }

  public static DialogConfirmLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding made for dialog_confirm_location.
    return (DialogConfirmLocationBinding)bind(component, view, R.layout.dialog_confirm_location);
  }
}
