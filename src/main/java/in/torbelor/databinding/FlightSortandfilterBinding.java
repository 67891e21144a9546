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

public abstract class FlightSortandfilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ckimg;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtType;

  protected FlightSortandfilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckimg, LinearLayout mainll, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckimg = ckimg;
    this.mainll = mainll;
    this.txtType = txtType;
  }

  @NonNull
  public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlightSortandfilterBinding>inflateInternal(inflater, R.layout.flight_sortandfilter, root, attachToRoot, component);
  }

  @NonNull
  public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlightSortandfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlightSortandfilterBinding>inflateInternal(inflater, R.layout.flight_sortandfilter, null, false, component);
  }

  public static FlightSortandfilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlightSortandfilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FlightSortandfilterBinding)bind(component, view, R.layout.flight_sortandfilter);
  }
}
