/*
 * View-binding holder for R.layout.my_margin_item, whose root is a CardView containing two
 * TextViews. inflate builds the view tree and passes it to bind. bind looks each child up by id
 * and returns a holder with all three references, or throws naming the first id it could not find.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class MyMarginItemBinding implements ViewBinding {
  /**
   * Holds the same object as cardView, since bind passes the root into both slots.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewMargin;

  @NonNull
  public final TextView textViewService;

  private MyMarginItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewMargin, @NonNull TextView textViewService) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewMargin = textViewMargin;
    this.textViewService = textViewService;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyMarginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMarginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_margin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the add, so a missing id throws while the view is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static MyMarginItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    CardView cardView = (CardView) rootView;

    // The root was cast to CardView above, so a root of any other class fails with
    // ClassCastException before any lookup.
    int id;
    // id is set before each search so that after a break it holds the id that failed;
    // textViewMargin is searched first, so if both views are absent the error names
    // textViewMargin.
    missingId: {
      id = R.id.textViewMargin;
      TextView textViewMargin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMargin == null) {
        break missingId;
      }

      id = R.id.textViewService;
      TextView textViewService = ViewBindings.findChildViewById(rootView, id);
      if (textViewService == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new MyMarginItemBinding((CardView) rootView, cardView, textViewMargin, textViewService);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
