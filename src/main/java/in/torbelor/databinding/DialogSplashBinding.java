/*
 * Inflates or wraps the dialog_splash layout and exposes its two required ImageViews under a
 * RelativeLayout root. inflate calls bind, which checks bottomLayout before image and throws an
 * error naming the first id not found.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomLayout;

  @NonNull
  public final ImageView image;

  private DialogSplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomLayout,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplashBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break reports it; with bottomLayout present and
    // image absent, the message names R.id.image.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      ImageView bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; otherwise ClassCastException is thrown after both
      // lookups succeed.
      return new DialogSplashBinding((RelativeLayout) rootView, bottomLayout, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
