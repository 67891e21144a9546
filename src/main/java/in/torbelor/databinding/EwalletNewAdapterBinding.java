/*
 * Binds the ewallet_new_adapter layout, whose root is a ConstraintLayout with six required child
 * views, into a single object with one typed field per view. Callers either use one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up each child by ID in a fixed order and throws at the first one that is absent, so
 * any binding it returns holds every reference.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public final class EwalletNewAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final CircleImageView brandIcon;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView ewalletId;

  @NonNull
  public final ImageView select;

  /**
   * Private so that instances come only from bind, and only after every lookup has succeeded.
   */
  private EwalletNewAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout background, @NonNull ImageView bg, @NonNull CircleImageView brandIcon,
      @NonNull TextView brandName, @NonNull TextView ewalletId, @NonNull ImageView select) {
    this.rootView = rootView;
    this.background = background;
    this.bg = bg;
    this.brandIcon = brandIcon;
    this.brandName = brandName;
    this.ewalletId = ewalletId;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EwalletNewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EwalletNewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so root is always the layout's own
    // top view and never the parent. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.ewallet_new_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EwalletNewAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.brand_icon;
      CircleImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.brand_name;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.ewallet_id;
      TextView ewalletId = ViewBindings.findChildViewById(rootView, id);
      if (ewalletId == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a root of another
      // type passed to bind throws ClassCastException here.
      return new EwalletNewAdapterBinding((ConstraintLayout) rootView, background, bg, brandIcon,
          brandName, ewalletId, select);
    }
    // id still holds the ID of the lookup that failed. If only brand_icon is absent, for example,
    // the message carries that resource's full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
