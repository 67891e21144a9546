/*
 * Holds typed references to the flight-search screen's views and a slot for the search activity.
 * Instances come from the inflate overloads or from bind on an existing view, and all of these
 * resolve to activity_search_flight. The concrete subclass fills the final fields in its
 * constructor and implements setActivity, while getActivity reads the stored reference back.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flightbooking.SearchFlightActivity;

public abstract class ActivitySearchFlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView btnFilterFlight;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The RecyclerView for the search results; this class only exposes it.
   */
  @NonNull
  public final RecyclerView recyclerflightSearch;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtJourneyClass;

  @NonNull
  public final TextView txtJourneyDate;

  @NonNull
  public final TextView txtSource;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewFlight;

  /**
   * Set only through the subclass's setActivity; null until then.
   */
  @Bindable
  protected SearchFlightActivity mActivity;

  protected ActivitySearchFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView btnFilterFlight, ImageView ivSearch,
      RecyclerView recyclerflightSearch, TextView txtDestination, TextView txtJourneyClass,
      TextView txtJourneyDate, TextView txtSource, View viewFlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.btnFilterFlight = btnFilterFlight;
    this.ivSearch = ivSearch;
    this.recyclerflightSearch = recyclerflightSearch;
    this.txtDestination = txtDestination;
    this.txtJourneyClass = txtJourneyClass;
    this.txtJourneyDate = txtJourneyDate;
    this.txtSource = txtSource;
    this.viewFlight = viewFlight;
  }

  /**
   * Abstract, so the subclass decides how a new activity is recorded.
   */
  public abstract void setActivity(@Nullable SearchFlightActivity activity);

  @Nullable
  public SearchFlightActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySearchFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFlightBinding>inflateInternal(inflater, R.layout.activity_search_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view without adding it to any ViewGroup.
    return ViewDataBinding.<ActivitySearchFlightBinding>inflateInternal(inflater, R.layout.activity_search_flight, null, false, component);
  }

  public static ActivitySearchFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_search_flight instead of inflating a new one;
    // the cast assumes the view came from that layout.
    return (ActivitySearchFlightBinding)bind(component, view, R.layout.activity_search_flight);
  }
}
