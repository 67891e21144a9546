/*
 * Holds a recharge reply of result code and text, status, order id and month. Each defaults to an
 * empty string, so a getter returns "" rather than null when its value was never set.
 */
package in.torbelor.data.model.response;

public class GetRechargeNowResponse {
    private String resCode = "";
    private String resText = "";
    private String status = "";
    private String orderId = "";
    private String month = "";

    public String getMonth() {
        return month;
    }

    public String getStatus() {
        return status;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
