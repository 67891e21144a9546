/*
 * Abstract data binding for activity_coupon_prepaid with two fields: the RecyclerView named
 * rechargeCoupons and the binding of the included toolbar layout, through which that layout's own
 * views are reached. Instances come from inflate, via ViewDataBinding.inflateInternal, or from
 * bind on an existing view. ActivityCouponPrepaidBindingImpl supplies both fields through the
 * protected constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityCouponPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rechargeCoupons;

  /**
   * A nested binding, not a view; its root sits inside this layout's root.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * The subclass passes 1 as _localFieldCount so that the toolbar binding can be observed.
   */
  protected ActivityCouponPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rechargeCoupons, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeCoupons = rechargeCoupons;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCouponPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ActivityCouponPrepaidBinding>inflateInternal(inflater, R.layout.activity_coupon_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityCouponPrepaidBinding>inflateInternal(inflater, R.layout.activity_coupon_prepaid, null, false, component);
  }

  public static ActivityCouponPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_coupon_prepaid.
    return (ActivityCouponPrepaidBinding)bind(component, view, R.layout.activity_coupon_prepaid);
  }
}
