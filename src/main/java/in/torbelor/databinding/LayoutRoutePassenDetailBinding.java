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

public abstract class LayoutRoutePassenDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final TextView txtPname;

  @NonNull
  public final TextView txtPnr;

  protected LayoutRoutePassenDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGender, TextView txtPname, TextView txtPnr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.txtPname = txtPname;
    this.txtPnr = txtPnr;
  }

  @NonNull
  public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRoutePassenDetailBinding>inflateInternal(inflater, R.layout.layout_route_passen_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoutePassenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoutePassenDetailBinding>inflateInternal(inflater, R.layout.layout_route_passen_detail, null, false, component);
  }

  public static LayoutRoutePassenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoutePassenDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRoutePassenDetailBinding)bind(component, view, R.layout.layout_route_passen_detail);
  }
}
