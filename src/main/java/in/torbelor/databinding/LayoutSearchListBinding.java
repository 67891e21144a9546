package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutSearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView airportName;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final LinearLayout llll1;

  protected LayoutSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView airportName, TextView code, ImageView contactIcon, TextView contactNumber, LinearLayout llll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airportName = airportName;
    this.code = code;
    this.contactIcon = contactIcon;
    this.contactNumber = contactNumber;
    this.llll1 = llll1;
  }

  @NonNull
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, R.layout.layout_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, R.layout.layout_search_list, null, false, component);
  }

  public static LayoutSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSearchListBinding)bind(component, view, R.layout.layout_search_list);
  }
}
