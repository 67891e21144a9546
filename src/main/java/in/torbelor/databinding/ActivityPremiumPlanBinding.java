package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityPremiumPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView freeOffer;

  @NonNull
  public final Button joinPremiumPlan;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView planHeader;

  @NonNull
  public final TextView premiumOffer;

  @NonNull
  public final TextView price;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityPremiumPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimer, TextView freeOffer, Button joinPremiumPlan, LinearLayout llMain,
      TextView planHeader, TextView premiumOffer, TextView price,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer = disclaimer;
    this.freeOffer = freeOffer;
    this.joinPremiumPlan = joinPremiumPlan;
    this.llMain = llMain;
    this.planHeader = planHeader;
    this.premiumOffer = premiumOffer;
    this.price = price;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumPlanBinding>inflateInternal(inflater, R.layout.activity_premium_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumPlanBinding>inflateInternal(inflater, R.layout.activity_premium_plan, null, false, component);
  }

  public static ActivityPremiumPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPremiumPlanBinding)bind(component, view, R.layout.activity_premium_plan);
  }
}
