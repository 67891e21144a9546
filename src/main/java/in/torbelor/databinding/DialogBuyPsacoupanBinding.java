/*
 * Gives typed access to the views of the dialog_buy_psacoupan layout, whose root is a LinearLayout
 * holding a number entry field, two text views and a divider view. Inflating goes through bind,
 * which checks for each child in field order and throws a NullPointerException with the resource
 * name of the first absent one instead of returning a partly filled binding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

/**
 * A view binding for working with layout elements without the boilerplate of findViewById".
 */
public final class DialogBuyPsacoupanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editViewNumberCoupon;

  @NonNull
  public final TextView textViewBuyCouponn;

  @NonNull
  public final TextView textViewLabel;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLineAmount;

  private DialogBuyPsacoupanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editViewNumberCoupon, @NonNull TextView textViewBuyCouponn,
      @NonNull TextView textViewLabel, @NonNull View viewLineAmount) {
    this.rootView = rootView;
    this.editViewNumberCoupon = editViewNumberCoupon;
    this.textViewBuyCouponn = textViewBuyCouponn;
    this.textViewLabel = textViewLabel;
    this.viewLineAmount = viewLineAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyPsacoupanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is detached and its root's layout params are left to
    // whoever adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyPsacoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned view is the layout's root. Attaching is done
    // explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buy_psacoupan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyPsacoupanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A missing child breaks out with id naming it; only the return at the end of the block skips
    // the throw.
    missingId: {
      id = R.id.editViewNumberCoupon;
      EditText editViewNumberCoupon = ViewBindings.findChildViewById(rootView, id);
      if (editViewNumberCoupon == null) {
        break missingId;
      }

      id = R.id.textViewBuyCouponn;
      TextView textViewBuyCouponn = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuyCouponn == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.viewLineAmount;
      View viewLineAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAmount == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout.
      return new DialogBuyPsacoupanBinding((LinearLayout) rootView, editViewNumberCoupon,
          textViewBuyCouponn, textViewLabel, viewLineAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
