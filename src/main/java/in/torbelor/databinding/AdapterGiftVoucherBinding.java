package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AdapterGiftVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView off;

  @NonNull
  public final TextView service;

  protected AdapterGiftVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView off, TextView service) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.off = off;
    this.service = service;
  }

  @NonNull
  public static AdapterGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGiftVoucherBinding>inflateInternal(inflater, R.layout.adapter_gift_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGiftVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGiftVoucherBinding>inflateInternal(inflater, R.layout.adapter_gift_voucher, null, false, component);
  }

  public static AdapterGiftVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGiftVoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterGiftVoucherBinding)bind(component, view, R.layout.adapter_gift_voucher);
  }
}
