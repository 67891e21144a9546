/*
 * Binds the dialog_last_transaction_details layout, a LinearLayout root holding the RecyclerView
 * rv_last_transaction_details and the TextView tv_title. The inflate overloads build the tree and
 * route it through bind. bind resolves both children by id in that order and returns the binding,
 * or throws NullPointerException naming the first child that cannot be found.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogLastTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLastTransactionDetails;

  @NonNull
  public final TextView tvTitle;

  private DialogLastTransactionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLastTransactionDetails, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvLastTransactionDetails = rvLastTransactionDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLastTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLastTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets this layout's root. When attachToParent is true, the
    // root is added to parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_last_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLastTransactionDetailsBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    missingId: {
      id = R.id.rv_last_transaction_details;
      RecyclerView rvLastTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvLastTransactionDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout, the type getRoot
      // returns.
      return new DialogLastTransactionDetailsBinding((LinearLayout) rootView,
          rvLastTransactionDetails, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree with the list but no tv_title reports tv_title, since id was last set to
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
