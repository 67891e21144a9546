package in.torbelor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.AdapterBusRouteBindingImpl;
import in.torbelor.databinding.AdapterCancelTicketBindingImpl;
import in.torbelor.databinding.AdapterChatListBindingImpl;
import in.torbelor.databinding.AdapterChatListImgBindingImpl;
import in.torbelor.databinding.AdapterCouponOfferBindingImpl;
import in.torbelor.databinding.AdapterDetailsOrderBindingImpl;
import in.torbelor.databinding.AdapterEwalletPlaceholderBindingImpl;
import in.torbelor.databinding.AdapterFilterBindingImpl;
import in.torbelor.databinding.AdapterGenerateNewOrderBindingImpl;
import in.torbelor.databinding.AdapterGiftVoucherBindingImpl;
import in.torbelor.databinding.AdapterHomeBindingImpl;
import in.torbelor.databinding.AdapterLandLineBindingImpl;
import in.torbelor.databinding.AdapterLandlinePlaceholderBindingImpl;
import in.torbelor.databinding.AdapterLoadingBindingImpl;
import in.torbelor.databinding.AdapterLoadingVerticalBindingImpl;
import in.torbelor.databinding.AdapterMobileBindingImpl;
import in.torbelor.databinding.AdapterMyProductBindingImpl;
import in.torbelor.databinding.AdapterMyProductCategoryBindingImpl;
import in.torbelor.databinding.AdapterMyPurchaseOrderBindingImpl;
import in.torbelor.databinding.AdapterMyRatingBindingImpl;
import in.torbelor.databinding.AdapterNoDataFoundBindingImpl;
import in.torbelor.databinding.AdapterPassengerBindingImpl;
import in.torbelor.databinding.AdapterPassengerDetailBindingImpl;
import in.torbelor.databinding.AdapterProductImageBindingImpl;
import in.torbelor.databinding.AdapterProductLoadingBindingImpl;
import in.torbelor.databinding.AdapterProductSpecificationBindingImpl;
import in.torbelor.databinding.AdapterProductSuggestionBindingImpl;
import in.torbelor.databinding.AdapterSearchBusBindingImpl;
import in.torbelor.databinding.AdapterShopBindingImpl;
import in.torbelor.databinding.AdapterShopCategoryBindingImpl;
import in.torbelor.databinding.AdapterShopChatAudioMyBindingImpl;
import in.torbelor.databinding.AdapterShopChatAudioOtherBindingImpl;
import in.torbelor.databinding.AdapterShopChatBindingImpl;
import in.torbelor.databinding.AdapterShopChatListImgBindingImpl;
import in.torbelor.databinding.AdapterShopChatMyBindingImpl;
import in.torbelor.databinding.AdapterShopChatOtherBindingImpl;
import in.torbelor.databinding.AdapterShopExtraBindingImpl;
import in.torbelor.databinding.AdapterShopOrderBindingImpl;
import in.torbelor.databinding.AdapterShopSubcategoryBindingImpl;
import in.torbelor.databinding.AdapterShopSubcategoryListBindingImpl;
import in.torbelor.databinding.AdapterSoldOrderListBindingImpl;
import in.torbelor.databinding.AdapterTimeOutBindingImpl;
import in.torbelor.databinding.AvailableCouponsActivityBindingImpl;
import in.torbelor.databinding.BalanceViewLayoutBindingImpl;
import in.torbelor.databinding.BottomSheetCouponsBindingImpl;
import in.torbelor.databinding.BottomSheetTransferPointsNewBindingImpl;
import in.torbelor.databinding.BottomsheetBankDailogBindingImpl;
import in.torbelor.databinding.BottomsheetChangeRechargeAmountBindingImpl;
import in.torbelor.databinding.BottomsheetComissionDailogBindingImpl;
import in.torbelor.databinding.BottomsheetTransferPointsBindingImpl;

/**
 * Maps a numeric layout id to its binding class and creates that binding for the given view. The
 * root view's tag must name the same layout, or creation fails instead of producing a binding
 * whose fields do not fit the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding implementation for layouts 151 to 200, validating the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. Ids in this block ascend with the layout names in alphabetical order, from
    // adapter_bus_route at 151 to bottomsheet_transfer_points at 200.
    switch (internalId) {
      case  151: {
        // The constant is the receiver of equals, so a null or non-String tag just fails the test
        // and reaches the throw below instead of raising a NullPointerException. Each tag is
        // matched exactly, including its "layout/" prefix and "_0" suffix.
        if ("layout/adapter_bus_route_0".equals(tag)) {
          return new AdapterBusRouteBindingImpl(component, view);
        }
        // The received tag goes into the message, so a view inflated from a different layout can
        // be identified from the exception. A missing tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for adapter_bus_route is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_cancel_ticket_0".equals(tag)) {
          return new AdapterCancelTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cancel_ticket is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_chat_list_0".equals(tag)) {
          return new AdapterChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/adapter_chat_list_img_0".equals(tag)) {
          return new AdapterChatListImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chat_list_img is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_coupon_offer_0".equals(tag)) {
          return new AdapterCouponOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_offer is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/adapter_details_order_0".equals(tag)) {
          return new AdapterDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_details_order is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_ewallet_placeholder_0".equals(tag)) {
          return new AdapterEwalletPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ewallet_placeholder is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_filter_0".equals(tag)) {
          return new AdapterFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filter is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_generate_new_order_0".equals(tag)) {
          return new AdapterGenerateNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_generate_new_order is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_gift_voucher_0".equals(tag)) {
          return new AdapterGiftVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gift_voucher is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_home_0".equals(tag)) {
          return new AdapterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
      }
      case  162: {
        // adapter_land_line and adapter_landline_placeholder differ by one underscore. Because
        // matching is exact, neither id accepts the other's tag.
        if ("layout/adapter_land_line_0".equals(tag)) {
          return new AdapterLandLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_land_line is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_landline_placeholder_0".equals(tag)) {
          return new AdapterLandlinePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_landline_placeholder is invalid. Received: " + tag);
      }
      case  164: {
        // Matching is whole-string, not by prefix, so this id rejects
        // "layout/adapter_loading_vertical_0" even though that tag starts with this layout's name.
        if ("layout/adapter_loading_0".equals(tag)) {
          return new AdapterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loading is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/adapter_loading_vertical_0".equals(tag)) {
          return new AdapterLoadingVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loading_vertical is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_mobile_0".equals(tag)) {
          return new AdapterMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mobile is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_my_product_0".equals(tag)) {
          return new AdapterMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_product is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_my_product_category_0".equals(tag)) {
          return new AdapterMyProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_product_category is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_my_purchase_order_0".equals(tag)) {
          return new AdapterMyPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_purchase_order is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/adapter_my_rating_0".equals(tag)) {
          return new AdapterMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_rating is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/adapter_no_data_found_0".equals(tag)) {
          return new AdapterNoDataFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_no_data_found is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/adapter_passenger_0".equals(tag)) {
          return new AdapterPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_passenger is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/adapter_passenger_detail_0".equals(tag)) {
          return new AdapterPassengerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_passenger_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/adapter_product_image_0".equals(tag)) {
          return new AdapterProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_image is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/adapter_product_loading_0".equals(tag)) {
          return new AdapterProductLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_loading is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/adapter_product_specification_0".equals(tag)) {
          return new AdapterProductSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_specification is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/adapter_product_suggestion_0".equals(tag)) {
          return new AdapterProductSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_suggestion is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/adapter_search_bus_0".equals(tag)) {
          return new AdapterSearchBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_bus is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/adapter_shop_0".equals(tag)) {
          return new AdapterShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/adapter_shop_category_0".equals(tag)) {
          return new AdapterShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_category is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/adapter_shop_chat_0".equals(tag)) {
          return new AdapterShopChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat is invalid. Received: " + tag);
      }
      case  182: {
        // The "my" and "other" chat layouts have separate ids and binding classes. A view from one
        // is rejected when passed under the other's id.
        if ("layout/adapter_shop_chat_audio_my_0".equals(tag)) {
          return new AdapterShopChatAudioMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_audio_my is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/adapter_shop_chat_audio_other_0".equals(tag)) {
          return new AdapterShopChatAudioOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_audio_other is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/adapter_shop_chat_list_img_0".equals(tag)) {
          return new AdapterShopChatListImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_list_img is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/adapter_shop_chat_my_0".equals(tag)) {
          return new AdapterShopChatMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_my is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/adapter_shop_chat_other_0".equals(tag)) {
          return new AdapterShopChatOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_chat_other is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/adapter_shop_extra_0".equals(tag)) {
          return new AdapterShopExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_extra is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/adapter_shop_order_0".equals(tag)) {
          return new AdapterShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_order is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/adapter_shop_subcategory_0".equals(tag)) {
          return new AdapterShopSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_subcategory is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/adapter_shop_subcategory_list_0".equals(tag)) {
          return new AdapterShopSubcategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_subcategory_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/adapter_sold_order_list_0".equals(tag)) {
          return new AdapterSoldOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sold_order_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/adapter_time_out_0".equals(tag)) {
          return new AdapterTimeOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_time_out is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/available_coupons_activity_0".equals(tag)) {
          return new AvailableCouponsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_coupons_activity is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/balance_view_layout_0".equals(tag)) {
          return new BalanceViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_view_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/bottom_sheet_coupons_0".equals(tag)) {
          return new BottomSheetCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_coupons is invalid. Received: " + tag);
      }
      case  196: {
        // This layout is spelled bottom_sheet_, while id 200 uses bottomsheet_ for a similar name.
        // Each id accepts only its own spelling.
        if ("layout/bottom_sheet_transfer_points_new_0".equals(tag)) {
          return new BottomSheetTransferPointsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_transfer_points_new is invalid. Received: " + tag);
      }
      case  197: {
        // The tag must match the layout name exactly as spelled here. Correcting the spelling in
        // only one place makes every view of this layout fail the check.
        if ("layout/bottomsheet_bank_dailog_0".equals(tag)) {
          return new BottomsheetBankDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bank_dailog is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/bottomsheet_change_recharge_amount_0".equals(tag)) {
          return new BottomsheetChangeRechargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_change_recharge_amount is invalid. Received: " + tag);
      }
      case  199: {
        // As with bottomsheet_bank_dailog, the spelling in the tag, the message and the layout
        // name must stay identical for the check to pass.
        if ("layout/bottomsheet_comission_dailog_0".equals(tag)) {
          return new BottomsheetComissionDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_comission_dailog is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/bottomsheet_transfer_points_0".equals(tag)) {
          return new BottomsheetTransferPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_transfer_points is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151–200, since every listed case returns or throws.
    // An unknown id therefore yields null rather than an exception, and a tag is never examined
    // for it.
    return null;
  }

}
