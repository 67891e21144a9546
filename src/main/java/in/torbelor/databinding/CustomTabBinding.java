/*
 * Inflates or wraps the custom_tab layout and exposes its two TextViews as fields. Both inflate
 * overloads pass the new root to bind. bind finds each child by ID, stops at the first one missing
 * and throws an exception naming it, and only then builds a holder whose root must be a
 * LinearLayout.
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

/**
 * Only bind calls the private constructor, and it does so after both lookups succeed, so a built
 * binding never holds a null view.
 */
public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private CustomTabBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is kept
    // false here and done below. Calling with attachToParent true and a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break out of this block leaves id holding the ID that failed. For example, if txtTitle is
    // absent, id is R.id.txtTitle when control reaches the throw.
    missingId: {
      id = R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomTabBinding((LinearLayout) rootView, txtSubTitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
