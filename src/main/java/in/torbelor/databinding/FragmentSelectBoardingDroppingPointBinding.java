package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentSelectBoardingDroppingPointBinding extends ViewDataBinding {
  protected FragmentSelectBoardingDroppingPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectBoardingDroppingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBoardingDroppingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBoardingDroppingPointBinding>inflateInternal(inflater, R.layout.fragment_select_boarding_dropping_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBoardingDroppingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBoardingDroppingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectBoardingDroppingPointBinding>inflateInternal(inflater, R.layout.fragment_select_boarding_dropping_point, null, false, component);
  }

  public static FragmentSelectBoardingDroppingPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBoardingDroppingPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectBoardingDroppingPointBinding)bind(component, view, R.layout.fragment_select_boarding_dropping_point);
  }
}
