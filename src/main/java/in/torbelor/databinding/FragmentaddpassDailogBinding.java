/*
 * Serves as the abstract entry point for the fragmentaddpass_dailog data-binding layout, and
 * exposes no view fields or variables. Each overload without a component passes DataBindingUtil's
 * default component to the matching deprecated overload. Those overloads hand the layout id to
 * ViewDataBinding, which produces the concrete binding object. Callers work with this type, while
 * the subclass carries the dirty-flag state.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentaddpassDailogBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks. The subclass
   * passes 0 here.
   */
  protected FragmentaddpassDailogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentaddpassDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaddpassDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches only when attachToRoot is true. It then
    // returns the binding object created for that view.
    return ViewDataBinding.<FragmentaddpassDailogBinding>inflateInternal(inflater, R.layout.fragmentaddpass_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentaddpassDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaddpassDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentaddpassDailogBinding>inflateInternal(inflater, R.layout.fragmentaddpass_dailog, null, false, component);
  }

  /**
   * This is for views that are already inflated from this layout. The cast in the two-argument
   * bind assumes the view came from fragmentaddpass_dailog.
   */
  public static FragmentaddpassDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentaddpassDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is given this layout id so that it builds the binding class
    // registered for fragmentaddpass_dailog.
    return (FragmentaddpassDailogBinding)bind(component, view, R.layout.fragmentaddpass_dailog);
  }
}
