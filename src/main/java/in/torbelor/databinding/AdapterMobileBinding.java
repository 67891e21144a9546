package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AdapterMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  protected AdapterMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMobileBinding>inflateInternal(inflater, R.layout.adapter_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMobileBinding>inflateInternal(inflater, R.layout.adapter_mobile, null, false, component);
  }

  public static AdapterMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMobileBinding)bind(component, view, R.layout.adapter_mobile);
  }
}
