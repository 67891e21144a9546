/*
 * Wraps one inflated bank-details row: a LinearLayout root with five required TextViews, each
 * exposed as a final field. Both inflate overloads produce the root and pass it to bind. bind
 * looks the text views up by id in field order and is the only caller of the private constructor.
 * A missing view stops bind with a NullPointerException naming its resource, so a returned binding
 * never holds a null field. cardView is the root itself, not a separate child.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class BankDetailsItemBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it, and cardView points to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView textViewAccountName;

  @NonNull
  public final TextView textViewAccountNumber;

  @NonNull
  public final TextView textViewBankName;

  @NonNull
  public final TextView textViewBranchName;

  @NonNull
  public final TextView textViewIFSCCode;

  /**
   * Reached only from bind, once all five lookups have succeeded.
   */
  private BankDetailsItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull TextView textViewAccountName, @NonNull TextView textViewAccountNumber,
      @NonNull TextView textViewBankName, @NonNull TextView textViewBranchName,
      @NonNull TextView textViewIFSCCode) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAccountName = textViewAccountName;
    this.textViewAccountNumber = textViewAccountNumber;
    this.textViewBankName = textViewBankName;
    this.textViewBranchName = textViewBranchName;
    this.textViewIFSCCode = textViewIFSCCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the row's root layout parameters are not applied, and nothing is attached.
   */
  @NonNull
  public static BankDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the row itself; parent, if given, only
    // supplies layout parameters. The row is then added explicitly, so a null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.bank_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with textViewBankName absent, the account name and number lookups succeed, id stays
   * at R.id.textViewBankName, and the exception names that entry.
   */
  @NonNull
  public static BankDetailsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; `id` holds the one being searched
    // so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast rather than searched, since the lookups below look only beneath rootView; a root that
      // is not a LinearLayout throws ClassCastException before any lookup.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.textViewAccountName;
      TextView textViewAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountName == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumber;
      TextView textViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewBankName;
      TextView textViewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankName == null) {
        break missingId;
      }

      id = R.id.textViewBranchName;
      TextView textViewBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchName == null) {
        break missingId;
      }

      id = R.id.textViewIFSCCode;
      TextView textViewIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewIFSCCode == null) {
        break missingId;
      }

      return new BankDetailsItemBinding((LinearLayout) rootView, cardView, textViewAccountName,
          textViewAccountNumber, textViewBankName, textViewBranchName, textViewIFSCCode);
    }
    // Runs only after a break, when id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
