package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

/**
 * Binding for R.layout.activity_add_passengers. gstll is the nested binding of the included
 * layout_gst_detail, not a plain view.
 */
public abstract class ActivityAddPassengersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final TextView arrairpotname;

  @NonNull
  public final TextView arrterminal;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cvf;

  @NonNull
  public final TextView depairpotname;

  @NonNull
  public final TextView depterimnal;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMob;

  @NonNull
  public final ImageView flightLogo;

  @NonNull
  public final LayoutGstDetailBinding gstll;

  @NonNull
  public final RecyclerView rcvPass;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinnercon;

  @NonNull
  public final TextView titleSocial;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtAddpas;

  @NonNull
  public final TextView txtContinue;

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

  protected ActivityAddPassengersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, TextView arrairpotname, TextView arrterminal, ImageView backBtn,
      TextView cvf, TextView depairpotname, TextView depterimnal, EditText edtEmail,
      EditText edtMob, ImageView flightLogo, LayoutGstDetailBinding gstll, RecyclerView rcvPass,
      Spinner spinner, Spinner spinner2, Spinner spinner3, Spinner spinnercon, TextView titleSocial,
      TextView txtAdd, TextView txtAddpas, TextView txtContinue, TextView txtFlightNo,
      TextView txtarrdate, TextView txtarrplace, TextView txtdepcity, TextView txtdepdate,
      TextView txtdeptime, TextView txtflightarrtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.arrairpotname = arrairpotname;
    this.arrterminal = arrterminal;
    this.backBtn = backBtn;
    this.cvf = cvf;
    this.depairpotname = depairpotname;
    this.depterimnal = depterimnal;
    this.edtEmail = edtEmail;
    this.edtMob = edtMob;
    this.flightLogo = flightLogo;
    this.gstll = gstll;
    this.rcvPass = rcvPass;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinnercon = spinnercon;
    this.titleSocial = titleSocial;
    this.txtAdd = txtAdd;
    this.txtAddpas = txtAddpas;
    this.txtContinue = txtContinue;
    this.txtFlightNo = txtFlightNo;
    this.txtarrdate = txtarrdate;
    this.txtarrplace = txtarrplace;
    this.txtdepcity = txtdepcity;
    this.txtdepdate = txtdepdate;
    this.txtdeptime = txtdeptime;
    this.txtflightarrtime = txtflightarrtime;
  }

  @NonNull
  public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengersBinding>inflateInternal(inflater, R.layout.activity_add_passengers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPassengersBinding>inflateInternal(inflater, R.layout.activity_add_passengers, null, false, component);
  }

  public static ActivityAddPassengersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPassengersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddPassengersBinding)bind(component, view, R.layout.activity_add_passengers);
  }
}
