/*
 * Declares typed view handles for the mobile-registration layout and the static entry points that
 * turn that layout into a binding object. Callers either inflate the layout through an inflate
 * overload or attach to an already inflated view with bind. Both paths resolve to
 * activity_rgister_mobile, and the concrete subclass fills the final fields in its constructor and
 * implements setActivity. The activity reference kept in mActivity is what the layout's click
 * handling calls into.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.moneytransfer.RegisterMobileActivity;

public abstract class ActivityRgisterMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final EditText editTextPincode;

  @NonNull
  public final LinearLayout layoutOtp;

  /**
   * Holds the binding object of the included toolbar layout rather than a raw view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Written only through the subclass's setActivity and read back by getActivity; it stays null
   * until set.
   */
  @Bindable
  protected RegisterMobileActivity mActivity;

  protected ActivityRgisterMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextMobile, EditText editTextName, EditText editTextOtp,
      EditText editTextPincode, LinearLayout layoutOtp,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextOtp = editTextOtp;
    this.editTextPincode = editTextPincode;
    this.layoutOtp = layoutOtp;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable RegisterMobileActivity activity);

  @Nullable
  public RegisterMobileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRgisterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRgisterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRgisterMobileBinding>inflateInternal(inflater, R.layout.activity_rgister_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRgisterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRgisterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is created standalone and is not added
    // to any ViewGroup.
    return ViewDataBinding.<ActivityRgisterMobileBinding>inflateInternal(inflater, R.layout.activity_rgister_mobile, null, false, component);
  }

  public static ActivityRgisterMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRgisterMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from activity_rgister_mobile.
    return (ActivityRgisterMobileBinding)bind(component, view, R.layout.activity_rgister_mobile);
  }
}
