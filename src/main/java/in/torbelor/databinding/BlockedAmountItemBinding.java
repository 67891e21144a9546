/*
 * Binds one blocked-amount row: a LinearLayout root and five required TextViews, each exposed as a
 * final field. inflate builds the row and passes it to bind, which finds each TextView by id in
 * field order and is the only caller of the private constructor. A missing child ends bind with a
 * NullPointerException carrying that view's resource name, so no field of a returned binding is
 * null.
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

public final class BlockedAmountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView blockedTimeTextView;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final TextView releaseTimeTextView;

  /**
   * Only bind calls this, once all five lookups have passed.
   */
  private BlockedAmountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTextView, @NonNull TextView blockedTimeTextView,
      @NonNull TextView orderIdTextView, @NonNull TextView reasonTextView,
      @NonNull TextView releaseTimeTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.blockedTimeTextView = blockedTimeTextView;
    this.orderIdTextView = orderIdTextView;
    this.reasonTextView = reasonTextView;
    this.releaseTimeTextView = releaseTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added by hand, so the row is what bind receives; a null
    // parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.blocked_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if reasonTextView is missing, the first three lookups succeed, id ends at
   * R.id.reasonTextView, and the exception reports that name.
   */
  @NonNull
  public static BlockedAmountItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; `id` holds the one being searched
    // so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.blockedTimeTextView;
      TextView blockedTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (blockedTimeTextView == null) {
        break missingId;
      }

      id = R.id.orderIdTextView;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.reasonTextView;
      TextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      id = R.id.releaseTimeTextView;
      TextView releaseTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (releaseTimeTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another type throws ClassCastException after all
      // five lookups have succeeded.
      return new BlockedAmountItemBinding((LinearLayout) rootView, amountTextView,
          blockedTimeTextView, orderIdTextView, reasonTextView, releaseTimeTextView);
    }
    // Reached only through a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
