package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutAepsBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView txtAdharName;

  @NonNull
  public final TextView txtAdharNumber;

  @NonNull
  public final View vie;

  protected LayoutAepsBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, TextView txtAdharName, TextView txtAdharNumber, View vie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.txtAdharName = txtAdharName;
    this.txtAdharNumber = txtAdharNumber;
    this.vie = vie;
  }

  @NonNull
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAepsBankBinding>inflateInternal(inflater, R.layout.layout_aeps_bank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAepsBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAepsBankBinding>inflateInternal(inflater, R.layout.layout_aeps_bank, null, false, component);
  }

  public static LayoutAepsBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAepsBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAepsBankBinding)bind(component, view, R.layout.layout_aeps_bank);
  }
}
