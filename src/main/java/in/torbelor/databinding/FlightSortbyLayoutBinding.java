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

public abstract class FlightSortbyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView tv;

  protected FlightSortbyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout ll, LinearLayout mainLl, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ll = ll;
    this.mainLl = mainLl;
    this.tv = tv;
  }

  @NonNull
  public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlightSortbyLayoutBinding>inflateInternal(inflater, R.layout.flight_sortby_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightSortbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlightSortbyLayoutBinding>inflateInternal(inflater, R.layout.flight_sortby_layout, null, false, component);
  }

  public static FlightSortbyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlightSortbyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FlightSortbyLayoutBinding)bind(component, view, R.layout.flight_sortby_layout);
  }
}
