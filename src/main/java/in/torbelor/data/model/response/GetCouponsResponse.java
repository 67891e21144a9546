/*
 * Maps a coupon-list reply through Gson: a result code and text, plus a list of Coupon entries
 * read from the JSON key data. Each string field starts as "", so a key missing from the JSON
 * leaves an empty string rather than null, because Gson only writes fields that are present in the
 * payload.
 */
package in.torbelor.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetCouponsResponse {


    @SerializedName("resCode")
    private String resCode = "";
    @SerializedName("resText")
    private String resText = "";

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }


    @SerializedName("data")
    private List<Coupon> coupons;
    /**
     * Returns a new empty list when data was absent or null, so callers can iterate without a null
     * check. That fresh list is not stored in the field, so anything a caller adds to it is lost
     * on the next call.
     */
    public List<Coupon> getCoupons(){
        if(coupons==null)
            return new ArrayList<>();
        return coupons;
    }

    /**
     * One coupon entry. Every value, including flags such as available and showApplyButton,
     * arrives as a string, so callers compare its text rather than a boolean.
     */
    public static class Coupon {

        @SerializedName("id")
        private String id = "";
        @SerializedName("coupon")
        private String coupon = "";
        @SerializedName("amount")
        private String amount = "";
        @SerializedName("details")
        private String details = "";
        @SerializedName("available")
        private String available = "";
        @SerializedName("reason")
        private String reason = "";
        @SerializedName("expireDate")
        private String expireDate = "";
        @SerializedName("amountValue")
        private String amountValue = "";
        @SerializedName("returnPoints")
        private String returnPoints = "";
        @SerializedName("showApplyButton")
        private String showApplyButton = "";
        @SerializedName("transferTitle")
        private String transferTitle = "";
        @SerializedName("transferToPointTitle")
        private String transferToPointTitle = "";

        public String getTransferToPointTitle() {
            return transferToPointTitle;
        }

        public String getTransferTitle() {
            return transferTitle;
        }

        public String getShowApplyButton() {
            return showApplyButton;
        }

        public String getReturnPoints() {
            return returnPoints;
        }

        public String getAmountValue() {
            return amountValue;
        }

        public String getId() {
            return id;
        }

        public String getCoupon() {
            return coupon;
        }

        public String getAmount() {
            return amount;
        }

        public String getDetails() {
            return details;
        }

        public String getAvailable() {
            return available;
        }

        public String getReason() {
            return reason;
        }

        public String getExpireDate() {
            return expireDate;
        }

    }
}
