package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * Binding for R.layout.coupon_item, shared by the my-coupons list and the checkout coupon sheet.
 * The apply button starts visible and the transfer row starts hidden.
 */
public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView convertToPoints;

  @NonNull
  public final TextView couponAmountTv;

  @NonNull
  public final TextView couponCodeTv;

  @NonNull
  public final TextView couponDetailsTv;

  @NonNull
  public final TextView couponTitleTv;

  @NonNull
  public final TextView expireDateTv;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final TextView transferToUser;

  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, TextView convertToPoints, TextView couponAmountTv, TextView couponCodeTv,
      TextView couponDetailsTv, TextView couponTitleTv, TextView expireDateTv,
      LinearLayout llTransfer, TextView transferToUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.convertToPoints = convertToPoints;
    this.couponAmountTv = couponAmountTv;
    this.couponCodeTv = couponCodeTv;
    this.couponDetailsTv = couponDetailsTv;
    this.couponTitleTv = couponTitleTv;
    this.expireDateTv = expireDateTv;
    this.llTransfer = llTransfer;
    this.transferToUser = transferToUser;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CouponItemBinding)bind(component, view, R.layout.coupon_item);
  }
}
