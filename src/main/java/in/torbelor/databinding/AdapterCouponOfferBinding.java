package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class AdapterCouponOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView couponExpire;

  @NonNull
  public final TextView title;

  protected AdapterCouponOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView couponExpire, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.couponExpire = couponExpire;
    this.title = title;
  }

  @NonNull
  public static AdapterCouponOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponOfferBinding>inflateInternal(inflater, R.layout.adapter_coupon_offer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCouponOfferBinding>inflateInternal(inflater, R.layout.adapter_coupon_offer, null, false, component);
  }

  public static AdapterCouponOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCouponOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCouponOfferBinding)bind(component, view, R.layout.adapter_coupon_offer);
  }
}
