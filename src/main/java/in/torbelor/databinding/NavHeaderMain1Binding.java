/*
 * Abstract data-binding handle for R.layout.nav_header_main_1. It holds public final references to
 * twenty-four views of that layout, supplied once by a subclass through the protected constructor.
 * The root view has no field of its own and is reached through getRoot from ViewDataBinding.
 * Overloads without a component fetch the default binding component and delegate to deprecated
 * overloads. Those ask ViewDataBinding to inflate or bind nav_header_main_1 and cast the concrete
 * binding to this type.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public abstract class NavHeaderMain1Binding extends ViewDataBinding {
  /**
   * Field types are fixed by the subclass casts, so the view under btn_notification must be an
   * AppCompatImageView or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView btnNotification;

  @NonNull
  public final LinearLayout btnProfile;

  /**
   * Typed as the Material card class, so the layout must use MaterialCardView or a subclass for
   * this id.
   */
  @NonNull
  public final MaterialCardView crd;

  @NonNull
  public final ImageView dd;

  @NonNull
  public final FrameLayout frameLayoutNotification;

  @NonNull
  public final ImageView imgForpayPoints;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout linearlaynhead;

  @NonNull
  public final LinearLayout linearlaynhead2;

  @NonNull
  public final TextView navUserEmail;

  @NonNull
  public final TextView navUserName;

  @NonNull
  public final TextView navUserNumber;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final ImageView profileIcoSet;

  /**
   * Declared as CircleImageView while profileIcoSet is a plain ImageView; the subclass casts its
   * slot to that exact class, so the layout must use it for this id.
   */
  @NonNull
  public final CircleImageView profileIcoSet2;

  /**
   * Only the reference is kept here; nothing in this binding sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rcvMm;

  @NonNull
  public final RelativeLayout rlvFpoint;

  @NonNull
  public final RelativeLayout rlvWallet;

  @NonNull
  public final TextView tvAddFund;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvUseHere;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtForpayPoints;

  /**
   * Takes the twenty-four views in alphabetical field order, and the subclass must match that
   * order argument by argument; swapping two views of the same type would still compile but bind
   * the wrong view.
   */
  protected NavHeaderMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNotification, LinearLayout btnProfile, MaterialCardView crd,
      ImageView dd, FrameLayout frameLayoutNotification, ImageView imgForpayPoints,
      ImageView imgWallet, LinearLayout linearlaynhead, LinearLayout linearlaynhead2,
      TextView navUserEmail, TextView navUserName, TextView navUserNumber,
      TextView notificationCount, ImageView profileIcoSet, CircleImageView profileIcoSet2,
      RecyclerView rcvMm, RelativeLayout rlvFpoint, RelativeLayout rlvWallet, TextView tvAddFund,
      TextView tvBalance, TextView tvPoints, TextView tvUseHere, TextView txtBal,
      TextView txtForpayPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotification = btnNotification;
    this.btnProfile = btnProfile;
    this.crd = crd;
    this.dd = dd;
    this.frameLayoutNotification = frameLayoutNotification;
    this.imgForpayPoints = imgForpayPoints;
    this.imgWallet = imgWallet;
    this.linearlaynhead = linearlaynhead;
    this.linearlaynhead2 = linearlaynhead2;
    this.navUserEmail = navUserEmail;
    this.navUserName = navUserName;
    this.navUserNumber = navUserNumber;
    this.notificationCount = notificationCount;
    this.profileIcoSet = profileIcoSet;
    this.profileIcoSet2 = profileIcoSet2;
    this.rcvMm = rcvMm;
    this.rlvFpoint = rlvFpoint;
    this.rlvWallet = rlvWallet;
    this.tvAddFund = tvAddFund;
    this.tvBalance = tvBalance;
    this.tvPoints = tvPoints;
    this.tvUseHere = tvUseHere;
    this.txtBal = txtBal;
    this.txtForpayPoints = txtForpayPoints;
  }

  @NonNull
  public static NavHeaderMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root supplies layout parameters, and attachToRoot decides
    // whether the inflated header is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nav_header_main_1 and returns the binding class registered for that layout
    // id; component becomes the binding component of the new instance.
    return ViewDataBinding.<NavHeaderMain1Binding>inflateInternal(inflater, R.layout.nav_header_main_1, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is inflated detached and without parent layout parameters.
    return ViewDataBinding.<NavHeaderMain1Binding>inflateInternal(inflater, R.layout.nav_header_main_1, null, false, component);
  }

  @NonNull
  public static NavHeaderMain1Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists; it must come from nav_header_main_1, or no matching
    // binding class is chosen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMain1Binding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is chosen by layout id, and the result is cast to this abstract type.
    return (NavHeaderMain1Binding)bind(component, view, R.layout.nav_header_main_1);
  }
}
