/*
 * Holds one recharge history row: order id, status, amount, date, mobile, service name, operator
 * icon, point, profit, commission and two description strings. A row comes either from the
 * thirteen-argument constructor or from the no-argument one followed by setters. All fields are
 * private strings reached through accessors.
 */
package in.torbelor.data.model.request;

public class RechargeHistory {
    private String uniqId;
    private String amount;
    private String operatorIcon;
    private String date;
    private String orderId;
    private String status;
    private String mobile;
    private String desc;
    private String serviceName;
    private String point;
    private String profit;
    private String commissionTv;

    public void setCommissionTv(String commissionTv) {
        this.commissionTv = commissionTv;
    }

    public String getCommissionTv() {
        return commissionTv;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * orderDesc is declared after the accessors that use it, which Java allows; no initializer
     * sets it, so it starts as null.
     */
    private  String orderDesc;

    /**
     * Only orderId, status, amount and commissionTv are set to empty strings. The other fields
     * stay null until set, so getters such as getDate, getMobile and getDesc return null on a row
     * built this way.
     */
    public RechargeHistory(){
        this.orderId="";
        this.status="";
        this.amount="";
        this.commissionTv="";
    }
    /**
     * The argument order (orderId, status, amount, uniqId, date, desc, operatorIcon, profit,
     * mobile, serviceName, point, orderDesc, commissionTv) does not follow the field order. Since
     * every parameter is a String, a misplaced argument still compiles and lands in the wrong
     * field.
     */
    public RechargeHistory(String orderId, String status, String amount, String uniqId, String date, String desc,
                           String operatorIcon,String profit,String mobile,String serviceName,String point,String orderDesc ,String commissionTv){
        this.orderId=orderId;
        this.status=status;
        this.amount=amount;
        this.uniqId=uniqId;
        this.desc=desc;
        this.operatorIcon=operatorIcon;
        this.profit = profit;
        this.mobile=mobile;
        this.serviceName=serviceName;
        this.date=date;
        this.point=point;
        this.orderDesc=orderDesc;
        this.commissionTv=commissionTv;


    }

    public String getDate() {
        return date;
    }

    public String getPoint(){
        return point;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * uniqId has no setter, so within this class it is given a value only through the
     * thirteen-argument constructor.
     */
    public String getUniqId() {
        return uniqId;
    }

    public String getDesc() {
        return desc;
    }

    public String getOperatorIcon() {
        return operatorIcon;
    }

    public void setOperatorIcon(String operatorIcon) {
        this.operatorIcon = operatorIcon;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
