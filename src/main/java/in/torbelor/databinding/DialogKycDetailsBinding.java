/*
 * Binds the dialog_kyc_details layout, whose CardView root serves both as the cardView field and
 * as getRoot, with two TextView children, textViewCancel and title. bind needs no lookup for
 * cardView. It checks the two children by id and throws NullPointerException with the name of the
 * first one missing.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogKycDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind casts the root into both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView title;

  private DialogKycDetailsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewCancel, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewCancel = textViewCancel;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kyc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycDetailsBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    missingId: {
      // Taken from the root cast rather than a lookup, so this step can never break out. As a
      // result, id is always assigned before any break reaches the throw below.
      CardView cardView = (CardView) rootView;

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // cardView and the root argument are the same view, so getRoot() == cardView holds.
      return new DialogKycDetailsBinding((CardView) rootView, cardView, textViewCancel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
