/*
 * Binds the R.layout.bottom_dialog_bus_cancellation_policy layout: a LinearLayout root holding a
 * required ImageView and a required LinearLayout. inflate creates the root and hands it to bind,
 * which finds both children by id and builds the binding, or throws a NullPointerException naming
 * the first child that is missing.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class BottomDialogBusCancellationPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout llCancellation;

  /**
   * Reached only from bind, after both children were found.
   */
  private BottomDialogBusCancellationPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCut, @NonNull LinearLayout llCancellation) {
    this.rootView = rootView;
    this.ivCut = ivCut;
    this.llCancellation = llCancellation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogBusCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogBusCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent explicitly, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_dialog_bus_cancellation_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ivCut is checked before llCancellation, so if both are absent the message names R.id.iv_cut.
   */
  @NonNull
  public static BottomDialogBusCancellationPolicyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; `id` holds the one being searched
    // so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_cut;
      ImageView ivCut = ViewBindings.findChildViewById(rootView, id);
      if (ivCut == null) {
        break missingId;
      }

      id = R.id.ll_cancellation;
      LinearLayout llCancellation = ViewBindings.findChildViewById(rootView, id);
      if (llCancellation == null) {
        break missingId;
      }

      // The root cast comes last; a root that is not a LinearLayout fails here only after both
      // lookups have succeeded.
      return new BottomDialogBusCancellationPolicyBinding((LinearLayout) rootView, ivCut,
          llCancellation);
    }
    // id still holds the lookup that failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
