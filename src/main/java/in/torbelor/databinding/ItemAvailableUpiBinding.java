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

import in.torbelor.R;

public abstract class ItemAvailableUpiBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvUpiName;

  protected ItemAvailableUpiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, TextView tvUpiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvUpiName = tvUpiName;
  }

  @NonNull
  public static ItemAvailableUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableUpiBinding>inflateInternal(inflater, R.layout.item_available_upi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableUpiBinding>inflateInternal(inflater, R.layout.item_available_upi, null, false, component);
  }

  public static ItemAvailableUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableUpiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAvailableUpiBinding)bind(component, view, R.layout.item_available_upi);
  }
}
