/*
 * Declares typed view fields for the balance summary layout on top of the data-binding base class;
 * a concrete subclass fills them from its mapped view array. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.balance_view_layout. Both bind overloads end in
 * the base class's bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking variants, so only those
 * variants actually create or find the binding.
 */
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
 * Abstract because the object returned by inflate or bind is a subclass that the data-binding
 * library chooses for this layout.
 */
public abstract class BalanceViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceViewDmtBal;

  @NonNull
  public final LinearLayout balanceViewForpayPoints;

  @NonNull
  public final LinearLayout balanceViewForpayTravelPoints;

  @NonNull
  public final LinearLayout blockedAmountLL;

  @NonNull
  public final TextView blockedAmountLLSeeAll;

  @NonNull
  public final LinearLayout mainnlll;

  @NonNull
  public final LinearLayout premiumPlanView;

  @NonNull
  public final TextView tvAddDmt;

  @NonNull
  public final TextView tvBlockedAmount;

  @NonNull
  public final TextView tvDmtbal;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView txtBlockedAmount;

  @NonNull
  public final TextView txtDmtBal;

  @NonNull
  public final TextView txtForpayPoints;

  @NonNull
  public final TextView txtForpayTravelPoints;

  @NonNull
  public final TextView txtPrePlan;

  @NonNull
  public final TextView txtTotalBalance;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass shown
   * passes 0. The view arguments arrive already cast and are stored unchanged.
   */
  protected BalanceViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceViewDmtBal, LinearLayout balanceViewForpayPoints,
      LinearLayout balanceViewForpayTravelPoints, LinearLayout blockedAmountLL,
      TextView blockedAmountLLSeeAll, LinearLayout mainnlll, LinearLayout premiumPlanView,
      TextView tvAddDmt, TextView tvBlockedAmount, TextView tvDmtbal, TextView tvPoints,
      TextView tvSeeAll, TextView tvTotalBalance, TextView txtBlockedAmount, TextView txtDmtBal,
      TextView txtForpayPoints, TextView txtForpayTravelPoints, TextView txtPrePlan,
      TextView txtTotalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceViewDmtBal = balanceViewDmtBal;
    this.balanceViewForpayPoints = balanceViewForpayPoints;
    this.balanceViewForpayTravelPoints = balanceViewForpayTravelPoints;
    this.blockedAmountLL = blockedAmountLL;
    this.blockedAmountLLSeeAll = blockedAmountLLSeeAll;
    this.mainnlll = mainnlll;
    this.premiumPlanView = premiumPlanView;
    this.tvAddDmt = tvAddDmt;
    this.tvBlockedAmount = tvBlockedAmount;
    this.tvDmtbal = tvDmtbal;
    this.tvPoints = tvPoints;
    this.tvSeeAll = tvSeeAll;
    this.tvTotalBalance = tvTotalBalance;
    this.txtBlockedAmount = txtBlockedAmount;
    this.txtDmtBal = txtDmtBal;
    this.txtForpayPoints = txtForpayPoints;
    this.txtForpayTravelPoints = txtForpayTravelPoints;
    this.txtPrePlan = txtPrePlan;
    this.txtTotalBalance = txtTotalBalance;
  }

  @NonNull
  public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through untouched; only the missing component is filled in with
    // the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding tied to it; the
    // explicit type argument gives the result this type.
    return ViewDataBinding.<BalanceViewLayoutBinding>inflateInternal(inflater, R.layout.balance_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: this path ends in the component overload below with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BalanceViewLayoutBinding>inflateInternal(inflater, R.layout.balance_view_layout, null, false, component);
  }

  @NonNull
  public static BalanceViewLayoutBinding bind(@NonNull View view) {
    // Supplies the default component so the view is bound the same way as by the component
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id from the given view; the cast relies
    // on that layout mapping to this class.
    return (BalanceViewLayoutBinding)bind(component, view, R.layout.balance_view_layout);
  }
}
