package in.torbelor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup holders: they map layout keys to layout ids and binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holder class: the JVM runs its static block once, on the first read of sKeys, so the table
     * is built only when a name is first needed. The block fully completes before any thread can
     * read the table.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 25 matches the 25 entries below (ids 0 to 24), so filling the table
         * never has to grow the backing arrays.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(25);

        static {
            // Id 0 is reserved for "_all", the id data binding uses to mean every property
            // changed. Named variables therefore start at 1, and this entry must stay at 0.
            sKeys.put(0, "_all");
            // The names are in ASCII order, so names starting with a capital letter come before
            // those starting with a lower-case one. Ids rise in step with that order and must stay
            // consecutive. Inserting a name shifts every id after it, and any int already stored
            // for a later name would then point at the wrong string.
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
            // This is where the ordering switches from capitals to lower case. "ShowBookingDetail"
            // (16) sorts before "activity" (17) because 'S' is 0x53 and 'a' is 0x61.
            sKeys.put(17, "activity");
            sKeys.put(18, "adapter");
            sKeys.put(19, "fragment");
            sKeys.put(20, "fragmentBusBook");
            sKeys.put(21, "fragmentBusBookHistory");
            sKeys.put(22, "fragmentOne");
            sKeys.put(23, "fragmentTwo");
            // This is the highest id, so the last index is capacity minus one. SparseArray.get on
            // any id with no entry here, such as 25 or a negative value, returns null rather than
            // throwing.
            sKeys.put(24, "text");
        }
    }

    /**
     * Holder class for the tag-to-layout table. Its static block runs once, on the first read of
     * sKeys, so the 386 lookups into the R.layout fields happen only when a tag is first resolved.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 386 equals the number of put calls below. HashMap rounds the capacity up
         * to the next power of two, giving a table of 512 buckets with the default load factor of
         * 0.75.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

        static {
            // Each key has the form "layout/" + layout file name + "_0", the same text data
            // binding writes as the tag on a layout's root view. Lookup is an exact string match,
            // so the file name part must match the R.layout field on the same line letter for
            // letter, spelling included. A tag with no entry makes HashMap.get return null.
            sKeys.put("layout/acitivity_balance_history_new_0", R.layout.acitivity_balance_history_new);
            sKeys.put("layout/acitivty_customer_kyc_0", R.layout.acitivty_customer_kyc);
            sKeys.put("layout/activate_service_0", R.layout.activate_service);
            sKeys.put("layout/activity_aadhaar_kyc_0", R.layout.activity_aadhaar_kyc);
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_account_history_0", R.layout.activity_account_history);
            sKeys.put("layout/activity_active_device_0", R.layout.activity_active_device);
            // Entries are in ASCII order of the full key. "activity_add_fund1_0" comes before
            // "activity_add_fund_new2_0" because '1' (0x31) sorts before '_' (0x5F). The map
            // itself ignores insertion order, so this ordering only makes the list easier to scan
            // and to merge.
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
            // Every key must be unique. HashMap.put replaces the value of a repeated key, so a
            // duplicate would silently keep only the last layout id and leave fewer entries than
            // put calls. "activity_home_0" and "activity_home_new_0" are distinct keys.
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
            // Only the final "_0" is the suffix. The "1" belongs to the file name
            // fragment_history1, so this key and "layout/fragment_history_0" map to two different
            // layouts.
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
            // Here '_' (0x5F) sorts before 'a' (0x61), which places every "fragment_..." key ahead
            // of "fragmentaddpass_dailog_0".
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
            // The file name nav_header_main_1 already ends in "_1", so the key ends in "_1_0".
            // Stripping the suffix must remove only the last "_0" to recover the file name.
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
            // This is the last of the 386 entries (from acitivity_balance_history_new through
            // transfer_points_activity). Adding or removing a layout without changing the capacity
            // on the sKeys line leaves it out of step with the entry count.
            sKeys.put("layout/transfer_points_activity_0", R.layout.transfer_points_activity);
        }
    }

}
