/*
 * Wraps the dialog_fd_close_confirmation layout, a RelativeLayout root with RelativeLayout
 * children rl_agree and rl_dismiss. Both inflate overloads end in bind, which looks the children
 * up in that order. It either returns a binding holding all three views or throws, naming the
 * first child that is absent.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogFdCloseConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAgree;

  @NonNull
  public final RelativeLayout rlDismiss;

  private DialogFdCloseConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAgree, @NonNull RelativeLayout rlDismiss) {
    this.rootView = rootView;
    this.rlAgree = rlAgree;
    this.rlDismiss = rlDismiss;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFdCloseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFdCloseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards lets parent supply layout parameters, while root
    // stays the layout's own root view rather than parent.
    View root = inflater.inflate(R.layout.dialog_fd_close_confirmation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFdCloseConfirmationBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    missingId: {
      id = R.id.rl_agree;
      RelativeLayout rlAgree = ViewBindings.findChildViewById(rootView, id);
      if (rlAgree == null) {
        // Leaving the labelled block keeps id set to the lookup that failed, which the throw below
        // reports.
        break missingId;
      }

      id = R.id.rl_dismiss;
      RelativeLayout rlDismiss = ViewBindings.findChildViewById(rootView, id);
      if (rlDismiss == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other view type fails with
      // ClassCastException.
      return new DialogFdCloseConfirmationBinding((RelativeLayout) rootView, rlAgree, rlDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
