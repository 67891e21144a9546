/*
 * Gives typed access to the views of the activity_add_traveller_flight layout, plus one layout
 * variable holding an AddTravellerFlight. The toolbar field is not a view but the binding of an
 * included toolbar layout, so the toolbar's own views are reached through that object. The
 * subclass stores the variable in mActivity through setActivity, and getActivity reads it back.
 * Every inflate and bind overload resolves to R.layout.activity_add_traveller_flight. Each one
 * uses the default data binding component when the caller passes none.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.flightbooking.AddTravellerFlight;

public abstract class ActivityAddTravellerFlightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final TextView btnCountinue;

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
  public final TextView integerNumber2;

  @Bindable
  protected AddTravellerFlight mActivity;

  /**
   * Set once in the constructor; it has its own dirty state, which the subclass chains into this
   * binding's rebinds.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivityAddTravellerFlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, TextView btnCountinue,
      Button decrease1, Button decreaseIn, Button decreaseInfant, Button increase, Button increase1,
      Button increaseinfant, TextView integerNumber, TextView integerNumber1,
      TextView integerNumber2, ToolbarWithBackBtnRightImgBinding toolbar) {
    // Nothing else happens before the eleven views and the toolbar binding are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnCountinue = btnCountinue;
    this.decrease1 = decrease1;
    this.decreaseIn = decreaseIn;
    this.decreaseInfant = decreaseInfant;
    this.increase = increase;
    this.increase1 = increase1;
    this.increaseinfant = increaseinfant;
    this.integerNumber = integerNumber;
    this.integerNumber1 = integerNumber1;
    this.integerNumber2 = integerNumber2;
    this.toolbar = toolbar;
  }

  /**
   * mActivity is protected, so code outside this package and its subclasses can change it only
   * through this method.
   */
  public abstract void setActivity(@Nullable AddTravellerFlight activity);

  @Nullable
  public AddTravellerFlight getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; a null root leaves the layout's top-level
    // layout parameters unresolved.
    return ViewDataBinding.<ActivityAddTravellerFlightBinding>inflateInternal(inflater, R.layout.activity_add_traveller_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller adds the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravellerFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component, a null parent and no attaching.
    return ViewDataBinding.<ActivityAddTravellerFlightBinding>inflateInternal(inflater, R.layout.activity_add_traveller_flight, null, false, component);
  }

  public static ActivityAddTravellerFlightBinding bind(@NonNull View view) {
    // Expects the root view of an activity_add_traveller_flight tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTravellerFlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for the view having been built for this layout.
    return (ActivityAddTravellerFlightBinding)bind(component, view, R.layout.activity_add_traveller_flight);
  }
}
