/*
 * Holds direct references to the cashback coupon layout's root ConstraintLayout and its card,
 * input, button and text views. inflate inflates R.layout.cashback_coupon and hands the root to
 * bind. bind looks up each required child by id in field order and calls the private constructor
 * only after all are found. The first id that cannot be found ends the lookup with a
 * NullPointerException naming that id, so an instance exists only when every view is present,
 * which is why all fields can be non-null.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;

public final class CashbackCouponBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the given view to ConstraintLayout, so a root
   * of another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CheckBox checkBoxTOS;

  @NonNull
  public final ImageView contactIcon;

  /**
   * The amount, coupon name, message, mobile and quantity inputs are all TextInputEditText; bind
   * checks the class only through its generic lookup, not by id name.
   */
  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextCouponName;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextMobile;

  @NonNull
  public final TextInputEditText edittextQuantity;

  @NonNull
  public final TextView idSubmit;

  @NonNull
  public final Button increase;

  @NonNull
  public final LinearLayout llTos;

  @NonNull
  public final Button minus;

  @NonNull
  public final TextInputEditText remainingBal;

  @NonNull
  public final TextInputLayout textField5;

  @NonNull
  public final TextView textViewTos;

  @NonNull
  public final TextInputLayout txtInputLayout;

  /**
   * Private, so instances come only from bind, which supplies every view non-null.
   */
  private CashbackCouponBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView7, @NonNull CheckBox checkBoxTOS,
      @NonNull ImageView contactIcon, @NonNull TextInputEditText editTextAmount,
      @NonNull TextInputEditText editTextCouponName, @NonNull TextInputEditText editTextMessage,
      @NonNull TextInputEditText editTextMobile, @NonNull TextInputEditText edittextQuantity,
      @NonNull TextView idSubmit, @NonNull Button increase, @NonNull LinearLayout llTos,
      @NonNull Button minus, @NonNull TextInputEditText remainingBal,
      @NonNull TextInputLayout textField5, @NonNull TextView textViewTos,
      @NonNull TextInputLayout txtInputLayout) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.checkBoxTOS = checkBoxTOS;
    this.contactIcon = contactIcon;
    this.editTextAmount = editTextAmount;
    this.editTextCouponName = editTextCouponName;
    this.editTextMessage = editTextMessage;
    this.editTextMobile = editTextMobile;
    this.edittextQuantity = edittextQuantity;
    this.idSubmit = idSubmit;
    this.increase = increase;
    this.llTos = llTos;
    this.minus = minus;
    this.remainingBal = remainingBal;
    this.textField5 = textField5;
    this.textViewTos = textViewTos;
    this.txtInputLayout = txtInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root each time; it never changes after construction.
    return rootView;
  }

  @NonNull
  public static CashbackCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashbackCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container.
    // attachToRoot false makes inflate return the layout root itself rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.cashback_coupon, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException. The view is added before bind runs, so a missing child throws after
      // the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it contains every id looked up below.
   */
  @NonNull
  public static CashbackCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out to the code after this labeled block, so only a
    // complete set of views reaches the constructor call.
    missingId: {
      // Lookups run in field order. If both cardView1 and cardView3 are missing, the error names
      // cardView1 and the remaining ids are never searched.
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.checkBoxTOS;
      CheckBox checkBoxTOS = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTOS == null) {
        break missingId;
      }

      id = R.id.contactIcon;
      ImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      TextInputEditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextCouponName;
      TextInputEditText editTextCouponName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCouponName == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      TextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      TextInputEditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.edittextQuantity;
      TextInputEditText edittextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edittextQuantity == null) {
        break missingId;
      }

      // The resource id is id_submit while the field is idSubmit, so an error for this view
      // reports the id_submit name.
      id = R.id.id_submit;
      TextView idSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idSubmit == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.llTos;
      LinearLayout llTos = ViewBindings.findChildViewById(rootView, id);
      if (llTos == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.remainingBal;
      TextInputEditText remainingBal = ViewBindings.findChildViewById(rootView, id);
      if (remainingBal == null) {
        break missingId;
      }

      id = R.id.textField5;
      // The lookup is generic over the target type; if the view at textField5 has another class,
      // the assignment throws ClassCastException, not the missing-view error.
      TextInputLayout textField5 = ViewBindings.findChildViewById(rootView, id);
      if (textField5 == null) {
        break missingId;
      }

      id = R.id.textViewTos;
      TextView textViewTos = ViewBindings.findChildViewById(rootView, id);
      if (textViewTos == null) {
        break missingId;
      }

      id = R.id.txtInputLayout;
      TextInputLayout txtInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayout == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has succeeded, so a missing child is reported
      // before a wrong root class.
      return new CashbackCouponBinding((ConstraintLayout) rootView, cardView1, cardView2, cardView3,
          cardView4, cardView5, cardView7, checkBoxTOS, contactIcon, editTextAmount,
          editTextCouponName, editTextMessage, editTextMobile, edittextQuantity, idSubmit, increase,
          llTos, minus, remainingBal, textField5, textViewTos, txtInputLayout);
    }
    // getResourceName returns the package:type/entry form, for example "in.torbelor:id/cardView1".
    // An id unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The code throws instead of returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
