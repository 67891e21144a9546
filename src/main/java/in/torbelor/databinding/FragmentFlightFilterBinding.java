/*
 * Gives typed access to the views of the fragment_flight_filter layout and carries one bindable
 * variable, the FlightFilterReturnFragment. The inflate overloads all route into
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. In both cases the concrete subclass resolves the views and hands them to the protected
 * constructor, which stores each one in a final field. A caller then supplies the fragment through
 * setFragment.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.fragment.flight.FlightFilterReturnFragment;
import in.torbelor.ui.databinding.DialogProgessBinding;

@SuppressWarnings("ALL")
public abstract class FragmentFlightFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final DialogProgessBinding layoutProgress;

  @NonNull
  public final RelativeLayout rlcon;

  @NonNull
  public final TabLayout tblay;

  @NonNull
  public final TextView txtCon;

  @NonNull
  public final TextView txtFlightFromToCityCodeTime;

  @NonNull
  public final TextView txtForAdult;

  @NonNull
  public final TextView txtReturnFlightToFromCityCodeTime;

  @NonNull
  public final TextView txtTotalPrice;

  /**
   * Only setFragment in the subclass writes this field, so it stays null until that call and
   * getFragment can return null.
   */
  @Bindable
  protected FlightFilterReturnFragment mFragment;

  protected FragmentFlightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBtn, FrameLayout layout, DialogProgessBinding layoutProgress,
      RelativeLayout rlcon, TabLayout tblay, TextView txtCon, TextView txtFlightFromToCityCodeTime,
      TextView txtForAdult, TextView txtReturnFlightToFromCityCodeTime, TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.layout = layout;
    this.layoutProgress = layoutProgress;
    this.rlcon = rlcon;
    this.tblay = tblay;
    this.txtCon = txtCon;
    this.txtFlightFromToCityCodeTime = txtFlightFromToCityCodeTime;
    this.txtForAdult = txtForAdult;
    this.txtReturnFlightToFromCityCodeTime = txtReturnFlightToFromCityCodeTime;
    this.txtTotalPrice = txtTotalPrice;
  }

  public abstract void setFragment(@Nullable FlightFilterReturnFragment fragment);

  @Nullable
  public FlightFilterReturnFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then lands in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_flight_filter, attaches the new tree to root only
    // when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_flight_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated tree has no parent, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_flight_filter, null, false, component);
  }

  public static FragmentFlightFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_flight_filter, which is why that
    // layout id is passed along.
    return (FragmentFlightFilterBinding)bind(component, view, R.layout.fragment_flight_filter);
  }
}
