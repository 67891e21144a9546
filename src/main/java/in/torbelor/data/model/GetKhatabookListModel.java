package in.torbelor.data.model;

/** One khatabook entry as the list shows it: date, status and remark. */
public class GetKhatabookListModel {
    private String date;
    private String status;
    private String remark;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
