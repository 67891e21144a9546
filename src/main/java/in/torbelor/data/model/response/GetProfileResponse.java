package in.torbelor.data.model.response;

import java.util.ArrayList;

/**
 * Answer of the "profile" action: the retailer's details (data), the points history
 * (incentiveHistory), the points-to-rupees rate and the premium plan. String fields default to "",
 * so a missing key reads as empty; the lists and objects stay null when the answer lacks them.
 */
public class GetProfileResponse {
    private String resCode = "", resText = "", pointToCashValue = "";
    private Data data;
    private ArrayList<IncentiveHistory> incentiveHistory;
    private PremiumPlan premiumPlan;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /** Rupees per point, as text (e.g. "0.5"). */
    public String getPointToCashValue() {
        return pointToCashValue;
    }

    public Data getData() {
        return data;
    }

    public ArrayList<IncentiveHistory> getIncentiveHistory() {
        return incentiveHistory;
    }

    public PremiumPlan getPremiumPlan() {
        return premiumPlan;
    }

    public static class Data {
        private String name = "", email = "", mobile = "", profileId = "", shopName = "",
                commissionBal = "", cashBackPolicyUrl = "", accountName = "", accountNumber = "",
                ifscCode = "";

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProfileId() {
            return profileId;
        }

        public String getShopName() {
            return shopName;
        }

        /** The points held. */
        public String getCommissionBal() {
            return commissionBal;
        }

        public String getCashBackPolicyUrl() {
            return cashBackPolicyUrl;
        }

        /** The payout bank account; an empty number means none is registered. */
        public String getAccountName() {
            return accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getIfscCode() {
            return ifscCode;
        }
    }

    /** One row of the points history. */
    public static class IncentiveHistory {
        private String date = "", description = "", points = "", closingPoints = "", icon = "";

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        /** The change, signed as text (e.g. "-100", "+80"). */
        public String getPoints() {
            return points;
        }

        public String getClosingPoints() {
            return closingPoints;
        }

        /** Image URL; may be empty. */
        public String getIcon() {
            return icon;
        }
    }

    public static class PremiumPlan {
        private String price = "", validity = "", expireDate = "";
        private ArrayList<FreeOffer> freeOffer;
        private ArrayList<PremiumOffer> premiumOffer;

        public String getPrice() {
            return price;
        }

        public String getValidity() {
            return validity;
        }

        /** Empty while the plan has not been bought. */
        public String getExpireDate() {
            return expireDate;
        }

        public ArrayList<FreeOffer> getFreeOffer() {
            return freeOffer;
        }

        public ArrayList<PremiumOffer> getPremiumOffer() {
            return premiumOffer;
        }

        public static class FreeOffer {
            private String title = "";

            public String getTitle() {
                return title;
            }
        }

        public static class PremiumOffer {
            private String title = "";

            public String getTitle() {
                return title;
            }
        }
    }
}
