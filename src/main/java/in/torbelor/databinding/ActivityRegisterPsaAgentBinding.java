/*
 * Gives typed access to the views of the activity_register_psa_agent layout, to the binding of its
 * included toolbar and to a RegisterMobileActivity variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_register_psa_agent. That call builds the concrete subclass, which wires the
 * toolbar binding as a child so that invalidation, pending checks and execution pass down to it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.psa.RegisterMobileActivity;

public abstract class ActivityRegisterPsaAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView BuyCoupon;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available on it.
   */
  @NonNull
  public final View adharLayoutLine;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout llPsaId;

  @NonNull
  public final LinearLayout llPsaIdRegister;

  @NonNull
  public final LinearLayout panIdLayout;

  @NonNull
  public final TextView registerAgent;

  @NonNull
  public final TextView textViewPsaId;

  /**
   * Holds the binding of the included toolbar layout rather than a view; the toolbar's own views
   * are reached through this object.
   */
  @Nullable
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Stays null until setActivity stores an activity; getActivity returns this value.
   */
  @Bindable
  protected RegisterMobileActivity mActivity;

  /**
   * Stores each argument in its final field. The subclass passes 1 as _localFieldCount so the
   * toolbar binding can be observed as local field 0.
   */
  protected ActivityRegisterPsaAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BuyCoupon, View adharLayoutLine, EditText editTextMobile,
      EditText editTextOtp, ExpandableListView expandableListView, TextView forgetPassword,
      LinearLayout layoutOtp, LinearLayout llPsaId, LinearLayout llPsaIdRegister,
      LinearLayout panIdLayout, TextView registerAgent, TextView textViewPsaId,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BuyCoupon = BuyCoupon;
    this.adharLayoutLine = adharLayoutLine;
    this.editTextMobile = editTextMobile;
    this.editTextOtp = editTextOtp;
    this.expandableListView = expandableListView;
    this.forgetPassword = forgetPassword;
    this.layoutOtp = layoutOtp;
    this.llPsaId = llPsaId;
    this.llPsaIdRegister = llPsaIdRegister;
    this.panIdLayout = panIdLayout;
    this.registerAgent = registerAgent;
    this.textViewPsaId = textViewPsaId;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass only stores the activity. Its setVariable also routes here for the
   * activity's variable id.
   */
  public abstract void setActivity(@Nullable RegisterMobileActivity activity);

  @Nullable
  public RegisterMobileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterPsaAgentBinding>inflateInternal(inflater, R.layout.activity_register_psa_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPsaAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterPsaAgentBinding>inflateInternal(inflater, R.layout.activity_register_psa_agent, null, false, component);
  }

  @NonNull
  public static ActivityRegisterPsaAgentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_register_psa_agent instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPsaAgentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterPsaAgentBinding)bind(component, view, R.layout.activity_register_psa_agent);
  }
}
