package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentOnewayFlightFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView adultPrice;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView rcvOwFilter;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView txtCon;

  @NonNull
  public final TextView txtForAdult;

  @NonNull
  public final TextView txtSourceDes;

  protected FragmentOnewayFlightFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adultPrice, ImageView closeBtn, RecyclerView rcvOwFilter, RelativeLayout rlBottom, TextView txtCon, TextView txtForAdult, TextView txtSourceDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultPrice = adultPrice;
    this.closeBtn = closeBtn;
    this.rcvOwFilter = rcvOwFilter;
    this.rlBottom = rlBottom;
    this.txtCon = txtCon;
    this.txtForAdult = txtForAdult;
    this.txtSourceDes = txtSourceDes;
  }

  @NonNull
  public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnewayFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_oneway_flight_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnewayFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnewayFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_oneway_flight_filter, null, false, component);
  }

  public static FragmentOnewayFlightFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnewayFlightFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnewayFlightFilterBinding)bind(component, view, R.layout.fragment_oneway_flight_filter);
  }
}
