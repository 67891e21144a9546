/*
 * Gives typed access to the toolbar_cahshback_to_coupon layout, an androidx Toolbar root with two
 * ImageViews and a TextView. The inflate methods load the layout and pass its root to bind. bind
 * looks up question_icon, textViewBack and txt in order, and it creates the holder only once all
 * three are found. If a lookup fails, the ID it was searching for becomes the resource name in a
 * NullPointerException. For example, with question_icon present but textViewBack absent, the
 * message names textViewBack and txt is never searched.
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

public final class ToolbarCahshbackToCouponBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView questionIcon;

  /**
   * Typed as an ImageView, so the layout view with this ID must be an image view for bind to
   * succeed.
   */
  @NonNull
  public final ImageView textViewBack;

  @NonNull
  public final TextView txt;

  private ToolbarCahshbackToCouponBinding(@NonNull Toolbar rootView,
      @NonNull ImageView questionIcon, @NonNull ImageView textViewBack, @NonNull TextView txt) {
    this.rootView = rootView;
    this.questionIcon = questionIcon;
    this.textViewBack = textViewBack;
    this.txt = txt;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCahshbackToCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCahshbackToCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachment is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.toolbar_cahshback_to_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCahshbackToCouponBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.question_icon;
      ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      ImageView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // A root that is not an androidx Toolbar throws ClassCastException here, even though every
      // child lookup succeeded.
      return new ToolbarCahshbackToCouponBinding((Toolbar) rootView, questionIcon, textViewBack,
          txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
