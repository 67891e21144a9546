/*
 * Declares the view references and the one bindable fragment variable for the
 * fragment_show_booking_details layout, plus static factories that produce such a binding. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to a deprecated overload, which passes the layout id to inflateInternal or to ViewDataBinding's
 * bind. The constructor only stores the views it receives, so a subclass must supply them already
 * found and cast, and must implement setShowBookingDetail.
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
import in.torbelor.fragment.busbookingfragment.ShowBookingDetailsFragment;
import in.torbelor.ui.customfonts.MyTextView;
import in.torbelor.ui.customfonts.MyTextViewBold;

public abstract class FragmentShowBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottmLayout;

  @NonNull
  public final ImageView btnBusRoute;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout linAmountToBePay;

  @NonNull
  public final LinearLayout llMainBus;

  @NonNull
  public final RecyclerView recPassengerDetail;

  /**
   * A nested binding for an included layout rather than a plain view, so the toolbar's own views
   * are reached through this object.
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

  @NonNull
  public final MyTextView txtTravelsType;

  @NonNull
  public final TextView txtYouPay;

  /**
   * Null until a subclass's setShowBookingDetail stores a fragment; getShowBookingDetail reads it
   * back.
   */
  @Bindable
  protected ShowBookingDetailsFragment mShowBookingDetail;

  /**
   * Views arrive in alphabetical field order, not layout order, and are stored as given;
   * _localFieldCount tells the parent how many observed fields it tracks, and the implementation
   * passes 1 for the included toolbar.
   */
  protected FragmentShowBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottmLayout, ImageView btnBusRoute, TextView btnConfirm,
      LinearLayout linAmountToBePay, LinearLayout llMainBus, RecyclerView recPassengerDetail,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView tv1, TextView tv2, TextView txtBoardingDate,
      TextView txtBoardingName, TextView txtBoardingPoint, MyTextViewBold txtBoardingTime,
      TextView txtCancelTicket, TextView txtCustomerPay, TextView txtDroppingDate,
      TextView txtDroppingName, TextView txtDroppingPoint, MyTextViewBold txtDroppingTime,
      MyTextViewBold txtJourneyDuration, TextView txtTotalDiscount, TextView txtTravelsContact,
      MyTextViewBold txtTravelsName, MyTextView txtTravelsType, TextView txtYouPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottmLayout = bottmLayout;
    this.btnBusRoute = btnBusRoute;
    this.btnConfirm = btnConfirm;
    this.linAmountToBePay = linAmountToBePay;
    this.llMainBus = llMainBus;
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

  public abstract void setShowBookingDetail(@Nullable ShowBookingDetailsFragment showBookingDetail);

  @Nullable
  public ShowBookingDetailsFragment getShowBookingDetail() {
    // May be null if no fragment has been set.
    return mShowBookingDetail;
  }

  @NonNull
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so inflate(inflater, parent, false) is the usual call from a
    // fragment's view creation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentShowBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_show_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters and must be attached by the caller.
    return ViewDataBinding.<FragmentShowBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_show_booking_details, null, false, component);
  }

  public static FragmentShowBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_show_booking_details; the parent bind
    // resolves the binding for that layout id.
    return (FragmentShowBookingDetailsBinding)bind(component, view, R.layout.fragment_show_booking_details);
  }
}
