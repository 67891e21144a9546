package in.torbelor;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.FragmentFilterBindingImpl;
import in.torbelor.databinding.FragmentFiltersByFilterBindingImpl;
import in.torbelor.databinding.FragmentFlightFilterBindingImpl;
import in.torbelor.databinding.FragmentFlightOnwardReturnBindingImpl;
import in.torbelor.databinding.FragmentFlightRuleBindingImpl;
import in.torbelor.databinding.FragmentFlightSearchBindingImpl;
import in.torbelor.databinding.FragmentFundRequestBindingImpl;
import in.torbelor.databinding.FragmentGasBindingImpl;
import in.torbelor.databinding.FragmentHistory1BindingImpl;
import in.torbelor.databinding.FragmentHistoryBindingImpl;
import in.torbelor.databinding.FragmentHome1BindingImpl;
import in.torbelor.databinding.FragmentHomeBindingImpl;
import in.torbelor.databinding.FragmentInAppUpdateBottomSheetDialogBindingImpl;
import in.torbelor.databinding.FragmentInsuranceBindingImpl;
import in.torbelor.databinding.FragmentLandLineBindingImpl;
import in.torbelor.databinding.FragmentLogoutBindingImpl;
import in.torbelor.databinding.FragmentMainBindingImpl;
import in.torbelor.databinding.FragmentMainRechargeBindingImpl;
import in.torbelor.databinding.FragmentMakeTeamsBindingImpl;
import in.torbelor.databinding.FragmentMetroRechargeBindingImpl;
import in.torbelor.databinding.FragmentMissCallBindingImpl;
import in.torbelor.databinding.FragmentMobileBindingImpl;
import in.torbelor.databinding.FragmentMobileRechargeBindingImpl;
import in.torbelor.databinding.FragmentMoneyTransferBindingImpl;
import in.torbelor.databinding.FragmentMyMarginBindingImpl;
import in.torbelor.databinding.FragmentMyRatingBindingImpl;
import in.torbelor.databinding.FragmentOffersBindingImpl;
import in.torbelor.databinding.FragmentOneWayBindingImpl;
import in.torbelor.databinding.FragmentOnewayFlightBindingImpl;
import in.torbelor.databinding.FragmentOnewayFlightFilterBindingImpl;
import in.torbelor.databinding.FragmentOrderDetailBindingImpl;
import in.torbelor.databinding.FragmentPassengerListBindingImpl;
import in.torbelor.databinding.FragmentPostpaidBindingImpl;
import in.torbelor.databinding.FragmentProfile2BindingImpl;
import in.torbelor.databinding.FragmentProfile3BindingImpl;
import in.torbelor.databinding.FragmentProfilePasswordBindingImpl;
import in.torbelor.databinding.FragmentProfilePinBindingImpl;
import in.torbelor.databinding.FragmentProfileProfile2BindingImpl;
import in.torbelor.databinding.FragmentPsaAgentBindingImpl;
import in.torbelor.databinding.FragmentRaiseComplaintBottomSheetBindingImpl;
import in.torbelor.databinding.FragmentRecentTransactionBindingImpl;
import in.torbelor.databinding.FragmentRechargeBindingImpl;
import in.torbelor.databinding.FragmentRoundBindingImpl;
import in.torbelor.databinding.FragmentRoundtripFlightBindingImpl;
import in.torbelor.databinding.FragmentSeatBookingBindingImpl;
import in.torbelor.databinding.FragmentSelectBoardingDroppingPointBindingImpl;
import in.torbelor.databinding.FragmentSelectSeatAndTravellersBindingImpl;
import in.torbelor.databinding.FragmentServicesBindingImpl;
import in.torbelor.databinding.FragmentShopListBindingImpl;
import in.torbelor.databinding.FragmentShopMapBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids for this block run from 251 to 300 without gaps and follow the alphabetical order
   * of the layout names. Every value must stay unique because each one is a case label in the
   * switch below, and Java rejects duplicate labels. The fields must stay static final ints so
   * they remain compile-time constants.
   */
  private static final int LAYOUT_FRAGMENTFILTER = 251;

  private static final int LAYOUT_FRAGMENTFILTERS_BY_FILTER = 252;

  private static final int LAYOUT_FRAGMENTFLIGHTFILTER = 253;

  private static final int LAYOUT_FRAGMENTFLIGHTONWARDRETURN = 254;

  private static final int LAYOUT_FRAGMENTFLIGHTRULE = 255;

  private static final int LAYOUT_FRAGMENTFLIGHTSEARCH = 256;

  private static final int LAYOUT_FRAGMENTFUNDREQUEST = 257;

  private static final int LAYOUT_FRAGMENTGAS = 258;

  /**
   * fragment_history and fragment_history1 are separate layouts with separate ids and binding
   * classes.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 259;

  private static final int LAYOUT_FRAGMENTHISTORY1 = 260;

  /**
   * fragment_home and fragment_home1 are distinct layouts. Passing 261 with a view tagged for
   * fragment_home1 throws.
   */
  private static final int LAYOUT_FRAGMENTHOME = 261;

  private static final int LAYOUT_FRAGMENTHOME1 = 262;

  private static final int LAYOUT_FRAGMENTINAPPUPDATEBOTTOMSHEETDIALOG = 263;

  private static final int LAYOUT_FRAGMENTINSURANCE = 264;

  /**
   * The constant is written without underscores, but the tag it expects is
   * "layout/fragment_land_line_0".
   */
  private static final int LAYOUT_FRAGMENTLANDLINE = 265;

  private static final int LAYOUT_FRAGMENTLOGOUT = 266;

  private static final int LAYOUT_FRAGMENTMAIN = 267;

  private static final int LAYOUT_FRAGMENTMAINRECHARGE = 268;

  private static final int LAYOUT_FRAGMENTMAKETEAMS = 269;

  private static final int LAYOUT_FRAGMENTMETRORECHARGE = 270;

  private static final int LAYOUT_FRAGMENTMISSCALL = 271;

  private static final int LAYOUT_FRAGMENTMOBILE = 272;

  private static final int LAYOUT_FRAGMENTMOBILERECHARGE = 273;

  private static final int LAYOUT_FRAGMENTMONEYTRANSFER = 274;

  private static final int LAYOUT_FRAGMENTMYMARGIN = 275;

  private static final int LAYOUT_FRAGMENTMYRATING = 276;

  private static final int LAYOUT_FRAGMENTOFFERS = 277;

  /**
   * fragment_one_way (278) and fragment_oneway_flight (279) differ in their underscores. They map
   * to different binding classes.
   */
  private static final int LAYOUT_FRAGMENTONEWAY = 278;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHT = 279;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHTFILTER = 280;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 281;

  private static final int LAYOUT_FRAGMENTPASSENGERLIST = 282;

  private static final int LAYOUT_FRAGMENTPOSTPAID = 283;

  /**
   * fragment_profile2, fragment_profile3 and fragment_profile_profile2 are three different layouts
   * with ids 284, 285 and 288.
   */
  private static final int LAYOUT_FRAGMENTPROFILE2 = 284;

  private static final int LAYOUT_FRAGMENTPROFILE3 = 285;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORD = 286;

  private static final int LAYOUT_FRAGMENTPROFILEPIN = 287;

  private static final int LAYOUT_FRAGMENTPROFILEPROFILE2 = 288;

  private static final int LAYOUT_FRAGMENTPSAAGENT = 289;

  private static final int LAYOUT_FRAGMENTRAISECOMPLAINTBOTTOMSHEET = 290;

  private static final int LAYOUT_FRAGMENTRECENTTRANSACTION = 291;

  private static final int LAYOUT_FRAGMENTRECHARGE = 292;

  private static final int LAYOUT_FRAGMENTROUND = 293;

  private static final int LAYOUT_FRAGMENTROUNDTRIPFLIGHT = 294;

  private static final int LAYOUT_FRAGMENTSEATBOOKING = 295;

  private static final int LAYOUT_FRAGMENTSELECTBOARDINGDROPPINGPOINT = 296;

  private static final int LAYOUT_FRAGMENTSELECTSEATANDTRAVELLERS = 297;

  private static final int LAYOUT_FRAGMENTSERVICES = 298;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 299;

  /**
   * 300 is the upper end of the range this method handles. An id added above it needs its own
   * case, or the method returns null for it.
   */
  private static final int LAYOUT_FRAGMENTSHOPMAP = 300;

  /**
   * Builds a fresh binding for a view inflated from one of 50 fragment layouts, with ids 251 to
   * 300 (300 − 251 + 1 = 50). Nothing is cached, so each call creates a new binding object. It
   * throws IllegalArgumentException when the id is known but the view's tag does not match that
   * layout's tag string.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case does two things in order: it checks the view's root tag against the expected
    // string, then constructs the matching binding class with the same component and view.
    switch(internalId) {
      // The constant names drop most underscores from the layout names. Check the tag literal, not
      // the constant name, for the exact spelling.
      case  LAYOUT_FRAGMENTFILTER: {
        // The literal comes first in the comparison, so a null tag gives false and reaches the
        // throw instead of a NullPointerException. The match is exact: a tag with any other folder
        // prefix or suffix index is rejected, even when the base name is right.
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        // A mismatch means the view's tag and the requested id disagree. That happens when the
        // view came from a different layout or setTag replaced its tag. The message includes the
        // received value, which is "null" when no tag is set.
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERS_BY_FILTER: {
        if ("layout/fragment_filters_by_filter_0".equals(tag)) {
          return new FragmentFiltersByFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filters_by_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTFILTER: {
        if ("layout/fragment_flight_filter_0".equals(tag)) {
          return new FragmentFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTONWARDRETURN: {
        if ("layout/fragment_flight_onward_return_0".equals(tag)) {
          return new FragmentFlightOnwardReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_onward_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTRULE: {
        if ("layout/fragment_flight_rule_0".equals(tag)) {
          return new FragmentFlightRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTSEARCH: {
        if ("layout/fragment_flight_search_0".equals(tag)) {
          return new FragmentFlightSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDREQUEST: {
        if ("layout/fragment_fund_request_0".equals(tag)) {
          return new FragmentFundRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAS: {
        if ("layout/fragment_gas_0".equals(tag)) {
          return new FragmentGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Accepts only "fragment_history1"; a view tagged for fragment_history under this id throws.
      case  LAYOUT_FRAGMENTHISTORY1: {
        if ("layout/fragment_history1_0".equals(tag)) {
          return new FragmentHistory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Accepts only "fragment_home1"; a view tagged for fragment_home under this id throws.
      case  LAYOUT_FRAGMENTHOME1: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINAPPUPDATEBOTTOMSHEETDIALOG: {
        if ("layout/fragment_in_app_update_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentInAppUpdateBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_update_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCE: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      // The expected tag spells the name with an underscore between land and line.
      case  LAYOUT_FRAGMENTLANDLINE: {
        if ("layout/fragment_land_line_0".equals(tag)) {
          return new FragmentLandLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_land_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUT: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new FragmentLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINRECHARGE: {
        if ("layout/fragment_main_recharge_0".equals(tag)) {
          return new FragmentMainRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAKETEAMS: {
        if ("layout/fragment_make_teams_0".equals(tag)) {
          return new FragmentMakeTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETRORECHARGE: {
        if ("layout/fragment_metro_recharge_0".equals(tag)) {
          return new FragmentMetroRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metro_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMISSCALL: {
        if ("layout/fragment_miss_call_0".equals(tag)) {
          return new FragmentMissCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miss_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILE: {
        if ("layout/fragment_mobile_0".equals(tag)) {
          return new FragmentMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILERECHARGE: {
        if ("layout/fragment_mobile_recharge_0".equals(tag)) {
          return new FragmentMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONEYTRANSFER: {
        if ("layout/fragment_money_transfer_0".equals(tag)) {
          return new FragmentMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMARGIN: {
        if ("layout/fragment_my_margin_0".equals(tag)) {
          return new FragmentMyMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRATING: {
        if ("layout/fragment_my_rating_0".equals(tag)) {
          return new FragmentMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      // Expects "fragment_one_way", with two underscores; the tag for the oneway flight layout
      // does not match it.
      case  LAYOUT_FRAGMENTONEWAY: {
        if ("layout/fragment_one_way_0".equals(tag)) {
          return new FragmentOneWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_way is invalid. Received: " + tag);
      }
      // Expects "fragment_oneway_flight"; "oneway" is a single word here, unlike the
      // fragment_one_way layout above.
      case  LAYOUT_FRAGMENTONEWAYFLIGHT: {
        if ("layout/fragment_oneway_flight_0".equals(tag)) {
          return new FragmentOnewayFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneway_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEWAYFLIGHTFILTER: {
        if ("layout/fragment_oneway_flight_filter_0".equals(tag)) {
          return new FragmentOnewayFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneway_flight_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERLIST: {
        if ("layout/fragment_passenger_list_0".equals(tag)) {
          return new FragmentPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTPAID: {
        if ("layout/fragment_postpaid_0".equals(tag)) {
          return new FragmentPostpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_postpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE2: {
        if ("layout/fragment_profile2_0".equals(tag)) {
          return new FragmentProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE3: {
        if ("layout/fragment_profile3_0".equals(tag)) {
          return new FragmentProfile3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPASSWORD: {
        if ("layout/fragment_profile_password_0".equals(tag)) {
          return new FragmentProfilePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPIN: {
        if ("layout/fragment_profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_pin is invalid. Received: " + tag);
      }
      // Expects "fragment_profile_profile2", which is not the same tag as the one for
      // fragment_profile2 (284).
      case  LAYOUT_FRAGMENTPROFILEPROFILE2: {
        if ("layout/fragment_profile_profile2_0".equals(tag)) {
          return new FragmentProfileProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_profile2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPSAAGENT: {
        if ("layout/fragment_psa_agent_0".equals(tag)) {
          return new FragmentPsaAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_psa_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRAISECOMPLAINTBOTTOMSHEET: {
        if ("layout/fragment_raise_complaint_bottom_sheet_0".equals(tag)) {
          return new FragmentRaiseComplaintBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_complaint_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTTRANSACTION: {
        if ("layout/fragment_recent_transaction_0".equals(tag)) {
          return new FragmentRecentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUND: {
        if ("layout/fragment_round_0".equals(tag)) {
          return new FragmentRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_round is invalid. Received: " + tag);
      }
      // Expects "fragment_roundtrip_flight"; the fragment_round layout (293) has its own tag and
      // binding.
      case  LAYOUT_FRAGMENTROUNDTRIPFLIGHT: {
        if ("layout/fragment_roundtrip_flight_0".equals(tag)) {
          return new FragmentRoundtripFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roundtrip_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEATBOOKING: {
        if ("layout/fragment_seat_booking_0".equals(tag)) {
          return new FragmentSeatBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seat_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBOARDINGDROPPINGPOINT: {
        if ("layout/fragment_select_boarding_dropping_point_0".equals(tag)) {
          return new FragmentSelectBoardingDroppingPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_boarding_dropping_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSEATANDTRAVELLERS: {
        if ("layout/fragment_select_seat_and_travellers_0".equals(tag)) {
          return new FragmentSelectSeatAndTravellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_seat_and_travellers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMAP: {
        if ("layout/fragment_shop_map_0".equals(tag)) {
          return new FragmentShopMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
      }
    }
    // Any id outside 251–300 falls through to here, so the caller gets null rather than an
    // exception. A null result means this method has no layout for that id, not that the tag was
    // wrong.
    return null;
  }

}
