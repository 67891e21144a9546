package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivitySensitiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivitySensitiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySensitiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySensitiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySensitiveInfoBinding>inflateInternal(inflater, R.layout.activity_sensitive_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySensitiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySensitiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySensitiveInfoBinding>inflateInternal(inflater, R.layout.activity_sensitive_info, null, false, component);
  }

  public static ActivitySensitiveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySensitiveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySensitiveInfoBinding)bind(component, view, R.layout.activity_sensitive_info);
  }
}
