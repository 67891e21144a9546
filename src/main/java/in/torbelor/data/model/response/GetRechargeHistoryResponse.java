package in.torbelor.data.model.response;

import java.util.ArrayList;

/**
 * A "trans_history" page: resCode ("129" = no data), resText, the paging cursor (month, uniqId,
 * resetUniqId "yes" to drop uniqId) and the rows.
 */
public class GetRechargeHistoryResponse {

    private String resCode;
    private String resText;
    private String month;
    private String uniqId;
    private String resetUniqId;
    private ArrayList<Data> dataList;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getMonth() {
        return month;
    }

    public String getUniqId() {
        return uniqId;
    }

    public String getResetUniqId() {
        return resetUniqId == null ? "" : resetUniqId;
    }

    public ArrayList<Data> getDataList() {
        return dataList == null ? new ArrayList<>() : dataList;
    }

    public static class Data {
        private String orderId;
        private String status;
        private String amount;
        private String uniqId;
        private String date;
        private String desc;
        private String operatorIcon;
        private String profit;
        private String mobile;
        private String serviceName;
        private String point;
        private String orderDesc;
        private String commissionTv;

        public String getOrderId() {
            return orderId;
        }

        public String getStatus() {
            return status;
        }

        public String getAmount() {
            return amount;
        }

        public String getUniqId() {
            return uniqId;
        }

        public String getDate() {
            return date;
        }

        public String getDesc() {
            return desc;
        }

        public String getOperatorIcon() {
            return operatorIcon;
        }

        public String getProfit() {
            return profit;
        }

        public String getMobile() {
            return mobile;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getPoint() {
            return point;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public String getCommissionTv() {
            return commissionTv;
        }
    }
}
