package in.torbelor.data.model;

/**
 * One recharge plan of the local offline copy (DatabaseHelper "data_plans").
 */
public class DataPlansModel {
    private final String detail, data, validity, talktime, amount, commission, type, extraOffer;

    public DataPlansModel(String detail, String data, String validity, String talktime, String amount,
                          String commission, String type, String extraOffer) {
        this.detail = detail;
        this.data = data;
        this.validity = validity;
        this.talktime = talktime;
        this.amount = amount;
        this.commission = commission;
        this.type = type;
        this.extraOffer = extraOffer;
    }

    public String getDetail() {
        return detail;
    }

    public String getData() {
        return data;
    }

    public String getValidity() {
        return validity;
    }

    public String getTalktime() {
        return talktime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCommission() {
        return commission;
    }

    public String getType() {
        return type;
    }

    public String getExtraOffer() {
        return extraOffer;
    }
}
