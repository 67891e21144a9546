/*
 * Exposes typed views of the bill payment screen: a root linear layout, a refresh row with its
 * image, two balance text views, a tab layout with a view pager, and the included toolbar's
 * binding. A nullable bindable reference of type BillPaymentActivity is kept under the name
 * fragment and set through the abstract setter. Instances come from the static inflate overloads,
 * which inflate the bill payment layout, or from bind on an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.activity.billpayment.BillPaymentActivity;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view; the subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final LinearLayout billPaymentLayout;

  @NonNull
  public final ImageView imageViewRefresh;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewCommissionBalance;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as an activity despite the fragment name; getFragment returns it unchanged, null until
   * setFragment runs.
   */
  @Bindable
  protected BillPaymentActivity mFragment;

  /**
   * The base receives the observed-slot count; the subclass passes 1, used for the toolbar.
   */
  protected ActivityBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billPaymentLayout, ImageView imageViewRefresh, LinearLayout llRefresh,
      TabLayout tabLayout, TextView textViewBalance, TextView textViewCommissionBalance,
      ToolbarWithBackBtnRightImgBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billPaymentLayout = billPaymentLayout;
    this.imageViewRefresh = imageViewRefresh;
    this.llRefresh = llRefresh;
    this.tabLayout = tabLayout;
    this.textViewBalance = textViewBalance;
    this.textViewCommissionBalance = textViewCommissionBalance;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable BillPaymentActivity fragment);

  @Nullable
  public BillPaymentActivity getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, null, false, component);
  }

  public static ActivityBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the bill payment layout; no new inflation happens.
    return (ActivityBillPaymentBinding)bind(component, view, R.layout.activity_bill_payment);
  }
}
