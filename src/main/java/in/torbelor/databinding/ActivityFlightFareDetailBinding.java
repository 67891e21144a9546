/*
 * Declares the view fields for activity_flight_fare_detail and the activity variable. The layout
 * holds many text views, nested layouts, three spinners, a RecyclerView and an included toolbar
 * binding. The protected constructor only copies the references it is handed into final fields, so
 * a subclass must locate and cast each view and pass it in the declared order. Static inflate and
 * bind methods give callers a binding, either by inflating this layout or by attaching to a tree
 * already inflated from it. The overloads without a component use DataBindingUtil's default one.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.flight.Flight_FareDetailActivity;

public abstract class ActivityFlightFareDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView adul1;

  @NonNull
  public final TextView arrairpotname;

  @NonNull
  public final TextView arrcity;

  @NonNull
  public final TextView arrterminal;

  @NonNull
  public final TextView child1;

  @NonNull
  public final TextView cvf;

  @NonNull
  public final TextView depairpotname;

  @NonNull
  public final TextView depcity;

  @NonNull
  public final TextView depterimnal;

  @NonNull
  public final RelativeLayout fdg;

  @NonNull
  public final ImageView flightLogo;

  @NonNull
  public final ImageView imgloader;

  @NonNull
  public final TextView infant;

  @NonNull
  public final LinearLayout ll1Ll;

  @NonNull
  public final LinearLayout ll2Ll;

  @NonNull
  public final LinearLayout ll3Ll;

  @NonNull
  public final LinearLayout llFlightLogo;

  @NonNull
  public final LinearLayout llPassDetail;

  @NonNull
  public final LinearLayout llReturnFare;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView rcvPass;

  @NonNull
  public final RelativeLayout rlvAdult;

  @NonNull
  public final RelativeLayout rlvFist;

  @NonNull
  public final RelativeLayout rlvSecond;

  @NonNull
  public final RelativeLayout rlvThird;

  @NonNull
  public final RelativeLayout spier;

  /**
   * spinner, spinner2 and spinner3 are three separate views and are matched to the constructor
   * only by position.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout ss;

  @NonNull
  public final RelativeLayout ss1;

  /**
   * This is the included toolbar's binding object rather than a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtBc;

  @NonNull
  public final TextView txtBcr;

  @NonNull
  public final TextView txtBlock;

  @NonNull
  public final TextView txtBook;

  @NonNull
  public final TextView txtFlightNo;

  @NonNull
  public final TextView txtSc;

  @NonNull
  public final TextView txtScr;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalPayAmount;

  @NonNull
  public final TextView txtTotalr;

  @NonNull
  public final TextView txtarrdate;

  @NonNull
  public final TextView txtarrplace;

  @NonNull
  public final TextView txtdepcity;

  @NonNull
  public final TextView txtdepdate;

  @NonNull
  public final TextView txtdeptime;

  @NonNull
  public final TextView txtflightarrtime;

  @Bindable
  protected Flight_FareDetailActivity mActivity;

  /**
   * Most parameters share a type, so the compiler cannot catch a swapped argument. For example,
   * exchanging txtBc and txtBcr, both TextViews, would compile and put each view in the other's
   * field.
   */
  protected ActivityFlightFareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adul1, TextView arrairpotname, TextView arrcity,
      TextView arrterminal, TextView child1, TextView cvf, TextView depairpotname, TextView depcity,
      TextView depterimnal, RelativeLayout fdg, ImageView flightLogo, ImageView imgloader,
      TextView infant, LinearLayout ll1Ll, LinearLayout ll2Ll, LinearLayout ll3Ll,
      LinearLayout llFlightLogo, LinearLayout llPassDetail, LinearLayout llReturnFare,
      RecyclerView rcvPass, RelativeLayout rlvAdult, RelativeLayout rlvFist,
      RelativeLayout rlvSecond, RelativeLayout rlvThird, RelativeLayout spier, Spinner spinner,
      Spinner spinner2, Spinner spinner3, RelativeLayout ss, RelativeLayout ss1,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView txtBc, TextView txtBcr, TextView txtBlock,
      TextView txtBook, TextView txtFlightNo, TextView txtSc, TextView txtScr, TextView txtTotal,
      TextView txtTotalPayAmount, TextView txtTotalr, TextView txtarrdate, TextView txtarrplace,
      TextView txtdepcity, TextView txtdepdate, TextView txtdeptime, TextView txtflightarrtime) {
    // The base constructor runs before any field is assigned. _localFieldCount must equal the
    // number of observed fields the subclass reports through onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.adul1 = adul1;
    this.arrairpotname = arrairpotname;
    this.arrcity = arrcity;
    this.arrterminal = arrterminal;
    this.child1 = child1;
    this.cvf = cvf;
    this.depairpotname = depairpotname;
    this.depcity = depcity;
    this.depterimnal = depterimnal;
    this.fdg = fdg;
    this.flightLogo = flightLogo;
    this.imgloader = imgloader;
    this.infant = infant;
    this.ll1Ll = ll1Ll;
    this.ll2Ll = ll2Ll;
    this.ll3Ll = ll3Ll;
    this.llFlightLogo = llFlightLogo;
    this.llPassDetail = llPassDetail;
    this.llReturnFare = llReturnFare;
    this.rcvPass = rcvPass;
    this.rlvAdult = rlvAdult;
    this.rlvFist = rlvFist;
    this.rlvSecond = rlvSecond;
    this.rlvThird = rlvThird;
    this.spier = spier;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.ss = ss;
    this.ss1 = ss1;
    this.toolbar = toolbar;
    this.txtBc = txtBc;
    this.txtBcr = txtBcr;
    this.txtBlock = txtBlock;
    this.txtBook = txtBook;
    this.txtFlightNo = txtFlightNo;
    this.txtSc = txtSc;
    this.txtScr = txtScr;
    this.txtTotal = txtTotal;
    this.txtTotalPayAmount = txtTotalPayAmount;
    this.txtTotalr = txtTotalr;
    this.txtarrdate = txtarrdate;
    this.txtarrplace = txtarrplace;
    this.txtdepcity = txtdepcity;
    this.txtdepdate = txtdepdate;
    this.txtdeptime = txtdeptime;
    this.txtflightarrtime = txtflightarrtime;
  }

  /**
   * The subclass decides whether storing the activity marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable Flight_FareDetailActivity activity);

  @Nullable
  public Flight_FareDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true. If root is non-null but not
    // attached to, it only supplies layout params for the root element.
    return ViewDataBinding.<ActivityFlightFareDetailBinding>inflateInternal(inflater, R.layout.activity_flight_fare_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlightFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ActivityFlightFareDetailBinding>inflateInternal(inflater, R.layout.activity_flight_fare_detail, null, false, component);
  }

  public static ActivityFlightFareDetailBinding bind(@NonNull View view) {
    // Supplies the default component for the bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlightFareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, so the tree must have been
    // inflated from activity_flight_fare_detail for the cast to hold.
    return (ActivityFlightFareDetailBinding)bind(component, view, R.layout.activity_flight_fare_detail);
  }
}
