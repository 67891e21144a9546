/*
 * Holds typed references for the blocked amount list layout: a title row, a recycler view and the
 * included toolbar's binding. It also keeps a nullable bindable reference to
 * ActivityBlockedBalanceList, set through the abstract setActivity. Callers create it through the
 * static inflate overloads, each of which inflates the blocked amount list layout, or attach it to
 * an already inflated view through bind.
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
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.ActivityBlockedBalanceList;

public abstract class ActivityBlockedAmountListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Protected so a subclass setter can write it; getActivity reads it back, null until set.
   */
  @Bindable
  protected ActivityBlockedBalanceList mActivity;

  /**
   * The fields are final, so the view references passed here stay fixed for the binding's life.
   */
  protected ActivityBlockedAmountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTitle, RecyclerView recyclerView,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable ActivityBlockedBalanceList activity);

  @Nullable
  public ActivityBlockedBalanceList getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBlockedAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedAmountListBinding>inflateInternal(inflater, R.layout.activity_blocked_amount_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedAmountListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedAmountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout resource as every other overload here, so each creation path yields a
    // binding over the same view tree.
    return ViewDataBinding.<ActivityBlockedAmountListBinding>inflateInternal(inflater, R.layout.activity_blocked_amount_list, null, false, component);
  }

  public static ActivityBlockedAmountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedAmountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating anew; the cast assumes
    // that layout produced it.
    return (ActivityBlockedAmountListBinding)bind(component, view, R.layout.activity_blocked_amount_list);
  }
}
