/*
 * Typed view holder for the activity_my_location layout. It holds an address TextView, a Button, a
 * Space and the binding of the included toolbar, each a final field set once through the protected
 * constructor. The inflate and bind forms without a component supply DataBindingUtil's default and
 * forward to the forms that take one, which pass R.layout.activity_my_location to ViewDataBinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button addLocation;

  @NonNull
  public final TextView currentAddress;

  /**
   * A field only because the view has an id; a Space draws nothing.
   */
  @NonNull
  public final Space space;

  /**
   * An included layout's binding; its views are reached through its own fields.
   */
  @NonNull
  public final in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * The subclass supplies these from its bindings array in this exact parameter order.
   */
  protected ActivityMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addLocation, TextView currentAddress, Space space,
      in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocation = addLocation;
    this.currentAddress = currentAddress;
    this.space = space;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root stays detached and root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToRoot false.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_location.
   */
  public static ActivityMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
