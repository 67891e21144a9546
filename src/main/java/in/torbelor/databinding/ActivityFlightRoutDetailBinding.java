/*
 * Declares typed, non-null references to the id'd views of the flight route-detail layout, plus a
 * bindable activity reference that subclasses assign through setActivity. A subclass collects the
 * views and passes them to the protected constructor, which copies each into a public final field
 * for callers to use directly. The static inflate overloads build the view tree from
 * R.layout.activity_flight_rout_detail and return the binding. The bind overloads attach to a view
 * already inflated from that layout. There is no included toolbar binding; backBtn is a plain
 * ImageView field.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flight.Flight_RoutDetailActivity;

public abstract class ActivityFlightRoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView asd;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout dtod;

  @NonNull
  public final ImageView flimg;

  @NonNull
  public final LinearLayout fll;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final LinearLayout llfl;

  /**
   * The only RecyclerView held here; no adapter is set in this class, so the caller must supply
   * one.
   */
  @NonNull
  public final RecyclerView rcvPassDetail;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rlchk;

  @NonNull
  public final RelativeLayout sad;

  @NonNull
  public final TextView trt;

  @NonNull
  public final TextView txtArrAirponame;

  @NonNull
  public final TextView txtArrCityCode;

  @NonNull
  public final TextView txtArrTimeDate;

  @NonNull
  public final TextView txtCarryon;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtConfirmed;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateOrTraveller;

  @NonNull
  public final TextView txtDepAirponame;

  @NonNull
  public final TextView txtDepCityCode;

  @NonNull
  public final TextView txtDepTimeDate;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtDes1;

  @NonNull
  public final TextView txtFlCodeNum;

  @NonNull
  public final TextView txtFname;

  @NonNull
  public final TextView txtNonstop;

  @NonNull
  public final TextView txtSource;

  @NonNull
  public final TextView txtSource1;

  @NonNull
  public final TextView txtTc;

  @NonNull
  public final TextView txtTc1;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTraDuration;

  @NonNull
  public final TextView txtpnr;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  /**
   * Null until a subclass's setActivity stores a value; getActivity returns whatever was stored
   * last.
   */
  @Bindable
  protected Flight_RoutDetailActivity mActivity;

  /**
   * Parameters come in a different order from the field declarations, with appbarLayout first, so
   * a subclass must pass views in this parameter order. Two views of the same type swapped in the
   * call would still compile but would bind the wrong views.
   */
  protected ActivityFlightRoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, TextView asd, ImageView backBtn,
      LinearLayout dtod, ImageView flimg, LinearLayout fll, ImageView img, LinearLayout ll4,
      LinearLayout ll5, LinearLayout llfl, RecyclerView rcvPassDetail, RelativeLayout rl2,
      RelativeLayout rl3, RelativeLayout rl4, RelativeLayout rlchk, RelativeLayout sad, TextView trt,
      TextView txtArrAirponame, TextView txtArrCityCode, TextView txtArrTimeDate,
      TextView txtCarryon, TextView txtCheckIn, TextView txtConfirmed, TextView txtDate,
      TextView txtDateOrTraveller, TextView txtDepAirponame, TextView txtDepCityCode,
      TextView txtDepTimeDate, TextView txtDes, TextView txtDes1, TextView txtFlCodeNum,
      TextView txtFname, TextView txtNonstop, TextView txtSource, TextView txtSource1, TextView txtTc,
      TextView txtTc1, TextView txtTime, TextView txtTraDuration, TextView txtpnr, View v4, View v5) {
    // Java requires this call first; it hands the root and local field count to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    this.backBtn = backBtn;
    this.dtod = dtod;
    this.flimg = flimg;
    this.fll = fll;
    this.img = img;
    this.ll4 = ll4;
    this.ll5 = ll5;
    // appbarLayout is the first view parameter but is assigned here in field order. Fields are
    // matched by name, so the order of these assignments does not matter.
    this.appbarLayout = appbarLayout;
    this.llfl = llfl;
    this.rcvPassDetail = rcvPassDetail;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rlchk = rlchk;
    this.sad = sad;
    this.trt = trt;
    this.txtArrAirponame = txtArrAirponame;
    this.txtArrCityCode = txtArrCityCode;
    this.txtArrTimeDate = txtArrTimeDate;
    this.txtCarryon = txtCarryon;
    this.txtCheckIn = txtCheckIn;
    this.txtConfirmed = txtConfirmed;
    this.txtDate = txtDate;
    this.txtDateOrTraveller = txtDateOrTraveller;
    this.txtDepAirponame = txtDepAirponame;
    this.txtDepCityCode = txtDepCityCode;
    this.txtDepTimeDate = txtDepTimeDate;
    this.txtDes = txtDes;
    this.txtDes1 = txtDes1;
    this.txtFlCodeNum = txtFlCodeNum;
    this.txtFname = txtFname;
    this.txtNonstop = txtNonstop;
    this.txtSource = txtSource;
    this.txtSource1 = txtSource1;
    this.txtTc = txtTc;
    this.txtTc1 = txtTc1;
    this.txtTime = txtTime;
    this.txtTraDuration = txtTraDuration;
    this.txtpnr = txtpnr;
    this.v4 = v4;
    this.v5 = v5;
  }

  /**
   * Abstract so the concrete binding decides what else, if anything, happens when the activity is
   * set.
   */
  public abstract void setActivity(@Nullable Flight_RoutDetailActivity Activity);

  @Nullable
  public Flight_RoutDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual path for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true, and returns the binding built
    // for the inflated root.
    return ViewDataBinding.<ActivityFlightRoutDetailBinding>inflateInternal(inflater, R.layout.activity_flight_rout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightRoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFlightRoutDetailBinding>inflateInternal(inflater, R.layout.activity_flight_rout_detail, null, false, component);
  }

  public static ActivityFlightRoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightRoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_flight_rout_detail; the generic result is cast
    // to this type.
    return (ActivityFlightRoutDetailBinding)bind(component, view, R.layout.activity_flight_rout_detail);
  }
}
