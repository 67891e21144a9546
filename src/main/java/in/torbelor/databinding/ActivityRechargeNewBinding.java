/*
 * Gives typed access to the views of the activity_recharge_new layout and holds a
 * RechargeActivityNew instance. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_recharge_new. That call builds the concrete
 * subclass, which passes each located view to the constructor below. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), so callers normally use
 * inflate(inflater), inflate(inflater, parent, attach) or bind(view).
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.torbelor.R;
import in.torbelor.activity.recharge.RechargeActivityNew;

public abstract class ActivityRechargeNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MaterialButton btnSeeMore;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final LinearLayout linearLayoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stays null until a subclass's setActivity stores an activity; getActivity returns whatever was
   * stored last.
   */
  @Bindable
  protected RechargeActivityNew mActivity;

  /**
   * Stores each located view in its final field. The subclass decides which slot of its mapped
   * view array feeds which parameter, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, ImageView btnFilter, ImageView btnRefresh,
      ImageView btnSearch, MaterialButton btnSeeMore, EditText editTextMobile,
      FrameLayout inflateLayout, LinearLayout linearLayoutSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnFilter = btnFilter;
    this.btnRefresh = btnRefresh;
    this.btnSearch = btnSearch;
    this.btnSeeMore = btnSeeMore;
    this.editTextMobile = editTextMobile;
    this.inflateLayout = inflateLayout;
    this.linearLayoutSearch = linearLayoutSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvHeader = tvHeader;
  }

  /**
   * The concrete subclass stores the activity in mActivity. Its setVariable also routes here when
   * given the activity's variable id.
   */
  public abstract void setActivity(@Nullable RechargeActivityNew activity);

  @Nullable
  public RechargeActivityNew getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is also added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeNewBinding>inflateInternal(inflater, R.layout.activity_recharge_new, null, false, component);
  }

  @NonNull
  public static ActivityRechargeNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_recharge_new instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeNewBinding)bind(component, view, R.layout.activity_recharge_new);
  }
}
