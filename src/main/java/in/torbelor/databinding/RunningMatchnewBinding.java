/*
 * Binds the running_matchnew layout through the same seven ids as RunningMatchBinding; the one
 * difference is that vs is an ImageView. inflate builds the tree from R.layout.running_matchnew
 * and hands its root to bind. bind resolves the children in a fixed order, throws on the first
 * absent one, and otherwise passes them with the root to the private constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class RunningMatchnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewRunningMatch;

  @NonNull
  public final TextView dateofrm;

  @NonNull
  public final LinearLayout matchLl;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView txtTeam1rm;

  @NonNull
  public final TextView txtTeam2rm;

  /**
   * An ImageView, not a TextView: if bind is given a tree whose vs is a TextView, the lookup
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView vs;

  private RunningMatchnewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewRunningMatch, @NonNull TextView dateofrm,
      @NonNull LinearLayout matchLl, @NonNull TextView remarks, @NonNull TextView txtTeam1rm,
      @NonNull TextView txtTeam2rm, @NonNull ImageView vs) {
    this.rootView = rootView;
    this.cardViewRunningMatch = cardViewRunningMatch;
    this.dateofrm = dateofrm;
    this.matchLl = matchLl;
    this.remarks = remarks;
    this.txtTeam1rm = txtTeam1rm;
    this.txtTeam2rm = txtTeam2rm;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RunningMatchnewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RunningMatchnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.running_matchnew, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunningMatchnewBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first missing one.
    int id;
    // Each check stores its id before the lookup, so a break leaves id pointing at the first
    // missing view.
    missingId: {
      id = R.id.cardViewRunningMatch;
      CardView cardViewRunningMatch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRunningMatch == null) {
        break missingId;
      }

      id = R.id.dateofrm;
      TextView dateofrm = ViewBindings.findChildViewById(rootView, id);
      if (dateofrm == null) {
        break missingId;
      }

      id = R.id.match_ll;
      LinearLayout matchLl = ViewBindings.findChildViewById(rootView, id);
      if (matchLl == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.txt_team1rm;
      TextView txtTeam1rm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1rm == null) {
        break missingId;
      }

      id = R.id.txt_team2rm;
      TextView txtTeam2rm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2rm == null) {
        break missingId;
      }

      id = R.id.vs;
      // The generic lookup result is cast to ImageView, so a view of another class with this id
      // fails here rather than later.
      ImageView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root throws ClassCastException.
      return new RunningMatchnewBinding((LinearLayout) rootView, cardViewRunningMatch, dateofrm,
          matchLl, remarks, txtTeam1rm, txtTeam2rm, vs);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
