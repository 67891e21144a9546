/*
 * Declares the typed holder for the activity_account_history layout: a FrameLayout, a
 * LinearLayoutCompat, a RecyclerView and the included toolbar's binding, with no bindable
 * variable. Static inflate and bind methods all resolve to ViewDataBinding with
 * R.layout.activity_account_history, using DataBindingUtil's default component when none is
 * passed. ActivityAccountHistoryBindingImpl supplies the views.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityAccountHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the nested binding for the included toolbar layout, not a plain view; the toolbar's
   * views are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Parameters arrive in a fixed order that ActivityAccountHistoryBindingImpl fills from its
   * bindings array; it passes 1 as _localFieldCount, for the toolbar.
   */
  protected ActivityAccountHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout inflateLayout, LinearLayoutCompat linearLayoutSearch,
      RecyclerView recyclerView, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inflateLayout = inflateLayout;
    this.linearLayoutSearch = linearLayoutSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountHistoryBinding>inflateInternal(inflater, R.layout.activity_account_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountHistoryBinding>inflateInternal(inflater, R.layout.activity_account_history, null, false, component);
  }

  /**
   * Wraps an existing activity_account_history root instead of inflating.
   */
  @NonNull
  public static ActivityAccountHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountHistoryBinding)bind(component, view, R.layout.activity_account_history);
  }
}
