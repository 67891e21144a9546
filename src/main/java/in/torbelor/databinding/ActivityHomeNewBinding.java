package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;
import in.torbelor.activity.HomeNewActivity;
import in.torbelor.ui.WrapContentViewPager;

public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbarMain;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final BalanceViewLayoutBinding balanceView;

  @NonNull
  public final LinearLayout balanceViewMain;

  @NonNull
  public final AppCompatImageView btnNotification;

  @NonNull
  public final CircleImageView btnUser;

  @NonNull
  public final ImageView closeDrawer;

  @NonNull
  public final RecyclerView commanRecyclerviewTopservice;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutMain;

  @NonNull
  public final CardView crdTop;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView fabVideoList;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutNotification;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final RoundedImageView imgProfiles;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout llBalPart;

  @NonNull
  public final CircleImageView mainImg;

  @NonNull
  public final RelativeLayout mainImgCrd;

  @NonNull
  public final ViewPager mainPager;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final RelativeLayout rlvSerEdt;

  @NonNull
  public final CardView tabCard;

  @NonNull
  public final RelativeLayout tabCardrlv;

  @NonNull
  public final TabLayout tabLayoutMain;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView topRightRcv;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtSeeService;

  @NonNull
  public final WrapContentViewPager vpager1;

  @Bindable
  protected HomeNewActivity mActivity;

  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbarMain, AutoCompleteTextView autoCompleteTextView, BalanceViewLayoutBinding balanceView, LinearLayout balanceViewMain, AppCompatImageView btnNotification, CircleImageView btnUser, ImageView closeDrawer, RecyclerView commanRecyclerviewTopservice, CoordinatorLayout coordinatorLayoutMain, CardView crdTop, DrawerLayout drawerLayout, ImageView fabVideoList, FrameLayout frameLayout, FrameLayout frameLayoutNotification, RoundedImageView imgProfile, RoundedImageView imgProfiles, ImageView imgRefresh, LinearLayout llBalPart, CircleImageView mainImg, RelativeLayout mainImgCrd, ViewPager mainPager, NavigationView navView, TextView notificationCount, RelativeLayout rlvSerEdt, CardView tabCard, RelativeLayout tabCardrlv, TabLayout tabLayoutMain, LinearLayout topLayout, RecyclerView topRightRcv, TextView txtBal, TextView txtDetail, TextView txtSeeService, WrapContentViewPager vpager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarMain = appbarMain;
    this.autoCompleteTextView = autoCompleteTextView;
    this.balanceView = balanceView;
    this.balanceViewMain = balanceViewMain;
    this.btnNotification = btnNotification;
    this.btnUser = btnUser;
    this.closeDrawer = closeDrawer;
    this.commanRecyclerviewTopservice = commanRecyclerviewTopservice;
    this.coordinatorLayoutMain = coordinatorLayoutMain;
    this.crdTop = crdTop;
    this.drawerLayout = drawerLayout;
    this.fabVideoList = fabVideoList;
    this.frameLayout = frameLayout;
    this.frameLayoutNotification = frameLayoutNotification;
    this.imgProfile = imgProfile;
    this.imgProfiles = imgProfiles;
    this.imgRefresh = imgRefresh;
    this.llBalPart = llBalPart;
    this.mainImg = mainImg;
    this.mainImgCrd = mainImgCrd;
    this.mainPager = mainPager;
    this.navView = navView;
    this.notificationCount = notificationCount;
    this.rlvSerEdt = rlvSerEdt;
    this.tabCard = tabCard;
    this.tabCardrlv = tabCardrlv;
    this.tabLayoutMain = tabLayoutMain;
    this.topLayout = topLayout;
    this.topRightRcv = topRightRcv;
    this.txtBal = txtBal;
    this.txtDetail = txtDetail;
    this.txtSeeService = txtSeeService;
    this.vpager1 = vpager1;
  }

  public abstract void setActivity(@Nullable HomeNewActivity Activity);

  @Nullable
  public HomeNewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  public static ActivityHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
