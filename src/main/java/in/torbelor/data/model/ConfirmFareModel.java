/*
 * Holds a fare confirmation response: the payable amount, a session id, outbound and return fare
 * breakdowns, passenger counts by type, the fare rules for each leg, and a result code and text.
 * Every value is a string, so callers must parse amounts before doing arithmetic on them. The
 * nested classes are inner rather than static, so building one outside this class needs an
 * enclosing ConfirmFareModel instance.
 */
package in.torbelor.data.model;

public class ConfirmFareModel {

    public class Passenger {
        public String adult;
        public String children;
        public String infant;
    }
    public String payableAmount;
    public String sessionId;
    public FareDetails fareDetails;
    public Passenger passenger;
    public ReturnFareDetails returnFareDetails;
    public String rules;
    public String returnFareRules;
    public String resCode;
    public String resText;


    public String getSessionId() {
        return sessionId;
    }

    public FareDetails getFareDetails() {
        return fareDetails;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public ReturnFareDetails getReturnFareDetails() {
        return returnFareDetails;
    }

    public String getRules() {
        return rules;
    }

    public String getReturnFareRules() {
        return returnFareRules;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Has the same four fields as ReturnFareDetails but no getters, so callers read its public
     * fields directly.
     */
    public class FareDetails {
        public String netFare;
        public String baseCharge;
        public String surCharge;
        public String fareType;
    }

    public class ReturnFareDetails {
        public String netFare;
        public String baseCharge;
        public String surCharge;
        public String fareType;

        public String getNetFare() {
            return netFare;
        }

        public String getBaseCharge() {
            return baseCharge;
        }

        public String getSurCharge() {
            return surCharge;
        }

        public String getFareType() {
            return fareType;
        }
    }
}
