/*
 * Declares the data-binding form of the dialog_pay_now layout and exposes its ok TextView; the
 * subclass DialogPayNowBindingImpl fills that field and manages rebinds. Each non-deprecated
 * factory passes DataBindingUtil's default component to its deprecated twin, which hands the
 * layout id to ViewDataBinding's inflate or bind.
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

public abstract class DialogPayNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected DialogPayNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
  }

  @NonNull
  public static DialogPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching to root is left to the library's inflate.
    return ViewDataBinding.<DialogPayNowBinding>inflateInternal(inflater, R.layout.dialog_pay_now, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayNowBinding>inflateInternal(inflater, R.layout.dialog_pay_now, null, false, component);
  }

  @NonNull
  public static DialogPayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.dialog_pay_now, and its result is cast to this type.
    return (DialogPayNowBinding)bind(component, view, R.layout.dialog_pay_now);
  }
}
