package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class KycBiometricActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAdhar;

  @NonNull
  public final EditText edtCnum;

  @NonNull
  public final RelativeLayout spin;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtProceed;

  protected KycBiometricActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtAdhar, EditText edtCnum, RelativeLayout spin, ToolbarWithBackBtnRightImgBinding toolbar, TextView txtBank, TextView txtProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAdhar = edtAdhar;
    this.edtCnum = edtCnum;
    this.spin = spin;
    this.toolbar = toolbar;
    this.txtBank = txtBank;
    this.txtProceed = txtProceed;
  }

  @NonNull
  public static KycBiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycBiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycBiometricActivityBinding>inflateInternal(inflater, R.layout.kyc_biometric_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KycBiometricActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycBiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycBiometricActivityBinding>inflateInternal(inflater, R.layout.kyc_biometric_activity, null, false, component);
  }

  public static KycBiometricActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycBiometricActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KycBiometricActivityBinding)bind(component, view, R.layout.kyc_biometric_activity);
  }
}
