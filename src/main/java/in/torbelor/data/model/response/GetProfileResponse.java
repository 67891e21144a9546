package in.torbelor.data.model.response;

import java.util.ArrayList;

/**
 * The answer of "profile" as the premium plan screen reads it.
 */
public class GetProfileResponse {
    private String resCode = "";
    private String resText = "";
    private PremiumPlan premiumPlan = new PremiumPlan();

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public PremiumPlan getPremiumPlan() {
        return premiumPlan;
    }

    /** The plan's offers, price and validity; expireDate is set once the user has bought it. */
    public static class PremiumPlan {
        private ArrayList<FreeOffer> freeOffer = new ArrayList<>();
        private ArrayList<PremiumOffer> premiumOffer = new ArrayList<>();
        private String price = "";
        private String validity = "";
        private String expireDate = "";

        public ArrayList<FreeOffer> getFreeOffer() {
            return freeOffer;
        }

        public ArrayList<PremiumOffer> getPremiumOffer() {
            return premiumOffer;
        }

        public String getPrice() {
            return price;
        }

        public String getValidity() {
            return validity;
        }

        public String getExpireDate() {
            return expireDate;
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
