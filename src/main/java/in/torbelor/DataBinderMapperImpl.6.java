package in.torbelor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.BtnlayNavHeaderBindingImpl;
import in.torbelor.databinding.BulkRechargeListBindingImpl;
import in.torbelor.databinding.BulkRechargeListItemBindingImpl;
import in.torbelor.databinding.BusesAvailableOnJourneyAdapter1BindingImpl;
import in.torbelor.databinding.CommissionItemBindingImpl;
import in.torbelor.databinding.CommissionNestedItemBindingImpl;
import in.torbelor.databinding.CouponItemBindingImpl;
import in.torbelor.databinding.CustomTopRightMenuBindingImpl;
import in.torbelor.databinding.DailogAddPassengerBindingImpl;
import in.torbelor.databinding.DialogCashbackToPointsBindingImpl;
import in.torbelor.databinding.DialogConfirmLocationBindingImpl;
import in.torbelor.databinding.DialogCustomPermissionBindingImpl;
import in.torbelor.databinding.DialogDeliveryCodeBindingImpl;
import in.torbelor.databinding.DialogDispatchBindingImpl;
import in.torbelor.databinding.DialogEnterDeliveryCodeBindingImpl;
import in.torbelor.databinding.DialogEnterMenuTitleBindingImpl;
import in.torbelor.databinding.DialogEnterTrackingIdBindingImpl;
import in.torbelor.databinding.DialogFragmentChooseLanguageBindingImpl;
import in.torbelor.databinding.DialogPayNowBindingImpl;
import in.torbelor.databinding.DialogPrepaidCouponBindingImpl;
import in.torbelor.databinding.DialogToastErrorBindingImpl;
import in.torbelor.databinding.DialogWhyNeedPermissionBindingImpl;
import in.torbelor.databinding.EwalletAdapterBindingImpl;
import in.torbelor.databinding.FlightCalenderBindingImpl;
import in.torbelor.databinding.FlightPricedataBindingImpl;
import in.torbelor.databinding.FlightSortandfilterBindingImpl;
import in.torbelor.databinding.FlightSortbyLayoutBindingImpl;
import in.torbelor.databinding.FragmentAddAndUpdatePassengerDetailBindingImpl;
import in.torbelor.databinding.FragmentAddTravellersBindingImpl;
import in.torbelor.databinding.FragmentAvailableBusesBindingImpl;
import in.torbelor.databinding.FragmentBalanceHistoryBindingImpl;
import in.torbelor.databinding.FragmentBankDetailsBindingImpl;
import in.torbelor.databinding.FragmentBoardingBindingImpl;
import in.torbelor.databinding.FragmentBookingHistoryBindingImpl;
import in.torbelor.databinding.FragmentBusBookWithDateAndPlaceBindingImpl;
import in.torbelor.databinding.FragmentCancelTicketBindingImpl;
import in.torbelor.databinding.FragmentCardBalanceBindingImpl;
import in.torbelor.databinding.FragmentChatBindingImpl;
import in.torbelor.databinding.FragmentContactUsBindingImpl;
import in.torbelor.databinding.FragmentDepartFlightBindingImpl;
import in.torbelor.databinding.FragmentDigitalGiftVoucherBindingImpl;
import in.torbelor.databinding.FragmentDroppingBindingImpl;
import in.torbelor.databinding.FragmentDthBindingImpl;
import in.torbelor.databinding.FragmentElectricityBindingImpl;
import in.torbelor.databinding.FragmentFPLCreategroupBindingImpl;
import in.torbelor.databinding.FragmentFPLMycontestsBindingImpl;
import in.torbelor.databinding.FragmentFPLPlayerlistBindingImpl;
import in.torbelor.databinding.FragmentFPLResultBindingImpl;
import in.torbelor.databinding.FragmentFPLRulesBindingImpl;
import in.torbelor.databinding.FragmentFavContactBindingImpl;

/**
 * Maps localized layout ids to their binding classes. Each case pairs an id, the tag expected on
 * the view and the constructor to call. All three must stay in step, since this switch is the only
 * link between them in this method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Builds the binding for a localized layout id in the range 201 to 250 after checking
   * the view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Ids are matched by exact value, with no arithmetic on them. 201 selects btnlay_nav_header,
    // 250 selects fragment_fav_contact, and any id below 201 or above 250 skips every case and
    // reaches the null return. Adding a layout to this range means adding one case with its own
    // id, tag and binding class. Java rejects duplicate case labels, so reusing an id will not
    // compile.
    switch(localizedLayoutId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and falls through to the exception below. The comparison is exact
        // and case-sensitive: the tag must read "layout/", then the layout name, then "_0".
        if ("layout/btnlay_nav_header_0".equals(tag)) {
          // Each call builds a new binding object and nothing is cached here, so two calls with
          // the same view give two distinct instances.
          return new BtnlayNavHeaderBindingImpl(bindingComponent, view);
        }
        // An id in range whose view carries a different tag counts as a caller error rather than
        // "no match". This throws instead of returning null, and the message includes the received
        // tag so the mismatching layout can be identified. Every case below follows the same
        // pattern.
        throw new IllegalArgumentException("The tag for btnlay_nav_header is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/bulk_recharge_list_0".equals(tag)) {
          return new BulkRechargeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bulk_recharge_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/bulk_recharge_list_item_0".equals(tag)) {
          return new BulkRechargeListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bulk_recharge_list_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/buses_available_on_journey_adapter1_0".equals(tag)) {
          return new BusesAvailableOnJourneyAdapter1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for buses_available_on_journey_adapter1 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/commission_item_0".equals(tag)) {
          return new CommissionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for commission_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/commission_nested_item_0".equals(tag)) {
          return new CommissionNestedItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for commission_nested_item is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/custom_top_right_menu_0".equals(tag)) {
          return new CustomTopRightMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_top_right_menu is invalid. Received: " + tag);
      }
      case 209: {
        // The tag and message keep the spelling "dailog" as it stands. The string must match the
        // tag on the view exactly, so changing the spelling here alone would make every view of
        // this layout throw.
        if ("layout/dailog_add_passenger_0".equals(tag)) {
          return new DailogAddPassengerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dailog_add_passenger is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/dialog_cashback_to_points_0".equals(tag)) {
          return new DialogCashbackToPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cashback_to_points is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/dialog_confirm_location_0".equals(tag)) {
          return new DialogConfirmLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_location is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/dialog_custom_permission_0".equals(tag)) {
          return new DialogCustomPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_permission is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/dialog_delivery_code_0".equals(tag)) {
          return new DialogDeliveryCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_code is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/dialog_dispatch_0".equals(tag)) {
          return new DialogDispatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispatch is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/dialog_enter_delivery_code_0".equals(tag)) {
          return new DialogEnterDeliveryCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_delivery_code is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/dialog_enter_menu_title_0".equals(tag)) {
          return new DialogEnterMenuTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_menu_title is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/dialog_enter_tracking_id_0".equals(tag)) {
          return new DialogEnterTrackingIdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_tracking_id is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/dialog_fragment_choose_language_0".equals(tag)) {
          return new DialogFragmentChooseLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choose_language is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/dialog_pay_now_0".equals(tag)) {
          return new DialogPayNowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_now is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/dialog_prepaid_coupon_0".equals(tag)) {
          return new DialogPrepaidCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prepaid_coupon is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/dialog_toast_error_0".equals(tag)) {
          return new DialogToastErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast_error is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/dialog_why_need_permission_0".equals(tag)) {
          return new DialogWhyNeedPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_why_need_permission is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/ewallet_adapter_0".equals(tag)) {
          return new EwalletAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ewallet_adapter is invalid. Received: " + tag);
      }
      case 224: {
        // As with "dailog", "calender" must match the tag on the view character for character.
        if ("layout/flight_calender_0".equals(tag)) {
          return new FlightCalenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flight_calender is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/flight_pricedata_0".equals(tag)) {
          return new FlightPricedataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flight_pricedata is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/flight_sortandfilter_0".equals(tag)) {
          return new FlightSortandfilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flight_sortandfilter is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/flight_sortby_layout_0".equals(tag)) {
          return new FlightSortbyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flight_sortby_layout is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_add_and_update_passenger_detail_0".equals(tag)) {
          return new FragmentAddAndUpdatePassengerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_and_update_passenger_detail is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_add_travellers_0".equals(tag)) {
          return new FragmentAddTravellersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_travellers is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_available_buses_0".equals(tag)) {
          return new FragmentAvailableBusesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_buses is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_balance_history_0".equals(tag)) {
          return new FragmentBalanceHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_history is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_bank_details_0".equals(tag)) {
          return new FragmentBankDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_boarding_0".equals(tag)) {
          return new FragmentBoardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boarding is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_booking_history_0".equals(tag)) {
          return new FragmentBookingHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_history is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_bus_book_with_date_and_place_0".equals(tag)) {
          return new FragmentBusBookWithDateAndPlaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_book_with_date_and_place is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_cancel_ticket_0".equals(tag)) {
          return new FragmentCancelTicketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_ticket is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_card_balance_0".equals(tag)) {
          return new FragmentCardBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_balance is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_depart_flight_0".equals(tag)) {
          return new FragmentDepartFlightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_depart_flight is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_digital_gift_voucher_0".equals(tag)) {
          return new FragmentDigitalGiftVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_gift_voucher is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_dropping_0".equals(tag)) {
          return new FragmentDroppingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dropping is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_dth_0".equals(tag)) {
          return new FragmentDthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_electricity_0".equals(tag)) {
          return new FragmentElectricityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
      }
      case 245: {
        // The tag spells FPL as separate letters, "f_p_l", while the class name keeps "FPL"
        // together, so the tag cannot be reliably derived from the class name; copy it as it
        // stands. For example, id 245 expects "layout/fragment_f_p_l_creategroup_0" and builds
        // FragmentFPLCreategroupBindingImpl.
        if ("layout/fragment_f_p_l_creategroup_0".equals(tag)) {
          return new FragmentFPLCreategroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_creategroup is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_f_p_l_mycontests_0".equals(tag)) {
          return new FragmentFPLMycontestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_mycontests is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_f_p_l_playerlist_0".equals(tag)) {
          return new FragmentFPLPlayerlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_playerlist is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_f_p_l_result_0".equals(tag)) {
          return new FragmentFPLResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_result is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_f_p_l_rules_0".equals(tag)) {
          return new FragmentFPLRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_l_rules is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/fragment_fav_contact_0".equals(tag)) {
          return new FragmentFavContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_contact is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 201 to 250. A matching id with a wrong tag never
    // reaches this line, because its case throws first. Callers must handle a null result and an
    // IllegalArgumentException as two separate outcomes.
    return null;
  }
}
