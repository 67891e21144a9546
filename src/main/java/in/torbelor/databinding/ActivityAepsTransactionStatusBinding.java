/*
 * Declares the typed binding for the activity_aeps_transaction_status layout. It exposes two
 * RecyclerViews, a LinearLayout and the included toolbar's binding as public final fields, plus
 * static factories that inflate the layout or wrap an existing view. There are no variables, so
 * the class only holds references. Each short factory adds DataBindingUtil's default component and
 * ends in ViewDataBinding with R.layout.activity_aeps_transaction_status.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityAepsTransactionStatusBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView bottomRecyclerview;

  @NonNull
  public final LinearLayout miniStatementLL;

  @NonNull
  public final RecyclerView rcvMini;

  /**
   * A binding object for the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * The argument order must match the casts in ActivityAepsTransactionStatusBindingImpl. The two
   * RecyclerView parameters share a type, so swapping them would compile but bind the wrong lists.
   */
  protected ActivityAepsTransactionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomRecyclerview, LinearLayout miniStatementLL,
      RecyclerView rcvMini, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerview = bottomRecyclerview;
    this.miniStatementLL = miniStatementLL;
    this.rcvMini = rcvMini;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAepsTransactionStatusBinding>inflateInternal(inflater, R.layout.activity_aeps_transaction_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAepsTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityAepsTransactionStatusBinding>inflateInternal(inflater, R.layout.activity_aeps_transaction_status, null, false, component);
  }

  public static ActivityAepsTransactionStatusBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsTransactionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding class for the view; the cast assumes the view came from
    // activity_aeps_transaction_status.
    return (ActivityAepsTransactionStatusBinding)bind(component, view, R.layout.activity_aeps_transaction_status);
  }
}
