/*
 * Binds the flight traveller-count bottom sheet layout to typed fields: a container, a close
 * image, six buttons and three text views. inflate creates the view tree, optionally adds it to a
 * parent, and hands the root to bind. bind resolves every view by id in a fixed order and only
 * builds the object once all eleven are found. The first id that cannot be found ends binding with
 * a NullPointerException, and the root must be a LinearLayout. The class holds view references
 * only and keeps no traveller counts of its own.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class AddTravellerFlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a child of the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button decrease1;

  @NonNull
  public final Button decreaseIn;

  @NonNull
  public final Button decreaseInfant;

  @NonNull
  public final Button increase;

  @NonNull
  public final Button increase1;

  @NonNull
  public final Button increaseinfant;

  @NonNull
  public final TextView integerNumber;

  @NonNull
  public final TextView integerNumber1;

  @NonNull
  public final TextView integerNumberinfant;

  private AddTravellerFlightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetContainer, @NonNull ImageView closeBtn,
      @NonNull Button decrease1, @NonNull Button decreaseIn, @NonNull Button decreaseInfant,
      @NonNull Button increase, @NonNull Button increase1, @NonNull Button increaseinfant,
      @NonNull TextView integerNumber, @NonNull TextView integerNumber1,
      @NonNull TextView integerNumberinfant) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeBtn = closeBtn;
    this.decrease1 = decrease1;
    this.decreaseIn = decreaseIn;
    this.decreaseInfant = decreaseInfant;
    this.increase = increase;
    this.increase1 = increase1;
    this.increaseinfant = increaseinfant;
    this.integerNumber = integerNumber;
    this.integerNumber1 = integerNumber1;
    this.integerNumberinfant = integerNumberinfant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches itself, so bind always receives the layout root and not the
    // parent. A parent passed with attachToParent false only shapes layout params. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.add_traveller_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTravellerFlightBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order listed, and id is overwritten before each one. A break
    // therefore reports exactly the view that failed. For example, if decreaseIn is absent, the
    // views after it are never looked up and the message names decreaseIn.
    missingId: {
      id = R.id.bottomSheetContainer;
      LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.decrease1;
      Button decrease1 = ViewBindings.findChildViewById(rootView, id);
      if (decrease1 == null) {
        break missingId;
      }

      id = R.id.decreaseIn;
      Button decreaseIn = ViewBindings.findChildViewById(rootView, id);
      if (decreaseIn == null) {
        break missingId;
      }

      id = R.id.decreaseInfant;
      Button decreaseInfant = ViewBindings.findChildViewById(rootView, id);
      if (decreaseInfant == null) {
        break missingId;
      }

      id = R.id.increase;
      Button increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.increase1;
      Button increase1 = ViewBindings.findChildViewById(rootView, id);
      if (increase1 == null) {
        break missingId;
      }

      id = R.id.increaseinfant;
      Button increaseinfant = ViewBindings.findChildViewById(rootView, id);
      if (increaseinfant == null) {
        break missingId;
      }

      id = R.id.integer_number;
      TextView integerNumber = ViewBindings.findChildViewById(rootView, id);
      if (integerNumber == null) {
        break missingId;
      }

      id = R.id.integer_number1;
      TextView integerNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (integerNumber1 == null) {
        break missingId;
      }

      id = R.id.integer_numberinfant;
      TextView integerNumberinfant = ViewBindings.findChildViewById(rootView, id);
      if (integerNumberinfant == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddTravellerFlightBinding((LinearLayout) rootView, bottomSheetContainer, closeBtn,
          decrease1, decreaseIn, decreaseInfant, increase, increase1, increaseinfant, integerNumber,
          integerNumber1, integerNumberinfant);
    }
    // Reached only through a break, after which id holds the absent view's id. Its resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
