/*
 * Gives typed access to the views of the activity_fplchoose_mode_new layout: two text buttons, a
 * CardView, several TextViews, an ImageView, a RecyclerView and the binding of an included toolbar
 * layout. All of the static inflate and bind methods end in ViewDataBinding calls that carry this
 * layout id. The concrete subclass supplies every view to the protected constructor, which stores
 * them in final fields. The activity variable lives in mActivity; the subclass's setActivity
 * writes it and getActivity reads it.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.forpaypremierleague.FPLChooseModeNewActivity;

public abstract class ActivityFplchooseModeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreategroup;

  @NonNull
  public final TextView btnPlayFriends;

  @NonNull
  public final CardView cardViewRunningMatch;

  @NonNull
  public final RecyclerView publicGroupRecycler;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView team1;

  /**
   * This is a nested binding for the included toolbar layout, not a View; reach the toolbar's
   * views through its own fields.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtMatchid;

  @NonNull
  public final TextView txtTeam1;

  @NonNull
  public final TextView txtTeam2;

  @NonNull
  public final ImageView vs;

  @Bindable
  protected FPLChooseModeNewActivity mActivity;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the subclass
   * passes 1, for the toolbar binding. The other arguments are positional, so their order must
   * match the subclass's super call.
   */
  protected ActivityFplchooseModeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCreategroup, TextView btnPlayFriends, CardView cardViewRunningMatch,
      RecyclerView publicGroupRecycler, TextView remarks, TextView team1,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView txtMatchid, TextView txtTeam1,
      TextView txtTeam2, ImageView vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreategroup = btnCreategroup;
    this.btnPlayFriends = btnPlayFriends;
    this.cardViewRunningMatch = cardViewRunningMatch;
    this.publicGroupRecycler = publicGroupRecycler;
    this.remarks = remarks;
    this.team1 = team1;
    this.toolbar = toolbar;
    this.txtMatchid = txtMatchid;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.vs = vs;
  }

  public abstract void setActivity(@Nullable FPLChooseModeNewActivity activity);

  @Nullable
  public FPLChooseModeNewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root can still
    // be used for layout parameters.
    return ViewDataBinding.<ActivityFplchooseModeNewBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplchooseModeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() on screen,
    // for example through setContentView.
    return ViewDataBinding.<ActivityFplchooseModeNewBinding>inflateInternal(inflater, R.layout.activity_fplchoose_mode_new, null, false, component);
  }

  public static ActivityFplchooseModeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplchooseModeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_fplchoose_mode_new layout.
    return (ActivityFplchooseModeNewBinding)bind(component, view, R.layout.activity_fplchoose_mode_new);
  }
}
