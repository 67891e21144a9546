/*
 * Declares the view fields and the BusesAvailableOnJourneyAdapter variable for the
 * buses_available_on_journey_adapter1 layout, and builds bindings for it. A subclass passes all
 * nineteen views through the constructor, which stores them in final, non-null fields. The
 * variable is kept in mBusesAvailableOnJourney: getBusesAvailableOnJourney reads it and the
 * subclass's setBusesAvailableOnJourney writes it. Inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate the layout through
 * inflateInternal, while bind wraps a view already inflated from it.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.adapter.busbookingadapter.BusesAvailableOnJourneyAdapter;
import in.torbelor.ui.customfonts.MyTextView;
import in.torbelor.ui.customfonts.MyTextViewBold;
import in.torbelor.ui.customfonts.MyTextView_Roboto_Italica;

public abstract class BusesAvailableOnJourneyAdapter1Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding keeps the same views
   * for its whole life.
   */
  @NonNull
  public final LinearLayout btnPay;

  @NonNull
  public final TextView busAlertTxt;

  @NonNull
  public final TextView busArrivalName;

  /**
   * Typed as MyTextViewBold, so the view at this id must be that class or the subclass's cast
   * fails when the binding is built.
   */
  @NonNull
  public final MyTextViewBold busArrivalTime;

  @NonNull
  public final TextView busDepartureName;

  @NonNull
  public final MyTextViewBold busDepartureTime;

  @NonNull
  public final CheckBox checkBoxOfTravellersItem;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final LinearLayout linBusRootItem;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final MyTextView policy;

  @NonNull
  public final MyTextViewBold txtActualPriceOfTravellers;

  @NonNull
  public final MyTextViewBold txtDurationOfTravellers;

  @NonNull
  public final MyTextViewBold txtNameOfTravellers;

  @NonNull
  public final TextView txtOfferPriceOfTravellers;

  @NonNull
  public final TextView txtSavePriceOfTravellers;

  /**
   * Typed as MyTextView_Roboto_Italica; a view of another class at this id fails the subclass's
   * cast.
   */
  @NonNull
  public final MyTextView_Roboto_Italica txtSeatAvailableOfTravellers;

  @NonNull
  public final MyTextView txtTypeOfTravellers;

  @NonNull
  public final MyTextView youPay;

  /**
   * Holds null until setBusesAvailableOnJourney is called; the getter returns it as is.
   */
  @Bindable
  protected BusesAvailableOnJourneyAdapter mBusesAvailableOnJourney;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass must pass each view in its matching position: several share a type, such as
   * txtActualPriceOfTravellers and txtDurationOfTravellers, and a swap between them would not fail
   * any cast.
   */
  protected BusesAvailableOnJourneyAdapter1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnPay, TextView busAlertTxt, TextView busArrivalName,
      MyTextViewBold busArrivalTime, TextView busDepartureName, MyTextViewBold busDepartureTime,
      CheckBox checkBoxOfTravellersItem, ImageView imgWhatsApp, LinearLayout linBusRootItem,
      LinearLayout mainLayout, MyTextView policy, MyTextViewBold txtActualPriceOfTravellers,
      MyTextViewBold txtDurationOfTravellers, MyTextViewBold txtNameOfTravellers,
      TextView txtOfferPriceOfTravellers, TextView txtSavePriceOfTravellers,
      MyTextView_Roboto_Italica txtSeatAvailableOfTravellers, MyTextView txtTypeOfTravellers,
      MyTextView youPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.busAlertTxt = busAlertTxt;
    this.busArrivalName = busArrivalName;
    this.busArrivalTime = busArrivalTime;
    this.busDepartureName = busDepartureName;
    this.busDepartureTime = busDepartureTime;
    this.checkBoxOfTravellersItem = checkBoxOfTravellersItem;
    this.imgWhatsApp = imgWhatsApp;
    this.linBusRootItem = linBusRootItem;
    this.mainLayout = mainLayout;
    this.policy = policy;
    this.txtActualPriceOfTravellers = txtActualPriceOfTravellers;
    this.txtDurationOfTravellers = txtDurationOfTravellers;
    this.txtNameOfTravellers = txtNameOfTravellers;
    this.txtOfferPriceOfTravellers = txtOfferPriceOfTravellers;
    this.txtSavePriceOfTravellers = txtSavePriceOfTravellers;
    this.txtSeatAvailableOfTravellers = txtSeatAvailableOfTravellers;
    this.txtTypeOfTravellers = txtTypeOfTravellers;
    this.youPay = youPay;
  }

  @Nullable
  public BusesAvailableOnJourneyAdapter getBusesAvailableOnJourney() {
    // May return null when no adapter has been set.
    return mBusesAvailableOnJourney;
  }

  /**
   * Abstract, so the subclass decides what storing the variable involves.
   */
  public abstract void setBusesAvailableOnJourney(
      @Nullable BusesAvailableOnJourneyAdapter busesAvailableOnJourney);

  @NonNull
  public static BusesAvailableOnJourneyAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusesAvailableOnJourneyAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; component may be null.
    return ViewDataBinding.<BusesAvailableOnJourneyAdapter1Binding>inflateInternal(inflater, R.layout.buses_available_on_journey_adapter1, root, attachToRoot, component);
  }

  @NonNull
  public static BusesAvailableOnJourneyAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusesAvailableOnJourneyAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is returned detached.
    return ViewDataBinding.<BusesAvailableOnJourneyAdapter1Binding>inflateInternal(inflater, R.layout.buses_available_on_journey_adapter1, null, false, component);
  }

  public static BusesAvailableOnJourneyAdapter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusesAvailableOnJourneyAdapter1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this type.
    return (BusesAvailableOnJourneyAdapter1Binding)bind(component, view, R.layout.buses_available_on_journey_adapter1);
  }
}
