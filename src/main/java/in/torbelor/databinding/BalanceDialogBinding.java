/*
 * Binds the balance dialog layout. inflate creates the view tree and passes the root to bind,
 * which finds the single newbal text view. If the view cannot be found, bind throws a
 * NullPointerException naming its id. The root must be a FrameLayout.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class BalanceDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView newbal;

  private BalanceDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView newbal) {
    this.rootView = rootView;
    this.newbal = newbal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater itself never attaches, so bind
    // gets the layout root.
    View root = inflater.inflate(R.layout.balance_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceDialogBinding bind(@NonNull View rootView) {
    // With only one view, the id is used directly and no labelled block is needed.
    TextView newbal = ViewBindings.findChildViewById(rootView, R.id.newbal);
    if (newbal == null) {
      String missingId = rootView.getResources().getResourceName(R.id.newbal);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new BalanceDialogBinding((FrameLayout) rootView, newbal);
  }
}
