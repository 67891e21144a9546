/*
 * Holds the views of one beneficiary card: a CardView root containing five required TextViews.
 * inflate creates the card and calls bind, which finds the text views by id in order and is the
 * only caller of the private constructor. The first missing child ends bind with a
 * NullPointerException naming that id. cardView is simply the root cast to CardView.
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

public final class BeneficiaryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAccountNumber;

  @NonNull
  public final TextView textViewIFSCCode;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewName;

  /**
   * Called only by bind, after every child was found.
   */
  private BeneficiaryItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewAccountNumber, @NonNull TextView textViewIFSCCode,
      @NonNull TextView textViewId, @NonNull TextView textViewMobile, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAccountNumber = textViewAccountNumber;
    this.textViewIFSCCode = textViewIFSCCode;
    this.textViewId = textViewId;
    this.textViewMobile = textViewMobile;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the card's root layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the card, not parent, is returned. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.beneficiary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For instance, if textViewId is absent, the account number and IFSC lookups succeed, id is left
   * at R.id.textViewId, and that name goes into the message.
   */
  @NonNull
  public static BeneficiaryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; `id` holds the one being searched
    // so that a missing view can be named in the exception.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.textViewAccountNumber;
      TextView textViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewIFSCCode;
      TextView textViewIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewIFSCCode == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new BeneficiaryItemBinding((CardView) rootView, cardView, textViewAccountNumber,
          textViewIFSCCode, textViewId, textViewMobile, textViewName);
    }
    // Reached only after a break; id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
