/*
 * Inflates or wraps the dialog_psa_register layout and exposes its two required TextViews under a
 * RelativeLayout root. inflate calls bind, which looks up infoTextView and then textViewAgree, and
 * throws an error naming whichever is absent first.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogPsaRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView textViewAgree;

  private DialogPsaRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView infoTextView, @NonNull TextView textViewAgree) {
    this.rootView = rootView;
    this.infoTextView = infoTextView;
    this.textViewAgree = textViewAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPsaRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPsaRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view; the optional attach below uses
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_psa_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPsaRegisterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the missing id; if both views are absent,
    // only R.id.infoTextView is reported.
    int id;
    missingId: {
      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.textViewAgree;
      TextView textViewAgree = ViewBindings.findChildViewById(rootView, id);
      if (textViewAgree == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogPsaRegisterBinding((RelativeLayout) rootView, infoTextView, textViewAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
