/*
 * Declares the typed holder for the activity_aadhaar_kyc layout. It has a final public field for
 * each view with an id, plus a bindable AadhaarKycActivity reference kept in mFragment. Callers
 * get an instance from the static inflate or bind methods, and all of them end in ViewDataBinding
 * with R.layout.activity_aadhaar_kyc, using DataBindingUtil's default component when none is
 * passed. ActivityAadhaarKycBindingImpl fills the constructor from the inflated views and
 * implements setFragment.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;
import in.torbelor.activity.kyc.AadhaarKycActivity;

public abstract class ActivityAadhaarKycBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLaadhaarInput;

  @NonNull
  public final TextInputLayout LapyoutAadhaarOtp;

  @NonNull
  public final TextInputLayout LayoutDistributorOtp;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editTextAadhaarNumber;

  @NonNull
  public final EditText editTextAadhaarOtp;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextDistributorOtp;

  @NonNull
  public final EditText editTextPanNumber;

  @NonNull
  public final TextView submitMiniKycKycView;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final TextView submitVideoKycView;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  /**
   * Stays null until setFragment runs; getFragment returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected AadhaarKycActivity mFragment;

  /**
   * Views arrive already located and cast, in this fixed parameter order; _localFieldCount goes
   * straight to ViewDataBinding, and ActivityAadhaarKycBindingImpl passes 0.
   */
  protected ActivityAadhaarKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLaadhaarInput, TextInputLayout LapyoutAadhaarOtp,
      TextInputLayout LayoutDistributorOtp, TextInputLayout addressLayout,
      LinearLayout appbarLayout, ImageView backBtn, EditText editTextAadhaarNumber,
      EditText editTextAadhaarOtp, EditText editTextAddress, EditText editTextDistributorOtp,
      EditText editTextPanNumber, TextView submitMiniKycKycView, TextView submitTextView,
      TextView submitVideoKycView, TextView supportActiveTime, TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLaadhaarInput = LLaadhaarInput;
    this.LapyoutAadhaarOtp = LapyoutAadhaarOtp;
    this.LayoutDistributorOtp = LayoutDistributorOtp;
    this.addressLayout = addressLayout;
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.editTextAadhaarNumber = editTextAadhaarNumber;
    this.editTextAadhaarOtp = editTextAadhaarOtp;
    this.editTextAddress = editTextAddress;
    this.editTextDistributorOtp = editTextDistributorOtp;
    this.editTextPanNumber = editTextPanNumber;
    this.submitMiniKycKycView = submitMiniKycKycView;
    this.submitTextView = submitTextView;
    this.submitVideoKycView = submitVideoKycView;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * ActivityAadhaarKycBindingImpl stores the argument in mFragment, and its setVariable also
   * routes variable id 19 here.
   */
  public abstract void setFragment(@Nullable AadhaarKycActivity Fragment);

  @Nullable
  public AadhaarKycActivity getFragment() {
    return mFragment;
  }

  /**
   * Attaches the new root to root only when attachToRoot is true, then delegates to the
   * four-argument overload with the default component.
   */
  @NonNull
  public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout resource and returns the binding created for its root
   * view; component is forwarded unchanged, so null is allowed.
   */
  @Deprecated
  @NonNull
  public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadhaarKycBinding>inflateInternal(inflater, R.layout.activity_aadhaar_kyc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAadhaarKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAadhaarKycBinding>inflateInternal(inflater, R.layout.activity_aadhaar_kyc, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one.
   */
  @NonNull
  public static ActivityAadhaarKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id; view is expected to be
   * the root of an activity_aadhaar_kyc inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityAadhaarKycBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAadhaarKycBinding)bind(component, view, R.layout.activity_aadhaar_kyc);
  }
}
