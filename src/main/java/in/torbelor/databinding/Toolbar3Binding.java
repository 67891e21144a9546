/*
 * Gives typed access to the toolbar3 layout, an androidx Toolbar root holding two ImageViews, a
 * balance view and a TextView. The balance view is typed as the app's MyTextView_Roboto_Bold. Both
 * inflate methods load the layout and hand the root to bind. bind looks up bbps_icon,
 * textViewBack, textViewBalance and txt in that order and builds the holder only when every lookup
 * succeeds. The first missing ID is thrown as a NullPointerException with its resource name; for
 * example, if only txt is absent, the three earlier lookups succeed and the message names txt.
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
import in.torbelor.ui.customfonts.MyTextView_Roboto_Bold;

public final class Toolbar3Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView bbpsIcon;

  @NonNull
  public final ImageView textViewBack;

  /**
   * Must be a MyTextView_Roboto_Bold in the layout, not just any TextView, or the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MyTextView_Roboto_Bold textViewBalance;

  @NonNull
  public final TextView txt;

  private Toolbar3Binding(@NonNull Toolbar rootView, @NonNull ImageView bbpsIcon,
      @NonNull ImageView textViewBack, @NonNull MyTextView_Roboto_Bold textViewBalance,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.bbpsIcon = bbpsIcon;
    this.textViewBack = textViewBack;
    this.textViewBalance = textViewBalance;
    this.txt = txt;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; adding to parent happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar3Binding bind(@NonNull View rootView) {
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

      id = R.id.textViewBalance;
      // The lookup result is cast to the custom class on assignment, so a plain TextView under
      // this ID fails with ClassCastException rather than the missing-view exception.
      MyTextView_Roboto_Bold textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root cast comes last, so a non-Toolbar root is detected only after all four children
      // are found.
      return new Toolbar3Binding((Toolbar) rootView, bbpsIcon, textViewBack, textViewBalance, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
