package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentTravellingFromBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout downFlight;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtSearch1;

  @NonNull
  public final TextView fromaiportname;

  @NonNull
  public final TextView fromcity;

  @NonNull
  public final TextView fromcode;

  @NonNull
  public final LinearLayout fromid;

  @NonNull
  public final TextView fromtotxt;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llFromEdt;

  @NonNull
  public final LinearLayout llTo;

  @NonNull
  public final LinearLayout llToEdt;

  @NonNull
  public final RecyclerView rcvRecentSearches;

  @NonNull
  public final RecyclerView rcvSearches;

  @NonNull
  public final LinearLayout recent;

  @NonNull
  public final TextView titleList;

  @NonNull
  public final TextView toairportname;

  @NonNull
  public final TextView tocity;

  @NonNull
  public final TextView tocode;

  @NonNull
  public final TextView tvRecentSearch;

  @NonNull
  public final TextView txtfromorid;

  @NonNull
  public final ImageView updownflightimg;

  protected FragmentTravellingFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout downFlight, EditText edtSearch, EditText edtSearch1, TextView fromaiportname, TextView fromcity, TextView fromcode, LinearLayout fromid, TextView fromtotxt, LinearLayout ll, LinearLayout llFrom, LinearLayout llFromEdt, LinearLayout llTo, LinearLayout llToEdt, RecyclerView rcvRecentSearches, RecyclerView rcvSearches, LinearLayout recent, TextView titleList, TextView toairportname, TextView tocity, TextView tocode, TextView tvRecentSearch, TextView txtfromorid, ImageView updownflightimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.downFlight = downFlight;
    this.edtSearch = edtSearch;
    this.edtSearch1 = edtSearch1;
    this.fromaiportname = fromaiportname;
    this.fromcity = fromcity;
    this.fromcode = fromcode;
    this.fromid = fromid;
    this.fromtotxt = fromtotxt;
    this.ll = ll;
    this.llFrom = llFrom;
    this.llFromEdt = llFromEdt;
    this.llTo = llTo;
    this.llToEdt = llToEdt;
    this.rcvRecentSearches = rcvRecentSearches;
    this.rcvSearches = rcvSearches;
    this.recent = recent;
    this.titleList = titleList;
    this.toairportname = toairportname;
    this.tocity = tocity;
    this.tocode = tocode;
    this.tvRecentSearch = tvRecentSearch;
    this.txtfromorid = txtfromorid;
    this.updownflightimg = updownflightimg;
  }

  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTravellingFromBinding>inflateInternal(inflater, R.layout.fragment_travelling_from, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravellingFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTravellingFromBinding>inflateInternal(inflater, R.layout.fragment_travelling_from, null, false, component);
  }

  public static FragmentTravellingFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravellingFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTravellingFromBinding)bind(component, view, R.layout.fragment_travelling_from);
  }
}
