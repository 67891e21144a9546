package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class SearchFlightFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrairpotname;

  @NonNull
  public final TextView arrterminal;

  @NonNull
  public final TextView btnBookNow;

  @NonNull
  public final RadioButton btnRadio;

  @NonNull
  public final TextView cvf;

  @NonNull
  public final TextView depairpotname;

  @NonNull
  public final TextView depterimnal;

  @NonNull
  public final ImageView flightLogo;

  @NonNull
  public final ImageView imgloader;

  @NonNull
  public final LinearLayout ll1Ll;

  @NonNull
  public final LinearLayout ll3Ll;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtFare;

  @NonNull
  public final TextView txtFareType;

  @NonNull
  public final TextView txtFlightNo;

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

  @NonNull
  public final TextView txtlayover;

  protected SearchFlightFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrairpotname, TextView arrterminal, TextView btnBookNow, RadioButton btnRadio, TextView cvf, TextView depairpotname, TextView depterimnal, ImageView flightLogo, ImageView imgloader, LinearLayout ll1Ll, LinearLayout ll3Ll, LinearLayout llMainLayout, LinearLayout mainll, TextView txtFare, TextView txtFareType, TextView txtFlightNo, TextView txtarrdate, TextView txtarrplace, TextView txtdepcity, TextView txtdepdate, TextView txtdeptime, TextView txtflightarrtime, TextView txtlayover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrairpotname = arrairpotname;
    this.arrterminal = arrterminal;
    this.btnBookNow = btnBookNow;
    this.btnRadio = btnRadio;
    this.cvf = cvf;
    this.depairpotname = depairpotname;
    this.depterimnal = depterimnal;
    this.flightLogo = flightLogo;
    this.imgloader = imgloader;
    this.ll1Ll = ll1Ll;
    this.ll3Ll = ll3Ll;
    this.llMainLayout = llMainLayout;
    this.mainll = mainll;
    this.txtFare = txtFare;
    this.txtFareType = txtFareType;
    this.txtFlightNo = txtFlightNo;
    this.txtarrdate = txtarrdate;
    this.txtarrplace = txtarrplace;
    this.txtdepcity = txtdepcity;
    this.txtdepdate = txtdepdate;
    this.txtdeptime = txtdeptime;
    this.txtflightarrtime = txtflightarrtime;
    this.txtlayover = txtlayover;
  }

  @NonNull
  public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFlightFilterBinding>inflateInternal(inflater, R.layout.search_flight_filter, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFlightFilterBinding>inflateInternal(inflater, R.layout.search_flight_filter, null, false, component);
  }

  public static SearchFlightFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFlightFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchFlightFilterBinding)bind(component, view, R.layout.search_flight_filter);
  }
}
