/*
 * Holds typed references to the bus route screen's views: two RecyclerViews, two TextViews and the
 * included toolbar binding. It also holds a bindable BusRouteActivity variable. The factory
 * methods inflate activity_bus_route or bind an existing view. setActivity is left to the
 * subclass, which stores the value that getActivity returns.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.fragment.busbookingfragment.BusRouteActivity;

public abstract class ActivityBusRouteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recBoarding;

  @NonNull
  public final RecyclerView recDropping;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView travelsName;

  @NonNull
  public final TextView travelsType;

  /**
   * Written only through the subclass's setActivity; null until that runs.
   */
  @Bindable
  protected BusRouteActivity mActivity;

  protected ActivityBusRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recBoarding, RecyclerView recDropping,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView travelsName, TextView travelsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recBoarding = recBoarding;
    this.recDropping = recDropping;
    this.toolbar = toolbar;
    this.travelsName = travelsName;
    this.travelsType = travelsType;
  }

  /**
   * Also reachable by variable id through setVariable, so both paths must store into mActivity.
   */
  public abstract void setActivity(@Nullable BusRouteActivity activity);

  @Nullable
  public BusRouteActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bus_route and returns its binding cast to this type.
    return ViewDataBinding.<ActivityBusRouteBinding>inflateInternal(inflater, R.layout.activity_bus_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityBusRouteBinding>inflateInternal(inflater, R.layout.activity_bus_route, null, false, component);
  }

  public static ActivityBusRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bus_route.
    return (ActivityBusRouteBinding)bind(component, view, R.layout.activity_bus_route);
  }
}
