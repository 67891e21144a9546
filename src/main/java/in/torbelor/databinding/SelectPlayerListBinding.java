/*
 * Binds the select_player_list layout: a LinearLayout root with two TextViews, one for the
 * player's name and one for the team. inflate delegates to bind, which looks up the two views in a
 * fixed order and stops at the first one missing. When both are present it builds the binding;
 * otherwise it throws a single NullPointerException naming the first missing id.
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

public final class SelectPlayerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerTeam;

  private SelectPlayerListBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName,
      @NonNull TextView playerTeam) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerTeam = playerTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, because the explicit false keeps the inflated
    // root as the return value.
    View root = inflater.inflate(R.layout.select_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlayerListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup break out to one shared throw, with id recording
    // which view was missing.
    missingId: {
      TextView playerName = ViewBindings.findChildViewById(rootView, R.id.player_Name);
      if (playerName == null) {
        id = R.id.player_Name;
        // Checked first, so if both views are missing only player_Name is reported.
        break missingId;
      }

      TextView playerTeam = ViewBindings.findChildViewById(rootView, R.id.player_team);
      if (playerTeam == null) {
        id = R.id.player_team;
        break missingId;
      }

      // Reached only when both lookups succeeded, which is why the code after the block can only
      // throw.
      return new SelectPlayerListBinding((LinearLayout) rootView, playerName, playerTeam);
    }
    // id is definitely assigned here, because each break from the block sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
