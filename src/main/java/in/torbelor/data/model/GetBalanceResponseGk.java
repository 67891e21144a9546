/*
 * Holds a reply made of a result code, a result text and a nested Data payload, using public
 * fields and plain getters with no logic of its own. Data carries amounts and flags as Strings,
 * lists whose element types come from GetBalanceResponse, and a UrlData object whose many String
 * fields are each read through a matching getter. Data, UrlData and PaymentGateway are inner
 * (non-static) classes, so creating one with new needs an existing GetBalanceResponseGk instance.
 * Nothing is copied or checked: each getter hands back the field's current value, which is null if
 * the field was never set.
 */
package in.torbelor.data.model;

import in.torbelor.data.model.response.GetBalanceResponse;

import java.util.ArrayList;

/**
 * Fields are public and also exposed by getters, so a value can be written directly and read back
 * either way; no setter or constructor checks what is stored.
 */
public class GetBalanceResponseGk {

    /**
     * Null until assigned, so a chain like getData().getBal() throws NullPointerException unless
     * the caller checks getData() first.
     */
    public GetBalanceResponseGk.Data data;

    /**
     * Kept as a String, so testing it against a code needs equals(), not ==, and null must be
     * handled before calling equals on it.
     */
    public String resCode;

    public String resText;


    public GetBalanceResponseGk.Data getData() {
        return data;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }


    /**
     * Inner class: code outside GetBalanceResponseGk must write outer.new Data() to build one,
     * because each Data holds a hidden reference to its enclosing instance.
     */
    public class Data {

        /**
         * Although written with no parameters, an inner class constructor still receives the
         * enclosing GetBalanceResponseGk implicitly, so it cannot be called without one.
         */
        public Data() {
        }

        /**
         * Amounts in Data are Strings; arithmetic needs parsing first, e.g. new
         * BigDecimal(getBal()), and an empty or non-numeric string makes that throw
         * NumberFormatException.
         */
        public String bal;

        public String commissionBal;

        public String blockedAmount;

        public String travelAmount;

        public String offerUrl;

        /**
         * Element type is GetBalanceResponse.Notification, so items in this list are the same
         * class GetBalanceResponse uses and can go to code written for that class.
         */
        public ArrayList<GetBalanceResponse.Notification> notification;


        /**
         * isPremium, isShop and showPaymentHistory are Strings rather than booleans; any check on
         * them compares text, and a null value must be handled separately.
         */
        public String isPremium;

        public String isShop;

        public String showPaymentHistory;


        /**
         * Nested object that is null when nothing was assigned, so callers of getUrlData() must
         * check it before reading any of its fields.
         */
        public UrlData urlData;


        public String additionalData;


        public String getBal() {
            return bal;
        }

        public String getCommissionBal() {
            return commissionBal;
        }

        public String getBlockedAmount() {
            return blockedAmount;
        }

        public String getTravelAmount() {
            return travelAmount;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        /**
         * Returns the list itself, not a copy, so adding or removing items through the result
         * changes this Data's list.
         */
        public ArrayList<GetBalanceResponse.Notification> getNotification() {
            return notification;
        }



        public String getIsPremium() {
            return isPremium;
        }

        public String getIsShop() {
            return isShop;
        }



        public String getAdditionalData() {
            return additionalData;
        }


        /**
         * Element type is GetBalanceResponse.Data.PaymentGateway, not the PaymentGateway class
         * declared in this file; the two are separate types and their instances cannot be swapped
         * between lists.
         */
        public ArrayList<GetBalanceResponse.Data.PaymentGateway> paymentGateway;

        public ArrayList<GetBalanceResponse.Data.PaymentGateway> getPaymentGateway() {
            return paymentGateway;
        }


        /**
         * Like paymentGateway, the element type comes from GetBalanceResponse.Data, and the getter
         * below returns this same list instance.
         */
        public ArrayList<GetBalanceResponse.Data.PaymentHistory> paymentHistory;

        public ArrayList<GetBalanceResponse.Data.PaymentHistory> getPaymentHistory() {
            return paymentHistory;
        }

        /**
         * Returned as raw text, not evaluated; a caller deciding whether to show something must
         * compare it with the expected value and treat null on its own.
         */
        public String getShowPaymentHistory() {
            return showPaymentHistory;
        }

        public UrlData getUrlData() {
            return urlData;
        }
    }


    /**
     * Inner class with one String field per named entry and a getter for each; every getter
     * returns its field unchanged, and fields never assigned stay null.
     */
    public class UrlData {

        public UrlData() {
        }

        /**
         * From here on, nothing in this class builds, joins or validates the Strings; each field
         * is read as stored, through its getter or by direct access.
         */
        public String getkey;


        public String first;

        public String firstapi;

        public String login;

        public String login_prelogin;

        public String login_sms_session_status;

        public String validate;

        public String profile;

        public String scratchCard;

        public String validateCoupon;

        public String loginValidate;

        /**
         * Differs from Data.notification: here it is a single String, there a list, and
         * getNotification on each class returns the matching type.
         */
        public String notification;

        public String updateNotification;

        public String balance;


        public String myLocation;


        public String contact;

        public String recharge;



        public String getOffer;

        public String dispute;

        public String history;

        public String cardBalance;

        public String cashbacktocoupon;

        public String qrPayment;

        public String bankDetails;

        public String changePassword;


        public String changePin;

        public String apiStatus;

        public String fundReq;

        public String fundReqHis;

        public String balanceHistory;

        public String balTransfer;

        public String stockHistory;

        public String updateStock;

        public String updateLanguage;

        public String mt_customerDetails;

        public String tshirt;

        public String mt_customer_register;

        public String mt_validate_beneficiary;

        public String mt_beneficiary_verify;

        public String mt_addbeneficiary;

        public String mt_sendmoney;

        public String mt_delete_beneficiary;

        public String mt_delete_beneficiary_verify;

        public String addfav_contact;

        public String homesearch;

        public String homeupdates;

        public String psaAgentStatus;


        public String psaPasswordReset;

        public String daybook;

        /**
         * Fields sharing a prefix, such as bus_ here or shop_ and flight_ below, are still
         * independent Strings; no common part is factored out, so changing one value leaves the
         * others as they are.
         */
        public String bus_list;

        public String bus_stops;

        public String bus_seatlayout;

        public String bus_blockseat;

        public String bus_bookseat;

        public String bus_ticketdetails;

        public String bus_cancel_ticket;

        public String bus_ticket_history;

        public String bus_route;

        public String updateProfile;

        public String addFundGateway;

        public String addFundStatus;

        public String serviceList;

        public String loginHistory;

        public String addFundResponse;

        public String logout;

        public String chat_list;


        public String postChat;

        public String aeps_data;

        public String aeps_transaction;


        public String payout;


        public String payout_bankdetails;


        public String payout_add_bank;

        public String payout_bank_verify;

        public String payout_delete_bank;

        public String bbpsStatus;

        public String bbpsComplaintStatus;

        public String bbpsSearchTransaction;

        public String bbpsRaiseComplain;


        /**
         * Getters for prefixed fields keep the underscore in their names, e.g. shop_order is read
         * by getShop_order, which matters when searching for a getter by field name.
         */
        public String shop_category;

        public String shop_addshop;

        public String shop_shopList;

        public String shop_order;

        public String shop_rating;

        public String shop_search;


        public String shop_myorderhistory;

        public String shop_generate_order;

        public String shop_get_order_rating;

        public String shop_rate_order;

        public String shop_order_details;

        public String shop_track_order;

        public String shop_set_delivery_location;


        public String shop_pay_order;

        public String shop_my_sold_order_history;

        public String shop_get_user_rating;

        public String shop_rate_user;

        public String shop_get_shop_chat_history;

        public String shop_get_chat_history;


        public String shop_post_chat;

        public String shop_order_status;

        public String shop_update_order_status;

        public String shop_generate_tracking_id;

        public String shop_start_delivery;

        public String shop_get_my_rating;

        public String shop_my_available_product;

        public String shop_product_suggestion;


        public String shop_update_available_product;


        public String shop_add_address;


        public String shop_address_list;

        public String favContactOperator;


        public String social;

        public String referDetails;

        public String ewallet_list;

        public String ewallet_sendotp;


        public String cashbackOffers;


        public String giftvoucher_list;



        public String qrpayment_webdata;



        public String favContact;


        public String favUpdateContact;



        public String flight_search_flight;


        public String flight_airports;



        public String flight_flight_details;



        public String flight_block_ticket;


        public String flight_add_passenger;


        public String flight_fare_details;

        public String flight_book_ticket;


        public String fpl_todaymatch;

        public String fpl_matchdetails;

        public String fpl_creategroup;


        public String fpl_joingroup;

        public String fpl_result;

        public String fpl_players;

        public String fpl_mycontest;

        public String fpl_maketeam;

        public String distributor_myretailer;

        public String distributor_claimretailer;


        public String kyc;

        public String kyc_upload;

        public String kyc_update_kyc;

        public String kyc_aadhaar_kyc;

        /**
         * Last declared field; after it come the getters, which follow their own order rather than
         * the order of the fields above.
         */
        public String pincode;



        /**
         * Getter order does not mirror field order, so look a getter up by name: getHomeupdates
         * returns homeupdates, although that field is declared far below the first ones.
         */
        public String getHomeupdates() {
            return homeupdates;
        }

        public String getFlight_airports() {
            return flight_airports;
        }

        public String getFlight_search_flight() {
            return flight_search_flight;
        }

        public String getFlight_flight_details() {
            return flight_flight_details;
        }

        public String getFlight_block_ticket() {
            return flight_block_ticket;
        }

        public String getFlight_add_passenger() {
            return flight_add_passenger;
        }

        public String getFlight_fare_details() {
            return flight_fare_details;
        }


        public String getFlight_book_ticket() {
            return flight_book_ticket;
        }



        public String getCashbackOffers() {
            return cashbackOffers;
        }

        public String getEwallet_sendotp() {
            return ewallet_sendotp;
        }

        public String getEwallet_list() {
            return ewallet_list;
        }

        public String getSocial() {
            return social;
        }

        public String getDistributor_myretailer() {
            return distributor_myretailer;
        }

        public String getDistributor_claimretailer() {
            return distributor_claimretailer;
        }



        public String getFpl_todaymatch() {
            return fpl_todaymatch;
        }

        public String getFpl_matchdetails() {
            return fpl_matchdetails;
        }

        public String getFpl_creategroup() {
            return fpl_creategroup;
        }

        public String getFpl_joingroup() {
            return fpl_joingroup;
        }

        public String getFpl_result() {
            return fpl_result;
        }

        public String getFpl_players() {
            return fpl_players;
        }

        public String getFpl_mycontest() {
            return fpl_mycontest;
        }

        public String getFpl_maketeam() {
            return fpl_maketeam;
        }

        public String getFavContact() {
            return favContact;
        }

        public String getFavUpdateContact() {
            return favUpdateContact;
        }

        public String getReferDetails() {
            return referDetails;
        }

        public String getQrpayment_webdata() {
            return qrpayment_webdata;
        }

        public String getProfile() {
            return profile;
        }

        public String getValidate() {
            return validate;
        }

        public String getScratchCard() {
            return scratchCard;
        }

        /**
         * Named getGetkey because the field itself is getkey; java.beans.Introspector derives the
         * property name getkey from it.
         */
        public String getGetkey() {
            return getkey;
        }

        public String getLogin() {
            return login;
        }

        public String getLogin_prelogin() {
            return login_prelogin;
        }

        public String getLogin_sms_session_status() {
            return login_sms_session_status;
        }

        public String getFirst() {
            return first;
        }

        public String getLoginValidate() {
            return loginValidate;
        }

        public String getNotification() {
            return notification;
        }

        public String getUpdateNotification() {
            return updateNotification;
        }

        public String getBalance() {
            return balance;
        }

        public String getMyLocation() {
            return myLocation;
        }

        public String getContact() {
            return contact;
        }

        public String getRecharge() {
            return recharge;
        }

        public String getValidateCoupon() {
            return validateCoupon;
        }

        /**
         * Like getGetkey, the name repeats get because the field is getOffer; Introspector derives
         * the property name getOffer from it.
         */
        public String getGetOffer() {
            return getOffer;
        }

        public String getDispute() {
            return dispute;
        }

        public String getHistory() {
            return history;
        }

        public String getCardBalance() {
            return cardBalance;
        }

        public String getCashbacktocoupon() {
            return cashbacktocoupon;
        }

        public String getQrPayment() {
            return qrPayment;
        }

        public String getBankDetails() {
            return bankDetails;
        }

        public String getChangePassword() {
            return changePassword;
        }

        public String getChangePin() {
            return changePin;
        }

        public String getApiStatus() {
            return apiStatus;
        }

        public String getFundReq() {
            return fundReq;
        }

        public String getFundReqHis() {
            return fundReqHis;
        }

        public String getBalanceHistory() {
            return balanceHistory;
        }

        public String getBalTransfer() {
            return balTransfer;
        }

        public String getStockHistory() {
            return stockHistory;
        }

        public String getUpdateStock() {
            return updateStock;
        }



        public String getUpdateLanguage() {
            return updateLanguage;
        }

        public String getMt_customerDetails() {
            return mt_customerDetails;
        }

        public String getTshirt() {
            return tshirt;
        }

        public String getMt_customer_register() {
            return mt_customer_register;
        }

        public String getMt_addbeneficiary() {
            return mt_addbeneficiary;
        }

        public String getMt_beneficiary_verify() {
            return mt_beneficiary_verify;
        }

        public String getMt_validate_beneficiary() {
            return mt_validate_beneficiary;
        }

        public String getMt_sendmoney() {
            return mt_sendmoney;
        }

        public String getMt_delete_beneficiary() {
            return mt_delete_beneficiary;
        }

        public String getMt_delete_beneficiary_verify() {
            return mt_delete_beneficiary_verify;
        }

        public String getAddfav_contact() {
            return addfav_contact;
        }

        public String getHomesearch() {
            return homesearch;
        }

        public String getPsaAgentStatus() {
            return psaAgentStatus;
        }

        public String getPsaPasswordReset() {
            return psaPasswordReset;
        }

        public String getDaybook() {
            return daybook;
        }

        public String getBus_list() {
            return bus_list;
        }

        public String getBus_stops() {
            return bus_stops;
        }

        public String getBus_seatlayout() {
            return bus_seatlayout;
        }

        public String getBus_blockseat() {
            return bus_blockseat;
        }

        public String getBus_bookseat() {
            return bus_bookseat;
        }

        public String getBus_ticketdetails() {
            return bus_ticketdetails;
        }

        public String getBus_cancel_ticket() {
            return bus_cancel_ticket;
        }

        public String getBus_ticket_history() {
            return bus_ticket_history;
        }

        public String getBus_route() {
            return bus_route;
        }

        public String getUpdateProfile() {
            return updateProfile;
        }

        public String getAddFundGateway() {
            return addFundGateway;
        }

        public String getAddFundStatus() {
            return addFundStatus;
        }

        public String getServiceList() {
            return serviceList;
        }

        public String getLoginHistory() {
            return loginHistory;
        }

        public String getAddFundResponse() {
            return addFundResponse;
        }

        public String getLogout() {
            return logout;
        }

        public String getChat_list() {
            return chat_list;
        }

        public String getPostChat() {
            return postChat;
        }

        public String getAeps_data() {
            return aeps_data;
        }

        public String getAeps_transaction() {
            return aeps_transaction;
        }

        public String getPayout() {
            return payout;
        }

        public String getPayout_bankdetails() {
            return payout_bankdetails;
        }

        public String getPayout_add_bank() {
            return payout_add_bank;
        }

        public String getPayout_bank_verify() {
            return payout_bank_verify;
        }

        public String getPayout_delete_bank() {
            return payout_delete_bank;
        }

        public String getBbpsStatus() {
            return bbpsStatus;
        }

        public String getBbpsComplaintStatus() {
            return bbpsComplaintStatus;
        }

        public String getBbpsSearchTransaction() {
            return bbpsSearchTransaction;
        }

        public String getBbpsRaiseComplain() {
            return bbpsRaiseComplain;
        }

        public String getShop_category() {
            return shop_category;
        }

        public String getShop_addshop() {
            return shop_addshop;
        }

        public String getShop_shopList() {
            return shop_shopList;
        }

        public String getShop_order() {
            return shop_order;
        }

        public String getShop_rating() {
            return shop_rating;
        }

        public String getShop_search() {
            return shop_search;
        }

        public String getShop_myorderhistory() {
            return shop_myorderhistory;
        }

        public String getShop_generate_order() {
            return shop_generate_order;
        }

        public String getShop_get_order_rating() {
            return shop_get_order_rating;
        }

        public String getShop_rate_order() {
            return shop_rate_order;
        }

        public String getShop_order_details() {
            return shop_order_details;
        }

        public String getShop_track_order() {
            return shop_track_order;
        }

        public String getShop_set_delivery_location() {
            return shop_set_delivery_location;
        }

        public String getShop_pay_order() {
            return shop_pay_order;
        }

        public String getShop_my_sold_order_history() {
            return shop_my_sold_order_history;
        }

        public String getShop_get_user_rating() {
            return shop_get_user_rating;
        }

        public String getShop_rate_user() {
            return shop_rate_user;
        }

        public String getShop_get_shop_chat_history() {
            return shop_get_shop_chat_history;
        }

        public String getShop_post_chat() {
            return shop_post_chat;
        }

        public String getShop_get_chat_history() {
            return shop_get_chat_history;
        }

        public String getShop_order_status() {
            return shop_order_status;
        }

        public String getShop_update_order_status() {
            return shop_update_order_status;
        }

        public String getShop_generate_tracking_id() {
            return shop_generate_tracking_id;
        }

        public String getShop_start_delivery() {
            return shop_start_delivery;
        }

        public String getShop_get_my_rating() {
            return shop_get_my_rating;
        }

        public String getShop_my_available_product() {
            return shop_my_available_product;
        }

        public String getShop_product_suggestion() {
            return shop_product_suggestion;
        }

        public String getShop_update_available_product() {
            return shop_update_available_product;
        }

        public String getShop_add_address() {
            return shop_add_address;
        }

        public String getShop_address_list() {
            return shop_address_list;
        }

        public String getFavContactOperator() {
            return favContactOperator;
        }

        public String getGiftvoucher_list() {
            return giftvoucher_list;
        }

        public String getKyc() {
            return kyc;
        }

        public String getKyc_upload() {
            return kyc_upload;
        }

        public String getKyc_update_kyc() {
            return kyc_update_kyc;
        }

        public String getKyc_aadhaar_kyc() {
            return kyc_aadhaar_kyc;
        }

        public String getPincode() {
            return pincode;
        }

        /**
         * Placed after every other getter although firstapi is declared second among the fields.
         */
        public String getFirstapi() {
            return firstapi;
        }
    }
    /**
     * Also an inner class, so like Data and UrlData it needs an enclosing GetBalanceResponseGk to
     * be created with new; it declares no constructor of its own.
     */
    public class PaymentGateway{

        public String name;


        public String text;

        public String iconUrl;

        /**
         * type is a free String; nothing here limits it to a fixed set of values, so callers
         * switching on it need a default case.
         */
        public String type;


        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getType() {
            return type;
        }
    }

}
