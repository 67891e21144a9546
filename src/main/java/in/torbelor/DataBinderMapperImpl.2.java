package in.torbelor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.databinding.AcitivityBalanceHistoryNewBindingImpl;
import in.torbelor.databinding.AcitivtyCustomerKycBindingImpl;
import in.torbelor.databinding.ActivateServiceBindingImpl;
import in.torbelor.databinding.ActivityAadhaarKycBindingImpl;
import in.torbelor.databinding.ActivityAboutUsBindingImpl;
import in.torbelor.databinding.ActivityAccountHistoryBindingImpl;
import in.torbelor.databinding.ActivityActiveDeviceBindingImpl;
import in.torbelor.databinding.ActivityAddFund1BindingImpl;
import in.torbelor.databinding.ActivityAddFundNew2BindingImpl;
import in.torbelor.databinding.ActivityAddKhatabookBindingImpl;
import in.torbelor.databinding.ActivityAddKycBindingImpl;
import in.torbelor.databinding.ActivityAddPassengersBindingImpl;
import in.torbelor.databinding.ActivityAddRechargeAdapterBindingImpl;
import in.torbelor.databinding.ActivityAddRechargeBindingImpl;
import in.torbelor.databinding.ActivityAddShopBindingImpl;
import in.torbelor.databinding.ActivityAddTravellerFlightBindingImpl;
import in.torbelor.databinding.ActivityAepsApiBindingImpl;
import in.torbelor.databinding.ActivityAepsBindingImpl;
import in.torbelor.databinding.ActivityAepsStartActivityBindingImpl;
import in.torbelor.databinding.ActivityAepsTransactionBindingImpl;
import in.torbelor.databinding.ActivityAepsTransactionStatusBindingImpl;
import in.torbelor.databinding.ActivityBbpsComplaintBindingImpl;
import in.torbelor.databinding.ActivityBbpsComplaintStatusBindingImpl;
import in.torbelor.databinding.ActivityBbpsRaiseComplaintBindingImpl;
import in.torbelor.databinding.ActivityBbpsSearchTransactionBindingImpl;
import in.torbelor.databinding.ActivityBeneficiaryListBindingImpl;
import in.torbelor.databinding.ActivityBeneficiaryValidationBindingImpl;
import in.torbelor.databinding.ActivityBillPaymentBindingImpl;
import in.torbelor.databinding.ActivityBlockedAmountListBindingImpl;
import in.torbelor.databinding.ActivityBookingStatusBindingImpl;
import in.torbelor.databinding.ActivityBottomSheetDialogBindingImpl;
import in.torbelor.databinding.ActivityBulkRechargeBindingImpl;
import in.torbelor.databinding.ActivityBusBookingBindingImpl;
import in.torbelor.databinding.ActivityBusBookingDetailsBindingImpl;
import in.torbelor.databinding.ActivityBusCancelTicketBindingImpl;
import in.torbelor.databinding.ActivityBusRouteBindingImpl;
import in.torbelor.databinding.ActivityCashbackToCoupon2BindingImpl;
import in.torbelor.databinding.ActivityCashbackToCouponBindingImpl;
import in.torbelor.databinding.ActivityCashbackToPointsBindingImpl;
import in.torbelor.databinding.ActivityCategoryShopBindingImpl;
import in.torbelor.databinding.ActivityCheckHistoryBindingImpl;
import in.torbelor.databinding.ActivityCheckKycBindingImpl;
import in.torbelor.databinding.ActivityCheckoutBeneficiaryValidateBindingImpl;
import in.torbelor.databinding.ActivityCheckoutPrepaidMobileRechargeBindingImpl;
import in.torbelor.databinding.ActivityContactBindingImpl;
import in.torbelor.databinding.ActivityCouponPrepaidBindingImpl;
import in.torbelor.databinding.ActivityCreditCardBillPaymentBindingImpl;
import in.torbelor.databinding.ActivityDailyEarningBindingImpl;
import in.torbelor.databinding.ActivityDailySummeryBindingImpl;
import in.torbelor.databinding.ActivityDetailsOrderBindingImpl;

/**
 * Maps an internal layout id, together with the tag found on the view, to the concrete binding
 * class for that layout under the DataBinderMapper contract. Each binding class is tied to exactly
 * one id and one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids follow the sorted order of the layout names. For example, activity_add_fund1 is 8 and
    // activity_add_fund_new2 is 9, because '1' sorts before '_'. If an id is paired with the wrong
    // view, it lands in another layout's case, fails that tag check and throws. Ids and layouts
    // must therefore stay in step, and a layout inserted into the sorted list shifts every id
    // after it.
    switch(internalId) {
      // Tag strings must match the layout names exactly as they are spelled, including
      // acitivity_balance_history_new here and acitivty_customer_kyc in case 2. Renaming a layout
      // without changing its tag string here makes this check throw for every view of that layout.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. It then ends in the IllegalArgumentException below, whose message
        // reads "Received: null". The match is exact: only the "_0" form of this layout name is
        // accepted.
        if ("layout/acitivity_balance_history_new_0".equals(tag)) {
          // The component is passed to each binding constructor unchanged; this method never reads
          // or checks it, and the view is handed over only after its tag has matched.
          return new AcitivityBalanceHistoryNewBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as a caller error and thrown, never mapped
        // to null. This way a view is never wrapped in another layout's binding class, and the
        // message names both the expected layout and the tag actually seen.
        throw new IllegalArgumentException("The tag for acitivity_balance_history_new is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/acitivty_customer_kyc_0".equals(tag)) {
          return new AcitivtyCustomerKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivty_customer_kyc is invalid. Received: " + tag);
      }
      case  3: {
        // activate_service sits at 3, ahead of every activity_ name, because sorting compares full
        // names and "activate" comes before "activity".
        if ("layout/activate_service_0".equals(tag)) {
          return new ActivateServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activate_service is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_aadhaar_kyc_0".equals(tag)) {
          return new ActivityAadhaarKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aadhaar_kyc is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_account_history_0".equals(tag)) {
          return new ActivityAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_history is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_active_device_0".equals(tag)) {
          return new ActivityActiveDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_device is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_fund1_0".equals(tag)) {
          return new ActivityAddFund1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund1 is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_fund_new2_0".equals(tag)) {
          return new ActivityAddFundNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund_new2 is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_add_khatabook_0".equals(tag)) {
          return new ActivityAddKhatabookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_khatabook is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_add_kyc_0".equals(tag)) {
          return new ActivityAddKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_kyc is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_passengers_0".equals(tag)) {
          return new ActivityAddPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_passengers is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_recharge_0".equals(tag)) {
          return new ActivityAddRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge is invalid. Received: " + tag);
      }
      case  14: {
        // The comparison is exact, which keeps activity_add_recharge_adapter apart from
        // activity_add_recharge in case 13, even though one name is a prefix of the other. The
        // prefix also explains their order: the shorter name sorts first, so it has id 13 and this
        // one has 14.
        if ("layout/activity_add_recharge_adapter_0".equals(tag)) {
          return new ActivityAddRechargeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_recharge_adapter is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_add_shop_0".equals(tag)) {
          return new ActivityAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_add_traveller_flight_0".equals(tag)) {
          return new ActivityAddTravellerFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_traveller_flight is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_aeps_0".equals(tag)) {
          return new ActivityAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_aeps_api_0".equals(tag)) {
          return new ActivityAepsApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_api is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_aeps_start_activity_0".equals(tag)) {
          return new ActivityAepsStartActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_start_activity is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_aeps_transaction_0".equals(tag)) {
          return new ActivityAepsTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_transaction is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_aeps_transaction_status_0".equals(tag)) {
          return new ActivityAepsTransactionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_transaction_status is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bbps_complaint_0".equals(tag)) {
          return new ActivityBbpsComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_complaint is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_bbps_complaint_status_0".equals(tag)) {
          return new ActivityBbpsComplaintStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_complaint_status is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_bbps_raise_complaint_0".equals(tag)) {
          return new ActivityBbpsRaiseComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_raise_complaint is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_bbps_search_transaction_0".equals(tag)) {
          return new ActivityBbpsSearchTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_search_transaction is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_beneficiary_list_0".equals(tag)) {
          return new ActivityBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_beneficiary_validation_0".equals(tag)) {
          return new ActivityBeneficiaryValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_validation is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_bill_payment_0".equals(tag)) {
          return new ActivityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_blocked_amount_list_0".equals(tag)) {
          return new ActivityBlockedAmountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_amount_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_booking_status_0".equals(tag)) {
          return new ActivityBookingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_status is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_bottom_sheet_dialog_0".equals(tag)) {
          return new ActivityBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_bulk_recharge_0".equals(tag)) {
          return new ActivityBulkRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulk_recharge is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_bus_booking_0".equals(tag)) {
          return new ActivityBusBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_bus_booking_details_0".equals(tag)) {
          return new ActivityBusBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_bus_cancel_ticket_0".equals(tag)) {
          return new ActivityBusCancelTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_cancel_ticket is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_bus_route_0".equals(tag)) {
          return new ActivityBusRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_route is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_cashback_to_coupon_0".equals(tag)) {
          return new ActivityCashbackToCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashback_to_coupon is invalid. Received: " + tag);
      }
      case  38: {
        // Exact comparison likewise separates activity_cashback_to_coupon2 from case 37's
        // activity_cashback_to_coupon. The shorter name is a prefix of this one and therefore
        // takes the lower id.
        if ("layout/activity_cashback_to_coupon2_0".equals(tag)) {
          return new ActivityCashbackToCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashback_to_coupon2 is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_cashback_to_points_0".equals(tag)) {
          return new ActivityCashbackToPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashback_to_points is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_category_shop_0".equals(tag)) {
          return new ActivityCategoryShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_shop is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_check_history_0".equals(tag)) {
          return new ActivityCheckHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_history is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_check_kyc_0".equals(tag)) {
          return new ActivityCheckKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_kyc is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_checkout_beneficiary_validate_0".equals(tag)) {
          return new ActivityCheckoutBeneficiaryValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_beneficiary_validate is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_checkout_prepaid_mobile_recharge_0".equals(tag)) {
          return new ActivityCheckoutPrepaidMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_prepaid_mobile_recharge is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_coupon_prepaid_0".equals(tag)) {
          return new ActivityCouponPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_prepaid is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_credit_card_bill_payment_0".equals(tag)) {
          return new ActivityCreditCardBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_bill_payment is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_daily_earning_0".equals(tag)) {
          return new ActivityDailyEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_earning is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_daily_summery_0".equals(tag)) {
          return new ActivityDailySummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_summery is invalid. Received: " + tag);
      }
      // Case 50 is the highest id this method handles, so a layout numbered 51 or above falls
      // through to the null return.
      case  50: {
        if ("layout/activity_details_order_0".equals(tag)) {
          return new ActivityDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_order is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1..50 reaches this line, because every case above either returns a
    // binding or throws. The caller gets null for an unknown id, unlike a known id with a bad tag,
    // which always throws.
    return null;
  }

}
