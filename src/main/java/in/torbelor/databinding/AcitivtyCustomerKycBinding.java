package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AcitivtyCustomerKycBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LapyoutAadhaarOtp;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextAadhaarNumber;

  @NonNull
  public final EditText editTextAadhaarOtp;

  @NonNull
  public final EditText editTextCustomerNumber;

  @NonNull
  public final TextView submitTextView;

  protected AcitivtyCustomerKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LapyoutAadhaarOtp, ImageView backBtn, EditText editTextAadhaarNumber,
      EditText editTextAadhaarOtp, EditText editTextCustomerNumber, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LapyoutAadhaarOtp = LapyoutAadhaarOtp;
    this.backBtn = backBtn;
    this.editTextAadhaarNumber = editTextAadhaarNumber;
    this.editTextAadhaarOtp = editTextAadhaarOtp;
    this.editTextCustomerNumber = editTextCustomerNumber;
    this.submitTextView = submitTextView;
  }

  @NonNull
  public static AcitivtyCustomerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivtyCustomerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivtyCustomerKycBinding>inflateInternal(inflater, R.layout.acitivty_customer_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivtyCustomerKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivtyCustomerKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcitivtyCustomerKycBinding>inflateInternal(inflater, R.layout.acitivty_customer_kyc, null, false, component);
  }

  public static AcitivtyCustomerKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivtyCustomerKycBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcitivtyCustomerKycBinding)bind(component, view, R.layout.acitivty_customer_kyc);
  }
}
