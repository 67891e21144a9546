/*
 * Typed view holder for the activity_my_commission layout. It exposes the layout's RecyclerView
 * and the binding of its included toolbar as final fields that the subclass constructor sets once.
 * The inflate and bind forms without a component add DataBindingUtil's default component and
 * forward to the explicit forms, which pass the fixed layout resource to ViewDataBinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityMyCommissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commissionRecyclerview;

  @NonNull
  public final in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * The subclass passes views cast from its bindings array in exactly this parameter order.
   */
  protected ActivityMyCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commissionRecyclerview,
      in.torbelor.databinding.ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionRecyclerview = commissionRecyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_commission and casts the binding to this type.
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view is created detached with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_commission, using the default component.
   */
  public static ActivityMyCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCommissionBinding)bind(component, view, R.layout.activity_my_commission);
  }
}
