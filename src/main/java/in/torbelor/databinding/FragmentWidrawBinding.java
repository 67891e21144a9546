/*
 * Gives typed access to the cards, text inputs, containers and scan button of the fragment_widraw
 * layout. Either inflate overload leads to bind, which resolves each child by id and throws on the
 * first one that is absent. Every resolved view is stored in a final public field. mainLay is not
 * looked up but taken from the root itself, so the layout's root must be a RelativeLayout.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.torbelor.R;

public final class FragmentWidrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final TextInputEditText editTextAccountName;

  @NonNull
  public final TextInputEditText editTextAccountNumber;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextIfscCode;

  @NonNull
  public final TextInputEditText editTextPin;

  @NonNull
  public final TextInputEditText editTextRemark;

  /**
   * This holds the same object as rootView, so getRoot and mainLay return one view.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final LinearLayout mainLinear;

  @NonNull
  public final Button scanbtn;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentWidrawBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView9,
      @NonNull TextInputEditText editTextAccountName,
      @NonNull TextInputEditText editTextAccountNumber, @NonNull TextInputEditText editTextAmount,
      @NonNull TextInputEditText editTextIfscCode, @NonNull TextInputEditText editTextPin,
      @NonNull TextInputEditText editTextRemark, @NonNull RelativeLayout mainLay,
      @NonNull LinearLayout mainLinear, @NonNull Button scanbtn) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView9 = cardView9;
    this.editTextAccountName = editTextAccountName;
    this.editTextAccountNumber = editTextAccountNumber;
    this.editTextAmount = editTextAmount;
    this.editTextIfscCode = editTextIfscCode;
    this.editTextPin = editTextPin;
    this.editTextRemark = editTextRemark;
    this.mainLay = mainLay;
    this.mainLinear = mainLinear;
    this.scanbtn = scanbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here so that the inflated root, not the parent, is what bind
    // searches.
    View root = inflater.inflate(R.layout.fragment_widraw, parent, false);
    // Attaching requires a non-null parent. The one-argument inflate always passes null with
    // false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidrawBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the missing view. The
    // twelve lookups before mainLay run in field order, and only the first absent one is reported.
    missingId: {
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

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.editTextAccountName;
      TextInputEditText editTextAccountName = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountName == null) {
        break missingId;
      }

      id = R.id.editTextAccountNumber;
      TextInputEditText editTextAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountNumber == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      TextInputEditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextIfscCode;
      TextInputEditText editTextIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextIfscCode == null) {
        break missingId;
      }

      id = R.id.editTextPin;
      TextInputEditText editTextPin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPin == null) {
        break missingId;
      }

      id = R.id.editTextRemark;
      TextInputEditText editTextRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextRemark == null) {
        break missingId;
      }

      // mainLay comes from casting the root rather than from a lookup, so it has no id and no
      // failure branch. A root of another type throws ClassCastException instead of the
      // missing-view exception.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.mainLinear;
      LinearLayout mainLinear = ViewBindings.findChildViewById(rootView, id);
      if (mainLinear == null) {
        break missingId;
      }

      id = R.id.scanbtn;
      Button scanbtn = ViewBindings.findChildViewById(rootView, id);
      if (scanbtn == null) {
        break missingId;
      }

      // All fourteen child references are non-null at this point. rootView is cast a second time
      // and stored as both the root and mainLay.
      return new FragmentWidrawBinding((RelativeLayout) rootView, cardView1, cardView2, cardView5,
          cardView6, cardView7, cardView9, editTextAccountName, editTextAccountNumber,
          editTextAmount, editTextIfscCode, editTextPin, editTextRemark, mainLay, mainLinear,
          scanbtn);
    }
    // The resource name of whichever id failed is placed in the message. For example, if only
    // scanbtn is absent, every earlier lookup succeeds and R.id.scanbtn is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
