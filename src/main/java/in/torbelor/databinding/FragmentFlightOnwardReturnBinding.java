/*
 * Gives typed access to fragment_flight_onward_return, whose only view with an id is the
 * RecyclerView rcvFilter, and holds a bindable FlightOnwardReturnFragment. The inflate overloads
 * route through ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The subclass resolves rcvFilter and passes it to the constructor.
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
import in.torbelor.fragment.flight.FlightOnwardReturnFragment;

@SuppressWarnings("ALL")
public abstract class FragmentFlightOnwardReturnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvFilter;

  /**
   * Null until setFragment in the subclass stores a value, and getFragment returns it as it
   * stands.
   */
  @Bindable
  protected FlightOnwardReturnFragment mFragment;

  protected FragmentFlightOnwardReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvFilter = rcvFilter;
  }

  public abstract void setFragment(@Nullable FlightOnwardReturnFragment fragment);

  @Nullable
  public FlightOnwardReturnFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_flight_onward_return and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFlightOnwardReturnBinding>inflateInternal(inflater, R.layout.fragment_flight_onward_return, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightOnwardReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentFlightOnwardReturnBinding>inflateInternal(inflater, R.layout.fragment_flight_onward_return, null, false, component);
  }

  public static FragmentFlightOnwardReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightOnwardReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound only when view was inflated from fragment_flight_onward_return.
    return (FragmentFlightOnwardReturnBinding)bind(component, view, R.layout.fragment_flight_onward_return);
  }
}
