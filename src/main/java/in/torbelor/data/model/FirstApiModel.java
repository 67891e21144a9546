/*
 * Holds the response of a first API call: a result code and text, a helpline, a session id, a
 * public key, a permission string, a PermissionData block and a list of PermissionDetail
 * descriptions. PermissionData has one field per screen, and each is an object whose only content
 * is a details string. Most of these fields are mapped from their JSON keys through
 * @SerializedName.
 */
package in.torbelor.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FirstApiModel {

    public String resCode;
    public String resText;
    public String helpLine;
    public String sid;
    public String publicKey;
    public String permission;
    public PermissionData permissionData;
    public ArrayList<PermissionDetail> permissionDetails;


    public class PermissionData{
        @SerializedName("BusBookingDetailsActivity")
        public BusBookingDetailsActivity busBookingDetailsActivity;
        @SerializedName("ClaimRetailerActivity")
        public ClaimRetailerActivity claimRetailerActivity;
        @SerializedName("HomeNavigationActivity")
        public HomeNavigationActivity homeNavigationActivity;
        @SerializedName("ProfileFragment")
        public ProfileFragment profileFragment;
        @SerializedName("ShowBookingDetailsFragment")
        public ShowBookingDetailsFragment showBookingDetailsFragment;
        @SerializedName("RechargeDetailsActivity")
        public RechargeDetailsActivity rechargeDetailsActivity;
        public ContactActivity contactActivity;
        public QrDecoderActivity qrDecoderActivity;
        @SerializedName("UtilityGetCurrentLocation")
        public UtilityGetCurrentLocation utilityGetCurrentLocation;
        @SerializedName("SupportChatActivity")
        public SupportChatActivity supportChatActivity;
        /**
         * AddKycActivity and LoginActivity use the SupportChatActivity type, which has the same
         * single details field as the other screen types, so their JSON shape is the same.
         */
        @SerializedName("AddKycActivity")
        public SupportChatActivity AddKycActivity;
        @SerializedName("LoginActivity")
        public SupportChatActivity LoginActivity;


    }

    /**
     * Holds a single desc string and has no getter, so callers read the field directly.
     */
    public class PermissionDetail{
         public String desc;
    }

    public class ContactActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class QrDecoderActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class UtilityGetCurrentLocation{
        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class SupportChatActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }

    public class BusBookingDetailsActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class ClaimRetailerActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class RechargeDetailsActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class ShowBookingDetailsFragment{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class HomeNavigationActivity{
        public String details;

        public String getDetails() {
            return details;
        }
    }
    public class ProfileFragment{
        public String details;

        public String getDetails() {
            return details;
        }
    }

}
