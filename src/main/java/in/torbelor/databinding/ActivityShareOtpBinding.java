package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityShareOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareCode;

  @NonNull
  public final TextView shareLabel;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityShareOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareCode, TextView shareLabel, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCode = shareCode;
    this.shareLabel = shareLabel;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityShareOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareOtpBinding>inflateInternal(inflater, R.layout.activity_share_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareOtpBinding>inflateInternal(inflater, R.layout.activity_share_otp, null, false, component);
  }

  public static ActivityShareOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareOtpBinding)bind(component, view, R.layout.activity_share_otp);
  }
}
