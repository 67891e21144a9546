/*
 * Holds typed references to the offline bottom sheet's root LinearLayout, close button, SMS and
 * WhatsApp text options, their icons and a description text. inflate always inflates
 * bottom_sheet_offline detached, adds it to the parent itself when asked, and then calls bind.
 * bind finds each required child by id and throws as soon as one is absent. No data binding or
 * listeners are involved; callers read the final fields once construction is done.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class BottomSheetOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView continueUsingSms;

  @NonNull
  public final TextView continueUsingWhatsapp;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView smsIcon;

  @NonNull
  public final ImageView whatsappIcon;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private BottomSheetOfflineBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull TextView continueUsingSms, @NonNull TextView continueUsingWhatsapp,
      @NonNull TextView description, @NonNull ImageView smsIcon, @NonNull ImageView whatsappIcon) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.continueUsingSms = continueUsingSms;
    this.continueUsingWhatsapp = continueUsingWhatsapp;
    this.description = description;
    this.smsIcon = smsIcon;
    this.whatsappIcon = whatsappIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: parent only supplies layout params, and addView below does
    // the attaching. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOfflineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view not found. Children are checked in the order written, so a call reports only
    // one missing id.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_using_sms;
      TextView continueUsingSms = ViewBindings.findChildViewById(rootView, id);
      if (continueUsingSms == null) {
        break missingId;
      }

      id = R.id.continue_using_whatsapp;
      TextView continueUsingWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (continueUsingWhatsapp == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.sms_icon;
      ImageView smsIcon = ViewBindings.findChildViewById(rootView, id);
      if (smsIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageView whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if a root of another type is
      // passed in.
      return new BottomSheetOfflineBinding((LinearLayout) rootView, closeButton, continueUsingSms,
          continueUsingWhatsapp, description, smsIcon, whatsappIcon);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view, for example one ending in id/sms_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
