package in.torbelor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.ActivityDmtBindingImpl;
import in.torbelor.databinding.ActivityDoyouhaveshopBindingImpl;
import in.torbelor.databinding.ActivityEditMenuBindingImpl;
import in.torbelor.databinding.ActivityEwalletBindingImpl;
import in.torbelor.databinding.ActivityFavMisscallRechargeBindingImpl;
import in.torbelor.databinding.ActivityFlightBookingBindingImpl;
import in.torbelor.databinding.ActivityFlightFareDetailBindingImpl;
import in.torbelor.databinding.ActivityFlightHistoryBindingImpl;
import in.torbelor.databinding.ActivityFlightRoutDetailBindingImpl;
import in.torbelor.databinding.ActivityFlightSeachFlightBindingImpl;
import in.torbelor.databinding.ActivityFlightTimeTableBindingImpl;
import in.torbelor.databinding.ActivityFlightTimeTableReturnBindingImpl;
import in.torbelor.databinding.ActivityFplactivityBindingImpl;
import in.torbelor.databinding.ActivityFplchooseModeBindingImpl;
import in.torbelor.databinding.ActivityFplchooseModeNewBindingImpl;
import in.torbelor.databinding.ActivityFplinnerBindingImpl;
import in.torbelor.databinding.ActivityFpljoinGroupBindingImpl;
import in.torbelor.databinding.ActivityFplmatchDetailsBindingImpl;
import in.torbelor.databinding.ActivityFplnewBindingImpl;
import in.torbelor.databinding.ActivityFullSummeryBindingImpl;
import in.torbelor.databinding.ActivityFundTransferBindingImpl;
import in.torbelor.databinding.ActivityGenerateNewOrderBindingImpl;
import in.torbelor.databinding.ActivityGiftVoucherBindingImpl;
import in.torbelor.databinding.ActivityGiftVoucherDetailBindingImpl;
import in.torbelor.databinding.ActivityHomeBindingImpl;
import in.torbelor.databinding.ActivityHomeNewBindingImpl;
import in.torbelor.databinding.ActivityImageDetailBindingImpl;
import in.torbelor.databinding.ActivityInviteBindingImpl;
import in.torbelor.databinding.ActivityLandLineBindingImpl;
import in.torbelor.databinding.ActivityLocationAddBindingImpl;
import in.torbelor.databinding.ActivityLocationDeliveryBindingImpl;
import in.torbelor.databinding.ActivityLocationSelectorBindingImpl;
import in.torbelor.databinding.ActivityLocationShopBindingImpl;
import in.torbelor.databinding.ActivityLogin1BindingImpl;
import in.torbelor.databinding.ActivityLoginBindingImpl;
import in.torbelor.databinding.ActivityLoginHistoryBindingImpl;
import in.torbelor.databinding.ActivityMainShopBindingImpl;
import in.torbelor.databinding.ActivityMediaComposerBindingImpl;
import in.torbelor.databinding.ActivityMediaViewBindingImpl;
import in.torbelor.databinding.ActivityMinikycBindingImpl;
import in.torbelor.databinding.ActivityMobileBindingImpl;
import in.torbelor.databinding.ActivityMyCommissionBindingImpl;
import in.torbelor.databinding.ActivityMyLocationBindingImpl;
import in.torbelor.databinding.ActivityMyProductBindingImpl;
import in.torbelor.databinding.ActivityMyPurchaseOrdersBindingImpl;
import in.torbelor.databinding.ActivityMyRatingBindingImpl;
import in.torbelor.databinding.ActivityNotificationOldBindingImpl;
import in.torbelor.databinding.ActivityNumberPickerBindingImpl;
import in.torbelor.databinding.ActivityOffersBindingImpl;
import in.torbelor.databinding.ActivityOrderDataBindingImpl;

/**
 * Maps a layout's internal id and its view tag to the binding class for that layout. Each mapping
 * is checked twice, once by id and once by tag, before an object is created. In this range the
 * bindings run from activity_dmt to activity_order_data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout from its internal id and the tag on the inflated root
   * view. This method covers only ids 51 through 100. A matching id with a wrong tag is a hard
   * error, while an id outside the range is not an error here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case ties one id to exactly one tag string, one binding class and one message. The four
    // must change together. If a layout is renamed but its tag literal is left as it was, every
    // view of that layout fails at the throw even though the id still matches.
    switch(internalId) {
      // 51 is the lowest id this method accepts. Lower ids are never matched here and return null.
      case  51:
        // The root view's tag must equal "layout/" plus the layout name plus "_0" exactly, with no
        // trimming or case folding. equals is called on the literal, so a null tag is just
        // unequal. It goes to the throw below with "Received: null" rather than raising a
        // NullPointerException.
        if ("layout/activity_dmt_0".equals(tag)) {
          return new ActivityDmtBindingImpl(bindingComponent, view);
        }
        // Reaching this line means the id matched activity_dmt but the view's tag did not.
        // Throwing here prevents an ActivityDmtBindingImpl from being built around a view that was
        // not tagged as that layout. Every case below follows the same rule: no fallback, no null.
        throw new IllegalArgumentException("The tag for activity_dmt is invalid. Received: " + tag);
      case  52:
        if ("layout/activity_doyouhaveshop_0".equals(tag)) {
          return new ActivityDoyouhaveshopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_doyouhaveshop is invalid. Received: " + tag);
      case  53:
        if ("layout/activity_edit_menu_0".equals(tag)) {
          return new ActivityEditMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_menu is invalid. Received: " + tag);
      case  54:
        if ("layout/activity_ewallet_0".equals(tag)) {
          return new ActivityEwalletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ewallet is invalid. Received: " + tag);
      case  55:
        if ("layout/activity_fav_misscall_recharge_0".equals(tag)) {
          return new ActivityFavMisscallRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_misscall_recharge is invalid. Received: " + tag);
      case  56:
        if ("layout/activity_flight_booking_0".equals(tag)) {
          return new ActivityFlightBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_booking is invalid. Received: " + tag);
      case  57:
        if ("layout/activity_flight_fare_detail_0".equals(tag)) {
          return new ActivityFlightFareDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_fare_detail is invalid. Received: " + tag);
      case  58:
        if ("layout/activity_flight_history_0".equals(tag)) {
          return new ActivityFlightHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_history is invalid. Received: " + tag);
      case  59:
        if ("layout/activity_flight_rout_detail_0".equals(tag)) {
          return new ActivityFlightRoutDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_rout_detail is invalid. Received: " + tag);
      case  60:
        if ("layout/activity_flight_seach_flight_0".equals(tag)) {
          return new ActivityFlightSeachFlightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_seach_flight is invalid. Received: " + tag);
      case  61:
        if ("layout/activity_flight_time_table_0".equals(tag)) {
          return new ActivityFlightTimeTableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_time_table is invalid. Received: " + tag);
      // activity_flight_time_table_return has its own id and tag, separate from
      // activity_flight_time_table. A return-table view passed with id 61 throws instead of
      // getting the plain time-table binding.
      case  62:
        if ("layout/activity_flight_time_table_return_0".equals(tag)) {
          return new ActivityFlightTimeTableReturnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_time_table_return is invalid. Received: " + tag);
      case  63:
        if ("layout/activity_fplactivity_0".equals(tag)) {
          return new ActivityFplactivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplactivity is invalid. Received: " + tag);
      case  64:
        if ("layout/activity_fplchoose_mode_0".equals(tag)) {
          return new ActivityFplchooseModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplchoose_mode is invalid. Received: " + tag);
      // activity_fplchoose_mode and activity_fplchoose_mode_new are separate layouts with separate
      // ids and tags. A view tagged for one is rejected by the other's case, so the two bindings
      // cannot be swapped.
      case  65:
        if ("layout/activity_fplchoose_mode_new_0".equals(tag)) {
          return new ActivityFplchooseModeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplchoose_mode_new is invalid. Received: " + tag);
      case  66:
        if ("layout/activity_fplinner_0".equals(tag)) {
          return new ActivityFplinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplinner is invalid. Received: " + tag);
      case  67:
        if ("layout/activity_fpljoin_group_0".equals(tag)) {
          return new ActivityFpljoinGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fpljoin_group is invalid. Received: " + tag);
      case  68:
        if ("layout/activity_fplmatch_details_0".equals(tag)) {
          return new ActivityFplmatchDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplmatch_details is invalid. Received: " + tag);
      case  69:
        if ("layout/activity_fplnew_0".equals(tag)) {
          return new ActivityFplnewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fplnew is invalid. Received: " + tag);
      case  70:
        if ("layout/activity_full_summery_0".equals(tag)) {
          return new ActivityFullSummeryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_summery is invalid. Received: " + tag);
      case  71:
        if ("layout/activity_fund_transfer_0".equals(tag)) {
          return new ActivityFundTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
      case  72:
        if ("layout/activity_generate_new_order_0".equals(tag)) {
          return new ActivityGenerateNewOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_new_order is invalid. Received: " + tag);
      case  73:
        if ("layout/activity_gift_voucher_0".equals(tag)) {
          return new ActivityGiftVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_voucher is invalid. Received: " + tag);
      case  74:
        if ("layout/activity_gift_voucher_detail_0".equals(tag)) {
          return new ActivityGiftVoucherDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_voucher_detail is invalid. Received: " + tag);
      case  75:
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      // activity_home and activity_home_new follow the same rule as the pair above. Each accepts
      // only its own "_0" tag and builds only its own binding class.
      case  76:
        if ("layout/activity_home_new_0".equals(tag)) {
          return new ActivityHomeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
      case  77:
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      case  78:
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      case  79:
        if ("layout/activity_land_line_0".equals(tag)) {
          return new ActivityLandLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_line is invalid. Received: " + tag);
      case  80:
        if ("layout/activity_location_add_0".equals(tag)) {
          return new ActivityLocationAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_add is invalid. Received: " + tag);
      case  81:
        if ("layout/activity_location_delivery_0".equals(tag)) {
          return new ActivityLocationDeliveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_delivery is invalid. Received: " + tag);
      case  82:
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      case  83:
        if ("layout/activity_location_shop_0".equals(tag)) {
          return new ActivityLocationShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_shop is invalid. Received: " + tag);
      // The ids rise with the layout names in sorted order, not with the import order.
      // activity_login gets 84, activity_login1 gets 85 and activity_login_history gets 86,
      // because '1' sorts before '_'. The imports list Login1 before Login, so the import list
      // cannot be used to look up an id.
      case  84:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case  85:
        if ("layout/activity_login1_0".equals(tag)) {
          return new ActivityLogin1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login1 is invalid. Received: " + tag);
      case  86:
        if ("layout/activity_login_history_0".equals(tag)) {
          return new ActivityLoginHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_history is invalid. Received: " + tag);
      case  87:
        if ("layout/activity_main_shop_0".equals(tag)) {
          return new ActivityMainShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_shop is invalid. Received: " + tag);
      case  88:
        if ("layout/activity_media_composer_0".equals(tag)) {
          return new ActivityMediaComposerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_composer is invalid. Received: " + tag);
      case  89:
        if ("layout/activity_media_view_0".equals(tag)) {
          return new ActivityMediaViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_view is invalid. Received: " + tag);
      case  90:
        if ("layout/activity_minikyc_0".equals(tag)) {
          return new ActivityMinikycBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_minikyc is invalid. Received: " + tag);
      case  91:
        if ("layout/activity_mobile_0".equals(tag)) {
          return new ActivityMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile is invalid. Received: " + tag);
      case  92:
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      case  93:
        if ("layout/activity_my_location_0".equals(tag)) {
          return new ActivityMyLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_location is invalid. Received: " + tag);
      case  94:
        if ("layout/activity_my_product_0".equals(tag)) {
          return new ActivityMyProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_product is invalid. Received: " + tag);
      case  95:
        if ("layout/activity_my_purchase_orders_0".equals(tag)) {
          return new ActivityMyPurchaseOrdersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_purchase_orders is invalid. Received: " + tag);
      case  96:
        if ("layout/activity_my_rating_0".equals(tag)) {
          return new ActivityMyRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rating is invalid. Received: " + tag);
      case  97:
        if ("layout/activity_notification_old_0".equals(tag)) {
          return new ActivityNotificationOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_old is invalid. Received: " + tag);
      case  98:
        if ("layout/activity_number_picker_0".equals(tag)) {
          return new ActivityNumberPickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_number_picker is invalid. Received: " + tag);
      case  99:
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      // 100 is the highest id this method accepts. Anything above it returns null from this
      // method.
      case  100:
        if ("layout/activity_order_data_0".equals(tag)) {
          return new ActivityOrderDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_data is invalid. Received: " + tag);
    }
    // Any id outside 51 to 100 falls through the switch and lands here. A null result therefore
    // means "not handled by this range". It does not mean the view or tag was bad, because a bad
    // tag for a handled id never reaches this line.
    return null;
  }
}
