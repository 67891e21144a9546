/*
 * Gives typed access to the views of the fragment_flight_search layout. Unlike the other bindings
 * here it declares no bindable variable, so it has no setFragment or getFragment and serves only
 * as a holder of view references. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.fragment_flight_search, and bind wraps a view that
 * is already inflated. A concrete subclass resolves each view and passes it to the protected
 * constructor, which stores it in a final field that callers read directly.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

@SuppressWarnings("ALL")
public abstract class FragmentFlightSearchBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so a binding's views cannot be
   * swapped afterwards.
   */
  @NonNull
  public final CardView crdModify;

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
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout lladdeddate;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout llrd;

  @NonNull
  public final LinearLayout lltavellerclass;

  @NonNull
  public final NestedScrollView mmm;

  /**
   * The RecyclerView is only exposed here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView suggestionRv;

  @NonNull
  public final TextView toairportname;

  @NonNull
  public final TextView tocity;

  @NonNull
  public final TextView tocode;

  @NonNull
  public final LinearLayout toid;

  @NonNull
  public final TextView tvAddReturnDate;

  @NonNull
  public final TextView tvDepartureDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvSaveMore;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTravelClass;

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

  @NonNull
  public final RelativeLayout upDownArrow;

  /**
   * Arguments are positional and many share the type TextView, so passing two of them in swapped
   * order still compiles but points fields at the wrong views.
   */
  protected FragmentFlightSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdModify, TextView dayyear, TextView dayyearr, ImageView flyreverse,
      TextView fromaiportname, TextView fromcity, TextView fromcode, LinearLayout fromid,
      ImageView imgClose, LinearLayout lladdeddate, LinearLayout lldate, LinearLayout llrd,
      LinearLayout lltavellerclass, NestedScrollView mmm, RecyclerView suggestionRv,
      TextView toairportname, TextView tocity, TextView tocode, LinearLayout toid,
      TextView tvAddReturnDate, TextView tvDepartureDate, TextView tvFrom, TextView tvSaveMore,
      TextView tvTo, TextView tvTravelClass, TextView txtSearch, TextView txtallmember,
      TextView txtddmm, TextView txtddmmr, TextView typeofeconomyselected,
      RelativeLayout upDownArrow) {
    // The base constructor must run first, because Java requires super before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdModify = crdModify;
    this.dayyear = dayyear;
    this.dayyearr = dayyearr;
    this.flyreverse = flyreverse;
    this.fromaiportname = fromaiportname;
    this.fromcity = fromcity;
    this.fromcode = fromcode;
    this.fromid = fromid;
    this.imgClose = imgClose;
    this.lladdeddate = lladdeddate;
    this.lldate = lldate;
    this.llrd = llrd;
    this.lltavellerclass = lltavellerclass;
    this.mmm = mmm;
    this.suggestionRv = suggestionRv;
    this.toairportname = toairportname;
    this.tocity = tocity;
    this.tocode = tocode;
    this.toid = toid;
    this.tvAddReturnDate = tvAddReturnDate;
    this.tvDepartureDate = tvDepartureDate;
    this.tvFrom = tvFrom;
    this.tvSaveMore = tvSaveMore;
    this.tvTo = tvTo;
    this.tvTravelClass = tvTravelClass;
    this.txtSearch = txtSearch;
    this.txtallmember = txtallmember;
    this.txtddmm = txtddmm;
    this.txtddmmr = txtddmmr;
    this.typeofeconomyselected = typeofeconomyselected;
    this.upDownArrow = upDownArrow;
  }

  @NonNull
  public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_flight_search and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFlightSearchBinding>inflateInternal(inflater, R.layout.fragment_flight_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root is detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentFlightSearchBinding>inflateInternal(inflater, R.layout.fragment_flight_search, null, false, component);
  }

  public static FragmentFlightSearchBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when view was inflated from fragment_flight_search, which is why that
    // layout id is passed.
    return (FragmentFlightSearchBinding)bind(component, view, R.layout.fragment_flight_search);
  }
}
