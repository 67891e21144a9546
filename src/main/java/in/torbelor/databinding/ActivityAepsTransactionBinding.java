/*
 * Declares the typed binding for the activity_aeps_transaction layout. It has thirteen public
 * final fields: twelve views and one ToolbarWithBackBtnRightImgBinding for the included toolbar.
 * Static factories either inflate the layout or bind an existing view. The constructor only stores
 * what the subclass found, and this class declares no variables, so it has no setters. Factories
 * without a component argument pass DataBindingUtil's default component on to the overloads that
 * take one, which call ViewDataBinding with R.layout.activity_aeps_transaction.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public abstract class ActivityAepsTransactionBinding extends ViewDataBinding {

  @NonNull
  public final TextView bName;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library, not a platform ImageView.
   */
  @NonNull
  public final CircleImageView bimg;

  @NonNull
  public final RelativeLayout bnkrl;

  @NonNull
  public final LinearLayout deviceListLayout;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtOtp;

  @NonNull
  public final LinearLayout llbk;

  @NonNull
  public final RecyclerView rcvDevice;

  /**
   * Three RecyclerView fields share one type, so only the field name tells them apart.
   */
  @NonNull
  public final RecyclerView rcvSelectOption;

  @NonNull
  public final RecyclerView rcvbank;

  /**
   * A binding object for the included layout, not a View; reach the toolbar's own views through
   * it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtStartScan;

  /**
   * The parameter order must match the casts in ActivityAepsTransactionBindingImpl. Swapping two
   * arguments of the same type, such as the RecyclerViews, would still compile but bind the wrong
   * lists.
   */
  protected ActivityAepsTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bName, CircleImageView bimg, RelativeLayout bnkrl, LinearLayout deviceListLayout,
      EditText edtAmount, EditText edtOtp, LinearLayout llbk, RecyclerView rcvDevice,
      RecyclerView rcvSelectOption, RecyclerView rcvbank, ToolbarWithBackBtnRightImgBinding toolbar,
      TextView txtContinue, TextView txtStartScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bName = bName;
    this.bimg = bimg;
    this.bnkrl = bnkrl;
    this.deviceListLayout = deviceListLayout;
    this.edtAmount = edtAmount;
    this.edtOtp = edtOtp;
    this.llbk = llbk;
    this.rcvDevice = rcvDevice;
    this.rcvSelectOption = rcvSelectOption;
    this.rcvbank = rcvbank;
    this.toolbar = toolbar;
    this.txtContinue = txtContinue;
    this.txtStartScan = txtStartScan;
  }

  @NonNull
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-less overloads differ only in whether a parent and attach choice are supplied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAepsTransactionBinding>inflateInternal(inflater, R.layout.activity_aeps_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAepsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<ActivityAepsTransactionBinding>inflateInternal(inflater, R.layout.activity_aeps_transaction, null, false, component);
  }

  public static ActivityAepsTransactionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding class for the view; the cast assumes the view came from
    // activity_aeps_transaction.
    return (ActivityAepsTransactionBinding)bind(component, view, R.layout.activity_aeps_transaction);
  }
}
