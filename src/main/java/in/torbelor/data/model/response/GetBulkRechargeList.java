package in.torbelor.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of the recharges of a bulk batch ("bulkRechargeBatchList").
 */
public class GetBulkRechargeList {

    @SerializedName("resCode")
    private String resCode = "";

    @SerializedName("resText")
    private String resText = "";

    @SerializedName("data")
    private ArrayList<Datum> data = new ArrayList<>();

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("mobile")
        private String mobile = "";

        @SerializedName("operatorName")
        private String operatorName = "";

        @SerializedName("amount")
        private String amount = "";

        public String getMobile() {
            return mobile;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getAmount() {
            return amount;
        }
    }
}
