/*
 * Inflates or wraps the dialog_send_money_delete_beneficiary layout and exposes ten required
 * children under a LinearLayout root: three EditText inputs, four TextViews and three plain View
 * lines. inflate ends in bind, which looks up every id in the fixed order of the fields and then
 * either builds the binding or throws an error naming the first missing one. Since bind demands
 * all ten views, a layout that lacks any of them cannot be bound by this class.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogSendMoneyDeleteBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editViewAmount;

  @NonNull
  public final EditText editViewOtp;

  @NonNull
  public final EditText editViewPin;

  @NonNull
  public final TextView textViewBeneficiaryId;

  @NonNull
  public final TextView textViewDelete;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewSendFund;

  @NonNull
  public final View viewLineAmount;

  @NonNull
  public final View viewLineOTP;

  @NonNull
  public final View viewLinePin;

  /**
   * Private and reached only from bind, so every field is non-null in a built instance.
   */
  private DialogSendMoneyDeleteBeneficiaryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editViewAmount, @NonNull EditText editViewOtp,
      @NonNull EditText editViewPin, @NonNull TextView textViewBeneficiaryId,
      @NonNull TextView textViewDelete, @NonNull TextView textViewLabel,
      @NonNull TextView textViewSendFund, @NonNull View viewLineAmount, @NonNull View viewLineOTP,
      @NonNull View viewLinePin) {
    this.rootView = rootView;
    this.editViewAmount = editViewAmount;
    this.editViewOtp = editViewOtp;
    this.editViewPin = editViewPin;
    this.textViewBeneficiaryId = textViewBeneficiaryId;
    this.textViewDelete = textViewDelete;
    this.textViewLabel = textViewLabel;
    this.textViewSendFund = textViewSendFund;
    this.viewLineAmount = viewLineAmount;
    this.viewLineOTP = viewLineOTP;
    this.viewLinePin = viewLinePin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendMoneyDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendMoneyDeleteBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view, not the parent; parent only
    // supplies layout params, and attachToParent true needs it non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_send_money_delete_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendMoneyDeleteBeneficiaryBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error names the failing view; e.g. if the three EditTexts
    // resolve but textViewBeneficiaryId does not, id is R.id.textViewBeneficiaryId.
    int id;
    missingId: {
      // Lookups run in field order; when several views are absent, only the first in this order is
      // reported.
      id = R.id.editViewAmount;
      EditText editViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (editViewAmount == null) {
        break missingId;
      }

      id = R.id.editViewOtp;
      EditText editViewOtp = ViewBindings.findChildViewById(rootView, id);
      if (editViewOtp == null) {
        break missingId;
      }

      id = R.id.editViewPin;
      EditText editViewPin = ViewBindings.findChildViewById(rootView, id);
      if (editViewPin == null) {
        break missingId;
      }

      id = R.id.textViewBeneficiaryId;
      TextView textViewBeneficiaryId = ViewBindings.findChildViewById(rootView, id);
      if (textViewBeneficiaryId == null) {
        break missingId;
      }

      id = R.id.textViewDelete;
      TextView textViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (textViewDelete == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.textViewSendFund;
      TextView textViewSendFund = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendFund == null) {
        break missingId;
      }

      id = R.id.viewLineAmount;
      View viewLineAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAmount == null) {
        break missingId;
      }

      id = R.id.viewLineOTP;
      View viewLineOTP = ViewBindings.findChildViewById(rootView, id);
      if (viewLineOTP == null) {
        break missingId;
      }

      id = R.id.viewLinePin;
      View viewLinePin = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePin == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other type fails with ClassCastException after all
      // ten lookups succeed.
      return new DialogSendMoneyDeleteBeneficiaryBinding((LinearLayout) rootView, editViewAmount,
          editViewOtp, editViewPin, textViewBeneficiaryId, textViewDelete, textViewLabel,
          textViewSendFund, viewLineAmount, viewLineOTP, viewLinePin);
    }
    // The id becomes package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
