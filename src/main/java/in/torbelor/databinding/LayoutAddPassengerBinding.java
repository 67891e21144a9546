package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final TextView adul1;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final EditText edtFn;

  @NonNull
  public final EditText edtLn;

  @NonNull
  public final EditText edtPassportNumber;

  @NonNull
  public final EditText etPassportExpDt;

  @NonNull
  public final Spinner spinner;

  protected LayoutAddPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adul1, EditText edtDob, EditText edtFn, EditText edtLn, EditText edtPassportNumber, EditText etPassportExpDt, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adul1 = adul1;
    this.edtDob = edtDob;
    this.edtFn = edtFn;
    this.edtLn = edtLn;
    this.edtPassportNumber = edtPassportNumber;
    this.etPassportExpDt = etPassportExpDt;
    this.spinner = spinner;
  }

  @NonNull
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPassengerBinding>inflateInternal(inflater, R.layout.layout_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPassengerBinding>inflateInternal(inflater, R.layout.layout_add_passenger, null, false, component);
  }

  public static LayoutAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAddPassengerBinding)bind(component, view, R.layout.layout_add_passenger);
  }
}
