/*
 * Declares the views of activity_flight_booking and the activity variable, and gives callers
 * binding instances through static factories. The fields hold two arrow and history images, a swap
 * image, two station text inputs, a tab bar and a pager. The constructor copies them in as they
 * are passed. The inflate overloads inflate the layout through inflateInternal, and the bind
 * overloads attach to a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.activity.flightbooking.FlightBookingActivity;

public abstract class ActivityFlightBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView flightHistory;

  @NonNull
  public final ImageView imgSwap;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText txtDestinationStation;

  @NonNull
  public final EditText txtSourceStation;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FlightBookingActivity mActivity;

  /**
   * Receives views that the subclass has already located and cast. Arguments of the same type,
   * such as the four ImageViews, are matched only by position.
   */
  protected ActivityFlightBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView flightHistory, ImageView imgSwap,
      ImageView iv, TabLayout tabLayout, EditText txtDestinationStation, EditText txtSourceStation,
      ViewPager viewPager) {
    // _localFieldCount tells the base class how many observed fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.flightHistory = flightHistory;
    this.imgSwap = imgSwap;
    this.iv = iv;
    this.tabLayout = tabLayout;
    this.txtDestinationStation = txtDestinationStation;
    this.txtSourceStation = txtSourceStation;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides whether storing the activity schedules a rebind.
   */
  public abstract void setActivity(@Nullable FlightBookingActivity activity);

  @Nullable
  public FlightBookingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true. A non-null root otherwise only
    // supplies layout params.
    return ViewDataBinding.<ActivityFlightBookingBinding>inflateInternal(inflater, R.layout.activity_flight_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view wherever it is
    // needed.
    return ViewDataBinding.<ActivityFlightBookingBinding>inflateInternal(inflater, R.layout.activity_flight_booking, null, false, component);
  }

  public static ActivityFlightBookingBinding bind(@NonNull View view) {
    // Supplies the default component for the bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, which must come from
    // activity_flight_booking.
    return (ActivityFlightBookingBinding)bind(component, view, R.layout.activity_flight_booking);
  }
}
