package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentFiltersByFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button closeBtn;

  @NonNull
  public final RecyclerView rcvAirline;

  @NonNull
  public final RecyclerView rcvdepartfrom;

  @NonNull
  public final RecyclerView rcvstopfrom;

  protected FragmentFiltersByFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button closeBtn, RecyclerView rcvAirline, RecyclerView rcvdepartfrom,
      RecyclerView rcvstopfrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.rcvAirline = rcvAirline;
    this.rcvdepartfrom = rcvdepartfrom;
    this.rcvstopfrom = rcvstopfrom;
  }

  @NonNull
  public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersByFilterBinding>inflateInternal(inflater, R.layout.fragment_filters_by_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFiltersByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersByFilterBinding>inflateInternal(inflater, R.layout.fragment_filters_by_filter, null, false, component);
  }

  public static FragmentFiltersByFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiltersByFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFiltersByFilterBinding)bind(component, view, R.layout.fragment_filters_by_filter);
  }
}
