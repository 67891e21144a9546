package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutTravellerClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView adultsTxt;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView childrebPlus;

  @NonNull
  public final TextView childrenTxt;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView infantsMinus;

  @NonNull
  public final ImageView infantsPlus;

  @NonNull
  public final TextView infantsTxt;

  @NonNull
  public final ImageView minusAdults;

  @NonNull
  public final ImageView minusChildren;

  @NonNull
  public final ImageView plusAdults;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final CardView txtBusiness;

  @NonNull
  public final TextView txtE;

  @NonNull
  public final CardView txtEconomy;

  @NonNull
  public final TextView txtFc;

  @NonNull
  public final CardView txtFlcass;

  @NonNull
  public final TextView txtPe;

  @NonNull
  public final CardView txtPreEconomy;

  protected LayoutTravellerClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adultsTxt, TextView btnDone, ImageView childrebPlus, TextView childrenTxt, ImageView imgClose, ImageView infantsMinus, ImageView infantsPlus, TextView infantsTxt, ImageView minusAdults, ImageView minusChildren, ImageView plusAdults, TextView txtB, CardView txtBusiness, TextView txtE, CardView txtEconomy, TextView txtFc, CardView txtFlcass, TextView txtPe, CardView txtPreEconomy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultsTxt = adultsTxt;
    this.btnDone = btnDone;
    this.childrebPlus = childrebPlus;
    this.childrenTxt = childrenTxt;
    this.imgClose = imgClose;
    this.infantsMinus = infantsMinus;
    this.infantsPlus = infantsPlus;
    this.infantsTxt = infantsTxt;
    this.minusAdults = minusAdults;
    this.minusChildren = minusChildren;
    this.plusAdults = plusAdults;
    this.txtB = txtB;
    this.txtBusiness = txtBusiness;
    this.txtE = txtE;
    this.txtEconomy = txtEconomy;
    this.txtFc = txtFc;
    this.txtFlcass = txtFlcass;
    this.txtPe = txtPe;
    this.txtPreEconomy = txtPreEconomy;
  }

  @NonNull
  public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTravellerClassBinding>inflateInternal(inflater, R.layout.layout_traveller_class, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTravellerClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTravellerClassBinding>inflateInternal(inflater, R.layout.layout_traveller_class, null, false, component);
  }

  public static LayoutTravellerClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTravellerClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTravellerClassBinding)bind(component, view, R.layout.layout_traveller_class);
  }
}
