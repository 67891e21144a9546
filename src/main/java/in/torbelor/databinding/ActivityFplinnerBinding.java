/*
 * Gives typed access to the views of the activity_fplinner layout: a LinearLayout app bar, a back
 * ImageView, four TextViews and a RecyclerView. All of the static inflate and bind methods pass
 * this layout id to ViewDataBinding. The concrete subclass hands the mapped views to the protected
 * constructor, which stores them in final fields. The activity variable lives in mActivity; the
 * subclass's setActivity writes it and getActivity returns it.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.forpaypremierleague.FPLInnerActivity;

public abstract class ActivityFplinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView team1;

  @NonNull
  public final RecyclerView teamRecycler;

  @NonNull
  public final TextView todayTeamMatchTitle;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTeam;

  /**
   * Null until setActivity is called. The subclass's setVariable routes variable id 17 to that
   * setter.
   */
  @Bindable
  protected FPLInnerActivity mActivity;

  /**
   * The subclass passes 0 for _localFieldCount, because there is no included binding for
   * onFieldChange to track. The view parameters are positional and must keep the order of the
   * subclass's super call.
   */
  protected ActivityFplinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView team1, RecyclerView teamRecycler,
      TextView todayTeamMatchTitle, TextView txtPoints, TextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.team1 = team1;
    this.teamRecycler = teamRecycler;
    this.todayTeamMatchTitle = todayTeamMatchTitle;
    this.txtPoints = txtPoints;
    this.txtTeam = txtTeam;
  }

  public abstract void setActivity(@Nullable FPLInnerActivity activity);

  @Nullable
  public FPLInnerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's getRoot() is the inflated view; when attachToRoot is true, that view
    // is already a child of root.
    return ViewDataBinding.<ActivityFplinnerBinding>inflateInternal(inflater, R.layout.activity_fplinner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a window or
    // view.
    return ViewDataBinding.<ActivityFplinnerBinding>inflateInternal(inflater, R.layout.activity_fplinner, null, false, component);
  }

  public static ActivityFplinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_fplinner layout.
    return (ActivityFplinnerBinding)bind(component, view, R.layout.activity_fplinner);
  }
}
