/*
 * Declares the data-binding base type for the flight_calender layout, exposing four views as final
 * fields that a subclass constructor fills. Each static factory routes to ViewDataBinding's
 * inflateInternal or bind with R.layout.flight_calender, and DataBindingUtil uses that layout ID
 * to build the matching implementation. Overloads that take no component pass DataBindingUtil's
 * default component.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FlightCalenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPrice;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount tells the base class how
   * many observable local fields to track.
   */
  protected FlightCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, LinearLayout mainll, TextView txtDate, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.mainll = mainll;
    this.txtDate = txtDate;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates flight_calender into root, attaching only when attachToRoot is
    // true, and binds the result.
    return ViewDataBinding.<FlightCalenderBinding>inflateInternal(inflater, R.layout.flight_calender, root, attachToRoot, component);
  }

  @NonNull
  public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FlightCalenderBinding>inflateInternal(inflater, R.layout.flight_calender, null, false, component);
  }

  public static FlightCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlightCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from flight_calender. The layout ID lets
    // bind create the binding class that belongs to that layout.
    return (FlightCalenderBinding)bind(component, view, R.layout.flight_calender);
  }
}
