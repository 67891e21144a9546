/*
 * Gives typed, final references to the views of the activity_checkout_prepaid_mobile_recharge
 * layout, so screen code can reach them without looking up ids. Callers get an instance in one of
 * two ways: through the inflate overloads, which inflate that layout via
 * ViewDataBinding.inflateInternal, or through bind, which wraps a view already inflated from it.
 * ActivityCheckoutPrepaidMobileRechargeBindingImpl fills every field through the protected
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms, which do the
 * actual work.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

/**
 * Abstract: instances come only from the static factories below, which return the concrete
 * subclass.
 */
public abstract class ActivityCheckoutPrepaidMobileRechargeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyBtn;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final RecyclerView bottomRecyclerview;

  @NonNull
  public final AppCompatTextView bottomTitleTv;

  @NonNull
  public final MaterialButton buttonAddToFav;

  @NonNull
  public final LinearLayoutCompat costRr;

  @NonNull
  public final AppCompatTextView costTv;

  @NonNull
  public final MaterialCardView couponCard;

  @NonNull
  public final MaterialTextView couponCodeTv;

  @NonNull
  public final MaterialTextView couponTitleTv;

  @NonNull
  public final AppCompatImageView editCostIcon;

  @NonNull
  public final AppCompatImageView expandCollapseImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView middleRecyclerview;

  @NonNull
  public final AppCompatTextView middleTitleTv;

  @NonNull
  public final CircleImageView operatorImg;

  @NonNull
  public final MaterialButton paymentBtn;

  @NonNull
  public final AppCompatTextView rechargePlanDetailsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout toolbarRr;

  @NonNull
  public final MaterialButton viewCouponsBtn;

  @NonNull
  public final AppCompatButton walletMoneyTv;

  /**
   * Receives each view already located by the subclass. The parameter order is a contract: the
   * subclass casts its bindings-array slots in this same order, so applyBtn, for example, comes
   * from slot 19.
   */
  protected ActivityCheckoutPrepaidMobileRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton applyBtn, AppCompatImageView backImg,
      RecyclerView bottomRecyclerview, AppCompatTextView bottomTitleTv,
      MaterialButton buttonAddToFav, LinearLayoutCompat costRr, AppCompatTextView costTv,
      MaterialCardView couponCard, MaterialTextView couponCodeTv, MaterialTextView couponTitleTv,
      AppCompatImageView editCostIcon, AppCompatImageView expandCollapseImg, RelativeLayout header,
      LinearLayoutCompat ll, RecyclerView middleRecyclerview, AppCompatTextView middleTitleTv,
      CircleImageView operatorImg, MaterialButton paymentBtn,
      AppCompatTextView rechargePlanDetailsTv, AppCompatTextView titleTv, RelativeLayout toolbarRr,
      MaterialButton viewCouponsBtn, AppCompatButton walletMoneyTv) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // ActivityCheckoutPrepaidMobileRechargeBindingImpl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.backImg = backImg;
    this.bottomRecyclerview = bottomRecyclerview;
    this.bottomTitleTv = bottomTitleTv;
    this.buttonAddToFav = buttonAddToFav;
    this.costRr = costRr;
    this.costTv = costTv;
    this.couponCard = couponCard;
    this.couponCodeTv = couponCodeTv;
    this.couponTitleTv = couponTitleTv;
    this.editCostIcon = editCostIcon;
    this.expandCollapseImg = expandCollapseImg;
    this.header = header;
    this.ll = ll;
    this.middleRecyclerview = middleRecyclerview;
    this.middleTitleTv = middleTitleTv;
    this.operatorImg = operatorImg;
    this.paymentBtn = paymentBtn;
    this.rechargePlanDetailsTv = rechargePlanDetailsTv;
    this.titleTv = titleTv;
    this.toolbarRr = toolbarRr;
    this.viewCouponsBtn = viewCouponsBtn;
    this.walletMoneyTv = walletMoneyTv;
  }

  @NonNull
  public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // type argument casts that result to this class.
    return ViewDataBinding.<ActivityCheckoutPrepaidMobileRechargeBinding>inflateInternal(inflater, R.layout.activity_checkout_prepaid_mobile_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view that the caller must
    // attach itself.
    return ViewDataBinding.<ActivityCheckoutPrepaidMobileRechargeBinding>inflateInternal(inflater, R.layout.activity_checkout_prepaid_mobile_recharge, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout, instead of inflating a new one.
   */
  public static ActivityCheckoutPrepaidMobileRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutPrepaidMobileRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout id; the cast
    // assumes that id belongs to this class.
    return (ActivityCheckoutPrepaidMobileRechargeBinding)bind(component, view, R.layout.activity_checkout_prepaid_mobile_recharge);
  }
}
