package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class KycMerchantActivationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final EditText edtShopName;

  @NonNull
  public final RecyclerView rcvDevice;

  @NonNull
  public final RecyclerView rcvbank;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtStartScan;

  protected KycMerchantActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtOtp, EditText edtShopName, RecyclerView rcvDevice, RecyclerView rcvbank, ToolbarWithBackBtnRightImgBinding toolbar, TextView txtStartScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtOtp = edtOtp;
    this.edtShopName = edtShopName;
    this.rcvDevice = rcvDevice;
    this.rcvbank = rcvbank;
    this.toolbar = toolbar;
    this.txtStartScan = txtStartScan;
  }

  @NonNull
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycMerchantActivationBinding>inflateInternal(inflater, R.layout.kyc_merchant_activation, root, attachToRoot, component);
  }

  @NonNull
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycMerchantActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycMerchantActivationBinding>inflateInternal(inflater, R.layout.kyc_merchant_activation, null, false, component);
  }

  public static KycMerchantActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycMerchantActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KycMerchantActivationBinding)bind(component, view, R.layout.kyc_merchant_activation);
  }
}
