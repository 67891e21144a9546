package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityFplmatchDetailsBindingImpl extends ActivityFplmatchDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.back_btn, 2);
    sViewsWithIds.put(R.id.todayTeamMatchTitle, 3);
    sViewsWithIds.put(R.id.btn_share, 4);
    sViewsWithIds.put(R.id.rl_top, 5);
    sViewsWithIds.put(R.id.ll_score, 6);
    sViewsWithIds.put(R.id.txt_score, 7);
    sViewsWithIds.put(R.id.txtpoint, 8);
    sViewsWithIds.put(R.id.txt_rank, 9);
    sViewsWithIds.put(R.id.selection, 10);
    sViewsWithIds.put(R.id.txt_captain, 11);
    sViewsWithIds.put(R.id.txt_batsman, 12);
    sViewsWithIds.put(R.id.txt_bowler, 13);
    sViewsWithIds.put(R.id.txt_power_batsman, 14);
    sViewsWithIds.put(R.id.txt_power_bowler, 15);
    sViewsWithIds.put(R.id.tablayoutmatchdetail, 16);
    sViewsWithIds.put(R.id.team1, 17);
    sViewsWithIds.put(R.id.team2, 18);
    sViewsWithIds.put(R.id.vpagermatchdetail, 19);
    sViewsWithIds.put(R.id.fab_txt_team1, 20);
    sViewsWithIds.put(R.id.btn_make_team, 21);
    sViewsWithIds.put(R.id.fab_txt_team2, 22);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFplmatchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityFplmatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.tabs.TabLayout) bindings[16]
        , (com.google.android.material.tabs.TabItem) bindings[17]
        , (com.google.android.material.tabs.TabItem) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.viewpager.widget.ViewPager) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 17 is BR.activity.
    if (17 == variableId) {
      setActivity((in.torbelor.activity.forpaypremierleague.FPLMatchDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable in.torbelor.activity.forpaypremierleague.FPLMatchDetailsActivity activity) {
    this.mActivity = activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
