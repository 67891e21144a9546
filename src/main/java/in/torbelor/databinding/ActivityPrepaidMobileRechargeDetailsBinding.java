/*
 * Holds typed references to the views of the prepaid recharge details layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each inflate
 * and bind overload without a component argument fetches the default binding component and
 * forwards to its deprecated counterpart. That counterpart hands the layout resource to the data
 * binding base class, which builds the concrete subclass. The subclass looks up each view and
 * passes it to the protected constructor to fill the public final fields, which are never
 * reassigned afterwards.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

/**
 * Abstract, so it cannot be created directly; callers obtain instances through inflate or bind.
 */
public abstract class ActivityPrepaidMobileRechargeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView additionDataRv;

  @NonNull
  public final RecyclerView bottomRecyclerview;

  @NonNull
  public final AppCompatTextView bottomTitleTv;

  @NonNull
  public final AppCompatTextView costTv;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView expandCollapseImg;

  @NonNull
  public final AppCompatImageView imgBottom;

  @NonNull
  public final CircleImageView imgClose;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llMoreDetails;

  @NonNull
  public final CircleImageView middleLogoImg;

  @NonNull
  public final RecyclerView middleRecyclerview;

  @NonNull
  public final AppCompatTextView middleTitleTv;

  @NonNull
  public final CircleImageView operatorImg;

  @NonNull
  public final AppCompatTextView rechargePlanDetailsTv;

  @NonNull
  public final AppCompatImageView rightArrowImg;

  @NonNull
  public final AppCompatImageView shareImg;

  @NonNull
  public final RelativeLayout toolbarRr;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView txtTransactionDescription;

  @NonNull
  public final AppCompatTextView userDescTv;

  @NonNull
  public final AppCompatImageView userImg;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final ImageView verifiedLogo1;

  /**
   * Stores each located view in the matching field. The arguments must arrive in exactly this
   * parameter order: three RecyclerViews and several AppCompatTextViews share a type, so a swapped
   * argument would still compile but point a field at the wrong view.
   */
  protected ActivityPrepaidMobileRechargeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView additionDataRv, RecyclerView bottomRecyclerview,
      AppCompatTextView bottomTitleTv, AppCompatTextView costTv, MaterialDivider divider,
      AppCompatImageView expandCollapseImg, AppCompatImageView imgBottom, CircleImageView imgClose,
      ImageView ivCut, LinearLayout linearLayout1, LinearLayoutCompat llBottom,
      LinearLayoutCompat llMoreDetails, CircleImageView middleLogoImg,
      RecyclerView middleRecyclerview, AppCompatTextView middleTitleTv, CircleImageView operatorImg,
      AppCompatTextView rechargePlanDetailsTv, AppCompatImageView rightArrowImg,
      AppCompatImageView shareImg, RelativeLayout toolbarRr, TextView txtStatusTitle,
      TextView txtTransactionDescription, AppCompatTextView userDescTv, AppCompatImageView userImg,
      AppCompatTextView userNameTv, ImageView verifiedLogo1) {
    // The local field count sizes the base class's table of observed objects; the concrete class
    // passes zero, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionDataRv = additionDataRv;
    this.bottomRecyclerview = bottomRecyclerview;
    this.bottomTitleTv = bottomTitleTv;
    this.costTv = costTv;
    this.divider = divider;
    this.expandCollapseImg = expandCollapseImg;
    this.imgBottom = imgBottom;
    this.imgClose = imgClose;
    this.ivCut = ivCut;
    this.linearLayout1 = linearLayout1;
    this.llBottom = llBottom;
    this.llMoreDetails = llMoreDetails;
    this.middleLogoImg = middleLogoImg;
    this.middleRecyclerview = middleRecyclerview;
    this.middleTitleTv = middleTitleTv;
    this.operatorImg = operatorImg;
    this.rechargePlanDetailsTv = rechargePlanDetailsTv;
    this.rightArrowImg = rightArrowImg;
    this.shareImg = shareImg;
    this.toolbarRr = toolbarRr;
    this.txtStatusTitle = txtStatusTitle;
    this.txtTransactionDescription = txtTransactionDescription;
    this.userDescTv = userDescTv;
    this.userImg = userImg;
    this.userNameTv = userNameTv;
    this.verifiedLogo1 = verifiedLogo1;
  }

  @NonNull
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component so callers need not pass one; the result is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout parameters are not
    // resolved against a container; use the three-argument overload when the parent is known.
    return ViewDataBinding.<ActivityPrepaidMobileRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_mobile_recharge_details, null, false, component);
  }

  @NonNull
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above but lets the caller supply a parent; with attachToRoot true the new view is
    // added to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through with the fixed layout resource.
    return ViewDataBinding.<ActivityPrepaidMobileRechargeDetailsBinding>inflateInternal(inflater, R.layout.activity_prepaid_mobile_recharge_details, root, attachToRoot, component);
  }

  public static ActivityPrepaidMobileRechargeDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidMobileRechargeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout, since the lookup is keyed by that
    // layout resource.
    return (ActivityPrepaidMobileRechargeDetailsBinding)bind(component, view, R.layout.activity_prepaid_mobile_recharge_details);
  }
}
