package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentTshirtBottomSheetBinding extends ViewDataBinding {
  protected FragmentTshirtBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTshirtBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tshirt_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTshirtBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTshirtBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_tshirt_bottom_sheet, null, false, component);
  }

  public static FragmentTshirtBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTshirtBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTshirtBottomSheetBinding)bind(component, view, R.layout.fragment_tshirt_bottom_sheet);
  }
}
