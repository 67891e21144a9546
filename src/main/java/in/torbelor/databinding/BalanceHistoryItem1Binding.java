/*
 * Wraps one inflated balance-history row: a LinearLayout root holding thirteen required child
 * views, each exposed as a final field so callers skip repeated lookups. Both inflate overloads
 * produce the root view and hand it to bind. bind resolves every child by id and is the only
 * caller of the private constructor. The first absent child stops bind with a NullPointerException
 * naming that id, so a returned binding never holds a null field. cardView is not looked up; it is
 * the root itself.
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

public final class BalanceHistoryItem1Binding implements ViewBinding {
  /**
   * Root of the inflated row; getRoot returns it, and cardView refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountLabel;

  /**
   * Same object as rootView, not a separate child: bind assigns the cast root to it.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView pointLabel;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewClosingBalance;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewOpeningBalance;

  @NonNull
  public final TextView textViewOrderId;

  @NonNull
  public final TextView textViewPoint;

  @NonNull
  public final TextView textViewRefund;

  @NonNull
  public final TextView textViewRemark;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null.
   */
  private BalanceHistoryItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView amountLabel,
      @NonNull LinearLayout cardView, @NonNull LinearLayout mobileLayout,
      @NonNull TextView pointLabel, @NonNull LinearLayout priceLayout,
      @NonNull TextView textViewAmount, @NonNull TextView textViewClosingBalance,
      @NonNull TextView textViewDate, @NonNull TextView textViewMobile,
      @NonNull TextView textViewOpeningBalance, @NonNull TextView textViewOrderId,
      @NonNull TextView textViewPoint, @NonNull TextView textViewRefund,
      @NonNull TextView textViewRemark) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.cardView = cardView;
    this.mobileLayout = mobileLayout;
    this.pointLabel = pointLabel;
    this.priceLayout = priceLayout;
    this.textViewAmount = textViewAmount;
    this.textViewClosingBalance = textViewClosingBalance;
    this.textViewDate = textViewDate;
    this.textViewMobile = textViewMobile;
    this.textViewOpeningBalance = textViewOpeningBalance;
    this.textViewOrderId = textViewOrderId;
    this.textViewPoint = textViewPoint;
    this.textViewRefund = textViewRefund;
    this.textViewRemark = textViewRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot apply the row's root layout_* attributes against a
   * container, and nothing is attached.
   */
  @NonNull
  public static BalanceHistoryItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceHistoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated row itself is returned and parent only
    // supplies layout parameters. The row is then added by hand, so parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.balance_history_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in field order. For example, if textViewDate is absent, the lookups from
   * amountLabel through textViewClosingBalance succeed, id is left at R.id.textViewDate, and the
   * exception names that resource.
   */
  @NonNull
  public static BalanceHistoryItem1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; `id` holds the one being searched
    // so that a missing view can be named in the exception.
    int id;
    // Leaving this labeled block by break means a lookup failed; the successful path returns from
    // inside it and never reaches the throw below.
    missingId: {
      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      // The root is cast rather than searched, because findChildViewById looks only beneath
      // rootView. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.mobileLayout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.pointLabel;
      TextView pointLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointLabel == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewClosingBalance;
      TextView textViewClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosingBalance == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewOpeningBalance;
      TextView textViewOpeningBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpeningBalance == null) {
        break missingId;
      }

      id = R.id.textViewOrderId;
      TextView textViewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderId == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      TextView textViewPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoint == null) {
        break missingId;
      }

      id = R.id.textViewRefund;
      TextView textViewRefund = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefund == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and cardView end up as the same
      // object.
      return new BalanceHistoryItem1Binding((LinearLayout) rootView, amountLabel, cardView,
          mobileLayout, pointLabel, priceLayout, textViewAmount, textViewClosingBalance,
          textViewDate, textViewMobile, textViewOpeningBalance, textViewOrderId, textViewPoint,
          textViewRefund, textViewRemark);
    }
    // Reached only after a break, when id still holds the failed lookup; getResourceName turns
    // that int into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
