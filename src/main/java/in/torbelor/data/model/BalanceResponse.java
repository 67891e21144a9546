package in.torbelor.data.model;

import java.util.ArrayList;

/**
 * The add-fund screen's "Balance" service list (stored under serviceList_Balancebalance2): the
 * balance, the gateways, UPI apps and UPI ids, the preset amounts and the earlier fund adds.
 */
public class BalanceResponse {

    public String resCode;

    public String resText;

    public Data data;

    public static class Data {

        public String bal;

        public String dmtAmount;

        public ArrayList<PaymentGateway> paymentGateway;

        public ArrayList<BalanceRecommendation> balanceRecommendation;

        public ArrayList<PaymentHistory> paymentHistory;

        /** The UPI apps, of those installed, the server takes payments through. */
        public ArrayList<AvailableUpiApp> availableUpiApp;

        /** The retailer's UPI ids. */
        public ArrayList<String> availableUpi;

        public String getDmtAmount() {
            return dmtAmount;
        }
    }

    public static class PaymentGateway {

        public String name;

        public String text;

        public String iconUrl;
    }

    public static class BalanceRecommendation {

        public String value;
    }

    public static class AvailableUpiApp {

        public String name;

        public String icon;

        public String getName() {
            return name;
        }
    }

    public static class PaymentHistory {

        public String orderId;

        public String refNumber;

        public String date;

        public String amount;

        public String getOrderId() {
            return orderId;
        }

        public String getRefNumber() {
            return refNumber;
        }

        public String getDate() {
            return date;
        }

        public String getAmount() {
            return amount;
        }
    }
}
