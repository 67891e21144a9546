/*
 * Declares the app-bar view, the included toolbar binding and the activity variable for the
 * activity_fav_misscall_recharge layout, along with factory methods that create or attach a
 * binding. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and then call inflateInternal with this layout's resource. The bind overloads do the
 * same for a view tree that already exists. The subclass supplies setActivity and decides what
 * storing the activity triggers.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.FavMisscallRechargeActivity;

public abstract class ActivityFavMisscallRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @Bindable
  protected FavMisscallRechargeActivity mActivity;

  protected ActivityFavMisscallRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable FavMisscallRechargeActivity activity);

  @Nullable
  public FavMisscallRechargeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavMisscallRechargeBinding>inflateInternal(inflater, R.layout.activity_fav_misscall_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavMisscallRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view without adding it to any
    // ViewGroup.
    return ViewDataBinding.<ActivityFavMisscallRechargeBinding>inflateInternal(inflater, R.layout.activity_fav_misscall_recharge, null, false, component);
  }

  public static ActivityFavMisscallRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavMisscallRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the given layout id, so the view must come from
    // activity_fav_misscall_recharge for the cast to hold.
    return (ActivityFavMisscallRechargeBinding)bind(component, view, R.layout.activity_fav_misscall_recharge);
  }
}
