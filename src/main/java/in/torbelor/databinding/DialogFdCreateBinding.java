/*
 * Binds the dialog_fd_create layout to typed fields: the RelativeLayout root plus its rl_agree and
 * rl_dismiss children. inflate creates the view tree and passes it to bind. bind resolves each
 * child by id in turn and throws NullPointerException on the first one the tree lacks.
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

public final class DialogFdCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAgree;

  @NonNull
  public final RelativeLayout rlDismiss;

  private DialogFdCreateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlAgree,
      @NonNull RelativeLayout rlDismiss) {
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
  public static DialogFdCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFdCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than here, so bind receives the inflated root
    // instead of parent.
    View root = inflater.inflate(R.layout.dialog_fd_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFdCreateBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    missingId: {
      id = R.id.rl_agree;
      RelativeLayout rlAgree = ViewBindings.findChildViewById(rootView, id);
      if (rlAgree == null) {
        break missingId;
      }

      id = R.id.rl_dismiss;
      RelativeLayout rlDismiss = ViewBindings.findChildViewById(rootView, id);
      if (rlDismiss == null) {
        break missingId;
      }

      return new DialogFdCreateBinding((RelativeLayout) rootView, rlAgree, rlDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a tree holding rl_agree but not rl_dismiss, id was last set to rl_dismiss, so the
    // message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
