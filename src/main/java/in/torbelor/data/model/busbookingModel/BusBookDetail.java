package in.torbelor.data.model.busbookingModel;

import java.util.ArrayList;

/**
 * A bus booking's details as the server sends them; data.cancellationData lists the cancellation
 * rules (time window, charge, refund, and "yes" in selected for the rule now in force).
 */
public class BusBookDetail {

    public String resCode;
    public String resText;
    public DataBean data;

    public static class DataBean {
        public ArrayList<CancellationData> cancellationData;

        public static class CancellationData {
            public String time;
            public String charge;
            public String refundAmount;
            public String selected;

            public String getTime() {
                return time;
            }

            public String getCharge() {
                return charge;
            }

            public String getRefundAmount() {
                return refundAmount;
            }

            public String getSelected() {
                return selected;
            }
        }
    }
}
