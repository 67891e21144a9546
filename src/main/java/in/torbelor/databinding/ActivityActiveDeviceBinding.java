/*
 * Declares the typed holder for the activity_active_device layout: three LinearLayouts, a Button,
 * three TextViews, the included toolbar's binding and a bindable ActiveDeviceActivity. Static
 * inflate and bind methods reach ViewDataBinding with R.layout.activity_active_device, filling in
 * DataBindingUtil's default component when none is given. setActivity is left to a subclass.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.ActiveDeviceActivity;

public abstract class ActivityActiveDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activateDeviceLL;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final Button sendSms;

  /**
   * A nested binding for the included toolbar layout rather than a view, so its own fields are
   * reached through it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtSendTo;

  @NonNull
  public final TextView verifySms;

  /**
   * Null until setActivity stores a value; getActivity returns it as stored.
   */
  @Bindable
  protected ActiveDeviceActivity mActivity;

  /**
   * Every view parameter is stored in its matching final field; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityActiveDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activateDeviceLL, LinearLayout layoutLogo,
      LinearLayout linearLayout, TextView mobileNumber, Button sendSms,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView txtSendTo, TextView verifySms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateDeviceLL = activateDeviceLL;
    this.layoutLogo = layoutLogo;
    this.linearLayout = linearLayout;
    this.mobileNumber = mobileNumber;
    this.sendSms = sendSms;
    this.toolbar = toolbar;
    this.txtSendTo = txtSendTo;
    this.verifySms = verifySms;
  }

  public abstract void setActivity(@Nullable ActiveDeviceActivity Activity);

  @Nullable
  public ActiveDeviceActivity getActivity() {
    return mActivity;
  }

  /**
   * Attaches the new root to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveDeviceBinding>inflateInternal(inflater, R.layout.activity_active_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; component is passed through to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityActiveDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveDeviceBinding>inflateInternal(inflater, R.layout.activity_active_device, null, false, component);
  }

  @NonNull
  public static ActivityActiveDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout; view should be the root
   * of an activity_active_device inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityActiveDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActiveDeviceBinding)bind(component, view, R.layout.activity_active_device);
  }
}
