/*
 * Declares typed handles to the views of the search_flight_timetable layout under the data binding
 * library, plus static factories that produce them. Callers either inflate the layout or bind a
 * view that was already inflated from it. Both routes go through ViewDataBinding, which creates
 * the concrete Impl subclass and hands it the located views through the protected constructor.
 * Every public field is final and set once there, so each keeps pointing at the same view for the
 * life of the binding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

/**
 * Abstract because the flag handling and rebinding live in SearchFlightTimetableBindingImpl; code
 * elsewhere should hold this type and get instances only from the factories below.
 */
public abstract class SearchFlightTimetableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flightLogo;

  @NonNull
  public final LinearLayout llAvailableTime;

  @NonNull
  public final LinearLayout llFlightLogo;

  @NonNull
  public final LinearLayout llLayover;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ConstraintLayout llSearchFlight;

  @NonNull
  public final LinearLayout llTimeDuration;

  @NonNull
  public final LinearLayout llTimeFlight;

  @NonNull
  public final RelativeLayout mainlll;

  @NonNull
  public final LinearLayout mainllllll;

  @NonNull
  public final RecyclerView rcvpricedata;

  @NonNull
  public final TextView txtFlightArrivalTime;

  @NonNull
  public final TextView txtFlightDeparturecity;

  @NonNull
  public final TextView txtFlightDestination;

  @NonNull
  public final TextView txtFlightNo;

  @NonNull
  public final TextView txtFlightTime;

  @NonNull
  public final TextView txtLayover;

  @NonNull
  public final TextView txtPriceFlight;

  @NonNull
  public final TextView txtStoppageStatus;

  @NonNull
  public final TextView txtTimeDuration;

  @NonNull
  public final TextView txtVprice;

  /**
   * Only the subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount goes to the base class, and the Impl passes 0 because it observes no fields.
   */
  protected SearchFlightTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flightLogo, LinearLayout llAvailableTime, LinearLayout llFlightLogo,
      LinearLayout llLayover, LinearLayout llPrice, ConstraintLayout llSearchFlight,
      LinearLayout llTimeDuration, LinearLayout llTimeFlight, RelativeLayout mainlll,
      LinearLayout mainllllll, RecyclerView rcvpricedata, TextView txtFlightArrivalTime,
      TextView txtFlightDeparturecity, TextView txtFlightDestination, TextView txtFlightNo,
      TextView txtFlightTime, TextView txtLayover, TextView txtPriceFlight,
      TextView txtStoppageStatus, TextView txtTimeDuration, TextView txtVprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightLogo = flightLogo;
    this.llAvailableTime = llAvailableTime;
    this.llFlightLogo = llFlightLogo;
    this.llLayover = llLayover;
    this.llPrice = llPrice;
    this.llSearchFlight = llSearchFlight;
    this.llTimeDuration = llTimeDuration;
    this.llTimeFlight = llTimeFlight;
    this.mainlll = mainlll;
    this.mainllllll = mainllllll;
    this.rcvpricedata = rcvpricedata;
    this.txtFlightArrivalTime = txtFlightArrivalTime;
    this.txtFlightDeparturecity = txtFlightDeparturecity;
    this.txtFlightDestination = txtFlightDestination;
    this.txtFlightNo = txtFlightNo;
    this.txtFlightTime = txtFlightTime;
    this.txtLayover = txtLayover;
    this.txtPriceFlight = txtPriceFlight;
    this.txtStoppageStatus = txtStoppageStatus;
    this.txtTimeDuration = txtTimeDuration;
    this.txtVprice = txtVprice;
  }

  @NonNull
  public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root is still handed on
    // so the inflated layout can take its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller choose the component; the other three-argument
    // overload funnels into this one with the default component.
    return ViewDataBinding.<SearchFlightTimetableBinding>inflateInternal(inflater, R.layout.search_flight_timetable, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFlightTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachment to false, so the returned root has no container and
    // no layout params taken from one.
    return ViewDataBinding.<SearchFlightTimetableBinding>inflateInternal(inflater, R.layout.search_flight_timetable, null, false, component);
  }

  public static SearchFlightTimetableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFlightTimetableBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding by the search_flight_timetable layout id, so the cast
    // holds only when that id leads to a subclass of this type.
    return (SearchFlightTimetableBinding)bind(component, view, R.layout.search_flight_timetable);
  }
}
