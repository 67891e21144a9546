package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutGenerateMuidBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAadhar;

  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final TextView txtGenerateMuid;

  protected LayoutGenerateMuidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtAadhar, EditText edtNickName, EditText edtOtp, ImageView ivCut, TextView txtGenerateMuid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAadhar = edtAadhar;
    this.edtNickName = edtNickName;
    this.edtOtp = edtOtp;
    this.ivCut = ivCut;
    this.txtGenerateMuid = txtGenerateMuid;
  }

  @NonNull
  public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGenerateMuidBinding>inflateInternal(inflater, R.layout.layout_generate_muid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenerateMuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGenerateMuidBinding>inflateInternal(inflater, R.layout.layout_generate_muid, null, false, component);
  }

  public static LayoutGenerateMuidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenerateMuidBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGenerateMuidBinding)bind(component, view, R.layout.layout_generate_muid);
  }
}
