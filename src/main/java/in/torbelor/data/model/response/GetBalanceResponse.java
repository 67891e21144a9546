package in.torbelor.data.model.response;

import java.util.ArrayList;

/** The balance block of the service list (kept as the "BalanceResponse" pref). */
public class GetBalanceResponse {
    private String resCode;
    private String resText;
    private String offlineTransactionNumber = "";
    private Data data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getOfflineTransactionNumber() {
        return offlineTransactionNumber;
    }

    public Data getData() {
        return data;
    }

    /** A message for the home ticker. */
    public static class Notification {
        private String id;
        private String title;
        private String message;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class Data {
        private String bal;
        private ArrayList<Notification> notification;
        private ArrayList<PaymentGateway> paymentGateway;
        private ArrayList<PaymentHistory> paymentHistory;

        public String getBal() {
            return bal;
        }

        public ArrayList<Notification> getNotification() {
            return notification == null ? new ArrayList<>() : notification;
        }

        public ArrayList<PaymentGateway> getPaymentGateway() {
            return paymentGateway;
        }

        public ArrayList<PaymentHistory> getPaymentHistory() {
            return paymentHistory;
        }

        public static class PaymentGateway {
            public String name;
            public String text;
            public String iconUrl;
        }

        public static class PaymentHistory {
            private String orderId;
            private String refNumber;
            private String date;
            private String amount;
            private String method;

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

            public String getMethod() {
                return method;
            }
        }
    }
}
