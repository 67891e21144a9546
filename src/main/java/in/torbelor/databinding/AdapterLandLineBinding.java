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

public abstract class AdapterLandLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  protected AdapterLandLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static AdapterLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLandLineBinding>inflateInternal(inflater, R.layout.adapter_land_line, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLandLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLandLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLandLineBinding>inflateInternal(inflater, R.layout.adapter_land_line, null, false, component);
  }

  public static AdapterLandLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLandLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLandLineBinding)bind(component, view, R.layout.adapter_land_line);
  }
}
