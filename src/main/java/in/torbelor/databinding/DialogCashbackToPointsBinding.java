/*
 * Declares the view fields of the dialog_cashback_to_points layout for the data binding library,
 * with static factory methods as entry points. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. The library
 * builds the concrete instance, and the constructor here only stores the views the subclass passes
 * in.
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

import in.torbelor.R;

public abstract class DialogCashbackToPointsBinding extends ViewDataBinding {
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
  public final TextView rechargeNoID;

  @NonNull
  public final TextView titleView;

  /**
   * _localFieldCount sizes the observable-field tracking in ViewDataBinding; the subclass shown
   * passes 0.
   */
  protected DialogCashbackToPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetContainer, TextView btnRecharge, ImageView closeBtn,
      TextView convertablePoints, TextView couponAmount, TextView rechargeNoID, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnRecharge = btnRecharge;
    this.closeBtn = closeBtn;
    this.convertablePoints = convertablePoints;
    this.couponAmount = couponAmount;
    this.rechargeNoID = rechargeNoID;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so a component set later through
    // DataBindingUtil is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashbackToPointsBinding>inflateInternal(inflater, R.layout.dialog_cashback_to_points, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashbackToPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree, the same as the three-argument inflate
    // called with null and false.
    return ViewDataBinding.<DialogCashbackToPointsBinding>inflateInternal(inflater, R.layout.dialog_cashback_to_points, null, false, component);
  }

  public static DialogCashbackToPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashbackToPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast assumes the library hands
    // back a binding for dialog_cashback_to_points.
    return (DialogCashbackToPointsBinding)bind(component, view, R.layout.dialog_cashback_to_points);
  }
}
