/*
 * Abstract data binding for the fragment_home1 home screen. It exposes twenty-one views: twelve
 * service CardViews, balance TextViews, refresh and add-fund images, menu containers and a
 * ViewPager. A concrete subclass sets them once through the protected constructor. The layout
 * takes one variable, a HomeFragment named activity, held in mActivity and written by the
 * subclass's setActivity. The static inflate and bind methods give callers a typed handle. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding with the fragment_home1 layout ID.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import in.torbelor.R;
import in.torbelor.fragment.HomeFragment;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final CardView btnBillPayment;

  @NonNull
  public final CardView btnBusTicket;

  @NonNull
  public final CardView btnEntertainment;

  @NonNull
  public final CardView btnFashion;

  @NonNull
  public final CardView btnHealth;

  @NonNull
  public final CardView btnHotel;

  @NonNull
  public final CardView btnMetroCard;

  @NonNull
  public final CardView btnMoneyTransfer;

  @NonNull
  public final CardView btnPanAgent;

  @NonNull
  public final CardView btnRecharge;

  @NonNull
  public final CardView btnShopping;

  @NonNull
  public final CardView btnTravel;

  @NonNull
  public final ImageView imageViewAddFund;

  @NonNull
  public final ImageView imageViewRefresh;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final LinearLayout quickMenu;

  @NonNull
  public final RelativeLayout rlTopMenu;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewCommissionBalance;

  @NonNull
  public final LinearLayoutCompat topService;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeFragment mActivity;

  /**
   * Each argument is stored as-is in the field with the same name, so a subclass must pass views
   * in exactly this parameter order.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnBillPayment, CardView btnBusTicket, CardView btnEntertainment, CardView btnFashion,
      CardView btnHealth, CardView btnHotel, CardView btnMetroCard, CardView btnMoneyTransfer,
      CardView btnPanAgent, CardView btnRecharge, CardView btnShopping, CardView btnTravel,
      ImageView imageViewAddFund, ImageView imageViewRefresh, LinearLayout llRefresh,
      LinearLayout quickMenu, RelativeLayout rlTopMenu, TextView textViewBalance,
      TextView textViewCommissionBalance, LinearLayoutCompat topService, ViewPager viewPager) {
    // The local field count goes straight to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillPayment = btnBillPayment;
    this.btnBusTicket = btnBusTicket;
    this.btnEntertainment = btnEntertainment;
    this.btnFashion = btnFashion;
    this.btnHealth = btnHealth;
    this.btnHotel = btnHotel;
    this.btnMetroCard = btnMetroCard;
    this.btnMoneyTransfer = btnMoneyTransfer;
    this.btnPanAgent = btnPanAgent;
    this.btnRecharge = btnRecharge;
    this.btnShopping = btnShopping;
    this.btnTravel = btnTravel;
    this.imageViewAddFund = imageViewAddFund;
    this.imageViewRefresh = imageViewRefresh;
    this.llRefresh = llRefresh;
    this.quickMenu = quickMenu;
    this.rlTopMenu = rlTopMenu;
    this.textViewBalance = textViewBalance;
    this.textViewCommissionBalance = textViewCommissionBalance;
    this.topService = topService;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding decides how the value is stored; getActivity only reads
   * mActivity.
   */
  public abstract void setActivity(@Nullable HomeFragment Activity);

  @Nullable
  public HomeFragment getActivity() {
    // Returns null until setActivity has stored a fragment.
    return mActivity;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home1 and builds its binding; with attachToRoot false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    // Binds an already-inflated fragment_home1 root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for R.layout.fragment_home1 being of this type.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
