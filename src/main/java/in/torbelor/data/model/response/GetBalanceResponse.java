package in.torbelor.data.model.response;

/**
 * Answer of the "balance" action, as kept in the BalanceResponse preference. Strings default to
 * "", so a missing key reads as empty.
 */
public class GetBalanceResponse {
    private String resCode = "", resText = "", offlineTransactionNumber = "";

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /** The number that offline (SMS / WhatsApp) payment requests go to; may be empty. */
    public String getOfflineTransactionNumber() {
        return offlineTransactionNumber;
    }
}
