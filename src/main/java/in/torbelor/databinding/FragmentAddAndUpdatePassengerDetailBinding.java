package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentAddAndUpdatePassengerDetailBinding extends ViewDataBinding {
  protected FragmentAddAndUpdatePassengerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddAndUpdatePassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAndUpdatePassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAndUpdatePassengerDetailBinding>inflateInternal(inflater, R.layout.fragment_add_and_update_passenger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAndUpdatePassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAndUpdatePassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAndUpdatePassengerDetailBinding>inflateInternal(inflater, R.layout.fragment_add_and_update_passenger_detail, null, false, component);
  }

  public static FragmentAddAndUpdatePassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAndUpdatePassengerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddAndUpdatePassengerDetailBinding)bind(component, view, R.layout.fragment_add_and_update_passenger_detail);
  }
}
