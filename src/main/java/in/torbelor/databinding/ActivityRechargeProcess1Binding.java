/*
 * Gives typed access to seventeen views of the activity_recharge_process1 layout, several of them
 * MyTextView_Roboto_Regular text views. It declares no bindable variable, so callers set view
 * content directly through these fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_recharge_process1. That call builds the concrete subclass and passes the
 * located views to the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Regular;

/**
 * Exposes no field for the toolbar part of the layout; the concrete subclass keeps that binding
 * privately.
 */
public abstract class ActivityRechargeProcess1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLMAIN;

  @NonNull
  public final LinearLayout LLWarning;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final ImageView favContactStar;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView operatoriv;

  @NonNull
  public final LinearLayout profitlay;

  @NonNull
  public final TextView textViewCoupon;

  @NonNull
  public final MyTextView_Roboto_Regular textViewCurrentBal;

  @NonNull
  public final TextView textViewCusPayAmount;

  @NonNull
  public final MyTextView_Roboto_Regular textViewMobile;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final TextView textViewProcessPayment;

  @NonNull
  public final TextView textViewProfit;

  @NonNull
  public final MyTextView_Roboto_Regular textViewRemark;

  @NonNull
  public final MyTextView_Roboto_Regular textViewRemarkLabel;

  @NonNull
  public final MyTextView_Roboto_Regular textViewServiceCharge;

  /**
   * Stores each located view in its final field. The subclass fixes which slot of its mapped view
   * array feeds which parameter, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityRechargeProcess1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLMAIN, LinearLayout LLWarning, LinearLayout couponLayout,
      ImageView favContactStar, RelativeLayout header, ImageView operatoriv,
      LinearLayout profitlay, TextView textViewCoupon, MyTextView_Roboto_Regular textViewCurrentBal,
      TextView textViewCusPayAmount, MyTextView_Roboto_Regular textViewMobile,
      TextView textViewPayAmount, TextView textViewProcessPayment, TextView textViewProfit,
      MyTextView_Roboto_Regular textViewRemark, MyTextView_Roboto_Regular textViewRemarkLabel,
      MyTextView_Roboto_Regular textViewServiceCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLMAIN = LLMAIN;
    this.LLWarning = LLWarning;
    this.couponLayout = couponLayout;
    this.favContactStar = favContactStar;
    this.header = header;
    this.operatoriv = operatoriv;
    this.profitlay = profitlay;
    this.textViewCoupon = textViewCoupon;
    this.textViewCurrentBal = textViewCurrentBal;
    this.textViewCusPayAmount = textViewCusPayAmount;
    this.textViewMobile = textViewMobile;
    this.textViewPayAmount = textViewPayAmount;
    this.textViewProcessPayment = textViewProcessPayment;
    this.textViewProfit = textViewProfit;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkLabel = textViewRemarkLabel;
    this.textViewServiceCharge = textViewServiceCharge;
  }

  @NonNull
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies a DataBindingComponent for this call in place of the default
    // one.
    return ViewDataBinding.<ActivityRechargeProcess1Binding>inflateInternal(inflater, R.layout.activity_recharge_process1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcess1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeProcess1Binding>inflateInternal(inflater, R.layout.activity_recharge_process1, null, false, component);
  }

  @NonNull
  public static ActivityRechargeProcess1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_recharge_process1 instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcess1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this type.
    return (ActivityRechargeProcess1Binding)bind(component, view, R.layout.activity_recharge_process1);
  }
}
