/*
 * Holds an AEPS service response: whether the service is active, a notice, activation and policy
 * links, display flags, a commission table, the list of banks to pick from, and a response code
 * and text. The flags are Strings, not booleans. Commission nests a list of Withdrawal rows.
 */
package in.torbelor.data.model.aeps;

import java.util.ArrayList;

public class AepsBankModel {

    /**
     * Starts as an empty string, not null, so getOpenActivity returns empty when never assigned;
     * showMiniKyc has no default and returns null then.
     */
    private String openActivity = "";

    public String getOpenActivity() {
        return openActivity;
    }

    public String getShowMiniKyc() {
        return showMiniKyc;
    }

    public String getAepsPolicyUrl() {
        return aepsPolicyUrl;
    }

    private String showMiniKyc;

    public String aepsPolicyUrl;

    public String isServiceActive;

    public String notice;

    public String activationUrl;

    public String showMerchantActivation;

    public String showTransactionLayout;

    public Commission commission;

    /**
     * availableBank and Commission.withdrawal start as null, so callers must check them before
     * iterating.
     */
    public ArrayList<AvailableBank> availableBank = null;

    public String resCode;

    public String resText;

    public String getIsServiceActive() {
        return isServiceActive;
    }

    public String getNotice() {
        return notice;
    }

    public String getActivationUrl() {
        return activationUrl;
    }

    public String getShowMerchantActivation() {
        return showMerchantActivation;
    }

    public String getShowTransactionLayout() {
        return showTransactionLayout;
    }

    public Commission getCommission() {
        return commission;
    }

    public ArrayList<AvailableBank> getAvailableBank() {
        return availableBank;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public class AvailableBank {

        public String id;

        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * One commission row, with type, amount and commission all as text.
     */
    public class Withdrawal {

        public String type;

        public String amount;

        public String commission;

        public String getType() {
            return type;
        }

        public String getAmount() {
            return amount;
        }

        public String getCommission() {
            return commission;
        }
    }

    public class Commission {

        public ArrayList<Withdrawal> withdrawal = null;

        public ArrayList<Withdrawal> getWithdrawal() {
            return withdrawal;
        }
    }

}
