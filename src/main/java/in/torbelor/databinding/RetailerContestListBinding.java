/*
 * Binds the retailer_contest_list layout, a tree whose top element is a LinearLayout with ten text
 * views found by id. inflate creates the tree and passes its root to bind, and bind can also take
 * a tree that was inflated elsewhere. Unlike the other children, cardView is not looked up: it is
 * the root itself, so cardView and getRoot() return the same object.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class RetailerContestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, taken from the cast of the root in bind.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView dateInterval;

  @NonNull
  public final AppCompatTextView matchTitle;

  @NonNull
  public final AppCompatTextView orderPrice;

  @NonNull
  public final AppCompatTextView orderStatus;

  @NonNull
  public final AppCompatTextView textViewDes;

  @NonNull
  public final AppCompatTextView textViewJojn;

  @NonNull
  public final AppCompatTextView textViewPlayers;

  @NonNull
  public final AppCompatTextView textViewResult;

  @NonNull
  public final AppCompatTextView textviewRank;

  @NonNull
  public final TextView transactionId;

  private RetailerContestListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull TextView dateInterval, @NonNull AppCompatTextView matchTitle,
      @NonNull AppCompatTextView orderPrice, @NonNull AppCompatTextView orderStatus,
      @NonNull AppCompatTextView textViewDes, @NonNull AppCompatTextView textViewJojn,
      @NonNull AppCompatTextView textViewPlayers, @NonNull AppCompatTextView textViewResult,
      @NonNull AppCompatTextView textviewRank, @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateInterval = dateInterval;
    this.matchTitle = matchTitle;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.textViewDes = textViewDes;
    this.textViewJojn = textViewJojn;
    this.textViewPlayers = textViewPlayers;
    this.textViewResult = textViewResult;
    this.textviewRank = textviewRank;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetailerContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() itself; layout params come only from the
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetailerContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment is handled below, so bind receives the new
    // root whether or not it is attached.
    View root = inflater.inflate(R.layout.retailer_contest_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetailerContestListBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first missing one.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child exists.
      LinearLayout cardView = (LinearLayout) rootView;

      // From here on, each failed lookup leaves its id in id and breaks out. The order,
      // dateInterval through transactionId, decides which name the error reports when several
      // views are missing.
      id = R.id.dateInterval;
      // findChildViewById only searches below the root. Its generic result is cast to TextView, so
      // a matching view of another class throws ClassCastException.
      TextView dateInterval = ViewBindings.findChildViewById(rootView, id);
      if (dateInterval == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      // Declared as AppCompatTextView, so the layout must provide that class or a subclass for
      // this id; a plain TextView fails the cast.
      AppCompatTextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      id = R.id.orderPrice;
      AppCompatTextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      AppCompatTextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.textViewDes;
      AppCompatTextView textViewDes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDes == null) {
        break missingId;
      }

      id = R.id.textViewJojn;
      AppCompatTextView textViewJojn = ViewBindings.findChildViewById(rootView, id);
      if (textViewJojn == null) {
        break missingId;
      }

      id = R.id.textViewPlayers;
      AppCompatTextView textViewPlayers = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayers == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      AppCompatTextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.textviewRank;
      AppCompatTextView textviewRank = ViewBindings.findChildViewById(rootView, id);
      if (textviewRank == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // The first two arguments are the same root view, once as rootView and once as cardView.
      return new RetailerContestListBinding((LinearLayout) rootView, cardView, dateInterval,
          matchTitle, orderPrice, orderStatus, textViewDes, textViewJojn, textViewPlayers,
          textViewResult, textviewRank, transactionId);
    }
    // getResourceName gives the full package:type/entry name of the first missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
