/*
 * Declares the data-binding holder for the custom_top_right_menu layout, with a single ImageView
 * field. The class is abstract, so callers get instances through the static inflate and bind
 * methods. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one. Every path therefore ends in inflateInternal
 * or the inherited bind for the same layout resource.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class CustomTopRightMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * CustomTopRightMenuBindingImpl passes 0.
   */
  protected CustomTopRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStar = btnStar;
  }

  @NonNull
  public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_top_right_menu into root, attaching only when attachToRoot is true,
    // and returns the binding for the result.
    return ViewDataBinding.<CustomTopRightMenuBinding>inflateInternal(inflater, R.layout.custom_top_right_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTopRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the inflated view is never attached.
    return ViewDataBinding.<CustomTopRightMenuBinding>inflateInternal(inflater, R.layout.custom_top_right_menu, null, false, component);
  }

  public static CustomTopRightMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTopRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTopRightMenuBinding)bind(component, view, R.layout.custom_top_right_menu);
  }
}
