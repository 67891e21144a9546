/*
 * Gives typed references to the views of the bus ticket cancellation layout, plus static factories
 * that produce them. Callers either inflate the layout through an inflate overload or attach to an
 * already inflated view through bind. Each overload ends in ViewDataBinding with the same layout
 * resource. The concrete subclass finds the views in the hierarchy and passes them to the
 * protected constructor. The constructor stores them in final fields, so each view is looked up
 * once rather than by repeated searches.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.ui.customfonts.MyTextViewBold;

public abstract class ActivityBusCancelTicketBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewBold busArrivalTime;

  @NonNull
  public final MyTextViewBold busDepartureTime;

  @NonNull
  public final RecyclerView cancellationRule;

  @NonNull
  public final LinearLayout linSeatItem;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final RecyclerView recTravelers;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its own
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView txtAmountToBeRefunded;

  @NonNull
  public final TextView txtCancelTicketDetails;

  @NonNull
  public final MyTextViewBold txtGender;

  @NonNull
  public final TextView txtViewAmountToBeRefunded;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, the slot it uses for the toolbar.
   */
  protected ActivityBusCancelTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewBold busArrivalTime, MyTextViewBold busDepartureTime, RecyclerView cancellationRule,
      LinearLayout linSeatItem, LinearLayout llCancellation, RecyclerView recTravelers,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView tvCan, TextView txtAmountToBeRefunded,
      TextView txtCancelTicketDetails, MyTextViewBold txtGender, TextView txtViewAmountToBeRefunded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArrivalTime = busArrivalTime;
    this.busDepartureTime = busDepartureTime;
    this.cancellationRule = cancellationRule;
    this.linSeatItem = linSeatItem;
    this.llCancellation = llCancellation;
    this.recTravelers = recTravelers;
    this.toolbar = toolbar;
    this.tvCan = tvCan;
    this.txtAmountToBeRefunded = txtAmountToBeRefunded;
    this.txtCancelTicketDetails = txtCancelTicketDetails;
    this.txtGender = txtGender;
    this.txtViewAmountToBeRefunded = txtViewAmountToBeRefunded;
  }

  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view, which is
    // not added to it.
    return ViewDataBinding.<ActivityBusCancelTicketBinding>inflateInternal(inflater, R.layout.activity_bus_cancel_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's params are not resolved against any container.
    return ViewDataBinding.<ActivityBusCancelTicketBinding>inflateInternal(inflater, R.layout.activity_bus_cancel_ticket, null, false, component);
  }

  public static ActivityBusCancelTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusCancelTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view checked against activity_bus_cancel_ticket,
    // so the cast holds only for views inflated from that layout.
    return (ActivityBusCancelTicketBinding)bind(component, view, R.layout.activity_bus_cancel_ticket);
  }
}
