/*
 * Declares typed view references for the add-fund layout and the factories that inflate or bind
 * it; a concrete subclass fills the fields from the views it maps and implements setActivity. The
 * views are final and set once in the constructor, so the activity reference is the only mutable
 * state, read back through getActivity. Every inflate and bind overload ends in the library's
 * inflateInternal or bind for R.layout.activity_add_fund1, the shorter forms supplying
 * DataBindingUtil's default component.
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

import in.torbelor.R;
import in.torbelor.activity.AddfundActivity;

public abstract class ActivityAddFund1Binding extends ViewDataBinding {
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final LinearLayout layoutFund;

  @NonNull
  public final LinearLayout llAddFundHistory;

  @NonNull
  public final RecyclerView recyclerTransactionDetails;

  @NonNull
  public final LinearLayout relativelayout2;

  @NonNull
  public final RecyclerView rvAlternativeGateway;

  @NonNull
  public final RecyclerView rvSelectAmount;

  @NonNull
  public final RecyclerView rvUpi;

  /**
   * A nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView tvAmountSign;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView txtAddFund;

  @NonNull
  public final TextView txtTransactionDetails;

  /**
   * Bindable, so a subclass may notify observers under its id when it changes.
   */
  @Bindable
  protected AddfundActivity mActivity;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks; views are
   * stored as passed, so the subclass must supply them in this order, several sharing a type.
   */
  protected ActivityAddFund1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAmount, LinearLayout layoutFund, LinearLayout llAddFundHistory,
      RecyclerView recyclerTransactionDetails, LinearLayout relativelayout2,
      RecyclerView rvAlternativeGateway, RecyclerView rvSelectAmount, RecyclerView rvUpi,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView tvAmountSign,
      TextView tvAvailableBalance, TextView txtAddFund, TextView txtTransactionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAmount = editAmount;
    this.layoutFund = layoutFund;
    this.llAddFundHistory = llAddFundHistory;
    this.recyclerTransactionDetails = recyclerTransactionDetails;
    this.relativelayout2 = relativelayout2;
    this.rvAlternativeGateway = rvAlternativeGateway;
    this.rvSelectAmount = rvSelectAmount;
    this.rvUpi = rvUpi;
    this.toolbar = toolbar;
    this.tvAmountSign = tvAmountSign;
    this.tvAvailableBalance = tvAvailableBalance;
    this.txtAddFund = txtAddFund;
    this.txtTransactionDetails = txtTransactionDetails;
  }

  /**
   * Each implementation decides whether storing the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable AddfundActivity Activity);

  @Nullable
  public AddfundActivity getActivity() {
    // Null until setActivity has been called.
    return mActivity;
  }

  @NonNull
  public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityAddFund1Binding>inflateInternal(inflater, R.layout.activity_add_fund1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityAddFund1Binding>inflateInternal(inflater, R.layout.activity_add_fund1, null, false, component);
  }

  @NonNull
  public static ActivityAddFund1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFund1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this same layout for the cast to hold.
    return (ActivityAddFund1Binding)bind(component, view, R.layout.activity_add_fund1);
  }
}
