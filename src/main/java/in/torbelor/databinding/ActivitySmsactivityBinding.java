package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivitySmsactivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivitySmsactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsactivityBinding>inflateInternal(inflater, R.layout.activity_smsactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsactivityBinding>inflateInternal(inflater, R.layout.activity_smsactivity, null, false, component);
  }

  public static ActivitySmsactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySmsactivityBinding)bind(component, view, R.layout.activity_smsactivity);
  }
}
