package in.torbelor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public class ActivityFlightRoutDetailBindingImpl extends ActivityFlightRoutDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.back_btn, 2);
    sViewsWithIds.put(R.id.dtod, 3);
    sViewsWithIds.put(R.id.txtSource, 4);
    sViewsWithIds.put(R.id.asd, 5);
    sViewsWithIds.put(R.id.txt_des, 6);
    sViewsWithIds.put(R.id.txt_date_or_traveller, 7);
    sViewsWithIds.put(R.id.sad, 8);
    sViewsWithIds.put(R.id.txt_source1, 9);
    sViewsWithIds.put(R.id.trt, 10);
    sViewsWithIds.put(R.id.txt_des1, 11);
    sViewsWithIds.put(R.id.txt_date, 12);
    sViewsWithIds.put(R.id.fll, 13);
    sViewsWithIds.put(R.id.flimg, 14);
    sViewsWithIds.put(R.id.txt_fname, 15);
    sViewsWithIds.put(R.id.txt_fl_code_num, 16);
    sViewsWithIds.put(R.id.llfl, 17);
    sViewsWithIds.put(R.id.txt_nonstop, 18);
    sViewsWithIds.put(R.id.txt_time, 19);
    sViewsWithIds.put(R.id.txt_tra_duration, 20);
    sViewsWithIds.put(R.id.rl2, 21);
    sViewsWithIds.put(R.id.txt_dep_city_code, 22);
    sViewsWithIds.put(R.id.txt_dep_time_date, 23);
    sViewsWithIds.put(R.id.txt_dep_airponame, 24);
    sViewsWithIds.put(R.id.v4, 25);
    sViewsWithIds.put(R.id.rl3, 26);
    sViewsWithIds.put(R.id.txt_arr_city_code, 27);
    sViewsWithIds.put(R.id.txt_arr_time_date, 28);
    sViewsWithIds.put(R.id.txt_arr_airponame, 29);
    sViewsWithIds.put(R.id.v5, 30);
    sViewsWithIds.put(R.id.rlchk, 31);
    sViewsWithIds.put(R.id.img, 32);
    sViewsWithIds.put(R.id.txt_carryon, 33);
    sViewsWithIds.put(R.id.txt_check_in, 34);
    sViewsWithIds.put(R.id.ll4, 35);
    sViewsWithIds.put(R.id.txt_confirmed, 36);
    sViewsWithIds.put(R.id.txtpnr, 37);
    sViewsWithIds.put(R.id.rcv_pass_detail, 38);
    sViewsWithIds.put(R.id.rl4, 39);
    sViewsWithIds.put(R.id.ll5, 40);
    sViewsWithIds.put(R.id.txt_tc, 41);
    sViewsWithIds.put(R.id.txt_tc1, 42);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFlightRoutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  private ActivityFlightRoutDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[38]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.RelativeLayout) bindings[39]
        , (android.widget.RelativeLayout) bindings[31]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[37]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[30]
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
      setActivity((in.torbelor.activity.flight.Flight_RoutDetailActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable in.torbelor.activity.flight.Flight_RoutDetailActivity Activity) {
    this.mActivity = Activity;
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
