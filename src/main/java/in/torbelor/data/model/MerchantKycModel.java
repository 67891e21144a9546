/*
 * Holds a result code and text plus two lists of title/value pairs, where DeviceOption adds a
 * pidXml String. Fields are public with getters, and both lists are returned directly, so changes
 * made through a getter's result alter this model.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class MerchantKycModel {
    public String resCode;

    public String resText;

    public ArrayList<BelowBankDatum> belowBankData;

    public ArrayList<DeviceOption> deviceOption;

    public ArrayList<BelowBankDatum> getBelowBankData() {
        return belowBankData;
    }

    public ArrayList<DeviceOption> getDeviceOption() {
        return deviceOption;
    }


    public class BelowBankDatum {
        public String title;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        public String value;
    }


    public class DeviceOption {
        public String title;


        public String value;


        /**
         * Extra String carried only by DeviceOption; getPidXml returns it unchanged.
         */
        public String pidXml;

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }

        public  String getPidXml() {
            return pidXml;
        }
    }
}
