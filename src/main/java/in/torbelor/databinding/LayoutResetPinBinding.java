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

import in.torbelor.R;

public abstract class LayoutResetPinBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPin;

  @NonNull
  public final EditText editPinConfirm;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final TextView tvResetPin;

  @NonNull
  public final TextView txtResetPin;

  protected LayoutResetPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editPin, EditText editPinConfirm, EditText edtOtp, TextView tvResetPin, TextView txtResetPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPin = editPin;
    this.editPinConfirm = editPinConfirm;
    this.edtOtp = edtOtp;
    this.tvResetPin = tvResetPin;
    this.txtResetPin = txtResetPin;
  }

  @NonNull
  public static LayoutResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResetPinBinding>inflateInternal(inflater, R.layout.layout_reset_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResetPinBinding>inflateInternal(inflater, R.layout.layout_reset_pin, null, false, component);
  }

  public static LayoutResetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResetPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutResetPinBinding)bind(component, view, R.layout.layout_reset_pin);
  }
}
