/*
 * Declares the typed handle to the flight-history layout: a recycler view, the included toolbar's
 * own binding, and an activity reference that subclasses set through setActivity. The static
 * inflate overloads build the view tree from R.layout.activity_flight_history and return the
 * matching binding. The bind overloads attach a binding to a view already inflated from that
 * layout. Overloads without a component argument delegate to ones that take one, passing
 * DataBindingUtil's default component.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flightbooking.FlightHistoryActivity;

public abstract class ActivityFlightHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerFlightHistory;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Marked bindable so it can be observed by property id; it stays null until a subclass's
   * setActivity assigns it.
   */
  @Bindable
  protected FlightHistoryActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The views
   * become final fields, so the subclass must supply them here.
   */
  protected ActivityFlightHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerFlightHistory, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerFlightHistory = recyclerFlightHistory;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable FlightHistoryActivity Activity);

  @Nullable
  public FlightHistoryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated root view.
    return ViewDataBinding.<ActivityFlightHistoryBinding>inflateInternal(inflater, R.layout.activity_flight_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied here.
    return ViewDataBinding.<ActivityFlightHistoryBinding>inflateInternal(inflater, R.layout.activity_flight_history, null, false, component);
  }

  public static ActivityFlightHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_flight_history layout; the generic bind result is cast
    // to this type.
    return (ActivityFlightHistoryBinding)bind(component, view, R.layout.activity_flight_history);
  }
}
