/*
 * Holds typed references to the eight views of the layout_yesterday_summery layout, so callers can
 * reach them without findViewById lookups. Instances come only from the static inflate and bind
 * factories. These delegate to ViewDataBinding with the R.layout.layout_yesterday_summery id, and
 * the concrete subclass created there fills the final view fields through the protected
 * constructor. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and forwards to the matching overload that takes one.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutYesterdaySummeryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout profitData;

  @NonNull
  public final RelativeLayout topMenu;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionDisputed;

  @NonNull
  public final TextView transactionPending;

  @NonNull
  public final TextView transactionSuccess;

  @NonNull
  public final TextView txtPaidAmount;

  @NonNull
  public final TextView txtProfit;

  /**
   * Called by the concrete subclass once it has located the views. Each final field is assigned
   * exactly once here, and _localFieldCount goes to the superclass unchanged, so the subclass
   * decides how many observable fields are tracked.
   */
  protected LayoutYesterdaySummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout profitData, RelativeLayout topMenu, TextView transactionDate,
      TextView transactionDisputed, TextView transactionPending, TextView transactionSuccess,
      TextView txtPaidAmount, TextView txtProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitData = profitData;
    this.topMenu = topMenu;
    this.transactionDate = transactionDate;
    this.transactionDisputed = transactionDisputed;
    this.transactionPending = transactionPending;
    this.transactionSuccess = transactionSuccess;
    this.txtPaidAmount = txtPaidAmount;
    this.txtProfit = txtProfit;
  }

  @NonNull
  public static LayoutYesterdaySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root. When attachToRoot is false, root only supplies layout parameters and the
    // binding's root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYesterdaySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout file is inflated; the result is typed by the
    // generic argument rather than checked, so the id and the binding class must stay paired.
    return ViewDataBinding.<LayoutYesterdaySummeryBinding>inflateInternal(inflater, R.layout.layout_yesterday_summery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYesterdaySummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYesterdaySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutYesterdaySummeryBinding>inflateInternal(inflater, R.layout.layout_yesterday_summery, null, false, component);
  }

  public static LayoutYesterdaySummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYesterdaySummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup is keyed by the layout id, so the view should be the root of an
    // inflated layout_yesterday_summery; the cast narrows the general ViewDataBinding it returns.
    return (LayoutYesterdaySummeryBinding)bind(component, view, R.layout.layout_yesterday_summery);
  }
}
