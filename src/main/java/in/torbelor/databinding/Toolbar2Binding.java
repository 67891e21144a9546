/*
 * Gives typed access to the toolbar2 layout, whose root is an androidx Toolbar holding two
 * ImageViews and a TextView. The inflate methods load the layout and delegate to bind. bind looks
 * up bbps_icon, textViewBack and txt in that order, and it builds the holder only when all three
 * are present. The first missing one is reported as a NullPointerException naming its resource.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class Toolbar2Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView bbpsIcon;

  /**
   * Declared as an ImageView, so the view with this ID in the layout must be an image view or the
   * assignment in bind fails.
   */
  @NonNull
  public final ImageView textViewBack;

  @NonNull
  public final TextView txt;

  private Toolbar2Binding(@NonNull Toolbar rootView, @NonNull ImageView bbpsIcon,
      @NonNull ImageView textViewBack, @NonNull TextView txt) {
    this.rootView = rootView;
    this.bbpsIcon = bbpsIcon;
    this.textViewBack = textViewBack;
    this.txt = txt;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached manually below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar2Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.bbps_icon;
      ImageView bbpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (bbpsIcon == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      ImageView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root must be an androidx Toolbar; any other root type throws ClassCastException here
      // after the three lookups.
      return new Toolbar2Binding((Toolbar) rootView, bbpsIcon, textViewBack, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
