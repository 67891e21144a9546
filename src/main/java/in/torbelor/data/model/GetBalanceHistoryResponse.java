package in.torbelor.data.model;

import java.util.ArrayList;

/**
 * A "balanceHistory" page: resCode ("129" = no data), resText, the paging cursor (month, uniqId,
 * resetUniqId "yes" to drop uniqId) and the passbook rows.
 */
public class GetBalanceHistoryResponse {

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
        private String amount;
        private String desc;
        private String viewType;
        private String operatorIcon;
        private String date;
        private String orderId;
        private String status;
        private String uniqId;
        private String txnType;
        private String closingBal;
        private String point;
        private String openingPoint;
        private String closingPoint;
        private String service;
        private String mobile;
        private String remark;

        public String getAmount() {
            return amount;
        }

        public String getDesc() {
            return desc;
        }

        public String getViewType() {
            return viewType;
        }

        public String getOperatorIcon() {
            return operatorIcon;
        }

        public String getDate() {
            return date;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStatus() {
            return status;
        }

        public String getUniqId() {
            return uniqId;
        }

        public String getTxnType() {
            return txnType;
        }

        public String getClosingBal() {
            return closingBal;
        }

        public String getPoint() {
            return point;
        }

        public String getOpeningPoint() {
            return openingPoint;
        }

        public String getClosingPoint() {
            return closingPoint;
        }

        public String getService() {
            return service;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRemark() {
            return remark;
        }
    }
}
