/*
 * Holds a transaction status response: a mini statement list, plus a response code and text. Each
 * MiniStatement row keeps description, amount, balance, date and txnType as strings.
 * BelowBankDatum is a title/value pair declared here and again in AepsValidateModel, and the two
 * are distinct types.
 */
package in.torbelor.data.model.aeps;

import java.util.ArrayList;

public class AepsTranStatusModel {

    /**
     * Null until assigned, so callers must check it before iterating.
     */
    public ArrayList<MiniStatement> miniStatement = null;

    public ArrayList<MiniStatement> getMiniStatement() {
        return miniStatement;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String resCode;
    public String resText;

    public class BelowBankDatum {

        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }


    }
    public class MiniStatement {

        public String description;
        public String amount;
        public String balance;
        public String date;
        public String txnType;

        public String getDescription() {
            return description;
        }

        public String getAmount() {
            return amount;
        }

        public String getBalance() {
            return balance;
        }

        public String getDate() {
            return date;
        }

        public String getTxnType() {
            return txnType;
        }
    }

}
