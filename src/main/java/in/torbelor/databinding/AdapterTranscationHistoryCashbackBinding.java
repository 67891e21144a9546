/*
 * Binds the cashback transaction-history row layout to typed fields. inflate builds the view tree
 * from the layout resource, can add it to a parent, and then passes the root to bind. bind looks
 * up seven child views by id and wraps them, with the root, in one object whose fields are final.
 * Callers read those fields instead of repeating findViewById. bind stops at the first absent id
 * with a NullPointerException and requires the root to be a ConstraintLayout.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextViewBold;

public final class AdapterTranscationHistoryCashbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commissionBal;

  @NonNull
  public final TextView commissiontv1;

  @NonNull
  public final MyTextViewBold date;

  @NonNull
  public final MyTextViewBold description;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout layoutCm;

  @NonNull
  public final RelativeLayout relative;

  private AdapterTranscationHistoryCashbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commissionBal, @NonNull TextView commissiontv1, @NonNull MyTextViewBold date,
      @NonNull MyTextViewBold description, @NonNull CircleImageView icon,
      @NonNull LinearLayout layoutCm, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.commissionBal = commissionBal;
    this.commissiontv1 = commissiontv1;
    this.date = date;
    this.description = description;
    this.icon = icon;
    this.layoutCm = layoutCm;
    this.relative = relative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTranscationHistoryCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container, so use the
    // three-argument form when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTranscationHistoryCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies layout params. Attaching is then done by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_transcation_history_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTranscationHistoryCashbackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path. id always holds the id just
    // tried. For example, if commission_bal is found but commissiontv1 is not, the message names
    // commissiontv1.
    missingId: {
      id = R.id.commission_bal;
      TextView commissionBal = ViewBindings.findChildViewById(rootView, id);
      if (commissionBal == null) {
        break missingId;
      }

      id = R.id.commissiontv1;
      TextView commissiontv1 = ViewBindings.findChildViewById(rootView, id);
      if (commissiontv1 == null) {
        break missingId;
      }

      id = R.id.date;
      MyTextViewBold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      MyTextViewBold description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_cm;
      LinearLayout layoutCm = ViewBindings.findChildViewById(rootView, id);
      if (layoutCm == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new AdapterTranscationHistoryCashbackBinding((ConstraintLayout) rootView,
          commissionBal, commissiontv1, date, description, icon, layoutCm, relative);
    }
    // Turns the int id into its full resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
