/*
 * Binds the flight_historybooking layout, whose root is a LinearLayout, into eighteen typed view
 * fields covering booking amount, date and status, PNR, flight number, passenger name, seat and
 * route texts. The inflate methods inflate the layout detached and finish in bind, which looks up
 * seventeen children by ID in a fixed order and throws a NullPointerException naming the first ID
 * it cannot find. mainLayout is not looked up at all: it is the root itself, so it and getRoot()
 * return the same view. All lookups must succeed before the private constructor runs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class FlightHistorybookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boardingName;

  @NonNull
  public final TextView bookingAmount;

  @NonNull
  public final TextView bookingAmount1;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final ImageView flightLogoBookingStatus;

  @NonNull
  public final LinearLayout linAddTravellersView;

  @NonNull
  public final LinearLayout linPassengerDetailFillView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView nameArrival;

  @NonNull
  public final LinearLayout pnrLayout;

  @NonNull
  public final TextView textViewPNR;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtDestination;

  @NonNull
  public final TextView txtFlightNo;

  @NonNull
  public final TextView txtPassengerName;

  @NonNull
  public final TextView txtSeatNumber;

  @NonNull
  public final TextView txtSource;

  /**
   * Private and reached only from bind. It receives the root twice, once as rootView and once as
   * mainLayout.
   */
  private FlightHistorybookingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView boardingName, @NonNull TextView bookingAmount,
      @NonNull TextView bookingAmount1, @NonNull TextView bookingDate,
      @NonNull TextView bookingStatus, @NonNull ImageView flightLogoBookingStatus,
      @NonNull LinearLayout linAddTravellersView, @NonNull LinearLayout linPassengerDetailFillView,
      @NonNull LinearLayout mainLayout, @NonNull TextView nameArrival,
      @NonNull LinearLayout pnrLayout, @NonNull TextView textViewPNR, @NonNull TextView txtChange,
      @NonNull TextView txtDestination, @NonNull TextView txtFlightNo,
      @NonNull TextView txtPassengerName, @NonNull TextView txtSeatNumber,
      @NonNull TextView txtSource) {
    this.rootView = rootView;
    this.boardingName = boardingName;
    this.bookingAmount = bookingAmount;
    this.bookingAmount1 = bookingAmount1;
    this.bookingDate = bookingDate;
    this.bookingStatus = bookingStatus;
    this.flightLogoBookingStatus = flightLogoBookingStatus;
    this.linAddTravellersView = linAddTravellersView;
    this.linPassengerDetailFillView = linPassengerDetailFillView;
    this.mainLayout = mainLayout;
    this.nameArrival = nameArrival;
    this.pnrLayout = pnrLayout;
    this.textViewPNR = textViewPNR;
    this.txtChange = txtChange;
    this.txtDestination = txtDestination;
    this.txtFlightNo = txtFlightNo;
    this.txtPassengerName = txtPassengerName;
    this.txtSeatNumber = txtSeatNumber;
    this.txtSource = txtSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlightHistorybookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlightHistorybookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done with addView, so the binding's root is the
    // layout's own LinearLayout. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.flight_historybooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlightHistorybookingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups follow the constructor's parameter order. With booking_date and txtSource both
    // absent, for example, booking_date is reported because it is checked fourth and txtSource
    // last.
    missingId: {
      // Each step assigns id before its search, so the ID reported on failure is always the one
      // that was not found.
      id = R.id.boarding_name;
      TextView boardingName = ViewBindings.findChildViewById(rootView, id);
      if (boardingName == null) {
        break missingId;
      }

      id = R.id.booking_amount;
      TextView bookingAmount = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmount == null) {
        break missingId;
      }

      id = R.id.booking_amount1;
      TextView bookingAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmount1 == null) {
        break missingId;
      }

      id = R.id.booking_date;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = R.id.booking_status;
      TextView bookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (bookingStatus == null) {
        break missingId;
      }

      id = R.id.flightLogo_bookingStatus;
      ImageView flightLogoBookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (flightLogoBookingStatus == null) {
        break missingId;
      }

      id = R.id.linAddTravellersView;
      LinearLayout linAddTravellersView = ViewBindings.findChildViewById(rootView, id);
      if (linAddTravellersView == null) {
        break missingId;
      }

      id = R.id.linPassengerDetailFillView;
      LinearLayout linPassengerDetailFillView = ViewBindings.findChildViewById(rootView, id);
      if (linPassengerDetailFillView == null) {
        break missingId;
      }

      // mainLayout is taken from the root instead of being searched for, so it can never fail and
      // id is not changed at this step. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.name_arrival;
      TextView nameArrival = ViewBindings.findChildViewById(rootView, id);
      if (nameArrival == null) {
        break missingId;
      }

      // pnrLayout and textViewPNR are separate lookups, and both must exist for bind to succeed.
      id = R.id.pnrLayout;
      LinearLayout pnrLayout = ViewBindings.findChildViewById(rootView, id);
      if (pnrLayout == null) {
        break missingId;
      }

      id = R.id.textViewPNR;
      TextView textViewPNR = ViewBindings.findChildViewById(rootView, id);
      if (textViewPNR == null) {
        break missingId;
      }

      id = R.id.txtChange;
      TextView txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txtDestination;
      TextView txtDestination = ViewBindings.findChildViewById(rootView, id);
      if (txtDestination == null) {
        break missingId;
      }

      id = R.id.txtFlightNo;
      TextView txtFlightNo = ViewBindings.findChildViewById(rootView, id);
      if (txtFlightNo == null) {
        break missingId;
      }

      id = R.id.txtPassengerName;
      TextView txtPassengerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPassengerName == null) {
        break missingId;
      }

      id = R.id.txtSeatNumber;
      TextView txtSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSeatNumber == null) {
        break missingId;
      }

      id = R.id.txtSource;
      TextView txtSource = ViewBindings.findChildViewById(rootView, id);
      if (txtSource == null) {
        break missingId;
      }

      // The same root is cast again for rootView, so rootView and mainLayout refer to one object.
      return new FlightHistorybookingBinding((LinearLayout) rootView, boardingName, bookingAmount,
          bookingAmount1, bookingDate, bookingStatus, flightLogoBookingStatus, linAddTravellersView,
          linPassengerDetailFillView, mainLayout, nameArrival, pnrLayout, textViewPNR, txtChange,
          txtDestination, txtFlightNo, txtPassengerName, txtSeatNumber, txtSource);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
