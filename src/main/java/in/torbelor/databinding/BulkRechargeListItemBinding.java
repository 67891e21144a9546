/*
 * Gives typed access to the three TextViews of the bulk recharge list item layout and builds
 * bindings for it. Each inflate overload without a component passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload inflates
 * R.layout.bulk_recharge_list_item through inflateInternal, and bind wraps a view already inflated
 * from that layout.
 */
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

public abstract class BulkRechargeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView operatorName;

  /**
   * Subclasses must pass the views in amount, mobile, operatorName order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected BulkRechargeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView mobile, TextView operatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.mobile = mobile;
    this.operatorName = operatorName;
  }

  @NonNull
  public static BulkRechargeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkRechargeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; component may be null.
    return ViewDataBinding.<BulkRechargeListItemBinding>inflateInternal(inflater, R.layout.bulk_recharge_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BulkRechargeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkRechargeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BulkRechargeListItemBinding>inflateInternal(inflater, R.layout.bulk_recharge_list_item, null, false, component);
  }

  public static BulkRechargeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulkRechargeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, and the result is cast to this type.
    return (BulkRechargeListItemBinding)bind(component, view, R.layout.bulk_recharge_list_item);
  }
}
