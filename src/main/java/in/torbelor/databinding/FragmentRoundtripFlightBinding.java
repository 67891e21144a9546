package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class FragmentRoundtripFlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayyear;

  @NonNull
  public final TextView dayyearr;

  @NonNull
  public final ImageView flyreverse;

  @NonNull
  public final TextView fromaiportname;

  @NonNull
  public final TextView fromcity;

  @NonNull
  public final TextView fromcode;

  @NonNull
  public final LinearLayout fromid;

  @NonNull
  public final LinearLayout lladdeddate;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout llreturndate;

  @NonNull
  public final LinearLayout lltavellerclass;

  @NonNull
  public final TextView toairportname;

  @NonNull
  public final TextView tocity;

  @NonNull
  public final TextView tocode;

  @NonNull
  public final LinearLayout toid;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtallmember;

  @NonNull
  public final TextView txtddmm;

  @NonNull
  public final TextView txtddmmr;

  @NonNull
  public final TextView typeofeconomyselected;

  protected FragmentRoundtripFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayyear, TextView dayyearr, ImageView flyreverse, TextView fromaiportname, TextView fromcity, TextView fromcode, LinearLayout fromid, LinearLayout lladdeddate, LinearLayout lldate, LinearLayout llreturndate, LinearLayout lltavellerclass, TextView toairportname, TextView tocity, TextView tocode, LinearLayout toid, TextView txtSearch, TextView txtallmember, TextView txtddmm, TextView txtddmmr, TextView typeofeconomyselected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayyear = dayyear;
    this.dayyearr = dayyearr;
    this.flyreverse = flyreverse;
    this.fromaiportname = fromaiportname;
    this.fromcity = fromcity;
    this.fromcode = fromcode;
    this.fromid = fromid;
    this.lladdeddate = lladdeddate;
    this.lldate = lldate;
    this.llreturndate = llreturndate;
    this.lltavellerclass = lltavellerclass;
    this.toairportname = toairportname;
    this.tocity = tocity;
    this.tocode = tocode;
    this.toid = toid;
    this.txtSearch = txtSearch;
    this.txtallmember = txtallmember;
    this.txtddmm = txtddmm;
    this.txtddmmr = txtddmmr;
    this.typeofeconomyselected = typeofeconomyselected;
  }

  @NonNull
  public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoundtripFlightBinding>inflateInternal(inflater, R.layout.fragment_roundtrip_flight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoundtripFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoundtripFlightBinding>inflateInternal(inflater, R.layout.fragment_roundtrip_flight, null, false, component);
  }

  public static FragmentRoundtripFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoundtripFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRoundtripFlightBinding)bind(component, view, R.layout.fragment_roundtrip_flight);
  }
}
