/*
 * Declares the data-binding base type for the flight_pricedata layout, exposing eight views as
 * final fields that a subclass constructor fills: a RadioButton, a LinearLayout and six TextViews,
 * one of which is named btnBookNow. Each static factory routes to ViewDataBinding's
 * inflateInternal or bind with R.layout.flight_pricedata, and DataBindingUtil uses that layout ID
 * to build the matching implementation. Overloads that take no component pass DataBindingUtil's
 * default component.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FlightPricedataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBookNow;

  @NonNull
  public final RadioButton btnRadio;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtCabBag;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final TextView txtFareType;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount tells the base class how
   * many observable local fields to track.
   */
  protected FlightPricedataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBookNow, RadioButton btnRadio, LinearLayout mainll, TextView txtCabBag,
      TextView txtCancel, TextView txtCheckIn, TextView txtFare, TextView txtFareType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.btnRadio = btnRadio;
    this.mainll = mainll;
    this.txtCabBag = txtCabBag;
    this.txtCancel = txtCancel;
    this.txtCheckIn = txtCheckIn;
    this.txtFare = txtFare;
    this.txtFareType = txtFareType;
  }

  @NonNull
  public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates flight_pricedata into root, attaching only when attachToRoot is
    // true, and binds the result.
    return ViewDataBinding.<FlightPricedataBinding>inflateInternal(inflater, R.layout.flight_pricedata, root, attachToRoot, component);
  }

  @NonNull
  public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightPricedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FlightPricedataBinding>inflateInternal(inflater, R.layout.flight_pricedata, null, false, component);
  }

  public static FlightPricedataBinding bind(@NonNull View view) {
    // Unlike the inflate methods, bind is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlightPricedataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from flight_pricedata. The layout ID lets
    // bind create the binding class that belongs to that layout.
    return (FlightPricedataBinding)bind(component, view, R.layout.flight_pricedata);
  }
}
