/*
 * Gives typed access to a TabLayout, a ViewPager and an included toolbar binding from the
 * activity_aeps_api layout, plus one StartAepsApiActivity layout variable. The subclass fills the
 * three fields in the constructor and implements setActivity, and getActivity reads the stored
 * value back. Every inflate and bind overload resolves to R.layout.activity_aeps_api and uses the
 * default component when none is passed.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.activity.aeps.StartAepsApiActivity;

public abstract class ActivityAepsApiBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the binding of an included layout, not a view.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected StartAepsApiActivity mActivity;

  protected ActivityAepsApiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ToolbarWithBackBtnRightImgBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The field is protected, so code outside this package sets it only through here.
   */
  public abstract void setActivity(@Nullable StartAepsApiActivity activity);

  @Nullable
  public StartAepsApiActivity getActivity() {
    // May be null if nothing was set or null was passed.
    return mActivity;
  }

  @NonNull
  public static ActivityAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with a null root the top-level layout parameters
    // stay unresolved.
    return ViewDataBinding.<ActivityAepsApiBinding>inflateInternal(inflater, R.layout.activity_aeps_api, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAepsApiBinding>inflateInternal(inflater, R.layout.activity_aeps_api, null, false, component);
  }

  public static ActivityAepsApiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsApiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_aeps_api tree for the cast to hold.
    return (ActivityAepsApiBinding)bind(component, view, R.layout.activity_aeps_api);
  }
}
