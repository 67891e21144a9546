package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * Binding for R.layout.activity_flight_seach_flight. container hosts the search fragment and the two
 * buttons act as the one-way and round-trip tabs.
 */
public abstract class ActivityFlightSeachFlightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOneWay;

  @NonNull
  public final Button btnRoundTrip;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityFlightSeachFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOneWay, Button btnRoundTrip, FrameLayout container,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOneWay = btnOneWay;
    this.btnRoundTrip = btnRoundTrip;
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightSeachFlightBinding>inflateInternal(inflater, R.layout.activity_flight_seach_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightSeachFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightSeachFlightBinding>inflateInternal(inflater, R.layout.activity_flight_seach_flight, null, false, component);
  }

  public static ActivityFlightSeachFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightSeachFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlightSeachFlightBinding)bind(component, view, R.layout.activity_flight_seach_flight);
  }
}
