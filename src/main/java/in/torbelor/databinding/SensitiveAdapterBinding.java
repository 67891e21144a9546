/*
 * Binds the sensitive_adapter layout. Its LinearLayout root holds background and foreground
 * LinearLayouts and a TextView named senstive. bind finds the three children in the order
 * background, foreground, senstive and stops at the first one missing, reporting it by resource
 * name. The llTshirtAddress field is not looked up at all; it is the root view itself, so it and
 * getRoot return the same object.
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

public final class SensitiveAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final LinearLayout foreground;

  @NonNull
  public final LinearLayout llTshirtAddress;

  @NonNull
  public final TextView senstive;

  private SensitiveAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull LinearLayout foreground,
      @NonNull LinearLayout llTshirtAddress, @NonNull TextView senstive) {
    this.rootView = rootView;
    this.background = background;
    this.foreground = foreground;
    this.llTshirtAddress = llTshirtAddress;
    this.senstive = senstive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensitiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensitiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // inflate still returns the root, which bind needs.
    View root = inflater.inflate(R.layout.sensitive_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensitiveAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root, which is why the root-level llTshirtAddress
      // further on is taken by casting rather than by this lookup.
      LinearLayout background = ViewBindings.findChildViewById(rootView, R.id.background);
      if (background == null) {
        id = R.id.background;
        break missingId;
      }

      LinearLayout foreground = ViewBindings.findChildViewById(rootView, R.id.foreground);
      if (foreground == null) {
        id = R.id.foreground;
        // Reached only when background was found, so the error names foreground only if it is the
        // first view missing.
        break missingId;
      }

      // The root layout itself carries the llTshirtAddress id
      LinearLayout llTshirtAddress = (LinearLayout) rootView;

      // Checked last, after llTshirtAddress was already taken from the root, so a missing senstive
      // is reported only when background and foreground both exist.
      TextView senstive = ViewBindings.findChildViewById(rootView, R.id.senstive);
      if (senstive == null) {
        id = R.id.senstive;
        break missingId;
      }

      // rootView is passed twice, as the binding's root and as llTshirtAddress, so both fields
      // point at the same view.
      return new SensitiveAdapterBinding((LinearLayout) rootView, background, foreground,
          llTshirtAddress, senstive);
    }
    // id was set by whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
