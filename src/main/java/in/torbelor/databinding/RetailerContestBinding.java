/*
 * Declares the data-binding contract for the retailer_contest layout: three views found by id as
 * final fields, plus a bindable ContestListActivity variable. The static inflate and bind methods
 * pass the retailer_contest layout id to ViewDataBinding.inflateInternal or bind, and the
 * data-binding library supplies the concrete subclass that implements setActivity. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.contest.ContestListActivity;

public abstract class RetailerContestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView runningContestRecycler;

  /**
   * Read by getActivity and written by the subclass's setActivity; it stays null until a value is
   * set.
   */
  @Bindable
  protected ContestListActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive from the subclass's bindings array.
   */
  protected RetailerContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, RecyclerView runningContestRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.runningContestRecycler = runningContestRecycler;
  }

  public abstract void setActivity(@Nullable ContestListActivity activity);

  @Nullable
  public ContestListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<RetailerContestBinding>inflateInternal(inflater, R.layout.retailer_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailerContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetailerContestBinding>inflateInternal(inflater, R.layout.retailer_contest, null, false, component);
  }

  @NonNull
  public static RetailerContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RetailerContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding registered for this layout id, and the
    // cast depends on that layout being mapped to this type.
    return (RetailerContestBinding)bind(component, view, R.layout.retailer_contest);
  }
}
