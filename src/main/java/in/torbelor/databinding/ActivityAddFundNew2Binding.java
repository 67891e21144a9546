/*
 * Declares typed references for the newer add-fund layout, including four preset amount views, an
 * amount field, a balance text and a transaction list, plus inflate and bind factories for
 * R.layout.activity_add_fund_new2. A concrete subclass supplies the views in constructor order and
 * implements setActivity. The activity reference is the only mutable state and is read back
 * through getActivity. No included binding is held here, so every field is a plain or custom-font
 * view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.AddFundNewActivity;
import in.torbelor.ui.customfonts.EditText_Roboto_Regular;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Bold;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Regular;

public abstract class ActivityAddFundNew2Binding extends ViewDataBinding {
  /**
   * The subclass attaches a click listener to each of the four amount views.
   */
  @NonNull
  public final MyTextView_Roboto_Regular amount1000;

  @NonNull
  public final MyTextView_Roboto_Regular amount1500;

  @NonNull
  public final MyTextView_Roboto_Regular amount2000;

  @NonNull
  public final MyTextView_Roboto_Regular amount500;

  @NonNull
  public final LinearLayout amountTxt;

  @NonNull
  public final ImageView bbpsIcon;

  @NonNull
  public final EditText_Roboto_Regular editAmount;

  @NonNull
  public final ImageView imageViewAddFund;

  @NonNull
  public final LinearLayout layoutFund;

  @NonNull
  public final LinearLayout llAddFundHistory;

  @NonNull
  public final RecyclerView recyclerTransactionDetails;

  @NonNull
  public final RelativeLayout relativelayout2;

  @NonNull
  public final ImageView textViewBack;

  @NonNull
  public final MyTextView_Roboto_Bold textViewBalance;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtTransactionDetails;

  /**
   * Bindable; null until setActivity is called, and read by the subclass's click handlers at tap
   * time.
   */
  @Bindable
  protected AddFundNewActivity mActivity;

  /**
   * Values are stored in argument order; four arguments share MyTextView_Roboto_Regular, so
   * swapping two still compiles but wires the wrong view.
   */
  protected ActivityAddFundNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView_Roboto_Regular amount1000, MyTextView_Roboto_Regular amount1500,
      MyTextView_Roboto_Regular amount2000, MyTextView_Roboto_Regular amount500,
      LinearLayout amountTxt, ImageView bbpsIcon, EditText_Roboto_Regular editAmount,
      ImageView imageViewAddFund, LinearLayout layoutFund, LinearLayout llAddFundHistory,
      RecyclerView recyclerTransactionDetails, RelativeLayout relativelayout2,
      ImageView textViewBack, MyTextView_Roboto_Bold textViewBalance, TextView txt,
      TextView txtTransactionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount1000 = amount1000;
    this.amount1500 = amount1500;
    this.amount2000 = amount2000;
    this.amount500 = amount500;
    this.amountTxt = amountTxt;
    this.bbpsIcon = bbpsIcon;
    this.editAmount = editAmount;
    this.imageViewAddFund = imageViewAddFund;
    this.layoutFund = layoutFund;
    this.llAddFundHistory = llAddFundHistory;
    this.recyclerTransactionDetails = recyclerTransactionDetails;
    this.relativelayout2 = relativelayout2;
    this.textViewBack = textViewBack;
    this.textViewBalance = textViewBalance;
    this.txt = txt;
    this.txtTransactionDetails = txtTransactionDetails;
  }

  /**
   * Implementations store the activity and may schedule a rebind.
   */
  public abstract void setActivity(@Nullable AddFundNewActivity Activity);

  @Nullable
  public AddFundNewActivity getActivity() {
    // Null until setActivity has run.
    return mActivity;
  }

  @NonNull
  public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityAddFundNew2Binding>inflateInternal(inflater, R.layout.activity_add_fund_new2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFundNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityAddFundNew2Binding>inflateInternal(inflater, R.layout.activity_add_fund_new2, null, false, component);
  }

  @NonNull
  public static ActivityAddFundNew2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFundNew2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this same layout for the cast to hold.
    return (ActivityAddFundNew2Binding)bind(component, view, R.layout.activity_add_fund_new2);
  }
}
