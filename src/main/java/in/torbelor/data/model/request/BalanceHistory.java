/*
 * Holds one row of a balance history list: amount, description, order and status details, opening
 * and closing point values, closing balance and a viewType string. A row is built either at once
 * through the sixteen-argument constructor or empty and then filled through setters. Every field
 * starts as an empty string, so until a value is set each getter returns "" rather than null. All
 * fields but amount are public as well as having accessors, so other code can also change them
 * directly.
 */
package in.torbelor.data.model.request;

public class BalanceHistory {

    /**
     * desc and viewType share one declaration, and like every other field they default to the
     * empty string.
     */
    public String desc="",viewType="";
    public String uniqId ="";
    /**
     * amount is the only private field, so outside code must go through getAmount and setAmount.
     */
    private String amount="";
    public String operatorIcon="";
    public String date="";
    public String orderId="";
    public String status="";
    public String closingBal="";
    public String mobile="";
    public String service="";
    public String point="";
    public String openingPoint="";
    public String closingPoint="";
    public String txnType="";
    public String remark="";

    public String getRemark()
    {
        return remark;
    }

    public String getUniqId() {
        return uniqId;
    }

    public void setUniqId(String uniqId) {
        this.uniqId = uniqId;
    }

    public String getOperatorIcon() {
        return operatorIcon;
    }

    public void setOperatorIcon(String operatorIcon) {
        this.operatorIcon = operatorIcon;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getClosingBal() {
        return closingBal;
    }

    public void setClosingBal(String closingBal) {
        this.closingBal = closingBal;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getOpeningPoint() {
        return openingPoint;
    }

    public String getClosingPoint() {
        return closingPoint;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getViewType(){
        return viewType;
    }

    public String getPoint(){
        return point;
    }


    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The parameter order (amount, desc, viewType, operatorIcon, date, orderId, status, uniqId,
     * txnType, closingBal, point, openingPoint, closingPoint, service, mobile, remark) differs
     * from the field order. Because every parameter is a String, callers must match positions by
     * hand, and a swapped pair still compiles. A null argument here replaces that field's
     * empty-string default.
     */
    public BalanceHistory(String amount, String desc,String viewType,String operatorIcon, String date, String orderId, String status, String uniqId, String txnType, String closingBal,
                          String point,String openingPoint,String closingPoint,String service, String mobile, String remark) {
        this.amount = amount;
        this.desc=desc;
        this.viewType=viewType;
        this.operatorIcon=operatorIcon;
        this.date = date;
        this.orderId = orderId;
        this.status = status;
        this.uniqId = uniqId;
        this.txnType = txnType;
        this.closingBal = closingBal;
        this.point=point;
        this.openingPoint=openingPoint;
        this.closingPoint=closingPoint;
        this.service = service;
        this.mobile= mobile;
        this.remark = remark;

    }

    /**
     * Leaves every field at its empty-string default; callers then fill values through setters or
     * the public fields.
     */
    public BalanceHistory() {
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setClosingPoint(String closingPoint) {
        this.closingPoint = closingPoint;
    }

    public void setOpeningPoint(String openingPoint) {
        this.openingPoint = openingPoint;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }
}
