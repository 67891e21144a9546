/*
 * Gives typed access to the views of the dialog_balance_history1 layout, whose root is a CardView,
 * including several MyTextView_Roboto_Regular fields. The inflate overloads create the view tree
 * detached, attach it to the parent only on request and hand the root to bind. bind resolves each
 * child in a fixed order and throws a NullPointerException naming the first id that is absent, so
 * either every field is set or no binding exists. The root is stored twice, as rootView behind
 * getRoot and as the public cardView field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Regular;

/**
 * A view binding for working with layout elements without the boilerplate of findViewById".
 */
public final class DialogBalanceHistory1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LLStatus;

  /**
   * Same object as the root returned by getRoot; it is not a separate child view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView operatoriv;

  @NonNull
  public final MyTextView_Roboto_Regular textViewAmount;

  @NonNull
  public final TextView textViewBankAccount;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final MyTextView_Roboto_Regular textViewMobile;

  @NonNull
  public final MyTextView_Roboto_Regular textViewOrderId;

  @NonNull
  public final MyTextView_Roboto_Regular textViewService;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final MyTextView_Roboto_Regular textViewTransId;

  @NonNull
  public final TextView title;

  private DialogBalanceHistory1Binding(@NonNull CardView rootView, @NonNull LinearLayout LLStatus,
      @NonNull CardView cardView, @NonNull ImageView operatoriv,
      @NonNull MyTextView_Roboto_Regular textViewAmount, @NonNull TextView textViewBankAccount,
      @NonNull TextView textViewCancel, @NonNull MyTextView_Roboto_Regular textViewMobile,
      @NonNull MyTextView_Roboto_Regular textViewOrderId,
      @NonNull MyTextView_Roboto_Regular textViewService, @NonNull TextView textViewStatus,
      @NonNull MyTextView_Roboto_Regular textViewTransId, @NonNull TextView title) {
    this.rootView = rootView;
    this.LLStatus = LLStatus;
    this.cardView = cardView;
    this.operatoriv = operatoriv;
    this.textViewAmount = textViewAmount;
    this.textViewBankAccount = textViewBankAccount;
    this.textViewCancel = textViewCancel;
    this.textViewMobile = textViewMobile;
    this.textViewOrderId = textViewOrderId;
    this.textViewService = textViewService;
    this.textViewStatus = textViewStatus;
    this.textViewTransId = textViewTransId;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceHistory1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with a null parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceHistory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done by addView below so that root
    // stays the layout's own root view, and a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.dialog_balance_history1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceHistory1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks out of this block with id holding the absent view's id. The success
    // path returns from within, so the lines after the block run only on failure.
    missingId: {
      id = R.id.LLStatus;
      LinearLayout LLStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLStatus == null) {
        break missingId;
      }

      // cardView comes from casting the root rather than from an id lookup, so it can never be
      // reported missing. A root that is not a CardView throws ClassCastException here, after
      // LLStatus was already found.
      CardView cardView = (CardView) rootView;

      id = R.id.operatoriv;
      ImageView operatoriv = ViewBindings.findChildViewById(rootView, id);
      if (operatoriv == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      // findChildViewById is generic, so the declared type decides the cast. A view with this id
      // that is not a MyTextView_Roboto_Regular throws ClassCastException at this assignment
      // instead of breaking out.
      MyTextView_Roboto_Regular textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBankAccount;
      TextView textViewBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankAccount == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      MyTextView_Roboto_Regular textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewOrderId;
      MyTextView_Roboto_Regular textViewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderId == null) {
        break missingId;
      }

      id = R.id.textViewService;
      MyTextView_Roboto_Regular textViewService = ViewBindings.findChildViewById(rootView, id);
      if (textViewService == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTransId;
      MyTextView_Roboto_Regular textViewTransId = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransId == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so root and cardView both refer to one
      // CardView.
      return new DialogBalanceHistory1Binding((CardView) rootView, LLStatus, cardView, operatoriv,
          textViewAmount, textViewBankAccount, textViewCancel, textViewMobile, textViewOrderId,
          textViewService, textViewStatus, textViewTransId, title);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // exception message names the missing view readably instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
