/*
 * Inflates or wraps the dialog_otp layout and exposes its five required children as typed final
 * fields under a RelativeLayout root. Both inflate overloads end in bind, which checks each child
 * id in a fixed order and then either builds the binding or throws an error naming the first
 * missing id.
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

public final class DialogOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextOTP;

  @NonNull
  public final EditText editTextOtp;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView textViewVerifyNow;

  @NonNull
  public final View viewLineOTP;

  private DialogOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText editTextOTP,
      @NonNull EditText editTextOtp, @NonNull LinearLayout otpLayout,
      @NonNull TextView textViewVerifyNow, @NonNull View viewLineOTP) {
    this.rootView = rootView;
    this.editTextOTP = editTextOTP;
    this.editTextOtp = editTextOtp;
    this.otpLayout = otpLayout;
    this.textViewVerifyNow = textViewVerifyNow;
    this.viewLineOTP = viewLineOTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root remains the layout's own top view, and parent only
    // lends layout params; attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break it names the missing view: if
    // editTextOTP is found but editTextOtp is not, the message names R.id.editTextOtp.
    int id;
    missingId: {
      id = R.id.editTextOTP;
      EditText editTextOTP = ViewBindings.findChildViewById(rootView, id);
      if (editTextOTP == null) {
        break missingId;
      }

      id = R.id.editTextOtp;
      EditText editTextOtp = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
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

      // Assumes the root is a RelativeLayout; any other root type fails with ClassCastException
      // instead of the missing-view error.
      return new DialogOtpBinding((RelativeLayout) rootView, editTextOTP, editTextOtp, otpLayout,
          textViewVerifyNow, viewLineOTP);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
