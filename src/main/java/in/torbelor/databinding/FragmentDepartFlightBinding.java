package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentDepartFlightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvReturnFlight;

  @NonNull
  public final RecyclerView rcvSortFilter;

  @NonNull
  public final RecyclerView rcvSortby;

  @NonNull
  public final RelativeLayout sortfilterRlv;

  @NonNull
  public final TextView txtreturn;

  protected FragmentDepartFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvReturnFlight, RecyclerView rcvSortFilter, RecyclerView rcvSortby,
      RelativeLayout sortfilterRlv, TextView txtreturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvReturnFlight = rcvReturnFlight;
    this.rcvSortFilter = rcvSortFilter;
    this.rcvSortby = rcvSortby;
    this.sortfilterRlv = sortfilterRlv;
    this.txtreturn = txtreturn;
  }

  @NonNull
  public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartFlightBinding>inflateInternal(inflater, R.layout.fragment_depart_flight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartFlightBinding>inflateInternal(inflater, R.layout.fragment_depart_flight, null, false, component);
  }

  public static FragmentDepartFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDepartFlightBinding)bind(component, view, R.layout.fragment_depart_flight);
  }
}
