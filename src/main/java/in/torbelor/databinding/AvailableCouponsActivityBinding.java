/*
 * Declares the data-binding base for the available-coupons screen. It exposes the coupon entry
 * field, its input layout, the entry row, the submit text, the list and the included toolbar
 * binding. It also holds a bindable activity variable. The static inflate and bind methods route
 * through ViewDataBinding so the concrete subclass is created for this layout. Overloads without a
 * component use DataBindingUtil's default component. The overloads that take an explicit component
 * are marked deprecated.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;
import in.torbelor.activity.balance.AvailableCoupons;

public abstract class AvailableCouponsActivityBinding extends ViewDataBinding {
  /**
   * The constructor only stores references, so these fields point at the same views the subclass
   * maps from the layout.
   */
  @NonNull
  public final EditText edEntercoupon;

  @NonNull
  public final TextInputLayout edTil;

  @NonNull
  public final LinearLayout llEnterCoupon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submitApplyCoupon;

  @Bindable
  protected AvailableCoupons mActivity;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected AvailableCouponsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edEntercoupon, TextInputLayout edTil,
      LinearLayout llEnterCoupon, RecyclerView recyclerview, TextView submitApplyCoupon,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEntercoupon = edEntercoupon;
    this.edTil = edTil;
    this.llEnterCoupon = llEnterCoupon;
    this.recyclerview = recyclerview;
    this.submitApplyCoupon = submitApplyCoupon;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable AvailableCoupons activity);

  @Nullable
  public AvailableCoupons getActivity() {
    return mActivity;
  }

  @NonNull
  public static AvailableCouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableCouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates available_coupons_activity and returns the binding object made for
    // it. attachToRoot and root behave as in LayoutInflater.
    return ViewDataBinding.<AvailableCouponsActivityBinding>inflateInternal(inflater, R.layout.available_coupons_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableCouponsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableCouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the inflated view gets no parent layout params.
    return ViewDataBinding.<AvailableCouponsActivityBinding>inflateInternal(inflater, R.layout.available_coupons_activity, null, false, component);
  }

  @NonNull
  public static AvailableCouponsActivityBinding bind(@NonNull View view) {
    // The view must be the root of an available_coupons_activity layout for the cast in the other
    // bind overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableCouponsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AvailableCouponsActivityBinding)bind(component, view, R.layout.available_coupons_activity);
  }
}
