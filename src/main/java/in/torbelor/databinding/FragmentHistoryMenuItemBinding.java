/*
 * Binds the fragment_history_menu_item layout without data expressions. bind looks up the title
 * card and title text by ID under the given root and uses the root itself as the LinearLayout
 * field. It returns a binding only when every lookup succeeds. If a view is missing, it throws a
 * NullPointerException naming the missing resource. The inflate overloads inflate the layout
 * detached, attach it themselves if asked, and then call bind.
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

public final class FragmentHistoryMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnHistoryMenuTitleView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView historyMenuTitle;

  private FragmentHistoryMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnHistoryMenuTitleView, @NonNull LinearLayout cardView,
      @NonNull TextView historyMenuTitle) {
    this.rootView = rootView;
    this.btnHistoryMenuTitleView = btnHistoryMenuTitleView;
    this.cardView = cardView;
    this.historyMenuTitle = historyMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind receives the item's own root; attachToParent true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_history_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      id = R.id.btn_history_menu_title_view;
      CardView btnHistoryMenuTitleView = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryMenuTitleView == null) {
        break missingId;
      }

      // The root itself serves as this field, so bind fails with ClassCastException if the root
      // view is not a LinearLayout.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.history_menu_title;
      TextView historyMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyMenuTitle == null) {
        break missingId;
      }

      return new FragmentHistoryMenuItemBinding((LinearLayout) rootView, btnHistoryMenuTitleView,
          cardView, historyMenuTitle);
    }
    // getResourceName gives the full package:type/entry name for the missing ID, which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
