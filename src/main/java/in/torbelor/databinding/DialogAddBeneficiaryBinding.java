/*
 * Inflates or wraps the dialog_add_beneficiary layout and exposes ten of its children: six
 * EditText inputs, a LinearLayout, two TextViews and a plain View. Inflation creates the tree
 * without attaching, adds it to the parent only when asked, and passes the root to bind. bind
 * resolves the ten IDs one by one, aborts at the first one not found and reports its resource
 * name. Only when all ten are present does it build the holder around a RelativeLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

/**
 * Every field is final and set only in the private constructor, which bind calls after all ten
 * lookups succeed, so a built binding never holds a null view.
 */
public final class DialogAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextAccountName;

  @NonNull
  public final EditText editTextAccountNumber;

  @NonNull
  public final EditText editTextIfscCode;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView textViewAddNow;

  @NonNull
  public final TextView textViewVerifyNow;

  /**
   * Typed as View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewLineOTP;

  private DialogAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextAccountName, @NonNull EditText editTextAccountNumber,
      @NonNull EditText editTextIfscCode, @NonNull EditText editTextMobile,
      @NonNull EditText editTextOTP, @NonNull EditText editTextPin,
      @NonNull LinearLayout otpLayout, @NonNull TextView textViewAddNow,
      @NonNull TextView textViewVerifyNow, @NonNull View viewLineOTP) {
    this.rootView = rootView;
    this.editTextAccountName = editTextAccountName;
    this.editTextAccountNumber = editTextAccountNumber;
    this.editTextIfscCode = editTextIfscCode;
    this.editTextMobile = editTextMobile;
    this.editTextOTP = editTextOTP;
    this.editTextPin = editTextPin;
    this.otpLayout = otpLayout;
    this.textViewAddNow = textViewAddNow;
    this.textViewVerifyNow = textViewVerifyNow;
    this.viewLineOTP = viewLineOTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params while attachment stays false. The
    // root is added by hand below only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the block exits at the first miss, so only the first absent
    // view is reported. If both editTextOTP and editTextPin were missing, id would hold
    // R.id.editTextOTP at the throw.
    missingId: {
      id = R.id.editTextAccountName;
      EditText editTextAccountName = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountName == null) {
        break missingId;
      }

      id = R.id.editTextAccountNumber;
      EditText editTextAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountNumber == null) {
        break missingId;
      }

      id = R.id.editTextIfscCode;
      EditText editTextIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextIfscCode == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextOTP;
      EditText editTextOTP = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTP == null) {
        break missingId;
      }

      id = R.id.editTextPin;
      EditText editTextPin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPin == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      // The result is assigned to a LinearLayout variable, so a view of another class with this ID
      // fails with ClassCastException instead of reaching the null check.
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.textViewAddNow;
      TextView textViewAddNow = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddNow == null) {
        break missingId;
      }

      id = R.id.textViewVerifyNow;
      TextView textViewVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerifyNow == null) {
        break missingId;
      }

      id = R.id.viewLineOTP;
      View viewLineOTP = ViewBindings.findChildViewById(rootView, id);
      if (viewLineOTP == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all ten lookups succeed, so a root of
      // another class reports a missing child first if one is absent.
      return new DialogAddBeneficiaryBinding((RelativeLayout) rootView, editTextAccountName,
          editTextAccountNumber, editTextIfscCode, editTextMobile, editTextOTP, editTextPin,
          otpLayout, textViewAddNow, textViewVerifyNow, viewLineOTP);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
