package in.torbelor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.ActivityOrderProcessingBindingImpl;
import in.torbelor.databinding.ActivityOtpBindingImpl;
import in.torbelor.databinding.ActivityPayoutBindingImpl;
import in.torbelor.databinding.ActivityPayoutNewBindingImpl;
import in.torbelor.databinding.ActivityPermissionBindingImpl;
import in.torbelor.databinding.ActivityPinEntryViewBindingImpl;
import in.torbelor.databinding.ActivityPlusBindingImpl;
import in.torbelor.databinding.ActivityPlusEditMenuBindingImpl;
import in.torbelor.databinding.ActivityPointsToBankBindingImpl;
import in.torbelor.databinding.ActivityPremiumPlanBindingImpl;
import in.torbelor.databinding.ActivityPrepaidMobileRechargeDetailsBindingImpl;
import in.torbelor.databinding.ActivityProductSuggestionBindingImpl;
import in.torbelor.databinding.ActivityProfileNewBindingImpl;
import in.torbelor.databinding.ActivityQrPaymentGeneratorBindingImpl;
import in.torbelor.databinding.ActivityQrcodeDecoderTextviewBindingImpl;
import in.torbelor.databinding.ActivityRatingOrderBindingImpl;
import in.torbelor.databinding.ActivityRecentTransactionBindingImpl;
import in.torbelor.databinding.ActivityRechargeDetailsBindingImpl;
import in.torbelor.databinding.ActivityRechargeHistoryBindingImpl;
import in.torbelor.databinding.ActivityRechargeNewBindingImpl;
import in.torbelor.databinding.ActivityRechargeProcess1BindingImpl;
import in.torbelor.databinding.ActivityRegisterPsaAgentBindingImpl;
import in.torbelor.databinding.ActivityRgisterMobileBindingImpl;
import in.torbelor.databinding.ActivityScratchCardBindingImpl;
import in.torbelor.databinding.ActivitySearchFlightBindingImpl;
import in.torbelor.databinding.ActivitySearchFromStationBindingImpl;
import in.torbelor.databinding.ActivitySensitiveInfoBindingImpl;
import in.torbelor.databinding.ActivityServerNotResponseBindingImpl;
import in.torbelor.databinding.ActivityShareOtpBindingImpl;
import in.torbelor.databinding.ActivityShopBindingImpl;
import in.torbelor.databinding.ActivityShopCategory2BindingImpl;
import in.torbelor.databinding.ActivityShopCategoryBindingImpl;
import in.torbelor.databinding.ActivityShopChatBindingImpl;
import in.torbelor.databinding.ActivityShopListChatBindingImpl;
import in.torbelor.databinding.ActivityShopOrderBindingImpl;
import in.torbelor.databinding.ActivityShopReviewBindingImpl;
import in.torbelor.databinding.ActivityShopSubCategoryBindingImpl;
import in.torbelor.databinding.ActivitySmsactivityBindingImpl;
import in.torbelor.databinding.ActivitySoldOrderDetailBindingImpl;
import in.torbelor.databinding.ActivitySoldOrderListBindingImpl;
import in.torbelor.databinding.ActivityStartAepsNewBindingImpl;
import in.torbelor.databinding.ActivityStartNewAepsApiBindingImpl;
import in.torbelor.databinding.ActivitySupportChatBindingImpl;
import in.torbelor.databinding.ActivitySupportChatShopBindingImpl;
import in.torbelor.databinding.ActivityUpiPayBindingImpl;
import in.torbelor.databinding.ActivityUserReviewBindingImpl;
import in.torbelor.databinding.ActivityVideoListBindingImpl;
import in.torbelor.databinding.ActivityWebviewBindingImpl;
import in.torbelor.databinding.AdapterBoardingDroppingBindingImpl;
import in.torbelor.databinding.AdapterBusBookingHistoryBindingImpl;

/**
 * Resolves a binding from a numeric layout id plus the tag passed with the view. The tag check
 * catches a view whose layout does not match the id it was looked up with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id from 101 to 150 to a new binding for the given view, after checking that the
   * tag names the same layout. For example, 102 with "layout/activity_otp_0" returns an
   * ActivityOtpBindingImpl, and 102 with "layout/activity_payout_0" throws. 151 returns null
   * whatever the tag is.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. A new case
    // needs the same shape. Otherwise it would run into the following case's tag check and throw
    // with the wrong layout name in the message. Duplicate case constants would not compile.
    switch(layoutId) {
        case  101: {
          // The literal is the receiver of equals, so a null tag gives false and reaches the throw
          // below instead of raising NullPointerException. The message then reads "Received:
          // null". The match is exact and case-sensitive, including the "layout/" prefix and the
          // "_0" suffix, so "layout/activity_order_processing" and
          // "layout/activity_order_processing_1" are both rejected.
          if ("layout/activity_order_processing_0".equals(tag)) {
            // A new binding object is built on every call and nothing here keeps it. Two calls for
            // the same view return two distinct instances.
            return new ActivityOrderProcessingBindingImpl(component, view);
          }
          // A known id with a non-matching tag is an error, not a miss. It throws rather than
          // returning null, so a caller checking for null cannot confuse it with an unknown id.
          // The received tag is added to the message to show which view was paired with which id.
          throw new IllegalArgumentException("The tag for activity_order_processing is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_payout_0".equals(tag)) {
            return new ActivityPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_payout_new_0".equals(tag)) {
            return new ActivityPayoutNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_new is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_pin_entry_view_0".equals(tag)) {
            return new ActivityPinEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_entry_view is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_plus_0".equals(tag)) {
            return new ActivityPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plus is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_plus_edit_menu_0".equals(tag)) {
            return new ActivityPlusEditMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plus_edit_menu is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_points_to_bank_0".equals(tag)) {
            return new ActivityPointsToBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points_to_bank is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_premium_plan_0".equals(tag)) {
            return new ActivityPremiumPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium_plan is invalid. Received: " + tag);
        }
        // The tag, the message and the class name all use the spelling "rgister". Changing it in
        // only one place makes this case throw for every view.
        case  111: {
          if ("layout/activity_prepaid_mobile_recharge_details_0".equals(tag)) {
            return new ActivityPrepaidMobileRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepaid_mobile_recharge_details is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_product_suggestion_0".equals(tag)) {
            // Ids pair with layouts by case value, not by import order. activity_shop_category is
            // 131 and activity_shop_category2 is 132, even though the imports list them the other
            // way round.
            return new ActivityProductSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_suggestion is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_profile_new_0".equals(tag)) {
            return new ActivityProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_new is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_qr_payment_generator_0".equals(tag)) {
            return new ActivityQrPaymentGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_payment_generator is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_qrcode_decoder_textview_0".equals(tag)) {
            return new ActivityQrcodeDecoderTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_decoder_textview is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_rating_order_0".equals(tag)) {
            return new ActivityRatingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_order is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_recent_transaction_0".equals(tag)) {
            return new ActivityRecentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_transaction is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_recharge_details_0".equals(tag)) {
            return new ActivityRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_details is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_recharge_history_0".equals(tag)) {
            return new ActivityRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_recharge_new_0".equals(tag)) {
            return new ActivityRechargeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_new is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_recharge_process1_0".equals(tag)) {
            return new ActivityRechargeProcess1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_process1 is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_register_psa_agent_0".equals(tag)) {
            return new ActivityRegisterPsaAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_psa_agent is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_rgister_mobile_0".equals(tag)) {
            return new ActivityRgisterMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rgister_mobile is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_scratch_card_0".equals(tag)) {
            return new ActivityScratchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scratch_card is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_search_flight_0".equals(tag)) {
            return new ActivitySearchFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_flight is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_search_from_station_0".equals(tag)) {
            return new ActivitySearchFromStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_from_station is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_sensitive_info_0".equals(tag)) {
            return new ActivitySensitiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sensitive_info is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_server_not_response_0".equals(tag)) {
            return new ActivityServerNotResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_not_response is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_share_otp_0".equals(tag)) {
            return new ActivityShareOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_otp is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_shop_category_0".equals(tag)) {
            return new ActivityShopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
        }
        case  132: {
          // The digit is part of the layout name, so the tag ends in "category2_0". The "_0"
          // suffix comes after it, as in every other case.
          if ("layout/activity_shop_category2_0".equals(tag)) {
            return new ActivityShopCategory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_category2 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_shop_chat_0".equals(tag)) {
            return new ActivityShopChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_chat is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_shop_list_chat_0".equals(tag)) {
            return new ActivityShopListChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_chat is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_shop_order_0".equals(tag)) {
            return new ActivityShopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_shop_review_0".equals(tag)) {
            return new ActivityShopReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_review is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_shop_sub_category_0".equals(tag)) {
            return new ActivityShopSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_sub_category is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_smsactivity_0".equals(tag)) {
            return new ActivitySmsactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smsactivity is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_sold_order_detail_0".equals(tag)) {
            return new ActivitySoldOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sold_order_detail is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_sold_order_list_0".equals(tag)) {
            return new ActivitySoldOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sold_order_list is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_start_aeps_new_0".equals(tag)) {
            return new ActivityStartAepsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_aeps_new is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_start_new_aeps_api_0".equals(tag)) {
            return new ActivityStartNewAepsApiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_new_aeps_api is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_support_chat_0".equals(tag)) {
            return new ActivitySupportChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_chat is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_support_chat_shop_0".equals(tag)) {
            return new ActivitySupportChatShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_chat_shop is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_upi_pay_0".equals(tag)) {
            return new ActivityUpiPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_pay is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_user_review_0".equals(tag)) {
            return new ActivityUserReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_review is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  149: {
          // Adapter layouts use the same "layout/..._0" tag form as activity layouts. Only the
          // name inside the tag tells them apart.
          if ("layout/adapter_boarding_dropping_0".equals(tag)) {
            return new AdapterBoardingDroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_boarding_dropping is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/adapter_bus_booking_history_0".equals(tag)) {
            return new AdapterBusBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bus_booking_history is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId is outside 101 to 150, because every case above either returns a
    // binding or throws. Callers must treat null as "no entry here for this id" and must not
    // dereference it.
    return null;
  }
}
