/*
 * Gives typed access to the frame container of the activity_bus_booking layout, holds a
 * BusBookingActivity variable, and provides static inflate and bind factories. A subclass supplies
 * the container through the constructor and implements setActivity; getActivity reads back
 * whatever was last stored in mActivity. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the fixed layout
 * resource to ViewDataBinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.busbooking.BusBookingActivity;

public abstract class ActivityBusBookingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainerBusBooking;

  /**
   * Protected so the implementing subclass's setter can assign it; it stays null until that setter
   * runs.
   */
  @Bindable
  protected BusBookingActivity mActivity;

  protected ActivityBusBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainerBusBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainerBusBooking = frameContainerBusBooking;
  }

  /**
   * The subclass implementation stores the argument in mActivity.
   */
  public abstract void setActivity(@Nullable BusBookingActivity Activity);

  @Nullable
  public BusBookingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingBinding>inflateInternal(inflater, R.layout.activity_bus_booking, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingBinding>inflateInternal(inflater, R.layout.activity_bus_booking, null, false, component);
  }

  /**
   * Binds a view that already contains this layout rather than inflating a new one.
   */
  public static ActivityBusBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusBookingBinding)bind(component, view, R.layout.activity_bus_booking);
  }
}
