/*
 * View-binding holder for the public_group_match_new layout, with the same ids and fields as
 * PublicGroupMatchBinding. It keeps the CardView root and eight descendants resolved once. Both
 * inflate overloads lead to bind. bind checks the ids in declaration order and either returns a
 * fully populated instance or throws a NullPointerException for the first id that has no matching
 * view. No state is shared between instances, and the fields never change after the private
 * constructor runs.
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

public final class PublicGroupMatchNewBinding implements ViewBinding {
  /**
   * rootView and cardViewPublicGroup point to the same object, because bind uses the root view for
   * both arguments.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewPublicGroup;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayout llFpl;

  @NonNull
  public final TextView matchPlayer;

  @NonNull
  public final TextView matchPoints;

  @NonNull
  public final TextView txtMatch;

  @NonNull
  public final TextView txtTeam1pgm;

  @NonNull
  public final TextView txtTeam2pgm;

  @NonNull
  public final ImageView vs;

  private PublicGroupMatchNewBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewPublicGroup, @NonNull TextView groupName,
      @NonNull LinearLayout llFpl, @NonNull TextView matchPlayer, @NonNull TextView matchPoints,
      @NonNull TextView txtMatch, @NonNull TextView txtTeam1pgm, @NonNull TextView txtTeam2pgm,
      @NonNull ImageView vs) {
    this.rootView = rootView;
    this.cardViewPublicGroup = cardViewPublicGroup;
    this.groupName = groupName;
    this.llFpl = llFpl;
    this.matchPlayer = matchPlayer;
    this.matchPoints = matchPoints;
    this.txtMatch = txtMatch;
    this.txtTeam1pgm = txtTeam1pgm;
    this.txtTeam2pgm = txtTeam2pgm;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicGroupMatchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicGroupMatchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps the returned root as the inflated card
    // instead of the parent, while still applying the parent's layout parameters. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.public_group_match_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicGroupMatchNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any child search, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      CardView cardViewPublicGroup = (CardView) rootView;

      // Each step records id first, so the code after the labeled block always knows which lookup
      // broke out. For example, if txt_team1pgm is absent, id holds R.id.txt_team1pgm there.
      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.ll_fpl;
      LinearLayout llFpl = ViewBindings.findChildViewById(rootView, id);
      if (llFpl == null) {
        break missingId;
      }

      id = R.id.match_player;
      TextView matchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayer == null) {
        break missingId;
      }

      id = R.id.match_points;
      TextView matchPoints = ViewBindings.findChildViewById(rootView, id);
      if (matchPoints == null) {
        break missingId;
      }

      id = R.id.txt_match;
      TextView txtMatch = ViewBindings.findChildViewById(rootView, id);
      if (txtMatch == null) {
        break missingId;
      }

      id = R.id.txt_team1pgm;
      TextView txtTeam1pgm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam1pgm == null) {
        break missingId;
      }

      id = R.id.txt_team2pgm;
      TextView txtTeam2pgm = ViewBindings.findChildViewById(rootView, id);
      if (txtTeam2pgm == null) {
        break missingId;
      }

      id = R.id.vs;
      ImageView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Reached only when all eight children were found, so the @NonNull fields can be relied on.
      return new PublicGroupMatchNewBinding((CardView) rootView, cardViewPublicGroup, groupName,
          llFpl, matchPlayer, matchPoints, txtMatch, txtTeam1pgm, txtTeam2pgm, vs);
    }
    // The resolved name is the full package:type/entry string, for example ending in ":id/vs" when
    // the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
