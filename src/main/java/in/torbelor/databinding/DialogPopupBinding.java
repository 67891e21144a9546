/*
 * Inflates or wraps the dialog_popup layout, whose root is a CardView, and exposes four required
 * children plus the root itself as typed fields. inflate calls bind, which looks up each child id
 * in order and throws an error naming the first one absent.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView title;

  private DialogPopupBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout mainLinear, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView textViewCancel, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mainLinear = mainLinear;
    this.nestedScroll = nestedScroll;
    this.textViewCancel = textViewCancel;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the CardView itself; attachToParent true
    // then needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the missing view, e.g.
    // R.id.nestedScroll when mainLinear is found but nestedScroll is not.
    int id;
    missingId: {
      // The root is not looked up by id but cast directly, so cardView and rootView hold the same
      // object; a root that is not a CardView throws ClassCastException here, before any id is
      // checked.
      CardView cardView = (CardView) rootView;

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogPopupBinding((CardView) rootView, cardView, mainLinear, nestedScroll,
          textViewCancel, title);
    }
    // Converts the missing id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
