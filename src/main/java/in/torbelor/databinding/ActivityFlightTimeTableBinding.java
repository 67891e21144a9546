package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityFlightTimeTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bellll;

  @NonNull
  public final LinearLayout lk;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final RecyclerView rcvCal;

  @NonNull
  public final RecyclerView rcvFlTt;

  @NonNull
  public final RecyclerView rcvSortFilter;

  @NonNull
  public final RecyclerView rcvSortby;

  @NonNull
  public final RelativeLayout rlvEdit;

  @NonNull
  public final RelativeLayout rlvPriceAlert;

  @NonNull
  public final RelativeLayout rrll;

  @NonNull
  public final RelativeLayout sortfilterRlv;

  @NonNull
  public final TextView txtDetAdu;

  @NonNull
  public final TextView txtsoucreDest;

  protected ActivityFlightTimeTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView bellll, LinearLayout lk, TextView monthName,
      RecyclerView rcvCal, RecyclerView rcvFlTt, RecyclerView rcvSortFilter, RecyclerView rcvSortby,
      RelativeLayout rlvEdit, RelativeLayout rlvPriceAlert, RelativeLayout rrll,
      RelativeLayout sortfilterRlv, TextView txtDetAdu, TextView txtsoucreDest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bellll = bellll;
    this.lk = lk;
    this.monthName = monthName;
    this.rcvCal = rcvCal;
    this.rcvFlTt = rcvFlTt;
    this.rcvSortFilter = rcvSortFilter;
    this.rcvSortby = rcvSortby;
    this.rlvEdit = rlvEdit;
    this.rlvPriceAlert = rlvPriceAlert;
    this.rrll = rrll;
    this.sortfilterRlv = sortfilterRlv;
    this.txtDetAdu = txtDetAdu;
    this.txtsoucreDest = txtsoucreDest;
  }

  @NonNull
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableBinding>inflateInternal(inflater, R.layout.activity_flight_time_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableBinding>inflateInternal(inflater, R.layout.activity_flight_time_table, null, false, component);
  }

  public static ActivityFlightTimeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightTimeTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlightTimeTableBinding)bind(component, view, R.layout.activity_flight_time_table);
  }
}
