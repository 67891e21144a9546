package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.LoginActivity1;

/**
 * Binding for R.layout.activity_login1: the mobile-number sign-in screen.
 */
public abstract class ActivityLogin1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImg;

  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextReferId;

  @NonNull
  public final TextView helpLine;

  @NonNull
  public final LinearLayout llMobileNumner;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button otpLoginButton;

  @NonNull
  public final LinearLayout refferLayout;

  @NonNull
  public final TextView textViewTos;

  @Bindable
  protected LoginActivity1 mActivity;

  protected ActivityLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImg, CheckBox checkBoxTOS, EditText editTextMobile,
      EditText editTextReferId, TextView helpLine, LinearLayout llMobileNumner,
      LinearLayout llTos, ImageView logo, Button otpLoginButton, LinearLayout refferLayout,
      TextView textViewTos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImg = bottomImg;
    this.checkBoxTOS = checkBoxTOS;
    this.editTextMobile = editTextMobile;
    this.editTextReferId = editTextReferId;
    this.helpLine = helpLine;
    this.llMobileNumner = llMobileNumner;
    this.llTos = llTos;
    this.logo = logo;
    this.otpLoginButton = otpLoginButton;
    this.refferLayout = refferLayout;
    this.textViewTos = textViewTos;
  }

  public abstract void setActivity(@Nullable LoginActivity1 activity);

  @Nullable
  public LoginActivity1 getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, null, false, component);
  }

  @NonNull
  public static ActivityLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogin1Binding)bind(component, view, R.layout.activity_login1);
  }
}
