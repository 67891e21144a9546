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

public abstract class FragmentOnewayFlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayyear;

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
  public final LinearLayout lldate;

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
  public final TextView typeofeconomyselected;

  protected FragmentOnewayFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayyear, ImageView flyreverse, TextView fromaiportname, TextView fromcity, TextView fromcode, LinearLayout fromid, LinearLayout lldate, LinearLayout lltavellerclass, TextView toairportname, TextView tocity, TextView tocode, LinearLayout toid, TextView txtSearch, TextView txtallmember, TextView txtddmm, TextView typeofeconomyselected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayyear = dayyear;
    this.flyreverse = flyreverse;
    this.fromaiportname = fromaiportname;
    this.fromcity = fromcity;
    this.fromcode = fromcode;
    this.fromid = fromid;
    this.lldate = lldate;
    this.lltavellerclass = lltavellerclass;
    this.toairportname = toairportname;
    this.tocity = tocity;
    this.tocode = tocode;
    this.toid = toid;
    this.txtSearch = txtSearch;
    this.txtallmember = txtallmember;
    this.txtddmm = txtddmm;
    this.typeofeconomyselected = typeofeconomyselected;
  }

  @NonNull
  public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnewayFlightBinding>inflateInternal(inflater, R.layout.fragment_oneway_flight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnewayFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnewayFlightBinding>inflateInternal(inflater, R.layout.fragment_oneway_flight, null, false, component);
  }

  public static FragmentOnewayFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnewayFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnewayFlightBinding)bind(component, view, R.layout.fragment_oneway_flight);
  }
}
