/*
 * Gives typed access to the views of the stock_history_item layout, whose root is a CardView
 * holding eight TextViews. Both inflate methods end in bind, and bind can also be handed a view
 * inflated elsewhere. bind looks up each child by ID in a fixed order and builds the holder only
 * when all eight are found. The first ID that cannot be found is turned into its resource name and
 * thrown as a NullPointerException, so a layout edit that drops or renames one of these views
 * fails at bind time rather than at first use.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class StockHistoryItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root through the
   * ViewBinding interface.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewFromUser;

  @NonNull
  public final TextView textViewOrderId;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewToUser;

  @NonNull
  public final TextView textViewType;

  /**
   * Private, so bind is the only way to get an instance, and every instance holds views that were
   * all found.
   */
  private StockHistoryItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewDate,
      @NonNull TextView textViewFromUser, @NonNull TextView textViewOrderId,
      @NonNull TextView textViewPaidAmount, @NonNull TextView textViewStatus,
      @NonNull TextView textViewToUser, @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewFromUser = textViewFromUser;
    this.textViewOrderId = textViewOrderId;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewStatus = textViewStatus;
    this.textViewToUser = textViewToUser;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent is used only to build layout params; when attachToParent is true
    // the view is added by hand on the next line. With a null parent and attachToParent true, the
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.stock_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockHistoryItemBinding bind(@NonNull View rootView) {
    // The card is the layout root, so it is cast rather than looked up; a root of another type
    // throws ClassCastException here, before any child lookup.
    CardView cardView = (CardView) rootView;

    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewFromUser;
      TextView textViewFromUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromUser == null) {
        break missingId;
      }

      id = R.id.textViewOrderId;
      TextView textViewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderId == null) {
        break missingId;
      }

      id = R.id.textViewPaidAmount;
      TextView textViewPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewToUser;
      TextView textViewToUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewToUser == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so the returned binding has
      // rootView and cardView pointing at one object.
      return new StockHistoryItemBinding((CardView) rootView, cardView, textViewAmount,
          textViewDate, textViewFromUser, textViewOrderId, textViewPaidAmount, textViewStatus,
          textViewToUser, textViewType);
    }
    // id still holds the ID of the failed lookup. For example, if only textViewStatus is absent,
    // the five lookups before it succeed, and the message names the textViewStatus resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
