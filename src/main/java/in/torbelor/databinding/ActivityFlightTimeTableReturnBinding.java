package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import in.torbelor.R;

public abstract class ActivityFlightTimeTableReturnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bellll;

  @NonNull
  public final ImageView imgRet;

  @NonNull
  public final ImageView imhDep;

  @NonNull
  public final LinearLayout llbookpart;

  @NonNull
  public final RelativeLayout rlvEdit;

  @NonNull
  public final RelativeLayout rlvPriceAlert;

  @NonNull
  public final TextView txtBook;

  @NonNull
  public final TextView txtDepPrice;

  @NonNull
  public final TextView txtDetAdu;

  @NonNull
  public final TextView txtRetPrice;

  @NonNull
  public final TextView txtTimeForDep;

  @NonNull
  public final TextView txtTimeForRet;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtsoucreDest;

  @NonNull
  public final ViewPager vPager;

  protected ActivityFlightTimeTableReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView bellll, ImageView imgRet, ImageView imhDep,
      LinearLayout llbookpart, RelativeLayout rlvEdit, RelativeLayout rlvPriceAlert,
      TextView txtBook, TextView txtDepPrice, TextView txtDetAdu, TextView txtRetPrice,
      TextView txtTimeForDep, TextView txtTimeForRet, TextView txtTotalPrice,
      TextView txtsoucreDest, ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bellll = bellll;
    this.imgRet = imgRet;
    this.imhDep = imhDep;
    this.llbookpart = llbookpart;
    this.rlvEdit = rlvEdit;
    this.rlvPriceAlert = rlvPriceAlert;
    this.txtBook = txtBook;
    this.txtDepPrice = txtDepPrice;
    this.txtDetAdu = txtDetAdu;
    this.txtRetPrice = txtRetPrice;
    this.txtTimeForDep = txtTimeForDep;
    this.txtTimeForRet = txtTimeForRet;
    this.txtTotalPrice = txtTotalPrice;
    this.txtsoucreDest = txtsoucreDest;
    this.vPager = vPager;
  }

  @NonNull
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableReturnBinding>inflateInternal(inflater, R.layout.activity_flight_time_table_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightTimeTableReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlightTimeTableReturnBinding>inflateInternal(inflater, R.layout.activity_flight_time_table_return, null, false, component);
  }

  public static ActivityFlightTimeTableReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightTimeTableReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFlightTimeTableReturnBinding)bind(component, view, R.layout.activity_flight_time_table_return);
  }
}
