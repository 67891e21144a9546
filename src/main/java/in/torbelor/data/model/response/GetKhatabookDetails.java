/*
 * Maps a reply through Gson: a result code, a result text and a list of Data entries, each with a
 * remark, status and date, read from the JSON key data.
 */
package in.torbelor.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetKhatabookDetails
{

    @SerializedName("data")
    private ArrayList<Data> khatabookDetails = new ArrayList<>();
    private String resCode = "";
    private String resText = "";

    public ArrayList<Data> getKhatabookDetails() {
        return khatabookDetails;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Only remark defaults to ""; status and date stay null when their keys are absent.
     */
    public class Data {
        private String remark = "";
        private String status;
        private String date;

        public String getDate() {
            return date;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
