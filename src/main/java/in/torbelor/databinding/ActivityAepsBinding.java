/*
 * Exposes the views of the activity_aeps layout as nineteen typed, final fields and offers static
 * ways to inflate that layout or bind to a tree already inflated from it. The layout declares no
 * variables, so the class holds only view references, all passed into the protected constructor by
 * a subclass. Every inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.activity_aeps. Every bind overload calls the inherited bind with the same id. The
 * default DataBindingUtil component is used when the caller supplies none.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityAepsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final EditText edtAdhar;

  @NonNull
  public final EditText edtCnum;

  @NonNull
  public final EditText edtMuid;

  @NonNull
  public final ImageView i;

  @NonNull
  public final LinearLayout llAepsTransaction;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final TextView notice;

  /**
   * Set here like the other views; the binding assigns no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerListBankDetails;

  @NonNull
  public final RelativeLayout spin;

  @NonNull
  public final TextView textViewTos;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtActivation;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtClaimRetailer;

  @NonNull
  public final TextView txtMiniKyc;

  @NonNull
  public final TextView txtProceed;

  protected ActivityAepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, CheckBox checkBoxTOS, EditText edtAdhar,
      EditText edtCnum, EditText edtMuid, ImageView i, LinearLayout llAepsTransaction,
      LinearLayout llTos, TextView notice, RecyclerView recyclerListBankDetails,
      RelativeLayout spin, TextView textViewTos, TextView tvHeader, TextView txtActivation,
      TextView txtBank, TextView txtClaimRetailer, TextView txtMiniKyc, TextView txtProceed) {
    // The base class is set up with component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.checkBoxTOS = checkBoxTOS;
    this.edtAdhar = edtAdhar;
    this.edtCnum = edtCnum;
    this.edtMuid = edtMuid;
    this.i = i;
    this.llAepsTransaction = llAepsTransaction;
    this.llTos = llTos;
    this.notice = notice;
    this.recyclerListBankDetails = recyclerListBankDetails;
    this.spin = spin;
    this.textViewTos = textViewTos;
    this.tvHeader = tvHeader;
    this.txtActivation = txtActivation;
    this.txtBank = txtBank;
    this.txtClaimRetailer = txtClaimRetailer;
    this.txtMiniKyc = txtMiniKyc;
    this.txtProceed = txtProceed;
  }

  @NonNull
  public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; passing a null root leaves the top-level layout
    // parameters unresolved.
    return ViewDataBinding.<ActivityAepsBinding>inflateInternal(inflater, R.layout.activity_aeps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching, the same as the one-argument overload.
    return ViewDataBinding.<ActivityAepsBinding>inflateInternal(inflater, R.layout.activity_aeps, null, false, component);
  }

  public static ActivityAepsBinding bind(@NonNull View view) {
    // Expects the root view of an activity_aeps tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view having been built for activity_aeps.
    return (ActivityAepsBinding)bind(component, view, R.layout.activity_aeps);
  }
}
