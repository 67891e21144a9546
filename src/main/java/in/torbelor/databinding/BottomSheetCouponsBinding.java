/*
 * Exposes the coupons bottom sheet's close button, list and heading as typed fields, with static
 * factories that either inflate bottom_sheet_coupons or bind a view tree that already exists. Each
 * factory without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, which hands the layout id to ViewDataBinding. The concrete subclass finds
 * the views and fills these fields through the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.torbelor.R;

public abstract class BottomSheetCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialTextView tvCouponForYou;

  /**
   * Keeps the three views the subclass has already found in final fields; the local field count
   * goes unchanged to ViewDataBinding.
   */
  protected BottomSheetCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeBtn, RecyclerView recyclerview, MaterialTextView tvCouponForYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerview = recyclerview;
    this.tvCouponForYou = tvCouponForYou;
  }

  @NonNull
  public static BottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_coupons under root, attaches it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<BottomSheetCouponsBinding>inflateInternal(inflater, R.layout.bottom_sheet_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet is inflated detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<BottomSheetCouponsBinding>inflateInternal(inflater, R.layout.bottom_sheet_coupons, null, false, component);
  }

  public static BottomSheetCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the bottom_sheet_coupons layout id and narrows the
    // result to this type.
    return (BottomSheetCouponsBinding)bind(component, view, R.layout.bottom_sheet_coupons);
  }
}
