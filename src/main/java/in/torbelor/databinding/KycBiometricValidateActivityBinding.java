package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class KycBiometricValidateActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bName;

  @NonNull
  public final ImageView bimg;

  @NonNull
  public final RecyclerView rcvDevice;

  @NonNull
  public final RecyclerView rcvbank;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtStartScan;

  protected KycBiometricValidateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bName, ImageView bimg, RecyclerView rcvDevice, RecyclerView rcvbank, ToolbarWithBackBtnRightImgBinding toolbar, TextView txtStartScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bName = bName;
    this.bimg = bimg;
    this.rcvDevice = rcvDevice;
    this.rcvbank = rcvbank;
    this.toolbar = toolbar;
    this.txtStartScan = txtStartScan;
  }

  @NonNull
  public static KycBiometricValidateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycBiometricValidateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycBiometricValidateActivityBinding>inflateInternal(inflater, R.layout.kyc_biometric_validate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KycBiometricValidateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycBiometricValidateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycBiometricValidateActivityBinding>inflateInternal(inflater, R.layout.kyc_biometric_validate_activity, null, false, component);
  }

  public static KycBiometricValidateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycBiometricValidateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KycBiometricValidateActivityBinding)bind(component, view, R.layout.kyc_biometric_validate_activity);
  }
}
