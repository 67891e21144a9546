/*
 * Gives typed access to the views of the activity_fplmatch_details layout: back and share images,
 * a top ConstraintLayout, several LinearLayouts and TextViews, a TabLayout with two TabItems, and
 * a ViewPager. All of the static inflate and bind methods pass this layout id to ViewDataBinding.
 * A subclass supplies every view through the protected constructor, which stores them in final
 * fields. The activity variable lives in mActivity; the subclass's setActivity sets it and
 * getActivity returns it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.activity.forpaypremierleague.FPLMatchDetailsActivity;

public abstract class ActivityFplmatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnMakeTeam;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView fabTxtTeam1;

  @NonNull
  public final TextView fabTxtTeam2;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final LinearLayout selection;

  @NonNull
  public final TabLayout tablayoutmatchdetail;

  /**
   * TabItem is a layout-only marker from which TabLayout builds its tabs, so work with the tabs
   * through tablayoutmatchdetail, for example with getTabAt.
   */
  @NonNull
  public final TabItem team1;

  @NonNull
  public final TabItem team2;

  @NonNull
  public final TextView todayTeamMatchTitle;

  @NonNull
  public final TextView txtBatsman;

  @NonNull
  public final TextView txtBowler;

  @NonNull
  public final TextView txtCaptain;

  @NonNull
  public final TextView txtPowerBatsman;

  @NonNull
  public final TextView txtPowerBowler;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtpoint;

  /**
   * The binding only holds this ViewPager and sets no adapter on it.
   */
  @NonNull
  public final ViewPager vpagermatchdetail;

  /**
   * Null until the subclass's setActivity stores a value.
   */
  @Bindable
  protected FPLMatchDetailsActivity mActivity;

  /**
   * The parameters are in alphabetical order by field name. They are positional, so they must
   * match the argument order in the subclass's super call exactly, or views land in the wrong
   * fields.
   */
  protected ActivityFplmatchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, TextView btnMakeTeam,
      ImageView btnShare, TextView fabTxtTeam1, TextView fabTxtTeam2, LinearLayout llScore,
      ConstraintLayout rlTop, LinearLayout selection, TabLayout tablayoutmatchdetail,
      TabItem team1, TabItem team2, TextView todayTeamMatchTitle, TextView txtBatsman,
      TextView txtBowler, TextView txtCaptain, TextView txtPowerBatsman, TextView txtPowerBowler,
      TextView txtRank, TextView txtScore, TextView txtpoint, ViewPager vpagermatchdetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnMakeTeam = btnMakeTeam;
    this.btnShare = btnShare;
    this.fabTxtTeam1 = fabTxtTeam1;
    this.fabTxtTeam2 = fabTxtTeam2;
    this.llScore = llScore;
    this.rlTop = rlTop;
    this.selection = selection;
    this.tablayoutmatchdetail = tablayoutmatchdetail;
    this.team1 = team1;
    this.team2 = team2;
    this.todayTeamMatchTitle = todayTeamMatchTitle;
    this.txtBatsman = txtBatsman;
    this.txtBowler = txtBowler;
    this.txtCaptain = txtCaptain;
    this.txtPowerBatsman = txtPowerBatsman;
    this.txtPowerBowler = txtPowerBowler;
    this.txtRank = txtRank;
    this.txtScore = txtScore;
    this.txtpoint = txtpoint;
    this.vpagermatchdetail = vpagermatchdetail;
  }

  public abstract void setActivity(@Nullable FPLMatchDetailsActivity activity);

  @Nullable
  public FPLMatchDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFplmatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplmatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; either way, getRoot() returns
    // the layout's own top view.
    return ViewDataBinding.<ActivityFplmatchDetailsBinding>inflateInternal(inflater, R.layout.activity_fplmatch_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFplmatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFplmatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached: there is no parent and nothing is attached, so the caller must place getRoot() on
    // screen, for example with setContentView.
    return ViewDataBinding.<ActivityFplmatchDetailsBinding>inflateInternal(inflater, R.layout.activity_fplmatch_details, null, false, component);
  }

  public static ActivityFplmatchDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument form called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFplmatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_fplmatch_details layout.
    return (ActivityFplmatchDetailsBinding)bind(component, view, R.layout.activity_fplmatch_details);
  }
}
