package in.torbelor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.FragmentShopRatingBindingImpl;
import in.torbelor.databinding.FragmentShowBookingDetailsBindingImpl;
import in.torbelor.databinding.FragmentSortAndFilterOnewayBindingImpl;
import in.torbelor.databinding.FragmentSortByFilterBindingImpl;
import in.torbelor.databinding.FragmentStockHistoryBindingImpl;
import in.torbelor.databinding.FragmentTeam1BindingImpl;
import in.torbelor.databinding.FragmentTeamMatchDetailBindingImpl;
import in.torbelor.databinding.FragmentTravellingFromBindingImpl;
import in.torbelor.databinding.FragmentTshirtBottomSheetBindingImpl;
import in.torbelor.databinding.FragmentWaterBindingImpl;
import in.torbelor.databinding.FragmentaddpassDailogBindingImpl;
import in.torbelor.databinding.InviteFromContactActivityBindingImpl;
import in.torbelor.databinding.ItemAlternativeGatewayBindingImpl;
import in.torbelor.databinding.ItemAvailableUpiAppBindingImpl;
import in.torbelor.databinding.ItemAvailableUpiBindingImpl;
import in.torbelor.databinding.ItemCancellationPolicyNewBindingImpl;
import in.torbelor.databinding.ItemContactInviteBindingImpl;
import in.torbelor.databinding.ItemDetailsBindingImpl;
import in.torbelor.databinding.ItemFdListBindingImpl;
import in.torbelor.databinding.ItemKhatabookListBindingImpl;
import in.torbelor.databinding.ItemLoginHistoryBindingImpl;
import in.torbelor.databinding.ItemPaymentSummaryBindingImpl;
import in.torbelor.databinding.ItemSelectAmountBindingImpl;
import in.torbelor.databinding.ItemTransferPointsBindingImpl;
import in.torbelor.databinding.JourneySuggestionItemBindingImpl;
import in.torbelor.databinding.KycBiometricActivityBindingImpl;
import in.torbelor.databinding.KycBiometricValidateActivityBindingImpl;
import in.torbelor.databinding.KycMerchantActivationBindingImpl;
import in.torbelor.databinding.KycWebviewActivityBindingImpl;
import in.torbelor.databinding.LayoutAddPassengerBindingImpl;
import in.torbelor.databinding.LayoutAepsBankBindingImpl;
import in.torbelor.databinding.LayoutAepsSelectOptionBindingImpl;
import in.torbelor.databinding.LayoutAirlineFilterBindingImpl;
import in.torbelor.databinding.LayoutBankDetailsListBindingImpl;
import in.torbelor.databinding.LayoutCommisionBindingImpl;
import in.torbelor.databinding.LayoutContactListBindingImpl;
import in.torbelor.databinding.LayoutContactUsBindingImpl;
import in.torbelor.databinding.LayoutDailyEarningBindingImpl;
import in.torbelor.databinding.LayoutDeptimeFilterBindingImpl;
import in.torbelor.databinding.LayoutEditMenuBindingImpl;
import in.torbelor.databinding.LayoutFavContactBindingImpl;
import in.torbelor.databinding.LayoutGenerateMuidBindingImpl;
import in.torbelor.databinding.LayoutGstDetailBindingImpl;
import in.torbelor.databinding.LayoutHomeBannerBindingImpl;
import in.torbelor.databinding.LayoutItemBelowQuickBindingImpl;
import in.torbelor.databinding.LayoutItemSearchesBindingImpl;
import in.torbelor.databinding.LayoutLastTransactionBindingImpl;
import in.torbelor.databinding.LayoutMarkerBindingImpl;
import in.torbelor.databinding.LayoutMinistatementBindingImpl;
import in.torbelor.databinding.LayoutNotificationListBindingImpl;

/**
 * Maps a numeric layout id and its root view tag to the binding class for that layout. This part
 * covers ids 301 to 350. Within that range each id names exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for ids 301 to 350 only. The tag must equal "layout/<name>_0" exactly, with
   * the name matching the layout that the id stands for. A matching id and tag return a new
   * binding that wraps the view. A known id with a different tag, including a null tag, throws
   * IllegalArgumentException. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here follow the alphabetical order of the layout names, counted character by
    // character. That is why fragmentaddpass_dailog (311) sorts after fragment_water (310): '_'
    // sorts before 'a'. For the same reason item_available_upi (314) comes before
    // item_available_upi_app (315). Adding or renaming a layout without keeping each id, tag and
    // class in step sends a view to the wrong binding or makes it throw.
    switch(internalId) {
      // Each case does the same three things: compare the tag, construct on a match, otherwise
      // throw with the received tag in the message. The case has no fall-through path, so falling
      // out of the switch only happens for ids without a case.
      case  301: {
        // The constant goes on the left of equals so a null or non-String tag compares false
        // instead of throwing NullPointerException. That input then reaches the throw below with
        // "Received: null" or the object's string form.
        if ("layout/fragment_shop_rating_0".equals(tag)) {
          return new FragmentShopRatingBindingImpl(component, view);
        }
        // The message names the layout this id expects and the tag actually found. That lets a
        // mismatch between the view and the id be traced without a debugger.
        throw new IllegalArgumentException("The tag for fragment_shop_rating is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fragment_show_booking_details_0".equals(tag)) {
          return new FragmentShowBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_booking_details is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_sort_and_filter_oneway_0".equals(tag)) {
          return new FragmentSortAndFilterOnewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_and_filter_oneway is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_sort_by_filter_0".equals(tag)) {
          return new FragmentSortByFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_by_filter is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_stock_history_0".equals(tag)) {
          return new FragmentStockHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_history is invalid. Received: " + tag);
      }
      case  306: {
        // The tag keeps the layout name exactly, digit included, and then adds "_0". For this
        // layout the full tag is "layout/fragment_team1_0".
        if ("layout/fragment_team1_0".equals(tag)) {
          return new FragmentTeam1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team1 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_team_match_detail_0".equals(tag)) {
          return new FragmentTeamMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_match_detail is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/fragment_travelling_from_0".equals(tag)) {
          return new FragmentTravellingFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travelling_from is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_tshirt_bottom_sheet_0".equals(tag)) {
          return new FragmentTshirtBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tshirt_bottom_sheet is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_water_0".equals(tag)) {
          return new FragmentWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water is invalid. Received: " + tag);
      }
      // This layout name has no underscore between "fragment" and "addpass". The tag and the class
      // name follow that spelling, so the tag must be "layout/fragmentaddpass_dailog_0" as
      // written.
      case  311: {
        if ("layout/fragmentaddpass_dailog_0".equals(tag)) {
          return new FragmentaddpassDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentaddpass_dailog is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/invite_from_contact_activity_0".equals(tag)) {
          return new InviteFromContactActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_from_contact_activity is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_alternative_gateway_0".equals(tag)) {
          return new ItemAlternativeGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alternative_gateway is invalid. Received: " + tag);
      }
      // Ids 314 and 315 point to similar names in the opposite order to the imports above. 314 is
      // item_available_upi and 315 is item_available_upi_app. Swapping them would build the wrong
      // binding class even for a valid tag.
      case  314: {
        if ("layout/item_available_upi_0".equals(tag)) {
          return new ItemAvailableUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi is invalid. Received: " + tag);
      }
      // The longer name sorts after its prefix, so item_available_upi_app takes the next id, 315.
      case  315: {
        if ("layout/item_available_upi_app_0".equals(tag)) {
          return new ItemAvailableUpiAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi_app is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_cancellation_policy_new_0".equals(tag)) {
          return new ItemCancellationPolicyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancellation_policy_new is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_contact_invite_0".equals(tag)) {
          return new ItemContactInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_invite is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_details_0".equals(tag)) {
          return new ItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_fd_list_0".equals(tag)) {
          return new ItemFdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fd_list is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_khatabook_list_0".equals(tag)) {
          return new ItemKhatabookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_khatabook_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_login_history_0".equals(tag)) {
          return new ItemLoginHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_history is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_payment_summary_0".equals(tag)) {
          return new ItemPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_summary is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_select_amount_0".equals(tag)) {
          return new ItemSelectAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_amount is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_transfer_points_0".equals(tag)) {
          return new ItemTransferPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_points is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/journey_suggestion_item_0".equals(tag)) {
          return new JourneySuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for journey_suggestion_item is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/kyc_biometric_activity_0".equals(tag)) {
          return new KycBiometricActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_biometric_activity is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/kyc_biometric_validate_activity_0".equals(tag)) {
          return new KycBiometricValidateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_biometric_validate_activity is invalid. Received: " + tag);
      }
      // The tag for this case is "layout/kyc_merchant_activation_0". Unlike its neighbours at 326,
      // 327 and 329, the name has no "_activity" part.
      case  328: {
        if ("layout/kyc_merchant_activation_0".equals(tag)) {
          return new KycMerchantActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_merchant_activation is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/kyc_webview_activity_0".equals(tag)) {
          return new KycWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_webview_activity is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_add_passenger_0".equals(tag)) {
          return new LayoutAddPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_passenger is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_aeps_bank_0".equals(tag)) {
          return new LayoutAepsBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aeps_bank is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_aeps_select_option_0".equals(tag)) {
          return new LayoutAepsSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aeps_select_option is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_airline_filter_0".equals(tag)) {
          return new LayoutAirlineFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_airline_filter is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_bank_details_list_0".equals(tag)) {
          return new LayoutBankDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bank_details_list is invalid. Received: " + tag);
      }
      // The name is spelled "commision", and the tag and class use the same spelling. Correcting
      // it in only one of the three places makes this case throw.
      case  335: {
        if ("layout/layout_commision_0".equals(tag)) {
          return new LayoutCommisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commision is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_contact_list_0".equals(tag)) {
          return new LayoutContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_list is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_contact_us_0".equals(tag)) {
          return new LayoutContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_us is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_daily_earning_0".equals(tag)) {
          return new LayoutDailyEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_earning is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_deptime_filter_0".equals(tag)) {
          return new LayoutDeptimeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deptime_filter is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_edit_menu_0".equals(tag)) {
          return new LayoutEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_menu is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_fav_contact_0".equals(tag)) {
          return new LayoutFavContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fav_contact is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_generate_muid_0".equals(tag)) {
          return new LayoutGenerateMuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generate_muid is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_gst_detail_0".equals(tag)) {
          return new LayoutGstDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gst_detail is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_item_below_quick_0".equals(tag)) {
          return new LayoutItemBelowQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_below_quick is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_item_searches_0".equals(tag)) {
          return new LayoutItemSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_searches is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_last_transaction_0".equals(tag)) {
          return new LayoutLastTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_transaction is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_marker_0".equals(tag)) {
          return new LayoutMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marker is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_ministatement_0".equals(tag)) {
          return new LayoutMinistatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ministatement is invalid. Received: " + tag);
      }
      // 350 is the last id this part handles. An id just past it gets no case here and falls
      // through to null below.
      case  350: {
        if ("layout/layout_notification_list_0".equals(tag)) {
          return new LayoutNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_list is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this point. A tag mismatch for an id in the range has
    // already thrown. Null therefore means "not handled by this range", not "bad tag".
    return null;
  }

}
