/*
 * Holds two buttons and a RatingBar from the ratings_lay layout, whose root is a LinearLayout.
 * inflate creates the view tree and passes its root to bind. bind resolves nothanks, ratingBar2
 * and sure in that order and constructs the holder only if all three exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class RatingsLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nothanks;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final Button sure;

  private RatingsLayBinding(@NonNull LinearLayout rootView, @NonNull Button nothanks,
      @NonNull RatingBar ratingBar2, @NonNull Button sure) {
    this.rootView = rootView;
    this.nothanks = nothanks;
    this.ratingBar2 = ratingBar2;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingsLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the method returns the inflated root instead
    // of the parent. When attachToParent is true, it adds the view afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ratings_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingsLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each search means that after a break it names the view that was not
      // found, for example R.id.sure if only the last lookup fails.
      id = R.id.nothanks;
      Button nothanks = ViewBindings.findChildViewById(rootView, id);
      if (nothanks == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a LinearLayout throws
      // ClassCastException after all three children are found.
      return new RatingsLayBinding((LinearLayout) rootView, nothanks, ratingBar2, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, ending in ":id/" followed by the missing entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
