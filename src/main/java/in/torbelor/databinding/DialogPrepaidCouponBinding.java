/*
 * Declares the data-binding form of the dialog_prepaid_coupon layout and exposes nine views: a
 * LinearLayout container, an ImageView close button, a TextInputEditText and six TextViews.
 * DialogPrepaidCouponBindingImpl, the subclass in this document, fills the fields from its mapped
 * views. The non-deprecated factories pass DataBindingUtil's default component to deprecated
 * overloads, which hand R.layout.dialog_prepaid_coupon to ViewDataBinding's inflate or bind.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.torbelor.R;

public abstract class DialogPrepaidCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView convertablePoints;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextInputEditText editTextProfileId;

  @NonNull
  public final TextView rechargeNoID;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order; the subclass maps each
   * one from its own slot in the bindings array.
   */
  protected DialogPrepaidCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, TextView btnRecharge, ImageView closeBtn,
      TextView convertablePoints, TextView couponAmount, TextView couponName,
      TextInputEditText editTextProfileId, TextView rechargeNoID, TextView titleView) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnRecharge = btnRecharge;
    this.closeBtn = closeBtn;
    this.convertablePoints = convertablePoints;
    this.couponAmount = couponAmount;
    this.couponName = couponName;
    this.editTextProfileId = editTextProfileId;
    this.rechargeNoID = rechargeNoID;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogPrepaidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrepaidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrepaidCouponBinding>inflateInternal(inflater, R.layout.dialog_prepaid_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrepaidCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrepaidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and without a parent's layout
    // params.
    return ViewDataBinding.<DialogPrepaidCouponBinding>inflateInternal(inflater, R.layout.dialog_prepaid_coupon, null, false, component);
  }

  @NonNull
  public static DialogPrepaidCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrepaidCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's lookup is keyed by the layout id, and its result is cast to this type.
    return (DialogPrepaidCouponBinding)bind(component, view, R.layout.dialog_prepaid_coupon);
  }
}
