package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityEwalletBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAmtUser;

  @NonNull
  public final EditText editMobileUser;

  @NonNull
  public final EditText editNameUser;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final RecyclerView recyclerViewPlaceHolder;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View viewEwallet;

  @NonNull
  public final View viewEwallet1;

  @NonNull
  public final View viewEwallet2;

  @NonNull
  public final View viewEwallet7;

  @NonNull
  public final View viewEwallet8;

  protected ActivityEwalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAmtUser, EditText editMobileUser, EditText editNameUser, EditText editTextOTP, EditText editTextPin, LinearLayout pinLayout, TextView rechargeButton, RecyclerView recyclerViewPlaceHolder, ToolbarWithBackBtnRightImgBinding toolbar, View view, View viewEwallet, View viewEwallet1, View viewEwallet2, View viewEwallet7, View viewEwallet8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmtUser = editAmtUser;
    this.editMobileUser = editMobileUser;
    this.editNameUser = editNameUser;
    this.editTextOTP = editTextOTP;
    this.editTextPin = editTextPin;
    this.pinLayout = pinLayout;
    this.rechargeButton = rechargeButton;
    this.recyclerViewPlaceHolder = recyclerViewPlaceHolder;
    this.toolbar = toolbar;
    this.view = view;
    this.viewEwallet = viewEwallet;
    this.viewEwallet1 = viewEwallet1;
    this.viewEwallet2 = viewEwallet2;
    this.viewEwallet7 = viewEwallet7;
    this.viewEwallet8 = viewEwallet8;
  }

  @NonNull
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEwalletBinding>inflateInternal(inflater, R.layout.activity_ewallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEwalletBinding>inflateInternal(inflater, R.layout.activity_ewallet, null, false, component);
  }

  public static ActivityEwalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEwalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEwalletBinding)bind(component, view, R.layout.activity_ewallet);
  }
}
