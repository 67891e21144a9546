/*
 * Binds the dialog_image layout, a CardView root holding a close TextView and a myOfferImage
 * ImageView. inflate builds the tree and hands it to bind, which finds close and then myOfferImage
 * by id. bind returns a binding with all three views, or throws NullPointerException naming the
 * first one that is absent.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView myOfferImage;

  private DialogImageBinding(@NonNull CardView rootView,
      @NonNull TextView close, @NonNull ImageView myOfferImage) {
    // rootView is kept private and exposed only through getRoot, as a CardView.
    this.rootView = rootView;
    this.close = close;
    this.myOfferImage = myOfferImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here. When attachToParent is true, the root is added to parent below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    // On the first required child that is missing, its id is reported.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.myOfferImage;
      ImageView myOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (myOfferImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout root to be a
      // CardView.
      return new DialogImageBinding((CardView) rootView, close,
          myOfferImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
