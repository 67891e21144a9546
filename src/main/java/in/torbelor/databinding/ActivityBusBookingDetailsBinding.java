/*
 * Holds typed references to the views of the activity_bus_booking_details layout, including a
 * nested binding for its included toolbar, and a slot for a BusBookingDetails variable. Subclasses
 * locate the views, cast each one to the exact widget type the layout uses, such as MyTextViewBold
 * for the times and duration, and pass them in constructor order. getActivityBusBookingDetails
 * returns whatever the subclass setter stored. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and pass the fixed layout
 * resource to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.busbooking.BusBookingDetails;
import in.torbelor.ui.customfonts.MyTextView;
import in.torbelor.ui.customfonts.MyTextViewBold;

public abstract class ActivityBusBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottmLayout;

  @NonNull
  public final ImageView btnBusRoute;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout linAmountToBePay;

  /**
   * Filled from slot 0, the layout's top view, which also contains the included toolbar.
   */
  @NonNull
  public final LinearLayout llMainBus;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final RecyclerView recPassengerDetail;

  /**
   * This is a child binding, not a View; the toolbar's own views are reached through it. The
   * subclass forwards invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView txtBoardingDate;

  @NonNull
  public final TextView txtBoardingName;

  @NonNull
  public final TextView txtBoardingPoint;

  /**
   * Declared as MyTextViewBold, as are txtDroppingTime, txtJourneyDuration and txtTravelsName. The
   * layout must use that widget for these ids, or the subclass's cast throws ClassCastException
   * during construction.
   */
  @NonNull
  public final MyTextViewBold txtBoardingTime;

  @NonNull
  public final TextView txtCancelTicket;

  @NonNull
  public final TextView txtCustomerPay;

  @NonNull
  public final TextView txtDroppingDate;

  @NonNull
  public final TextView txtDroppingName;

  @NonNull
  public final TextView txtDroppingPoint;

  @NonNull
  public final MyTextViewBold txtDroppingTime;

  @NonNull
  public final MyTextViewBold txtJourneyDuration;

  @NonNull
  public final TextView txtTotalDiscount;

  @NonNull
  public final TextView txtTravelsContact;

  @NonNull
  public final MyTextViewBold txtTravelsName;

  /**
   * The only field typed as MyTextView, so the layout's widget for this id must be that class.
   */
  @NonNull
  public final MyTextView txtTravelsType;

  @NonNull
  public final TextView txtYouPay;

  /**
   * Protected so the subclass setter can assign it; it stays null until that setter or setVariable
   * runs.
   */
  @Bindable
  protected BusBookingDetails mActivityBusBookingDetails;

  /**
   * Parameters run alphabetically by field name, which differs from the order the views appear in
   * the layout. Each one is stored unchanged.
   */
  protected ActivityBusBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottmLayout, ImageView btnBusRoute, TextView btnConfirm,
      LinearLayout linAmountToBePay, LinearLayout llMainBus, TextView pnrNumber,
      RecyclerView recPassengerDetail, ToolbarWithBackBtnRightImgBinding toolbar, TextView tv1,
      TextView tv2, TextView txtBoardingDate, TextView txtBoardingName, TextView txtBoardingPoint,
      MyTextViewBold txtBoardingTime, TextView txtCancelTicket, TextView txtCustomerPay,
      TextView txtDroppingDate, TextView txtDroppingName, TextView txtDroppingPoint,
      MyTextViewBold txtDroppingTime, MyTextViewBold txtJourneyDuration, TextView txtTotalDiscount,
      TextView txtTravelsContact, MyTextViewBold txtTravelsName, MyTextView txtTravelsType,
      TextView txtYouPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottmLayout = bottmLayout;
    this.btnBusRoute = btnBusRoute;
    this.btnConfirm = btnConfirm;
    this.linAmountToBePay = linAmountToBePay;
    this.llMainBus = llMainBus;
    this.pnrNumber = pnrNumber;
    this.recPassengerDetail = recPassengerDetail;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtBoardingDate = txtBoardingDate;
    this.txtBoardingName = txtBoardingName;
    this.txtBoardingPoint = txtBoardingPoint;
    this.txtBoardingTime = txtBoardingTime;
    this.txtCancelTicket = txtCancelTicket;
    this.txtCustomerPay = txtCustomerPay;
    this.txtDroppingDate = txtDroppingDate;
    this.txtDroppingName = txtDroppingName;
    this.txtDroppingPoint = txtDroppingPoint;
    this.txtDroppingTime = txtDroppingTime;
    this.txtJourneyDuration = txtJourneyDuration;
    this.txtTotalDiscount = txtTotalDiscount;
    this.txtTravelsContact = txtTravelsContact;
    this.txtTravelsName = txtTravelsName;
    this.txtTravelsType = txtTravelsType;
    this.txtYouPay = txtYouPay;
  }

  /**
   * The subclass implementation only stores the argument; it does not request a rebind.
   */
  public abstract void setActivityBusBookingDetails(
      @Nullable BusBookingDetails ActivityBusBookingDetails);

  @Nullable
  public BusBookingDetails getActivityBusBookingDetails() {
    return mActivityBusBookingDetails;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads are deprecated; the others call them with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_bus_booking_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating, and casts the result to this
   * type.
   */
  public static ActivityBusBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBusBookingDetailsBinding)bind(component, view, R.layout.activity_bus_booking_details);
  }
}
