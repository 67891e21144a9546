/*
 * Holds typed references to the beneficiary validation form: account number, IFSC code and PIN
 * inputs, a name text view, a submit text view and the included toolbar's binding. Unlike the list
 * binding it declares no bindable variable, so callers only read the views. The static inflate and
 * bind helpers all resolve the same layout resource and return the binding that the data binding
 * runtime builds.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityBeneficiaryValidationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextAccountNumber;

  @NonNull
  public final EditText editTextIfscCode;

  /**
   * Typed as a plain TextView although named like the EditText fields, so code must not assume
   * EditText methods on it.
   */
  @NonNull
  public final TextView editTextName;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final TextView idSubmit;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Parameter order differs from the slot order the subclass uses, so when the layout changes each
   * argument must be matched by type and name, not position.
   */
  protected ActivityBeneficiaryValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextAccountNumber, EditText editTextIfscCode,
      TextView editTextName, EditText editTextPin, TextView idSubmit,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextAccountNumber = editTextAccountNumber;
    this.editTextIfscCode = editTextIfscCode;
    this.editTextName = editTextName;
    this.editTextPin = editTextPin;
    this.idSubmit = idSubmit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBeneficiaryValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryValidationBinding>inflateInternal(inflater, R.layout.activity_beneficiary_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeneficiaryValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the returned root is detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeneficiaryValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeneficiaryValidationBinding>inflateInternal(inflater, R.layout.activity_beneficiary_validation, null, false, component);
  }

  public static ActivityBeneficiaryValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeneficiaryValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes that layout produced it.
    return (ActivityBeneficiaryValidationBinding)bind(component, view, R.layout.activity_beneficiary_validation);
  }
}
