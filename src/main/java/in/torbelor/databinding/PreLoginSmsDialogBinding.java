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

public abstract class PreLoginSmsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView txtSms;

  protected PreLoginSmsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, TextView tc, TextView txtSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.tc = tc;
    this.txtSms = txtSms;
  }

  @NonNull
  public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreLoginSmsDialogBinding>inflateInternal(inflater, R.layout.pre_login_sms_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLoginSmsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreLoginSmsDialogBinding>inflateInternal(inflater, R.layout.pre_login_sms_dialog, null, false, component);
  }

  public static PreLoginSmsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreLoginSmsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PreLoginSmsDialogBinding)bind(component, view, R.layout.pre_login_sms_dialog);
  }
}
