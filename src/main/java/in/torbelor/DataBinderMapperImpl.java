/*
 * Turns Android layout resource ids into this module's data binding classes for 386 layouts, and
 * answers the reverse lookups the data binding library asks for. A static SparseIntArray maps each
 * R.layout id to a dense internal id from 1 to 386. getDataBinder splits that internal id into
 * blocks of 50 and sends it to one of eight helper methods, each of which checks the view's tag
 * string and then builds the binding or throws. Two nested holder classes, filled on first use,
 * map tag strings back to layout ids and binding variable ids to their names. collectDependencies
 * supplies five further mappers.
 */
package in.torbelor;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import in.torbelor.databinding.LayoutRecentTransactionBindingImpl;
import in.torbelor.databinding.LayoutResetPinBindingImpl;
import in.torbelor.databinding.LayoutRoutePassenDetailBindingImpl;
import in.torbelor.databinding.LayoutSearchListBindingImpl;
import in.torbelor.databinding.LayoutSendImageDialogBindingImpl;
import in.torbelor.databinding.LayoutTermsOfServicesBindingImpl;
import in.torbelor.databinding.LayoutTitleBindingImpl;
import in.torbelor.databinding.LayoutTravellerClassBindingImpl;
import in.torbelor.databinding.LayoutYesterdaySummeryBindingImpl;
import in.torbelor.databinding.LayoutnoofstopsBindingImpl;
import in.torbelor.databinding.MatchDetailLayoutBindingImpl;
import in.torbelor.databinding.MatchPlayerlistLayoutBindingImpl;
import in.torbelor.databinding.MatchResultLayoutBindingImpl;
import in.torbelor.databinding.MessageListItemAudioBindingImpl;
import in.torbelor.databinding.MessageListItemBindingImpl;
import in.torbelor.databinding.MessageListItemImgVidBindingImpl;
import in.torbelor.databinding.MessageListItemPdfBindingImpl;
import in.torbelor.databinding.MyContestBindingImpl;
import in.torbelor.databinding.NavHeaderMain1BindingImpl;
import in.torbelor.databinding.NavHeaderMainShopBindingImpl;
import in.torbelor.databinding.NavRowDrawerShopBindingImpl;
import in.torbelor.databinding.PassengerListLayoutBindingImpl;
import in.torbelor.databinding.PaymentRvItemBindingImpl;
import in.torbelor.databinding.PreLoginSmsDialogBindingImpl;
import in.torbelor.databinding.PriceAlertBindingImpl;
import in.torbelor.databinding.RaiseComplaintOptionItemBindingImpl;
import in.torbelor.databinding.RawHomeCategoryBindingImpl;
import in.torbelor.databinding.RetailerContestBindingImpl;
import in.torbelor.databinding.SearchActivityBindingImpl;
import in.torbelor.databinding.SearchFareDetailsBindingImpl;
import in.torbelor.databinding.SearchFlightFilterBindingImpl;
import in.torbelor.databinding.SearchFlightTimetableBindingImpl;
import in.torbelor.databinding.ShopCategoryAdapterBindingImpl;
import in.torbelor.databinding.TextviewWithArrowBindingImpl;
import in.torbelor.databinding.ToolbarWithBackBtnRightImgBindingImpl;
import in.torbelor.databinding.TransferPointsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once, so all instances share the same
 * lookups and no method writes to them after set-up. For a layout to bind, four places must agree:
 * its internal id constant or literal, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper chosen by (id - 1) / 50, and its tag string in InnerLayoutIdLookup. A layout missing from
 * the lookup makes getDataBinder return null. A layout routed to a helper that has no case for it
 * also comes back as null. A layout whose tag string differs throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Holds the layout id constants used by the data binding mapper.
  /**
   * Ids run from 1 upward with no gaps or repeats and end at 386, one per layout, in the sorted
   * order of the layout names; 0 is never assigned here. Constants name 1..190, 251..300 and
   * 351..386; the other ids are written as literals. Keep that sequence dense and unique when adding
   * or removing an entry, since two names sharing a number could not be told apart by value.
   */
  private static final int LAYOUT_ACITIVITYBALANCEHISTORYNEW = 1;

  /**
   * acitivity_balance_history_new and acitivty_customer_kyc take ids 1 and 2, ahead of
   * activate_service, because their names compare lower character by character. Both begin "aci",
   * and 'i' sorts before 't' in "act". The names are used exactly as they appear in the resources.
   */
  private static final int LAYOUT_ACITIVTYCUSTOMERKYC = 2;

  /**
   * activate_service sorts before every activity_ layout. "activate" and "activity" first differ
   * at the sixth character, where 'a' is lower than 'i'. That is why the long activity_ run only
   * starts at 4.
   */
  private static final int LAYOUT_ACTIVATESERVICE = 3;

  /**
   * Opens the activity_ run, which continues without a break up to activity_webview at 148.
   * Inserting a new activity_ layout anywhere in this run shifts every later value by one, as the
   * next comment in the code warns.
   */
  private static final int LAYOUT_ACTIVITYAADHAARKYC = 4;

  private static final int LAYOUT_ACTIVITYABOUTUS = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYACTIVEDEVICE = 7;

  /**
   * activity_add_fund1 (8) comes before activity_add_fund_new2 (9) because in character order '1'
   * is lower than '_'. The constant names have their underscores removed, so the constants alone
   * cannot show this ordering; only the layout names explain it.
   */
  private static final int LAYOUT_ACTIVITYADDFUND1 = 8;

  private static final int LAYOUT_ACTIVITYADDFUNDNEW2 = 9;

  private static final int LAYOUT_ACTIVITYADDKHATABOOK = 10;

  private static final int LAYOUT_ACTIVITYADDKYC = 11;

  private static final int LAYOUT_ACTIVITYADDPASSENGERS = 12;

  private static final int LAYOUT_ACTIVITYADDRECHARGE = 13;

  /**
   * A name that is a prefix of another sorts first. activity_add_recharge therefore takes 13 and
   * activity_add_recharge_adapter takes 14, even though both share the same opening characters.
   */
  private static final int LAYOUT_ACTIVITYADDRECHARGEADAPTER = 14;

  private static final int LAYOUT_ACTIVITYADDSHOP = 15;

  private static final int LAYOUT_ACTIVITYADDTRAVELLERFLIGHT = 16;

  /**
   * The aeps group runs 17 to 21. The sequence is activity_aeps, then activity_aeps_api,
   * activity_aeps_start_activity, activity_aeps_transaction and activity_aeps_transaction_status.
   * The bare name comes first as a prefix, and the rest follow by the first character that
   * differs.
   */
  private static final int LAYOUT_ACTIVITYAEPS = 17;

  private static final int LAYOUT_ACTIVITYAEPSAPI = 18;

  private static final int LAYOUT_ACTIVITYAEPSSTARTACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYAEPSTRANSACTION = 20;

  private static final int LAYOUT_ACTIVITYAEPSTRANSACTIONSTATUS = 21;

  private static final int LAYOUT_ACTIVITYBBPSCOMPLAINT = 22;

  private static final int LAYOUT_ACTIVITYBBPSCOMPLAINTSTATUS = 23;

  private static final int LAYOUT_ACTIVITYBBPSRAISECOMPLAINT = 24;

  private static final int LAYOUT_ACTIVITYBBPSSEARCHTRANSACTION = 25;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 26;

  private static final int LAYOUT_ACTIVITYBENEFICIARYVALIDATION = 27;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 28;

  private static final int LAYOUT_ACTIVITYBLOCKEDAMOUNTLIST = 29;

  private static final int LAYOUT_ACTIVITYBOOKINGSTATUS = 30;

  private static final int LAYOUT_ACTIVITYBOTTOMSHEETDIALOG = 31;

  private static final int LAYOUT_ACTIVITYBULKRECHARGE = 32;

  private static final int LAYOUT_ACTIVITYBUSBOOKING = 33;

  private static final int LAYOUT_ACTIVITYBUSBOOKINGDETAILS = 34;

  private static final int LAYOUT_ACTIVITYBUSCANCELTICKET = 35;

  private static final int LAYOUT_ACTIVITYBUSROUTE = 36;

  /**
   * activity_cashback_to_coupon (37) precedes activity_cashback_to_coupon2 (38) as its prefix.
   * Both come before activity_cashback_to_points (39) because 'c' is lower than 'p'.
   */
  private static final int LAYOUT_ACTIVITYCASHBACKTOCOUPON = 37;

  private static final int LAYOUT_ACTIVITYCASHBACKTOCOUPON2 = 38;

  private static final int LAYOUT_ACTIVITYCASHBACKTOPOINTS = 39;

  private static final int LAYOUT_ACTIVITYCATEGORYSHOP = 40;

  private static final int LAYOUT_ACTIVITYCHECKHISTORY = 41;

  private static final int LAYOUT_ACTIVITYCHECKKYC = 42;

  private static final int LAYOUT_ACTIVITYCHECKOUTBENEFICIARYVALIDATE = 43;

  private static final int LAYOUT_ACTIVITYCHECKOUTPREPAIDMOBILERECHARGE = 44;

  private static final int LAYOUT_ACTIVITYCONTACT = 45;

  private static final int LAYOUT_ACTIVITYCOUPONPREPAID = 46;

  private static final int LAYOUT_ACTIVITYCREDITCARDBILLPAYMENT = 47;

  private static final int LAYOUT_ACTIVITYDAILYEARNING = 48;

  private static final int LAYOUT_ACTIVITYDAILYSUMMERY = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0. Subtracting 1 before dividing is what keeps the multiple of 50 in
   * the lower block.
   */
  private static final int LAYOUT_ACTIVITYDETAILSORDER = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. If this
   * value were lowered to 50 without moving its case, getDataBinder would dispatch to the first
   * helper, which has no case for it, and would return null.
   */
  private static final int LAYOUT_ACTIVITYDMT = 51;

  private static final int LAYOUT_ACTIVITYDOYOUHAVESHOP = 52;

  private static final int LAYOUT_ACTIVITYEDITMENU = 53;

  private static final int LAYOUT_ACTIVITYEWALLET = 54;

  private static final int LAYOUT_ACTIVITYFAVMISSCALLRECHARGE = 55;

  private static final int LAYOUT_ACTIVITYFLIGHTBOOKING = 56;

  private static final int LAYOUT_ACTIVITYFLIGHTFAREDETAIL = 57;

  private static final int LAYOUT_ACTIVITYFLIGHTHISTORY = 58;

  private static final int LAYOUT_ACTIVITYFLIGHTROUTDETAIL = 59;

  private static final int LAYOUT_ACTIVITYFLIGHTSEACHFLIGHT = 60;

  private static final int LAYOUT_ACTIVITYFLIGHTTIMETABLE = 61;

  private static final int LAYOUT_ACTIVITYFLIGHTTIMETABLERETURN = 62;

  private static final int LAYOUT_ACTIVITYFPLACTIVITY = 63;

  private static final int LAYOUT_ACTIVITYFPLCHOOSEMODE = 64;

  private static final int LAYOUT_ACTIVITYFPLCHOOSEMODENEW = 65;

  private static final int LAYOUT_ACTIVITYFPLINNER = 66;

  private static final int LAYOUT_ACTIVITYFPLJOINGROUP = 67;

  private static final int LAYOUT_ACTIVITYFPLMATCHDETAILS = 68;

  private static final int LAYOUT_ACTIVITYFPLNEW = 69;

  private static final int LAYOUT_ACTIVITYFULLSUMMERY = 70;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFER = 71;

  private static final int LAYOUT_ACTIVITYGENERATENEWORDER = 72;

  private static final int LAYOUT_ACTIVITYGIFTVOUCHER = 73;

  private static final int LAYOUT_ACTIVITYGIFTVOUCHERDETAIL = 74;

  private static final int LAYOUT_ACTIVITYHOME = 75;

  private static final int LAYOUT_ACTIVITYHOMENEW = 76;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 77;

  private static final int LAYOUT_ACTIVITYINVITE = 78;

  private static final int LAYOUT_ACTIVITYLANDLINE = 79;

  private static final int LAYOUT_ACTIVITYLOCATIONADD = 80;

  private static final int LAYOUT_ACTIVITYLOCATIONDELIVERY = 81;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECTOR = 82;

  private static final int LAYOUT_ACTIVITYLOCATIONSHOP = 83;

  /**
   * activity_login (84), activity_login1 (85) and activity_login_history (86) follow the same rule
   * as add_fund. The bare prefix comes first, then '1', which sorts lower than '_'.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 84;

  private static final int LAYOUT_ACTIVITYLOGIN1 = 85;

  private static final int LAYOUT_ACTIVITYLOGINHISTORY = 86;

  private static final int LAYOUT_ACTIVITYMAINSHOP = 87;

  private static final int LAYOUT_ACTIVITYMEDIACOMPOSER = 88;

  private static final int LAYOUT_ACTIVITYMEDIAVIEW = 89;

  private static final int LAYOUT_ACTIVITYMINIKYC = 90;

  private static final int LAYOUT_ACTIVITYMOBILE = 91;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 92;

  private static final int LAYOUT_ACTIVITYMYLOCATION = 93;

  private static final int LAYOUT_ACTIVITYMYPRODUCT = 94;

  private static final int LAYOUT_ACTIVITYMYPURCHASEORDERS = 95;

  private static final int LAYOUT_ACTIVITYMYRATING = 96;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONOLD = 97;

  private static final int LAYOUT_ACTIVITYNUMBERPICKER = 98;

  private static final int LAYOUT_ACTIVITYOFFERS = 99;

  /**
   * 100 is the last id handled by internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYORDERDATA = 100;

  /**
   * 101 opens the third block, since (101 - 1) / 50 = 2, and is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYORDERPROCESSING = 101;

  private static final int LAYOUT_ACTIVITYOTP = 102;

  private static final int LAYOUT_ACTIVITYPAYOUT = 103;

  private static final int LAYOUT_ACTIVITYPAYOUTNEW = 104;

  private static final int LAYOUT_ACTIVITYPERMISSION = 105;

  private static final int LAYOUT_ACTIVITYPINENTRYVIEW = 106;

  private static final int LAYOUT_ACTIVITYPLUS = 107;

  private static final int LAYOUT_ACTIVITYPLUSEDITMENU = 108;

  private static final int LAYOUT_ACTIVITYPOINTSTOBANK = 109;

  private static final int LAYOUT_ACTIVITYPREMIUMPLAN = 110;

  private static final int LAYOUT_ACTIVITYPREPAIDMOBILERECHARGEDETAILS = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTSUGGESTION = 112;

  private static final int LAYOUT_ACTIVITYPROFILENEW = 113;

  private static final int LAYOUT_ACTIVITYQRPAYMENTGENERATOR = 114;

  /**
   * This entry comes right after the QR payment one even though its constant name would sort before
   * it: the order is that of the layout names, and activity_qr_payment_generator sorts before
   * activity_qrcode_decoder_textview because '_' sorts before 'c'.
   */
  private static final int LAYOUT_ACTIVITYQRCODEDECODERTEXTVIEW = 115;

  private static final int LAYOUT_ACTIVITYRATINGORDER = 116;

  private static final int LAYOUT_ACTIVITYRECENTTRANSACTION = 117;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 118;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 119;

  private static final int LAYOUT_ACTIVITYRECHARGENEW = 120;

  private static final int LAYOUT_ACTIVITYRECHARGEPROCESS1 = 121;

  private static final int LAYOUT_ACTIVITYREGISTERPSAAGENT = 122;

  private static final int LAYOUT_ACTIVITYRGISTERMOBILE = 123;

  private static final int LAYOUT_ACTIVITYSCRATCHCARD = 124;

  private static final int LAYOUT_ACTIVITYSEARCHFLIGHT = 125;

  private static final int LAYOUT_ACTIVITYSEARCHFROMSTATION = 126;

  private static final int LAYOUT_ACTIVITYSENSITIVEINFO = 127;

  private static final int LAYOUT_ACTIVITYSERVERNOTRESPONSE = 128;

  private static final int LAYOUT_ACTIVITYSHAREOTP = 129;

  private static final int LAYOUT_ACTIVITYSHOP = 130;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY = 131;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY2 = 132;

  private static final int LAYOUT_ACTIVITYSHOPCHAT = 133;

  private static final int LAYOUT_ACTIVITYSHOPLISTCHAT = 134;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 135;

  private static final int LAYOUT_ACTIVITYSHOPREVIEW = 136;

  private static final int LAYOUT_ACTIVITYSHOPSUBCATEGORY = 137;

  private static final int LAYOUT_ACTIVITYSMSACTIVITY = 138;

  private static final int LAYOUT_ACTIVITYSOLDORDERDETAIL = 139;

  private static final int LAYOUT_ACTIVITYSOLDORDERLIST = 140;

  private static final int LAYOUT_ACTIVITYSTARTAEPSNEW = 141;

  private static final int LAYOUT_ACTIVITYSTARTNEWAEPSAPI = 142;

  private static final int LAYOUT_ACTIVITYSUPPORTCHAT = 143;

  private static final int LAYOUT_ACTIVITYSUPPORTCHATSHOP = 144;

  private static final int LAYOUT_ACTIVITYUPIPAY = 145;

  private static final int LAYOUT_ACTIVITYUSERREVIEW = 146;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 147;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 148;

  /**
   * Adapter entries fill 149 through 192, after every activity entry. Inserting a new activity
   * entry above this point means shifting every value from here to the end by one, or the sequence
   * gets a duplicate.
   */
  private static final int LAYOUT_ADAPTERBOARDINGDROPPING = 149;

  /**
   * 150 is the last id of block 2, so the third helper handles the final activities and also the
   * first two adapter layouts, 149 and 150. Blocks follow the numbers, not the layout kinds.
   */
  private static final int LAYOUT_ADAPTERBUSBOOKINGHISTORY = 150;

  /**
   * 151 starts block 3, since (151 - 1) / 50 = 3, and is handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ADAPTERBUSROUTE = 151;

  private static final int LAYOUT_ADAPTERCANCELTICKET = 152;

  private static final int LAYOUT_ADAPTERCHATLIST = 153;

  private static final int LAYOUT_ADAPTERCHATLISTIMG = 154;

  private static final int LAYOUT_ADAPTERCOUPONOFFER = 155;

  private static final int LAYOUT_ADAPTERDETAILSORDER = 156;

  private static final int LAYOUT_ADAPTEREWALLETPLACEHOLDER = 157;

  private static final int LAYOUT_ADAPTERFILTER = 158;

  private static final int LAYOUT_ADAPTERGENERATENEWORDER = 159;

  private static final int LAYOUT_ADAPTERGIFTVOUCHER = 160;

  private static final int LAYOUT_ADAPTERHOME = 161;

  private static final int LAYOUT_ADAPTERLANDLINE = 162;

  private static final int LAYOUT_ADAPTERLANDLINEPLACEHOLDER = 163;

  private static final int LAYOUT_ADAPTERLOADING = 164;

  private static final int LAYOUT_ADAPTERLOADINGVERTICAL = 165;

  private static final int LAYOUT_ADAPTERMOBILE = 166;

  private static final int LAYOUT_ADAPTERMYPRODUCT = 167;

  private static final int LAYOUT_ADAPTERMYPRODUCTCATEGORY = 168;

  private static final int LAYOUT_ADAPTERMYPURCHASEORDER = 169;

  private static final int LAYOUT_ADAPTERMYRATING = 170;

  private static final int LAYOUT_ADAPTERNODATAFOUND = 171;

  private static final int LAYOUT_ADAPTERPASSENGER = 172;

  private static final int LAYOUT_ADAPTERPASSENGERDETAIL = 173;

  private static final int LAYOUT_ADAPTERPRODUCTIMAGE = 174;

  private static final int LAYOUT_ADAPTERPRODUCTLOADING = 175;

  private static final int LAYOUT_ADAPTERPRODUCTSPECIFICATION = 176;

  private static final int LAYOUT_ADAPTERPRODUCTSUGGESTION = 177;

  private static final int LAYOUT_ADAPTERSEARCHBUS = 178;

  private static final int LAYOUT_ADAPTERSHOP = 179;

  private static final int LAYOUT_ADAPTERSHOPCATEGORY = 180;

  private static final int LAYOUT_ADAPTERSHOPCHAT = 181;

  private static final int LAYOUT_ADAPTERSHOPCHATAUDIOMY = 182;

  private static final int LAYOUT_ADAPTERSHOPCHATAUDIOOTHER = 183;

  private static final int LAYOUT_ADAPTERSHOPCHATLISTIMG = 184;

  private static final int LAYOUT_ADAPTERSHOPCHATMY = 185;

  private static final int LAYOUT_ADAPTERSHOPCHATOTHER = 186;

  private static final int LAYOUT_ADAPTERSHOPEXTRA = 187;

  private static final int LAYOUT_ADAPTERSHOPORDER = 188;

  private static final int LAYOUT_ADAPTERSHOPSUBCATEGORY = 189;

  /**
   * This is the highest value of this run of constants. The next id, 191 (adapter_sold_order_list),
   * has no constant; named constants resume at 251.
   */
  private static final int LAYOUT_ADAPTERSHOPSUBCATEGORYLIST = 190;

  /**
   * Named constants resume at 251, the first id of block 5, since (251 - 1) / 50 = 5.
   * internalGetViewDataBinding5 uses these constants as its case labels. A change to any value
   * here moves the lookup and the case together, but the value must stay within 251 to 300 or
   * getDataBinder will route it to a different helper.
   */
  private static final int LAYOUT_FRAGMENTFILTER = 251;

  /**
   * fragment_filter (251) precedes fragment_filters_by_filter (252) because it is a prefix of that
   * name. The constant's spelling has no effect at run time; only its value is used.
   */
  private static final int LAYOUT_FRAGMENTFILTERS_BY_FILTER = 252;

  private static final int LAYOUT_FRAGMENTFLIGHTFILTER = 253;

  private static final int LAYOUT_FRAGMENTFLIGHTONWARDRETURN = 254;

  private static final int LAYOUT_FRAGMENTFLIGHTRULE = 255;

  private static final int LAYOUT_FRAGMENTFLIGHTSEARCH = 256;

  private static final int LAYOUT_FRAGMENTFUNDREQUEST = 257;

  private static final int LAYOUT_FRAGMENTGAS = 258;

  /**
   * fragment_history (259) comes before fragment_history1 (260), and fragment_home (261) before
   * fragment_home1 (262). In each pair the shorter name is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 259;

  private static final int LAYOUT_FRAGMENTHISTORY1 = 260;

  private static final int LAYOUT_FRAGMENTHOME = 261;

  private static final int LAYOUT_FRAGMENTHOME1 = 262;

  private static final int LAYOUT_FRAGMENTINAPPUPDATEBOTTOMSHEETDIALOG = 263;

  private static final int LAYOUT_FRAGMENTINSURANCE = 264;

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
   * fragment_one_way (278) comes before fragment_oneway_flight (279) because after "one", '_' is
   * lower than 'w'. fragment_oneway_flight_filter (280) follows as an extension of 279's name.
   */
  private static final int LAYOUT_FRAGMENTONEWAY = 278;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHT = 279;

  private static final int LAYOUT_FRAGMENTONEWAYFLIGHTFILTER = 280;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 281;

  private static final int LAYOUT_FRAGMENTPASSENGERLIST = 282;

  private static final int LAYOUT_FRAGMENTPOSTPAID = 283;

  /**
   * fragment_profile2 (284) and fragment_profile3 (285) precede fragment_profile_password (286),
   * fragment_profile_pin (287) and fragment_profile_profile2 (288). This is because '2' and '3'
   * are lower than '_'.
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

  /**
   * fragment_round (293) precedes fragment_roundtrip_flight (294) as its prefix.
   */
  private static final int LAYOUT_FRAGMENTROUND = 293;

  private static final int LAYOUT_FRAGMENTROUNDTRIPFLIGHT = 294;

  private static final int LAYOUT_FRAGMENTSEATBOOKING = 295;

  private static final int LAYOUT_FRAGMENTSELECTBOARDINGDROPPINGPOINT = 296;

  private static final int LAYOUT_FRAGMENTSELECTSEATANDTRAVELLERS = 297;

  private static final int LAYOUT_FRAGMENTSERVICES = 298;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 299;

  /**
   * 300 closes block 5, since (300 - 1) / 50 = 5. The next layout, fragment_shop_rating, gets 301
   * only as a literal in the lookup and in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTSHOPMAP = 300;

    /**
     * Named constants resume at 351, the first id of the last block, since (351 - 1) / 50 = 7. The
     * ids 301 to 350 between this and the previous run exist only as literals.
     */
    private static final int LAYOUT_LAYOUTRECENTTRANSACTION = 351;

    private static final int LAYOUT_LAYOUTRESETPIN = 352;

    private static final int LAYOUT_LAYOUTROUTEPASSENDETAIL = 353;

    private static final int LAYOUT_LAYOUTSEARCHLIST = 354;

    private static final int LAYOUT_LAYOUTSENDIMAGEDIALOG = 355;

    private static final int LAYOUT_LAYOUTTERMSOFSERVICES = 356;

    private static final int LAYOUT_LAYOUTTITLE = 357;

    private static final int LAYOUT_LAYOUTTRAVELLERCLASS = 358;

    private static final int LAYOUT_LAYOUTYESTERDAYSUMMERY = 359;

    /**
     * layoutnoofstops (360) follows layout_yesterday_summery (359) because after "layout", '_' is
     * lower than 'n'. Every layout_ name therefore sorts before layoutnoofstops.
     */
    private static final int LAYOUT_LAYOUTNOOFSTOPS = 360;

    private static final int LAYOUT_MATCHDETAILLAYOUT = 361;

    private static final int LAYOUT_MATCHPLAYERLISTLAYOUT = 362;

    private static final int LAYOUT_MATCHRESULTLAYOUT = 363;

    private static final int LAYOUT_MESSAGELISTITEM = 364;

    private static final int LAYOUT_MESSAGELISTITEMAUDIO = 365;

    private static final int LAYOUT_MESSAGELISTITEMIMGVID = 366;

    private static final int LAYOUT_MESSAGELISTITEMPDF = 367;

    private static final int LAYOUT_MYCONTEST = 368;

    /**
     * nav_header_main_1 (369) precedes nav_header_main_shop (370) because '1' is lower than 's'.
     * The "_1" in the layout name disappears from the constant name.
     */
    private static final int LAYOUT_NAVHEADERMAIN1 = 369;

    private static final int LAYOUT_NAVHEADERMAINSHOP = 370;

    private static final int LAYOUT_NAVROWDRAWERSHOP = 371;

    private static final int LAYOUT_PASSENGERLISTLAYOUT = 372;

    private static final int LAYOUT_PAYMENTRVITEM = 373;

    private static final int LAYOUT_PRELOGINSMSDIALOG = 374;

    private static final int LAYOUT_PRICEALERT = 375;

    private static final int LAYOUT_RAISECOMPLAINTOPTIONITEM = 376;

    private static final int LAYOUT_RAWHOMECATEGORY = 377;

    private static final int LAYOUT_RETAILERCONTEST = 378;

    private static final int LAYOUT_SEARCHACTIVITY = 379;

    private static final int LAYOUT_SEARCHFAREDETAILS = 380;

    private static final int LAYOUT_SEARCHFLIGHTFILTER = 381;

    private static final int LAYOUT_SEARCHFLIGHTTIMETABLE = 382;

    private static final int LAYOUT_SHOPCATEGORYADAPTER = 383;

    private static final int LAYOUT_TEXTVIEWWITHARROW = 384;

    private static final int LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG = 385;

    /**
     * 386 is the highest internal id, and (386 - 1) / 50 = 7. The last helper therefore covers
     * only 351 to 386. A new id of 387 to 400 would still reach that helper and would need a case
     * there. Any id of 401 or more would give block 8, which getDataBinder's switch does not
     * handle, so the method would return null.
     */
    private static final int LAYOUT_TRANSFERPOINTSACTIVITY = 386;

    /**
     * Resource ids are large, scattered integers, so they are first mapped to dense ids that a
     * switch can test cheaply. The capacity of 386 equals the number of puts below. For a key it
     * does not hold, SparseIntArray.get returns 0; that is why 0 is never used as an internal id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

    static {
        // This static block runs once when the class is initialised, before any getDataBinder call
        // can read the lookup. R needs no import because it lives in the same package,
        // in.torbelor. Each key is a distinct resource id, so no put overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_balance_history_new, LAYOUT_ACITIVITYBALANCEHISTORYNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_customer_kyc, LAYOUT_ACITIVTYCUSTOMERKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activate_service, LAYOUT_ACTIVATESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aadhaar_kyc, LAYOUT_ACTIVITYAADHAARKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_history, LAYOUT_ACTIVITYACCOUNTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_device, LAYOUT_ACTIVITYACTIVEDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund1, LAYOUT_ACTIVITYADDFUND1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund_new2, LAYOUT_ACTIVITYADDFUNDNEW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_khatabook, LAYOUT_ACTIVITYADDKHATABOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_kyc, LAYOUT_ACTIVITYADDKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_passengers, LAYOUT_ACTIVITYADDPASSENGERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_recharge, LAYOUT_ACTIVITYADDRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_recharge_adapter, LAYOUT_ACTIVITYADDRECHARGEADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shop, LAYOUT_ACTIVITYADDSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_traveller_flight, LAYOUT_ACTIVITYADDTRAVELLERFLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps, LAYOUT_ACTIVITYAEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_api, LAYOUT_ACTIVITYAEPSAPI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_start_activity, LAYOUT_ACTIVITYAEPSSTARTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_transaction, LAYOUT_ACTIVITYAEPSTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_transaction_status, LAYOUT_ACTIVITYAEPSTRANSACTIONSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_complaint, LAYOUT_ACTIVITYBBPSCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_complaint_status, LAYOUT_ACTIVITYBBPSCOMPLAINTSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_raise_complaint, LAYOUT_ACTIVITYBBPSRAISECOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_search_transaction, LAYOUT_ACTIVITYBBPSSEARCHTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_validation, LAYOUT_ACTIVITYBENEFICIARYVALIDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_amount_list, LAYOUT_ACTIVITYBLOCKEDAMOUNTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_status, LAYOUT_ACTIVITYBOOKINGSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_sheet_dialog, LAYOUT_ACTIVITYBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulk_recharge, LAYOUT_ACTIVITYBULKRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_booking, LAYOUT_ACTIVITYBUSBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_booking_details, LAYOUT_ACTIVITYBUSBOOKINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_cancel_ticket, LAYOUT_ACTIVITYBUSCANCELTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_route, LAYOUT_ACTIVITYBUSROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashback_to_coupon, LAYOUT_ACTIVITYCASHBACKTOCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashback_to_coupon2, LAYOUT_ACTIVITYCASHBACKTOCOUPON2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashback_to_points, LAYOUT_ACTIVITYCASHBACKTOPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_shop, LAYOUT_ACTIVITYCATEGORYSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_history, LAYOUT_ACTIVITYCHECKHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_kyc, LAYOUT_ACTIVITYCHECKKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_beneficiary_validate, LAYOUT_ACTIVITYCHECKOUTBENEFICIARYVALIDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_prepaid_mobile_recharge, LAYOUT_ACTIVITYCHECKOUTPREPAIDMOBILERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_prepaid, LAYOUT_ACTIVITYCOUPONPREPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card_bill_payment, LAYOUT_ACTIVITYCREDITCARDBILLPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_earning, LAYOUT_ACTIVITYDAILYEARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_summery, LAYOUT_ACTIVITYDAILYSUMMERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_order, LAYOUT_ACTIVITYDETAILSORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt, LAYOUT_ACTIVITYDMT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doyouhaveshop, LAYOUT_ACTIVITYDOYOUHAVESHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_menu, LAYOUT_ACTIVITYEDITMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ewallet, LAYOUT_ACTIVITYEWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_misscall_recharge, LAYOUT_ACTIVITYFAVMISSCALLRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_booking, LAYOUT_ACTIVITYFLIGHTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_fare_detail, LAYOUT_ACTIVITYFLIGHTFAREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_history, LAYOUT_ACTIVITYFLIGHTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_rout_detail, LAYOUT_ACTIVITYFLIGHTROUTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_seach_flight, LAYOUT_ACTIVITYFLIGHTSEACHFLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_time_table, LAYOUT_ACTIVITYFLIGHTTIMETABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_time_table_return, LAYOUT_ACTIVITYFLIGHTTIMETABLERETURN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplactivity, LAYOUT_ACTIVITYFPLACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplchoose_mode, LAYOUT_ACTIVITYFPLCHOOSEMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplchoose_mode_new, LAYOUT_ACTIVITYFPLCHOOSEMODENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplinner, LAYOUT_ACTIVITYFPLINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fpljoin_group, LAYOUT_ACTIVITYFPLJOINGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplmatch_details, LAYOUT_ACTIVITYFPLMATCHDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fplnew, LAYOUT_ACTIVITYFPLNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_summery, LAYOUT_ACTIVITYFULLSUMMERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer, LAYOUT_ACTIVITYFUNDTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_new_order, LAYOUT_ACTIVITYGENERATENEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_voucher, LAYOUT_ACTIVITYGIFTVOUCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_voucher_detail, LAYOUT_ACTIVITYGIFTVOUCHERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_land_line, LAYOUT_ACTIVITYLANDLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_add, LAYOUT_ACTIVITYLOCATIONADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_delivery, LAYOUT_ACTIVITYLOCATIONDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_selector, LAYOUT_ACTIVITYLOCATIONSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_shop, LAYOUT_ACTIVITYLOCATIONSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login1, LAYOUT_ACTIVITYLOGIN1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_history, LAYOUT_ACTIVITYLOGINHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_shop, LAYOUT_ACTIVITYMAINSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_composer, LAYOUT_ACTIVITYMEDIACOMPOSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_view, LAYOUT_ACTIVITYMEDIAVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minikyc, LAYOUT_ACTIVITYMINIKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile, LAYOUT_ACTIVITYMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_location, LAYOUT_ACTIVITYMYLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_product, LAYOUT_ACTIVITYMYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_purchase_orders, LAYOUT_ACTIVITYMYPURCHASEORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rating, LAYOUT_ACTIVITYMYRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_old, LAYOUT_ACTIVITYNOTIFICATIONOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_picker, LAYOUT_ACTIVITYNUMBERPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_data, LAYOUT_ACTIVITYORDERDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_processing, LAYOUT_ACTIVITYORDERPROCESSING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_new, LAYOUT_ACTIVITYPAYOUTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_entry_view, LAYOUT_ACTIVITYPINENTRYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plus, LAYOUT_ACTIVITYPLUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plus_edit_menu, LAYOUT_ACTIVITYPLUSEDITMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_to_bank, LAYOUT_ACTIVITYPOINTSTOBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium_plan, LAYOUT_ACTIVITYPREMIUMPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepaid_mobile_recharge_details, LAYOUT_ACTIVITYPREPAIDMOBILERECHARGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_suggestion, LAYOUT_ACTIVITYPRODUCTSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_new, LAYOUT_ACTIVITYPROFILENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_payment_generator, LAYOUT_ACTIVITYQRPAYMENTGENERATOR);
        // Placed directly after the QR payment entry, in layout-name order. The internal id comes
        // from the sorted position of the name, not from where its constant name would fall.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_decoder_textview, LAYOUT_ACTIVITYQRCODEDECODERTEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_order, LAYOUT_ACTIVITYRATINGORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_transaction, LAYOUT_ACTIVITYRECENTTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_details, LAYOUT_ACTIVITYRECHARGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_new, LAYOUT_ACTIVITYRECHARGENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_process1, LAYOUT_ACTIVITYRECHARGEPROCESS1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_psa_agent, LAYOUT_ACTIVITYREGISTERPSAAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rgister_mobile, LAYOUT_ACTIVITYRGISTERMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card, LAYOUT_ACTIVITYSCRATCHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_flight, LAYOUT_ACTIVITYSEARCHFLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_from_station, LAYOUT_ACTIVITYSEARCHFROMSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sensitive_info, LAYOUT_ACTIVITYSENSITIVEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_not_response, LAYOUT_ACTIVITYSERVERNOTRESPONSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_otp, LAYOUT_ACTIVITYSHAREOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_category, LAYOUT_ACTIVITYSHOPCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_category2, LAYOUT_ACTIVITYSHOPCATEGORY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_chat, LAYOUT_ACTIVITYSHOPCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_list_chat, LAYOUT_ACTIVITYSHOPLISTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_review, LAYOUT_ACTIVITYSHOPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sub_category, LAYOUT_ACTIVITYSHOPSUBCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smsactivity, LAYOUT_ACTIVITYSMSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sold_order_detail, LAYOUT_ACTIVITYSOLDORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sold_order_list, LAYOUT_ACTIVITYSOLDORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_aeps_new, LAYOUT_ACTIVITYSTARTAEPSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_aeps_api, LAYOUT_ACTIVITYSTARTNEWAEPSAPI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_chat, LAYOUT_ACTIVITYSUPPORTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_chat_shop, LAYOUT_ACTIVITYSUPPORTCHATSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_pay, LAYOUT_ACTIVITYUPIPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_review, LAYOUT_ACTIVITYUSERREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_boarding_dropping, LAYOUT_ADAPTERBOARDINGDROPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bus_booking_history, LAYOUT_ADAPTERBUSBOOKINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bus_route, LAYOUT_ADAPTERBUSROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cancel_ticket, LAYOUT_ADAPTERCANCELTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list_img, LAYOUT_ADAPTERCHATLISTIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_offer, LAYOUT_ADAPTERCOUPONOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_details_order, LAYOUT_ADAPTERDETAILSORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ewallet_placeholder, LAYOUT_ADAPTEREWALLETPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter, LAYOUT_ADAPTERFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_generate_new_order, LAYOUT_ADAPTERGENERATENEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gift_voucher, LAYOUT_ADAPTERGIFTVOUCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home, LAYOUT_ADAPTERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_land_line, LAYOUT_ADAPTERLANDLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_landline_placeholder, LAYOUT_ADAPTERLANDLINEPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_loading, LAYOUT_ADAPTERLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_loading_vertical, LAYOUT_ADAPTERLOADINGVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mobile, LAYOUT_ADAPTERMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_product, LAYOUT_ADAPTERMYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_product_category, LAYOUT_ADAPTERMYPRODUCTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_purchase_order, LAYOUT_ADAPTERMYPURCHASEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_rating, LAYOUT_ADAPTERMYRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_no_data_found, LAYOUT_ADAPTERNODATAFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_passenger, LAYOUT_ADAPTERPASSENGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_passenger_detail, LAYOUT_ADAPTERPASSENGERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_image, LAYOUT_ADAPTERPRODUCTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_loading, LAYOUT_ADAPTERPRODUCTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_specification, LAYOUT_ADAPTERPRODUCTSPECIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_suggestion, LAYOUT_ADAPTERPRODUCTSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_bus, LAYOUT_ADAPTERSEARCHBUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop, LAYOUT_ADAPTERSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_category, LAYOUT_ADAPTERSHOPCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat, LAYOUT_ADAPTERSHOPCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat_audio_my, LAYOUT_ADAPTERSHOPCHATAUDIOMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat_audio_other, LAYOUT_ADAPTERSHOPCHATAUDIOOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat_list_img, LAYOUT_ADAPTERSHOPCHATLISTIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat_my, LAYOUT_ADAPTERSHOPCHATMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_chat_other, LAYOUT_ADAPTERSHOPCHATOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_extra, LAYOUT_ADAPTERSHOPEXTRA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_order, LAYOUT_ADAPTERSHOPORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_subcategory, LAYOUT_ADAPTERSHOPSUBCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_subcategory_list, LAYOUT_ADAPTERSHOPSUBCATEGORYLIST);
        // From here to 250, values are written as literals rather than constants. Each literal
        // must still equal the case label in its helper: 191 here and case 191 in
        // internalGetViewDataBinding3 both stand for adapter_sold_order_list. Changing one without
        // the other sends the layout to the wrong case or to none.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sold_order_list, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_time_out, 192);
        // available_coupons_activity follows every adapter_ layout because "av" sorts after "ad".
        // It takes 193 and is still handled by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_coupons_activity, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_view_layout, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_coupons, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_transfer_points_new, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_bank_dailog, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_change_recharge_amount, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_comission_dailog, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_transfer_points, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btnlay_nav_header, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_recharge_list, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_recharge_list_item, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buses_available_on_journey_adapter1, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commission_item, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commission_nested_item, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_item, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_top_right_menu, 208);
        // dailog_add_passenger (209) is ordered by its name as written, so it comes before every
        // dialog_ layout: "dai" is lower than "dia".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_add_passenger, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cashback_to_points, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_location, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_permission, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_code, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dispatch, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_delivery_code, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_menu_title, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_tracking_id, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_choose_language, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_now, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prepaid_coupon, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast_error, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_why_need_permission, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_adapter, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_calender, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_pricedata, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_sortandfilter, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flight_sortby_layout, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_and_update_passenger_detail, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_travellers, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_buses, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_history, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boarding, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_history, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_book_with_date_and_place, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_ticket, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_balance, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_depart_flight, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_gift_voucher, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dropping, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dth, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity, 244);
        // fragment_f_p_l_creategroup and the four fragment_f_p_l_ layouts after it (245 to 249)
        // precede fragment_fav_contact (250). This is because after "fragment_f", '_' is lower
        // than 'a'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_l_creategroup, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_l_mycontests, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_l_playerlist, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_l_result, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_l_rules, 249);
        // 250 ends the first literal run and block 4, since (250 - 1) / 50 = 4. The next line's
        // 251 starts block 5 and is written as a constant again.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_contact, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters_by_filter, LAYOUT_FRAGMENTFILTERS_BY_FILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_filter, LAYOUT_FRAGMENTFLIGHTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_onward_return, LAYOUT_FRAGMENTFLIGHTONWARDRETURN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_rule, LAYOUT_FRAGMENTFLIGHTRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flight_search, LAYOUT_FRAGMENTFLIGHTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_request, LAYOUT_FRAGMENTFUNDREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas, LAYOUT_FRAGMENTGAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history1, LAYOUT_FRAGMENTHISTORY1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_app_update_bottom_sheet_dialog, LAYOUT_FRAGMENTINAPPUPDATEBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance, LAYOUT_FRAGMENTINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_land_line, LAYOUT_FRAGMENTLANDLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_recharge, LAYOUT_FRAGMENTMAINRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_teams, LAYOUT_FRAGMENTMAKETEAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metro_recharge, LAYOUT_FRAGMENTMETRORECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_miss_call, LAYOUT_FRAGMENTMISSCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile, LAYOUT_FRAGMENTMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_recharge, LAYOUT_FRAGMENTMOBILERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_transfer, LAYOUT_FRAGMENTMONEYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_margin, LAYOUT_FRAGMENTMYMARGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rating, LAYOUT_FRAGMENTMYRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_way, LAYOUT_FRAGMENTONEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oneway_flight, LAYOUT_FRAGMENTONEWAYFLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oneway_flight_filter, LAYOUT_FRAGMENTONEWAYFLIGHTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_list, LAYOUT_FRAGMENTPASSENGERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postpaid, LAYOUT_FRAGMENTPOSTPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile2, LAYOUT_FRAGMENTPROFILE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile3, LAYOUT_FRAGMENTPROFILE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_password, LAYOUT_FRAGMENTPROFILEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_pin, LAYOUT_FRAGMENTPROFILEPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_profile2, LAYOUT_FRAGMENTPROFILEPROFILE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_psa_agent, LAYOUT_FRAGMENTPSAAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raise_complaint_bottom_sheet, LAYOUT_FRAGMENTRAISECOMPLAINTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_transaction, LAYOUT_FRAGMENTRECENTTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_round, LAYOUT_FRAGMENTROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roundtrip_flight, LAYOUT_FRAGMENTROUNDTRIPFLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seat_booking, LAYOUT_FRAGMENTSEATBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_boarding_dropping_point, LAYOUT_FRAGMENTSELECTBOARDINGDROPPINGPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_seat_and_travellers, LAYOUT_FRAGMENTSELECTSEATANDTRAVELLERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_map, LAYOUT_FRAGMENTSHOPMAP);
        // A second literal run starts here and covers 301 to 350. All of it is handled by
        // internalGetViewDataBinding6, whose labels are the same literals.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_rating, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_booking_details, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_and_filter_oneway, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_by_filter, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_history, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team1, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team_match_detail, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travelling_from, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tshirt_bottom_sheet, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water, 310);
        // fragmentaddpass_dailog (311) comes after every fragment_ layout because after
        // "fragment", '_' is lower than 'a'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentaddpass_dailog, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_from_contact_activity, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alternative_gateway, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_upi, 314);
        // item_available_upi (314) precedes item_available_upi_app (315) as its prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_upi_app, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancellation_policy_new, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_invite, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fd_list, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_khatabook_list, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_history, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_amount, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_points, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.journey_suggestion_item, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_biometric_activity, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_biometric_validate_activity, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_merchant_activation, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_webview_activity, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_passenger, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_aeps_bank, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_aeps_select_option, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_airline_filter, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_details_list, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commision, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_list, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_us, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daily_earning, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deptime_filter, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_menu, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fav_contact, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_generate_muid, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gst_detail, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_below_quick, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_searches, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_last_transaction, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marker, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ministatement, 349);
        // 350 closes the second literal run and block 6, since (350 - 1) / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_list, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_transaction, LAYOUT_LAYOUTRECENTTRANSACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reset_pin, LAYOUT_LAYOUTRESETPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_passen_detail, LAYOUT_LAYOUTROUTEPASSENDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_list, LAYOUT_LAYOUTSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_image_dialog, LAYOUT_LAYOUTSENDIMAGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terms_of_services, LAYOUT_LAYOUTTERMSOFSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_traveller_class, LAYOUT_LAYOUTTRAVELLERCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_yesterday_summery, LAYOUT_LAYOUTYESTERDAYSUMMERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutnoofstops, LAYOUT_LAYOUTNOOFSTOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_layout, LAYOUT_MATCHDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_playerlist_layout, LAYOUT_MATCHPLAYERLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_result_layout, LAYOUT_MATCHRESULTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item, LAYOUT_MESSAGELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item_audio, LAYOUT_MESSAGELISTITEMAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item_img_vid, LAYOUT_MESSAGELISTITEMIMGVID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item_pdf, LAYOUT_MESSAGELISTITEMPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_contest, LAYOUT_MYCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main_1, LAYOUT_NAVHEADERMAIN1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main_shop, LAYOUT_NAVHEADERMAINSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_row_drawer_shop, LAYOUT_NAVROWDRAWERSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passenger_list_layout, LAYOUT_PASSENGERLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_rv_item, LAYOUT_PAYMENTRVITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_login_sms_dialog, LAYOUT_PRELOGINSMSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_alert, LAYOUT_PRICEALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raise_complaint_option_item, LAYOUT_RAISECOMPLAINTOPTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_home_category, LAYOUT_RAWHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retailer_contest, LAYOUT_RETAILERCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fare_details, LAYOUT_SEARCHFAREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_flight_filter, LAYOUT_SEARCHFLIGHTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_flight_timetable, LAYOUT_SEARCHFLIGHTTIMETABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_category_adapter, LAYOUT_SHOPCATEGORYADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_with_arrow, LAYOUT_TEXTVIEWWITHARROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_back_btn_right_img, LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG);
        // This is the last put. The lookup now holds 386 keys, whose values are exactly 1 to 386,
        // each used once. If two puts shared a value, both layouts would reach the same case, and
        // the one whose tag did not match would throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_points_activity, LAYOUT_TRANSFERPOINTSACTIVITY);
    }

  /**
   * Maps an internal layout id, together with the tag found on the view, to the concrete binding
   * class for that layout under the DataBinderMapper contract. Each binding class is tied to exactly
   * one id and one tag string.
   */
  // Creates the binding for internal layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch tests the dense internal id, not the resource id. That is why the labels are the
    // small numbers from the constants rather than R.layout values.
    switch(internalId) {
      case  1: {
        // The tag must equal "layout/", then the layout name, then "_0", exactly. Because equals
        // is called on the string literal, a tag that is not a String simply compares unequal and
        // reaches the throw; it does not fail on a cast. Null tags never get this far, because
        // getDataBinder rejects them first.
        if ("layout/acitivity_balance_history_new_0".equals(tag)) {
          // The binding class is chosen by the internal id alone. The tag test only confirms that
          // the view was inflated from acitivity_balance_history_new before the view is passed to
          // that binding's constructor.
          return new AcitivityBalanceHistoryNewBindingImpl(component, view);
        }
        // A wrong tag raises an exception instead of returning null. The caller therefore cannot
        // mistake it for a layout this mapper does not know, and the message includes the tag
        // actually found, for diagnosis.
        throw new IllegalArgumentException("The tag for acitivity_balance_history_new is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/acitivty_customer_kyc_0".equals(tag)) {
          return new AcitivtyCustomerKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivty_customer_kyc is invalid. Received: " + tag);
      }
      case  3: {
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
      // Ids 8 and 9 have tags that differ only after "activity_add_fund". A view tagged
      // "layout/activity_add_fund_new2_0" but looked up under activity_add_fund1's resource id
      // lands in this case and throws, because the strings are compared whole.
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
      case  50: {
        if ("layout/activity_details_order_0".equals(tag)) {
          return new ActivityDetailsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_order is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id outside 1 to 50. getDataBinder sends this helper only ids in
    // that range, and each of them has a case above, so the return is not reached through
    // getDataBinder.
    return null;
  }

  /**
   * Handles ids 51 to 100. Unlike the other helpers, its cases have no braces. This is still
   * correct because every case ends in a return or a throw, so control never falls through to the
   * next label. A new case added here must end the same way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  51:
        if ("layout/activity_dmt_0".equals(tag)) {
          return new ActivityDmtBindingImpl(bindingComponent, view);
        }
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
      // activity_login and activity_login1 sit in adjacent cases with tags that differ by a single
      // character. The exact string comparison keeps a view from one from binding as the other.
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
      case  100:
        if ("layout/activity_order_data_0".equals(tag)) {
          return new ActivityOrderDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_data is invalid. Received: " + tag);
    }
    // Reached only for ids outside 51 to 100, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * The parameter is named layoutId here, but it receives the same dense internal id that the
   * other helpers call internalId, not an R.layout value. The labels 101 to 150 show this.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
        case  101: {
          if ("layout/activity_order_processing_0".equals(tag)) {
            return new ActivityOrderProcessingBindingImpl(component, view);
          }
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
        case  111: {
          if ("layout/activity_prepaid_mobile_recharge_details_0".equals(tag)) {
            return new ActivityPrepaidMobileRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepaid_mobile_recharge_details is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_product_suggestion_0".equals(tag)) {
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
        // Cases 114 and 115 follow layout-name order, not constant-name order, so the QR payment
        // generator comes first.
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
        // Block 2 ends with the first two adapter layouts, 149 and 150. The other adapters
        // continue in internalGetViewDataBinding3.
        case  149: {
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
    // Reached only for ids outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Returns the binding implementation for layouts 151 to 200, validating the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Mixes labels that have named constants (151 to 190) with labels that exist only as literals
    // (191 to 200). The labels here are plain numbers either way and must match the lookup values.
    switch (internalId) {
      case  151: {
        if ("layout/adapter_bus_route_0".equals(tag)) {
          return new AdapterBusRouteBindingImpl(component, view);
        }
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
      // 191 is the first id with no named constant. The literal 191 in the lookup and this label
      // must always change together.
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
      // 193 belongs to available_coupons_activity, whose name sorts after the adapter_ names. Its
      // tag follows the same "layout/" + name + "_0" rule as every other case.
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
        if ("layout/bottom_sheet_transfer_points_new_0".equals(tag)) {
          return new BottomSheetTransferPointsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_transfer_points_new is invalid. Received: " + tag);
      }
      case  197: {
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
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /*
   * Builds the binding for a localized layout id in the range 201 to 250 after checking
   * the view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every label in this switch, 201 to 250, is a literal matching a literal value in the lookup,
    // so nothing ties the two together except that the numbers are equal.
    switch(localizedLayoutId) {
      case 201: {
        if ("layout/btnlay_nav_header_0".equals(tag)) {
          return new BtnlayNavHeaderBindingImpl(bindingComponent, view);
        }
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
      // dailog_add_passenger keeps its own spelling in the tag string. A view whose tag reads
      // "layout/dialog_add_passenger_0" would not match here and would throw.
      case 209: {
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
      // Cases 245 to 249 belong to the fragment_f_p_l_ layouts. Their tags include the single
      // letters separated by underscores exactly as in the layout names.
      case 245: {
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
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Case labels here are the named constants. Java accepts them as labels because they are static
   * final ints with constant initialisers. Since the lookup uses the same constants, changing a
   * value keeps the lookup and this case in step. The new value must still fall in 251 to 300 for
   * getDataBinder to route it here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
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
      // fragment_one_way and fragment_oneway_flight have tags that differ at the underscore after
      // "one", so each case accepts only views from its own layout.
      case  LAYOUT_FRAGMENTONEWAY: {
        if ("layout/fragment_one_way_0".equals(tag)) {
          return new FragmentOneWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_way is invalid. Received: " + tag);
      }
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
    // Reached only for ids outside 251 to 300.
    return null;
  }

  /**
   * Labels 301 to 350 are literals that must equal the literal values put into the lookup for
   * fragment_shop_rating through layout_notification_list.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/fragment_shop_rating_0".equals(tag)) {
          return new FragmentShopRatingBindingImpl(component, view);
        }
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
      // 311 belongs to fragmentaddpass_dailog, whose name has no underscore after "fragment". Its
      // tag must be spelled the same way.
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
      // Cases 314 and 315 have tags that differ only by the trailing "_app" before "_0". Comparing
      // whole strings prevents either view from binding as the other.
      case  314: {
        if ("layout/item_available_upi_0".equals(tag)) {
          return new ItemAvailableUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_upi is invalid. Received: " + tag);
      }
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
      case  350: {
        if ("layout/layout_notification_list_0".equals(tag)) {
          return new LayoutNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350.
    return null;
  }

    /**
     * The last block uses named constants as labels and covers only 351 to 386, so it has 36 cases
     * rather than 50.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_LAYOUTRECENTTRANSACTION: {
                if ("layout/layout_recent_transaction_0".equals(tag)) {
                    return new LayoutRecentTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recent_transaction is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRESETPIN: {
                if ("layout/layout_reset_pin_0".equals(tag)) {
                    return new LayoutResetPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_reset_pin is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTROUTEPASSENDETAIL: {
                if ("layout/layout_route_passen_detail_0".equals(tag)) {
                    return new LayoutRoutePassenDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_route_passen_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSEARCHLIST: {
                if ("layout/layout_search_list_0".equals(tag)) {
                    return new LayoutSearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSENDIMAGEDIALOG: {
                if ("layout/layout_send_image_dialog_0".equals(tag)) {
                    return new LayoutSendImageDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_image_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTERMSOFSERVICES: {
                if ("layout/layout_terms_of_services_0".equals(tag)) {
                    return new LayoutTermsOfServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_terms_of_services is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTITLE: {
                if ("layout/layout_title_0".equals(tag)) {
                    return new LayoutTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTRAVELLERCLASS: {
                if ("layout/layout_traveller_class_0".equals(tag)) {
                    return new LayoutTravellerClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_traveller_class is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTYESTERDAYSUMMERY: {
                if ("layout/layout_yesterday_summery_0".equals(tag)) {
                    return new LayoutYesterdaySummeryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_yesterday_summery is invalid. Received: " + tag);
            }
            // The tag is "layout/layoutnoofstops_0", with no underscore after "layout", matching
            // the layout name exactly.
            case  LAYOUT_LAYOUTNOOFSTOPS: {
                if ("layout/layoutnoofstops_0".equals(tag)) {
                    return new LayoutnoofstopsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layoutnoofstops is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHDETAILLAYOUT: {
                if ("layout/match_detail_layout_0".equals(tag)) {
                    return new MatchDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_detail_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHPLAYERLISTLAYOUT: {
                if ("layout/match_playerlist_layout_0".equals(tag)) {
                    return new MatchPlayerlistLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_playerlist_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHRESULTLAYOUT: {
                if ("layout/match_result_layout_0".equals(tag)) {
                    return new MatchResultLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_result_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEM: {
                if ("layout/message_list_item_0".equals(tag)) {
                    return new MessageListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMAUDIO: {
                if ("layout/message_list_item_audio_0".equals(tag)) {
                    return new MessageListItemAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_audio is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMIMGVID: {
                if ("layout/message_list_item_img_vid_0".equals(tag)) {
                    return new MessageListItemImgVidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_img_vid is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMPDF: {
                if ("layout/message_list_item_pdf_0".equals(tag)) {
                    return new MessageListItemPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_MYCONTEST: {
                if ("layout/my_contest_0".equals(tag)) {
                    return new MyContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_contest is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVHEADERMAIN1: {
                if ("layout/nav_header_main_1_0".equals(tag)) {
                    return new NavHeaderMain1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_header_main_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVHEADERMAINSHOP: {
                if ("layout/nav_header_main_shop_0".equals(tag)) {
                    return new NavHeaderMainShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_header_main_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVROWDRAWERSHOP: {
                if ("layout/nav_row_drawer_shop_0".equals(tag)) {
                    return new NavRowDrawerShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_row_drawer_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_PASSENGERLISTLAYOUT: {
                if ("layout/passenger_list_layout_0".equals(tag)) {
                    return new PassengerListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for passenger_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTRVITEM: {
                if ("layout/payment_rv_item_0".equals(tag)) {
                    return new PaymentRvItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for payment_rv_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PRELOGINSMSDIALOG: {
                if ("layout/pre_login_sms_dialog_0".equals(tag)) {
                    return new PreLoginSmsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pre_login_sms_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_PRICEALERT: {
                if ("layout/price_alert_0".equals(tag)) {
                    return new PriceAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for price_alert is invalid. Received: " + tag);
            }
            case  LAYOUT_RAISECOMPLAINTOPTIONITEM: {
                if ("layout/raise_complaint_option_item_0".equals(tag)) {
                    return new RaiseComplaintOptionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for raise_complaint_option_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RAWHOMECATEGORY: {
                if ("layout/raw_home_category_0".equals(tag)) {
                    return new RawHomeCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for raw_home_category is invalid. Received: " + tag);
            }
            case  LAYOUT_RETAILERCONTEST: {
                if ("layout/retailer_contest_0".equals(tag)) {
                    return new RetailerContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for retailer_contest is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHACTIVITY: {
                if ("layout/search_activity_0".equals(tag)) {
                    return new SearchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFAREDETAILS: {
                if ("layout/search_fare_details_0".equals(tag)) {
                    return new SearchFareDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_fare_details is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFLIGHTFILTER: {
                if ("layout/search_flight_filter_0".equals(tag)) {
                    return new SearchFlightFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_flight_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFLIGHTTIMETABLE: {
                if ("layout/search_flight_timetable_0".equals(tag)) {
                    return new SearchFlightTimetableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_flight_timetable is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPCATEGORYADAPTER: {
                if ("layout/shop_category_adapter_0".equals(tag)) {
                    return new ShopCategoryAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_category_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_TEXTVIEWWITHARROW: {
                if ("layout/textview_with_arrow_0".equals(tag)) {
                    return new TextviewWithArrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for textview_with_arrow is invalid. Received: " + tag);
            }
            case  LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG: {
                if ("layout/toolbar_with_back_btn_right_img_0".equals(tag)) {
                    return new ToolbarWithBackBtnRightImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_with_back_btn_right_img is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSFERPOINTSACTIVITY: {
                if ("layout/transfer_points_activity_0".equals(tag)) {
                    return new TransferPointsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for transfer_points_activity is invalid. Received: " + tag);
            }
        }
        // Returns null for any id that reaches this helper without a case. Only 351 to 386 are
        // labelled, so a future id of 387 to 400 would land here and get null until a case is
        // added.
        return null;
    }

    /**
     * Entry point for a view inflated from a single root layout. It converts the resource id to
     * the dense id, requires a tag only for layouts it knows, then dispatches by blocks of 50. For
     * a resource id that is not in the lookup, it returns null without touching the view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an absent key, SparseIntArray.get returns 0. An example is a layout owned by one of
        // the mappers listed in collectDependencies; its 0 then fails the check below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Requiring a positive value treats 0 as "not mine". No layout is given internal id 0, so
        // no real layout can be mistaken for a missing one.
        if(localizedLayoutId > 0) {
        // The tag is read only after the layout is known to belong here, so views from other
        // layouts never have to carry a tag for this check.
        final Object tag = view.getTag();
            if(tag == null) {
                // A null tag fails here with RuntimeException. A non-null but wrong tag fails
                // later in a helper with IllegalArgumentException. The two exception types
                // separate a missing tag from a mismatched one.
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method covers a block of 50 layout ids
            switch((localizedLayoutId - 1) / 50) {
                // The block index is (id - 1) / 50 using integer division. For example, id 1 → 0,
                // id 50 → 49 / 50 = 0, id 51 → 1, id 115 → 114 / 50 = 2
                // (internalGetViewDataBinding2), and id 386 → 385 / 50 = 7. The subtraction keeps
                // each multiple of 50 in the block below it.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    // Block 7 is the last one. Ids 1 to 386 produce indexes 0 to 7 only, so each
                    // possible index has a case.
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the resource id is not in the lookup. Every known id maps to an index from
        // 0 to 7, which the switch covers, so a missing block is not another way to get here.
        return null;
    }

    /**
     * Overload for a layout whose root produced several views. It shares the lookup and the tag
     * requirement with the single-view version.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array is answered with null before any lookup, so views[0] below is
        // never read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
        // Only the first view's tag is examined. Tags on the remaining views are not read.
        final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No binding is built on this path. Once the tag check passes, the method returns null for
        // every layout, so bindings come only from the single-view overload.
        return null;
    }

    /**
     * Reverse of the tag check: it turns a tag string such as "layout/activity_otp_0" into
     * R.layout.activity_otp. It returns 0 when the tag is null or unknown, the same "not found"
     * value the dense lookup uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null is answered before the map is touched, so a call with a null tag does not
        // initialise InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys runs InnerLayoutIdLookup's static block, so the 386 strings are
        // built only once this method is actually used. Only keys ending in "_0" exist, so
        // "layout/activity_otp_1" finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing; returning a missing Integer directly as an int
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name. For example, 17 gives "activity" and 0 gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold. Only 0 to 24 are filled, so 25
        // or any negative id yields null, and that null is returned as is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list and new mapper instances on every call; nothing is cached here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The starting capacity of 5 equals the number of mappers added below, so the list does
        // not grow while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // The androidx base adapters mapper comes first, ahead of the app's own module mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // These four classes share this class's simple name, DataBinderMapperImpl. Java does not
        // allow importing a type with the same simple name as the class declared in this file, so
        // each is written fully qualified.
        result.add(new in.torbelor.audiorecorderplayer.DataBinderMapperImpl());
        result.add(new in.torbelor.data.DataBinderMapperImpl());
        result.add(new in.torbelor.notification.DataBinderMapperImpl());
        result.add(new in.cylanor.gateway.DataBinderMapperImpl());
        return result;
    }

    // Nested lookup holders: they map layout keys to layout ids and binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * A holder class whose static block runs the first time sKeys is read, which happens in
         * convertBrIdToString. The outer class's initialisation does not build this table. The
         * capacity of 25 equals the keys 0 to 24.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(25);

        static {
            // Id 0 is "_all". Ids 1 to 24 follow in character order, with capitals before lower
            // case. For example, "SearchStationActivity" (12) precedes "SeatBookingFragment" (13)
            // because 'r' is lower than 't'.
            sKeys.put(0, "_all");
            sKeys.put(1, "ActivityBusBookingDetails");
            sKeys.put(2, "AdapterPassenger");
            sKeys.put(3, "AddAndUpdatePassenger");
            sKeys.put(4, "AddTravellers");
            sKeys.put(5, "AvailableBusList");
            sKeys.put(6, "BoardingList");
            sKeys.put(7, "BusesAvailableOnJourney");
            sKeys.put(8, "DroppingPoint");
            sKeys.put(9, "FilterAdapter");
            sKeys.put(10, "FilterDrawerView");
            sKeys.put(11, "SearchCityAdapter");
            sKeys.put(12, "SearchStationActivity");
            sKeys.put(13, "SeatBookingFragment");
            sKeys.put(14, "SelectBoardingDroppingPoint");
            sKeys.put(15, "SelectSeatTravellers");
            sKeys.put(16, "ShowBookingDetail");
            sKeys.put(17, "activity");
            sKeys.put(18, "adapter");
            sKeys.put(19, "fragment");
            sKeys.put(20, "fragmentBusBook");
            sKeys.put(21, "fragmentBusBookHistory");
            sKeys.put(22, "fragmentOne");
            sKeys.put(23, "fragmentTwo");
            sKeys.put(24, "text");
        }
    }

    /**
     * A holder class like InnerBrLookup, initialised only when getLayoutId first reads its map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 386 is only the requested starting capacity, not a limit; HashMap grows as entries are
         * added. The map holds one entry per layout in the dense lookup.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

        static {
            // Keys are the same strings the helper cases compare against. A tag accepted by
            // getLayoutId therefore also passes the check in the case for that layout. Editing a
            // tag in one place without the other breaks that pairing.
            sKeys.put("layout/acitivity_balance_history_new_0", R.layout.acitivity_balance_history_new);
            sKeys.put("layout/acitivty_customer_kyc_0", R.layout.acitivty_customer_kyc);
            sKeys.put("layout/activate_service_0", R.layout.activate_service);
            sKeys.put("layout/activity_aadhaar_kyc_0", R.layout.activity_aadhaar_kyc);
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_account_history_0", R.layout.activity_account_history);
            sKeys.put("layout/activity_active_device_0", R.layout.activity_active_device);
            sKeys.put("layout/activity_add_fund1_0", R.layout.activity_add_fund1);
            sKeys.put("layout/activity_add_fund_new2_0", R.layout.activity_add_fund_new2);
            sKeys.put("layout/activity_add_khatabook_0", R.layout.activity_add_khatabook);
            sKeys.put("layout/activity_add_kyc_0", R.layout.activity_add_kyc);
            sKeys.put("layout/activity_add_passengers_0", R.layout.activity_add_passengers);
            sKeys.put("layout/activity_add_recharge_0", R.layout.activity_add_recharge);
            sKeys.put("layout/activity_add_recharge_adapter_0", R.layout.activity_add_recharge_adapter);
            sKeys.put("layout/activity_add_shop_0", R.layout.activity_add_shop);
            sKeys.put("layout/activity_add_traveller_flight_0", R.layout.activity_add_traveller_flight);
            sKeys.put("layout/activity_aeps_0", R.layout.activity_aeps);
            sKeys.put("layout/activity_aeps_api_0", R.layout.activity_aeps_api);
            sKeys.put("layout/activity_aeps_start_activity_0", R.layout.activity_aeps_start_activity);
            sKeys.put("layout/activity_aeps_transaction_0", R.layout.activity_aeps_transaction);
            sKeys.put("layout/activity_aeps_transaction_status_0", R.layout.activity_aeps_transaction_status);
            sKeys.put("layout/activity_bbps_complaint_0", R.layout.activity_bbps_complaint);
            sKeys.put("layout/activity_bbps_complaint_status_0", R.layout.activity_bbps_complaint_status);
            sKeys.put("layout/activity_bbps_raise_complaint_0", R.layout.activity_bbps_raise_complaint);
            sKeys.put("layout/activity_bbps_search_transaction_0", R.layout.activity_bbps_search_transaction);
            sKeys.put("layout/activity_beneficiary_list_0", R.layout.activity_beneficiary_list);
            sKeys.put("layout/activity_beneficiary_validation_0", R.layout.activity_beneficiary_validation);
            sKeys.put("layout/activity_bill_payment_0", R.layout.activity_bill_payment);
            sKeys.put("layout/activity_blocked_amount_list_0", R.layout.activity_blocked_amount_list);
            sKeys.put("layout/activity_booking_status_0", R.layout.activity_booking_status);
            sKeys.put("layout/activity_bottom_sheet_dialog_0", R.layout.activity_bottom_sheet_dialog);
            sKeys.put("layout/activity_bulk_recharge_0", R.layout.activity_bulk_recharge);
            sKeys.put("layout/activity_bus_booking_0", R.layout.activity_bus_booking);
            sKeys.put("layout/activity_bus_booking_details_0", R.layout.activity_bus_booking_details);
            sKeys.put("layout/activity_bus_cancel_ticket_0", R.layout.activity_bus_cancel_ticket);
            sKeys.put("layout/activity_bus_route_0", R.layout.activity_bus_route);
            sKeys.put("layout/activity_cashback_to_coupon_0", R.layout.activity_cashback_to_coupon);
            sKeys.put("layout/activity_cashback_to_coupon2_0", R.layout.activity_cashback_to_coupon2);
            sKeys.put("layout/activity_cashback_to_points_0", R.layout.activity_cashback_to_points);
            sKeys.put("layout/activity_category_shop_0", R.layout.activity_category_shop);
            sKeys.put("layout/activity_check_history_0", R.layout.activity_check_history);
            sKeys.put("layout/activity_check_kyc_0", R.layout.activity_check_kyc);
            sKeys.put("layout/activity_checkout_beneficiary_validate_0", R.layout.activity_checkout_beneficiary_validate);
            sKeys.put("layout/activity_checkout_prepaid_mobile_recharge_0", R.layout.activity_checkout_prepaid_mobile_recharge);
            sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
            sKeys.put("layout/activity_coupon_prepaid_0", R.layout.activity_coupon_prepaid);
            sKeys.put("layout/activity_credit_card_bill_payment_0", R.layout.activity_credit_card_bill_payment);
            sKeys.put("layout/activity_daily_earning_0", R.layout.activity_daily_earning);
            sKeys.put("layout/activity_daily_summery_0", R.layout.activity_daily_summery);
            sKeys.put("layout/activity_details_order_0", R.layout.activity_details_order);
            sKeys.put("layout/activity_dmt_0", R.layout.activity_dmt);
            sKeys.put("layout/activity_doyouhaveshop_0", R.layout.activity_doyouhaveshop);
            sKeys.put("layout/activity_edit_menu_0", R.layout.activity_edit_menu);
            sKeys.put("layout/activity_ewallet_0", R.layout.activity_ewallet);
            sKeys.put("layout/activity_fav_misscall_recharge_0", R.layout.activity_fav_misscall_recharge);
            sKeys.put("layout/activity_flight_booking_0", R.layout.activity_flight_booking);
            sKeys.put("layout/activity_flight_fare_detail_0", R.layout.activity_flight_fare_detail);
            sKeys.put("layout/activity_flight_history_0", R.layout.activity_flight_history);
            sKeys.put("layout/activity_flight_rout_detail_0", R.layout.activity_flight_rout_detail);
            sKeys.put("layout/activity_flight_seach_flight_0", R.layout.activity_flight_seach_flight);
            sKeys.put("layout/activity_flight_time_table_0", R.layout.activity_flight_time_table);
            sKeys.put("layout/activity_flight_time_table_return_0", R.layout.activity_flight_time_table_return);
            sKeys.put("layout/activity_fplactivity_0", R.layout.activity_fplactivity);
            sKeys.put("layout/activity_fplchoose_mode_0", R.layout.activity_fplchoose_mode);
            sKeys.put("layout/activity_fplchoose_mode_new_0", R.layout.activity_fplchoose_mode_new);
            sKeys.put("layout/activity_fplinner_0", R.layout.activity_fplinner);
            sKeys.put("layout/activity_fpljoin_group_0", R.layout.activity_fpljoin_group);
            sKeys.put("layout/activity_fplmatch_details_0", R.layout.activity_fplmatch_details);
            sKeys.put("layout/activity_fplnew_0", R.layout.activity_fplnew);
            sKeys.put("layout/activity_full_summery_0", R.layout.activity_full_summery);
            sKeys.put("layout/activity_fund_transfer_0", R.layout.activity_fund_transfer);
            sKeys.put("layout/activity_generate_new_order_0", R.layout.activity_generate_new_order);
            sKeys.put("layout/activity_gift_voucher_0", R.layout.activity_gift_voucher);
            sKeys.put("layout/activity_gift_voucher_detail_0", R.layout.activity_gift_voucher_detail);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_home_new_0", R.layout.activity_home_new);
            sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
            sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
            sKeys.put("layout/activity_land_line_0", R.layout.activity_land_line);
            sKeys.put("layout/activity_location_add_0", R.layout.activity_location_add);
            sKeys.put("layout/activity_location_delivery_0", R.layout.activity_location_delivery);
            sKeys.put("layout/activity_location_selector_0", R.layout.activity_location_selector);
            sKeys.put("layout/activity_location_shop_0", R.layout.activity_location_shop);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login1_0", R.layout.activity_login1);
            sKeys.put("layout/activity_login_history_0", R.layout.activity_login_history);
            sKeys.put("layout/activity_main_shop_0", R.layout.activity_main_shop);
            sKeys.put("layout/activity_media_composer_0", R.layout.activity_media_composer);
            sKeys.put("layout/activity_media_view_0", R.layout.activity_media_view);
            sKeys.put("layout/activity_minikyc_0", R.layout.activity_minikyc);
            sKeys.put("layout/activity_mobile_0", R.layout.activity_mobile);
            sKeys.put("layout/activity_my_commission_0", R.layout.activity_my_commission);
            sKeys.put("layout/activity_my_location_0", R.layout.activity_my_location);
            sKeys.put("layout/activity_my_product_0", R.layout.activity_my_product);
            sKeys.put("layout/activity_my_purchase_orders_0", R.layout.activity_my_purchase_orders);
            sKeys.put("layout/activity_my_rating_0", R.layout.activity_my_rating);
            sKeys.put("layout/activity_notification_old_0", R.layout.activity_notification_old);
            sKeys.put("layout/activity_number_picker_0", R.layout.activity_number_picker);
            sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
            sKeys.put("layout/activity_order_data_0", R.layout.activity_order_data);
            sKeys.put("layout/activity_order_processing_0", R.layout.activity_order_processing);
            sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
            sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
            sKeys.put("layout/activity_payout_new_0", R.layout.activity_payout_new);
            sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
            sKeys.put("layout/activity_pin_entry_view_0", R.layout.activity_pin_entry_view);
            sKeys.put("layout/activity_plus_0", R.layout.activity_plus);
            sKeys.put("layout/activity_plus_edit_menu_0", R.layout.activity_plus_edit_menu);
            sKeys.put("layout/activity_points_to_bank_0", R.layout.activity_points_to_bank);
            sKeys.put("layout/activity_premium_plan_0", R.layout.activity_premium_plan);
            sKeys.put("layout/activity_prepaid_mobile_recharge_details_0", R.layout.activity_prepaid_mobile_recharge_details);
            sKeys.put("layout/activity_product_suggestion_0", R.layout.activity_product_suggestion);
            sKeys.put("layout/activity_profile_new_0", R.layout.activity_profile_new);
            sKeys.put("layout/activity_qr_payment_generator_0", R.layout.activity_qr_payment_generator);
            sKeys.put("layout/activity_qrcode_decoder_textview_0", R.layout.activity_qrcode_decoder_textview);
            sKeys.put("layout/activity_rating_order_0", R.layout.activity_rating_order);
            sKeys.put("layout/activity_recent_transaction_0", R.layout.activity_recent_transaction);
            sKeys.put("layout/activity_recharge_details_0", R.layout.activity_recharge_details);
            sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
            sKeys.put("layout/activity_recharge_new_0", R.layout.activity_recharge_new);
            sKeys.put("layout/activity_recharge_process1_0", R.layout.activity_recharge_process1);
            sKeys.put("layout/activity_register_psa_agent_0", R.layout.activity_register_psa_agent);
            sKeys.put("layout/activity_rgister_mobile_0", R.layout.activity_rgister_mobile);
            sKeys.put("layout/activity_scratch_card_0", R.layout.activity_scratch_card);
            sKeys.put("layout/activity_search_flight_0", R.layout.activity_search_flight);
            sKeys.put("layout/activity_search_from_station_0", R.layout.activity_search_from_station);
            sKeys.put("layout/activity_sensitive_info_0", R.layout.activity_sensitive_info);
            sKeys.put("layout/activity_server_not_response_0", R.layout.activity_server_not_response);
            sKeys.put("layout/activity_share_otp_0", R.layout.activity_share_otp);
            sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
            sKeys.put("layout/activity_shop_category_0", R.layout.activity_shop_category);
            sKeys.put("layout/activity_shop_category2_0", R.layout.activity_shop_category2);
            sKeys.put("layout/activity_shop_chat_0", R.layout.activity_shop_chat);
            sKeys.put("layout/activity_shop_list_chat_0", R.layout.activity_shop_list_chat);
            sKeys.put("layout/activity_shop_order_0", R.layout.activity_shop_order);
            sKeys.put("layout/activity_shop_review_0", R.layout.activity_shop_review);
            sKeys.put("layout/activity_shop_sub_category_0", R.layout.activity_shop_sub_category);
            sKeys.put("layout/activity_smsactivity_0", R.layout.activity_smsactivity);
            sKeys.put("layout/activity_sold_order_detail_0", R.layout.activity_sold_order_detail);
            sKeys.put("layout/activity_sold_order_list_0", R.layout.activity_sold_order_list);
            sKeys.put("layout/activity_start_aeps_new_0", R.layout.activity_start_aeps_new);
            sKeys.put("layout/activity_start_new_aeps_api_0", R.layout.activity_start_new_aeps_api);
            sKeys.put("layout/activity_support_chat_0", R.layout.activity_support_chat);
            sKeys.put("layout/activity_support_chat_shop_0", R.layout.activity_support_chat_shop);
            sKeys.put("layout/activity_upi_pay_0", R.layout.activity_upi_pay);
            sKeys.put("layout/activity_user_review_0", R.layout.activity_user_review);
            sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/adapter_boarding_dropping_0", R.layout.adapter_boarding_dropping);
            sKeys.put("layout/adapter_bus_booking_history_0", R.layout.adapter_bus_booking_history);
            sKeys.put("layout/adapter_bus_route_0", R.layout.adapter_bus_route);
            sKeys.put("layout/adapter_cancel_ticket_0", R.layout.adapter_cancel_ticket);
            sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
            sKeys.put("layout/adapter_chat_list_img_0", R.layout.adapter_chat_list_img);
            sKeys.put("layout/adapter_coupon_offer_0", R.layout.adapter_coupon_offer);
            sKeys.put("layout/adapter_details_order_0", R.layout.adapter_details_order);
            sKeys.put("layout/adapter_ewallet_placeholder_0", R.layout.adapter_ewallet_placeholder);
            sKeys.put("layout/adapter_filter_0", R.layout.adapter_filter);
            sKeys.put("layout/adapter_generate_new_order_0", R.layout.adapter_generate_new_order);
            sKeys.put("layout/adapter_gift_voucher_0", R.layout.adapter_gift_voucher);
            sKeys.put("layout/adapter_home_0", R.layout.adapter_home);
            sKeys.put("layout/adapter_land_line_0", R.layout.adapter_land_line);
            sKeys.put("layout/adapter_landline_placeholder_0", R.layout.adapter_landline_placeholder);
            sKeys.put("layout/adapter_loading_0", R.layout.adapter_loading);
            sKeys.put("layout/adapter_loading_vertical_0", R.layout.adapter_loading_vertical);
            sKeys.put("layout/adapter_mobile_0", R.layout.adapter_mobile);
            sKeys.put("layout/adapter_my_product_0", R.layout.adapter_my_product);
            sKeys.put("layout/adapter_my_product_category_0", R.layout.adapter_my_product_category);
            sKeys.put("layout/adapter_my_purchase_order_0", R.layout.adapter_my_purchase_order);
            sKeys.put("layout/adapter_my_rating_0", R.layout.adapter_my_rating);
            sKeys.put("layout/adapter_no_data_found_0", R.layout.adapter_no_data_found);
            sKeys.put("layout/adapter_passenger_0", R.layout.adapter_passenger);
            sKeys.put("layout/adapter_passenger_detail_0", R.layout.adapter_passenger_detail);
            sKeys.put("layout/adapter_product_image_0", R.layout.adapter_product_image);
            sKeys.put("layout/adapter_product_loading_0", R.layout.adapter_product_loading);
            sKeys.put("layout/adapter_product_specification_0", R.layout.adapter_product_specification);
            sKeys.put("layout/adapter_product_suggestion_0", R.layout.adapter_product_suggestion);
            sKeys.put("layout/adapter_search_bus_0", R.layout.adapter_search_bus);
            sKeys.put("layout/adapter_shop_0", R.layout.adapter_shop);
            sKeys.put("layout/adapter_shop_category_0", R.layout.adapter_shop_category);
            sKeys.put("layout/adapter_shop_chat_0", R.layout.adapter_shop_chat);
            sKeys.put("layout/adapter_shop_chat_audio_my_0", R.layout.adapter_shop_chat_audio_my);
            sKeys.put("layout/adapter_shop_chat_audio_other_0", R.layout.adapter_shop_chat_audio_other);
            sKeys.put("layout/adapter_shop_chat_list_img_0", R.layout.adapter_shop_chat_list_img);
            sKeys.put("layout/adapter_shop_chat_my_0", R.layout.adapter_shop_chat_my);
            sKeys.put("layout/adapter_shop_chat_other_0", R.layout.adapter_shop_chat_other);
            sKeys.put("layout/adapter_shop_extra_0", R.layout.adapter_shop_extra);
            sKeys.put("layout/adapter_shop_order_0", R.layout.adapter_shop_order);
            sKeys.put("layout/adapter_shop_subcategory_0", R.layout.adapter_shop_subcategory);
            sKeys.put("layout/adapter_shop_subcategory_list_0", R.layout.adapter_shop_subcategory_list);
            sKeys.put("layout/adapter_sold_order_list_0", R.layout.adapter_sold_order_list);
            sKeys.put("layout/adapter_time_out_0", R.layout.adapter_time_out);
            sKeys.put("layout/available_coupons_activity_0", R.layout.available_coupons_activity);
            sKeys.put("layout/balance_view_layout_0", R.layout.balance_view_layout);
            sKeys.put("layout/bottom_sheet_coupons_0", R.layout.bottom_sheet_coupons);
            sKeys.put("layout/bottom_sheet_transfer_points_new_0", R.layout.bottom_sheet_transfer_points_new);
            sKeys.put("layout/bottomsheet_bank_dailog_0", R.layout.bottomsheet_bank_dailog);
            sKeys.put("layout/bottomsheet_change_recharge_amount_0", R.layout.bottomsheet_change_recharge_amount);
            sKeys.put("layout/bottomsheet_comission_dailog_0", R.layout.bottomsheet_comission_dailog);
            sKeys.put("layout/bottomsheet_transfer_points_0", R.layout.bottomsheet_transfer_points);
            sKeys.put("layout/btnlay_nav_header_0", R.layout.btnlay_nav_header);
            sKeys.put("layout/bulk_recharge_list_0", R.layout.bulk_recharge_list);
            sKeys.put("layout/bulk_recharge_list_item_0", R.layout.bulk_recharge_list_item);
            sKeys.put("layout/buses_available_on_journey_adapter1_0", R.layout.buses_available_on_journey_adapter1);
            sKeys.put("layout/commission_item_0", R.layout.commission_item);
            sKeys.put("layout/commission_nested_item_0", R.layout.commission_nested_item);
            sKeys.put("layout/coupon_item_0", R.layout.coupon_item);
            sKeys.put("layout/custom_top_right_menu_0", R.layout.custom_top_right_menu);
            sKeys.put("layout/dailog_add_passenger_0", R.layout.dailog_add_passenger);
            sKeys.put("layout/dialog_cashback_to_points_0", R.layout.dialog_cashback_to_points);
            sKeys.put("layout/dialog_confirm_location_0", R.layout.dialog_confirm_location);
            sKeys.put("layout/dialog_custom_permission_0", R.layout.dialog_custom_permission);
            sKeys.put("layout/dialog_delivery_code_0", R.layout.dialog_delivery_code);
            sKeys.put("layout/dialog_dispatch_0", R.layout.dialog_dispatch);
            sKeys.put("layout/dialog_enter_delivery_code_0", R.layout.dialog_enter_delivery_code);
            sKeys.put("layout/dialog_enter_menu_title_0", R.layout.dialog_enter_menu_title);
            sKeys.put("layout/dialog_enter_tracking_id_0", R.layout.dialog_enter_tracking_id);
            sKeys.put("layout/dialog_fragment_choose_language_0", R.layout.dialog_fragment_choose_language);
            sKeys.put("layout/dialog_pay_now_0", R.layout.dialog_pay_now);
            sKeys.put("layout/dialog_prepaid_coupon_0", R.layout.dialog_prepaid_coupon);
            sKeys.put("layout/dialog_toast_error_0", R.layout.dialog_toast_error);
            sKeys.put("layout/dialog_why_need_permission_0", R.layout.dialog_why_need_permission);
            sKeys.put("layout/ewallet_adapter_0", R.layout.ewallet_adapter);
            sKeys.put("layout/flight_calender_0", R.layout.flight_calender);
            sKeys.put("layout/flight_pricedata_0", R.layout.flight_pricedata);
            sKeys.put("layout/flight_sortandfilter_0", R.layout.flight_sortandfilter);
            sKeys.put("layout/flight_sortby_layout_0", R.layout.flight_sortby_layout);
            sKeys.put("layout/fragment_add_and_update_passenger_detail_0", R.layout.fragment_add_and_update_passenger_detail);
            sKeys.put("layout/fragment_add_travellers_0", R.layout.fragment_add_travellers);
            sKeys.put("layout/fragment_available_buses_0", R.layout.fragment_available_buses);
            sKeys.put("layout/fragment_balance_history_0", R.layout.fragment_balance_history);
            sKeys.put("layout/fragment_bank_details_0", R.layout.fragment_bank_details);
            sKeys.put("layout/fragment_boarding_0", R.layout.fragment_boarding);
            sKeys.put("layout/fragment_booking_history_0", R.layout.fragment_booking_history);
            sKeys.put("layout/fragment_bus_book_with_date_and_place_0", R.layout.fragment_bus_book_with_date_and_place);
            sKeys.put("layout/fragment_cancel_ticket_0", R.layout.fragment_cancel_ticket);
            sKeys.put("layout/fragment_card_balance_0", R.layout.fragment_card_balance);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_depart_flight_0", R.layout.fragment_depart_flight);
            sKeys.put("layout/fragment_digital_gift_voucher_0", R.layout.fragment_digital_gift_voucher);
            sKeys.put("layout/fragment_dropping_0", R.layout.fragment_dropping);
            sKeys.put("layout/fragment_dth_0", R.layout.fragment_dth);
            sKeys.put("layout/fragment_electricity_0", R.layout.fragment_electricity);
            sKeys.put("layout/fragment_f_p_l_creategroup_0", R.layout.fragment_f_p_l_creategroup);
            sKeys.put("layout/fragment_f_p_l_mycontests_0", R.layout.fragment_f_p_l_mycontests);
            sKeys.put("layout/fragment_f_p_l_playerlist_0", R.layout.fragment_f_p_l_playerlist);
            sKeys.put("layout/fragment_f_p_l_result_0", R.layout.fragment_f_p_l_result);
            sKeys.put("layout/fragment_f_p_l_rules_0", R.layout.fragment_f_p_l_rules);
            sKeys.put("layout/fragment_fav_contact_0", R.layout.fragment_fav_contact);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_filters_by_filter_0", R.layout.fragment_filters_by_filter);
            sKeys.put("layout/fragment_flight_filter_0", R.layout.fragment_flight_filter);
            sKeys.put("layout/fragment_flight_onward_return_0", R.layout.fragment_flight_onward_return);
            sKeys.put("layout/fragment_flight_rule_0", R.layout.fragment_flight_rule);
            sKeys.put("layout/fragment_flight_search_0", R.layout.fragment_flight_search);
            sKeys.put("layout/fragment_fund_request_0", R.layout.fragment_fund_request);
            sKeys.put("layout/fragment_gas_0", R.layout.fragment_gas);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_history1_0", R.layout.fragment_history1);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home1_0", R.layout.fragment_home1);
            sKeys.put("layout/fragment_in_app_update_bottom_sheet_dialog_0", R.layout.fragment_in_app_update_bottom_sheet_dialog);
            sKeys.put("layout/fragment_insurance_0", R.layout.fragment_insurance);
            sKeys.put("layout/fragment_land_line_0", R.layout.fragment_land_line);
            sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_recharge_0", R.layout.fragment_main_recharge);
            sKeys.put("layout/fragment_make_teams_0", R.layout.fragment_make_teams);
            sKeys.put("layout/fragment_metro_recharge_0", R.layout.fragment_metro_recharge);
            sKeys.put("layout/fragment_miss_call_0", R.layout.fragment_miss_call);
            sKeys.put("layout/fragment_mobile_0", R.layout.fragment_mobile);
            sKeys.put("layout/fragment_mobile_recharge_0", R.layout.fragment_mobile_recharge);
            sKeys.put("layout/fragment_money_transfer_0", R.layout.fragment_money_transfer);
            sKeys.put("layout/fragment_my_margin_0", R.layout.fragment_my_margin);
            sKeys.put("layout/fragment_my_rating_0", R.layout.fragment_my_rating);
            sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
            sKeys.put("layout/fragment_one_way_0", R.layout.fragment_one_way);
            sKeys.put("layout/fragment_oneway_flight_0", R.layout.fragment_oneway_flight);
            sKeys.put("layout/fragment_oneway_flight_filter_0", R.layout.fragment_oneway_flight_filter);
            sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_passenger_list_0", R.layout.fragment_passenger_list);
            sKeys.put("layout/fragment_postpaid_0", R.layout.fragment_postpaid);
            sKeys.put("layout/fragment_profile2_0", R.layout.fragment_profile2);
            sKeys.put("layout/fragment_profile3_0", R.layout.fragment_profile3);
            sKeys.put("layout/fragment_profile_password_0", R.layout.fragment_profile_password);
            sKeys.put("layout/fragment_profile_pin_0", R.layout.fragment_profile_pin);
            sKeys.put("layout/fragment_profile_profile2_0", R.layout.fragment_profile_profile2);
            sKeys.put("layout/fragment_psa_agent_0", R.layout.fragment_psa_agent);
            sKeys.put("layout/fragment_raise_complaint_bottom_sheet_0", R.layout.fragment_raise_complaint_bottom_sheet);
            sKeys.put("layout/fragment_recent_transaction_0", R.layout.fragment_recent_transaction);
            sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
            sKeys.put("layout/fragment_round_0", R.layout.fragment_round);
            sKeys.put("layout/fragment_roundtrip_flight_0", R.layout.fragment_roundtrip_flight);
            sKeys.put("layout/fragment_seat_booking_0", R.layout.fragment_seat_booking);
            sKeys.put("layout/fragment_select_boarding_dropping_point_0", R.layout.fragment_select_boarding_dropping_point);
            sKeys.put("layout/fragment_select_seat_and_travellers_0", R.layout.fragment_select_seat_and_travellers);
            sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
            sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_map_0", R.layout.fragment_shop_map);
            sKeys.put("layout/fragment_shop_rating_0", R.layout.fragment_shop_rating);
            sKeys.put("layout/fragment_show_booking_details_0", R.layout.fragment_show_booking_details);
            sKeys.put("layout/fragment_sort_and_filter_oneway_0", R.layout.fragment_sort_and_filter_oneway);
            sKeys.put("layout/fragment_sort_by_filter_0", R.layout.fragment_sort_by_filter);
            sKeys.put("layout/fragment_stock_history_0", R.layout.fragment_stock_history);
            sKeys.put("layout/fragment_team1_0", R.layout.fragment_team1);
            sKeys.put("layout/fragment_team_match_detail_0", R.layout.fragment_team_match_detail);
            sKeys.put("layout/fragment_travelling_from_0", R.layout.fragment_travelling_from);
            sKeys.put("layout/fragment_tshirt_bottom_sheet_0", R.layout.fragment_tshirt_bottom_sheet);
            sKeys.put("layout/fragment_water_0", R.layout.fragment_water);
            sKeys.put("layout/fragmentaddpass_dailog_0", R.layout.fragmentaddpass_dailog);
            sKeys.put("layout/invite_from_contact_activity_0", R.layout.invite_from_contact_activity);
            sKeys.put("layout/item_alternative_gateway_0", R.layout.item_alternative_gateway);
            sKeys.put("layout/item_available_upi_0", R.layout.item_available_upi);
            sKeys.put("layout/item_available_upi_app_0", R.layout.item_available_upi_app);
            sKeys.put("layout/item_cancellation_policy_new_0", R.layout.item_cancellation_policy_new);
            sKeys.put("layout/item_contact_invite_0", R.layout.item_contact_invite);
            sKeys.put("layout/item_details_0", R.layout.item_details);
            sKeys.put("layout/item_fd_list_0", R.layout.item_fd_list);
            sKeys.put("layout/item_khatabook_list_0", R.layout.item_khatabook_list);
            sKeys.put("layout/item_login_history_0", R.layout.item_login_history);
            sKeys.put("layout/item_payment_summary_0", R.layout.item_payment_summary);
            sKeys.put("layout/item_select_amount_0", R.layout.item_select_amount);
            sKeys.put("layout/item_transfer_points_0", R.layout.item_transfer_points);
            sKeys.put("layout/journey_suggestion_item_0", R.layout.journey_suggestion_item);
            sKeys.put("layout/kyc_biometric_activity_0", R.layout.kyc_biometric_activity);
            sKeys.put("layout/kyc_biometric_validate_activity_0", R.layout.kyc_biometric_validate_activity);
            sKeys.put("layout/kyc_merchant_activation_0", R.layout.kyc_merchant_activation);
            sKeys.put("layout/kyc_webview_activity_0", R.layout.kyc_webview_activity);
            sKeys.put("layout/layout_add_passenger_0", R.layout.layout_add_passenger);
            sKeys.put("layout/layout_aeps_bank_0", R.layout.layout_aeps_bank);
            sKeys.put("layout/layout_aeps_select_option_0", R.layout.layout_aeps_select_option);
            sKeys.put("layout/layout_airline_filter_0", R.layout.layout_airline_filter);
            sKeys.put("layout/layout_bank_details_list_0", R.layout.layout_bank_details_list);
            sKeys.put("layout/layout_commision_0", R.layout.layout_commision);
            sKeys.put("layout/layout_contact_list_0", R.layout.layout_contact_list);
            sKeys.put("layout/layout_contact_us_0", R.layout.layout_contact_us);
            sKeys.put("layout/layout_daily_earning_0", R.layout.layout_daily_earning);
            sKeys.put("layout/layout_deptime_filter_0", R.layout.layout_deptime_filter);
            sKeys.put("layout/layout_edit_menu_0", R.layout.layout_edit_menu);
            sKeys.put("layout/layout_fav_contact_0", R.layout.layout_fav_contact);
            sKeys.put("layout/layout_generate_muid_0", R.layout.layout_generate_muid);
            sKeys.put("layout/layout_gst_detail_0", R.layout.layout_gst_detail);
            sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
            sKeys.put("layout/layout_item_below_quick_0", R.layout.layout_item_below_quick);
            sKeys.put("layout/layout_item_searches_0", R.layout.layout_item_searches);
            sKeys.put("layout/layout_last_transaction_0", R.layout.layout_last_transaction);
            sKeys.put("layout/layout_marker_0", R.layout.layout_marker);
            sKeys.put("layout/layout_ministatement_0", R.layout.layout_ministatement);
            sKeys.put("layout/layout_notification_list_0", R.layout.layout_notification_list);
            sKeys.put("layout/layout_recent_transaction_0", R.layout.layout_recent_transaction);
            sKeys.put("layout/layout_reset_pin_0", R.layout.layout_reset_pin);
            sKeys.put("layout/layout_route_passen_detail_0", R.layout.layout_route_passen_detail);
            sKeys.put("layout/layout_search_list_0", R.layout.layout_search_list);
            sKeys.put("layout/layout_send_image_dialog_0", R.layout.layout_send_image_dialog);
            sKeys.put("layout/layout_terms_of_services_0", R.layout.layout_terms_of_services);
            sKeys.put("layout/layout_title_0", R.layout.layout_title);
            sKeys.put("layout/layout_traveller_class_0", R.layout.layout_traveller_class);
            sKeys.put("layout/layout_yesterday_summery_0", R.layout.layout_yesterday_summery);
            sKeys.put("layout/layoutnoofstops_0", R.layout.layoutnoofstops);
            sKeys.put("layout/match_detail_layout_0", R.layout.match_detail_layout);
            sKeys.put("layout/match_playerlist_layout_0", R.layout.match_playerlist_layout);
            sKeys.put("layout/match_result_layout_0", R.layout.match_result_layout);
            sKeys.put("layout/message_list_item_0", R.layout.message_list_item);
            sKeys.put("layout/message_list_item_audio_0", R.layout.message_list_item_audio);
            sKeys.put("layout/message_list_item_img_vid_0", R.layout.message_list_item_img_vid);
            sKeys.put("layout/message_list_item_pdf_0", R.layout.message_list_item_pdf);
            sKeys.put("layout/my_contest_0", R.layout.my_contest);
            sKeys.put("layout/nav_header_main_1_0", R.layout.nav_header_main_1);
            sKeys.put("layout/nav_header_main_shop_0", R.layout.nav_header_main_shop);
            sKeys.put("layout/nav_row_drawer_shop_0", R.layout.nav_row_drawer_shop);
            sKeys.put("layout/passenger_list_layout_0", R.layout.passenger_list_layout);
            sKeys.put("layout/payment_rv_item_0", R.layout.payment_rv_item);
            sKeys.put("layout/pre_login_sms_dialog_0", R.layout.pre_login_sms_dialog);
            sKeys.put("layout/price_alert_0", R.layout.price_alert);
            sKeys.put("layout/raise_complaint_option_item_0", R.layout.raise_complaint_option_item);
            sKeys.put("layout/raw_home_category_0", R.layout.raw_home_category);
            sKeys.put("layout/retailer_contest_0", R.layout.retailer_contest);
            sKeys.put("layout/search_activity_0", R.layout.search_activity);
            sKeys.put("layout/search_fare_details_0", R.layout.search_fare_details);
            sKeys.put("layout/search_flight_filter_0", R.layout.search_flight_filter);
            sKeys.put("layout/search_flight_timetable_0", R.layout.search_flight_timetable);
            sKeys.put("layout/shop_category_adapter_0", R.layout.shop_category_adapter);
            sKeys.put("layout/textview_with_arrow_0", R.layout.textview_with_arrow);
            sKeys.put("layout/toolbar_with_back_btn_right_img_0", R.layout.toolbar_with_back_btn_right_img);
            // This is the last of 386 entries, one for each internal id from 1 to 386. A new
            // layout needs an entry here as well as a lookup put and a switch case.
            sKeys.put("layout/transfer_points_activity_0", R.layout.transfer_points_activity);
        }
    }
}
