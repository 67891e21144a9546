/*
 * Binds the running_match layout, whose LinearLayout root holds seven children found by id: a
 * CardView, a LinearLayout and five TextViews. inflate creates the tree from
 * R.layout.running_match and passes its root to bind. bind finds the seven children in a fixed
 * order and either builds the binding through the private constructor or throws, naming the first
 * missing id, so the fields of a returned binding are never null.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class RunningMatchBinding implements ViewBinding {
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
   * A TextView here, while RunningMatchnewBinding declares the same id as an ImageView; each
   * binding must be used only with its own layout.
   */
  @NonNull
  public final TextView vs;

  private RunningMatchBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewRunningMatch, @NonNull TextView dateofrm,
      @NonNull LinearLayout matchLl, @NonNull TextView remarks, @NonNull TextView txtTeam1rm,
      @NonNull TextView txtTeam2rm, @NonNull TextView vs) {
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
  public static RunningMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RunningMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attachment happens below, so bind always sees the new
    // root.
    View root = inflater.inflate(R.layout.running_match, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunningMatchBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first missing one.
    int id;
    // Lookup order is cardViewRunningMatch, dateofrm, match_ll, remarks, txt_team1rm, txt_team2rm,
    // vs; the first null ends the block with its id saved in id.
    missingId: {
      id = R.id.cardViewRunningMatch;
      // Only descendants of rootView are searched, so the root itself never matches this id.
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
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every child was
      // found.
      return new RunningMatchBinding((LinearLayout) rootView, cardViewRunningMatch, dateofrm,
          matchLl, remarks, txtTeam1rm, txtTeam2rm, vs);
    }
    // Converts the saved id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
