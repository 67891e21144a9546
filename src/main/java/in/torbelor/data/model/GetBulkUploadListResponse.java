/*
 * Models a list reply with a result code, text, status and a list of Data entries, each describing
 * one batch through counts, amount, date and flags held as Strings. Gson's @SerializedName maps
 * the reply's data key onto dataList; the other fields use their own names.
 */
package in.torbelor.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetBulkUploadListResponse {

    /**
     * Has no initializer, so unlike the String fields it stays null when unset; check it before
     * iterating.
     */
    @SerializedName("data")
    private ArrayList<Data> dataList;

    /**
     * Initialized to "" so a constructed instance returns an empty string rather than null until a
     * value is stored.
     */
    private String resCode = "";

    private String resText = "";

    private String status = "";

    public ArrayList<Data> getDataList() {
        return dataList;
    }

    public String getStatus() {
        return status;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public class Data {
        private String status = "";
        private String totalAmount = "";
        /**
         * Counts are Strings; Integer.parseInt("") throws NumberFormatException, so an unset count
         * must be handled before, say, adding noOfSuccess and noOfFailed.
         */
        private String noOfRecharge = "";
        private String noOfSuccess = "";
        private String noOfFailed = "";
        private String noOfProcessing = "";
        private String allowReprocess = "";
        private String batchId = "";
        private String date = "";
        private String desc = "";


        public String getDesc() {
            return desc;
        }

        public String getDate() {
            return date;
        }

        public String getBatchId() {
            return batchId;
        }

        public String getStatus() {
            return status;
        }

        public String getAllowReprocess() {
            return allowReprocess;
        }

        public String getNoOfFailed() {
            return noOfFailed;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getNoOfProcessing() {
            return noOfProcessing;
        }

        public String getNoOfRecharge() {
            return noOfRecharge;
        }

        public String getNoOfSuccess() {
            return noOfSuccess;
        }
    }
}
