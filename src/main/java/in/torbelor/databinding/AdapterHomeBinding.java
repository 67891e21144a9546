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

public abstract class AdapterHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newLogo;

  @NonNull
  public final TextView title;

  protected AdapterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView newLogo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.newLogo = newLogo;
    this.title = title;
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, null, false, component);
  }

  public static AdapterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterHomeBinding)bind(component, view, R.layout.adapter_home);
  }
}
