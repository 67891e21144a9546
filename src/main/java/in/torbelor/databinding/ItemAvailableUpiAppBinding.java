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

import in.torbelor.R;

public abstract class ItemAvailableUpiAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView titleUpi;

  protected ItemAvailableUpiAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, RelativeLayout rlMain, TextView titleUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.rlMain = rlMain;
    this.titleUpi = titleUpi;
  }

  @NonNull
  public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableUpiAppBinding>inflateInternal(inflater, R.layout.item_available_upi_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableUpiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableUpiAppBinding>inflateInternal(inflater, R.layout.item_available_upi_app, null, false, component);
  }

  public static ItemAvailableUpiAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableUpiAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAvailableUpiAppBinding)bind(component, view, R.layout.item_available_upi_app);
  }
}
