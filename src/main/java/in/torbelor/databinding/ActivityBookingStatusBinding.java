package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityBookingStatusBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingStatusBinding>inflateInternal(inflater, R.layout.activity_booking_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingStatusBinding>inflateInternal(inflater, R.layout.activity_booking_status, null, false, component);
  }

  public static ActivityBookingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookingStatusBinding)bind(component, view, R.layout.activity_booking_status);
  }
}
