/*
 * Gives typed access to the views of the dialog_check_history layout: a CardView root, a
 * NestedScrollView and thirteen TextViews. inflate creates the tree detached, adds it to a parent
 * only when asked and passes the root to bind. bind casts the root to CardView before any lookup,
 * then resolves each child in field order. It throws a NullPointerException with the resource name
 * of the first absent id, so a binding exists only when every view was found. The root appears
 * twice, as getRoot and as cardView.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

/**
 * A view binding for working with layout elements without the boilerplate of findViewById".
 */
public final class DialogCheckHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root itself, not a child; bind fills it by casting rootView, so it equals getRoot.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Found by id below the root like the text views, so the lookups succeed whether or not the text
   * views sit inside it.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView textViewAccount;

  @NonNull
  public final TextView textViewAfter;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewBank;

  @NonNull
  public final TextView textViewBefore;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewMode;

  @NonNull
  public final TextView textViewReference;

  @NonNull
  public final TextView textViewRemark;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView title;

  private DialogCheckHistoryBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull NestedScrollView nestedScroll, @NonNull TextView textViewAccount,
      @NonNull TextView textViewAfter, @NonNull TextView textViewAmount,
      @NonNull TextView textViewBank, @NonNull TextView textViewBefore,
      @NonNull TextView textViewCancel, @NonNull TextView textViewDate, @NonNull TextView textViewId,
      @NonNull TextView textViewMode, @NonNull TextView textViewReference,
      @NonNull TextView textViewRemark, @NonNull TextView textViewStatus, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nestedScroll = nestedScroll;
    this.textViewAccount = textViewAccount;
    this.textViewAfter = textViewAfter;
    this.textViewAmount = textViewAmount;
    this.textViewBank = textViewBank;
    this.textViewBefore = textViewBefore;
    this.textViewCancel = textViewCancel;
    this.textViewDate = textViewDate;
    this.textViewId = textViewId;
    this.textViewMode = textViewMode;
    this.textViewReference = textViewReference;
    this.textViewRemark = textViewRemark;
    this.textViewStatus = textViewStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a detached root and must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as the layout's own root. With attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_check_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks out with id set to the absent view's id; reaching the return skips
    // the throw below.
    missingId: {
      // This cast runs first and is not tied to an id, so a root that is not a CardView throws
      // ClassCastException before any lookup, and cardView can never be reported missing.
      CardView cardView = (CardView) rootView;

      id = R.id.nestedScroll;
      // findChildViewById searches below rootView rather than rootView itself, so an id set only
      // on the root would not be found.
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.textViewAccount;
      TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccount == null) {
        break missingId;
      }

      id = R.id.textViewAfter;
      TextView textViewAfter = ViewBindings.findChildViewById(rootView, id);
      if (textViewAfter == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBank;
      TextView textViewBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewBank == null) {
        break missingId;
      }

      id = R.id.textViewBefore;
      TextView textViewBefore = ViewBindings.findChildViewById(rootView, id);
      if (textViewBefore == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewMode;
      TextView textViewMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMode == null) {
        break missingId;
      }

      id = R.id.textViewReference;
      TextView textViewReference = ViewBindings.findChildViewById(rootView, id);
      if (textViewReference == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // Checked last, so when several views are absent the message names the earliest in this
      // order. For example, with both textViewDate and title gone it reports textViewDate.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the private root, the same object already held in cardView.
      return new DialogCheckHistoryBinding((CardView) rootView, cardView, nestedScroll,
          textViewAccount, textViewAfter, textViewAmount, textViewBank, textViewBefore,
          textViewCancel, textViewDate, textViewId, textViewMode, textViewReference, textViewRemark,
          textViewStatus, title);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
