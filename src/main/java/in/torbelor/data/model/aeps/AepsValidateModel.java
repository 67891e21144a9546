/*
 * Holds the result of an AEPS validation request: bank name and icon, flags for showing the
 * continue and scan buttons, title/value rows shown below the bank, selectable options, device
 * options, and a response code and text. The flags are Strings, so they are compared as text.
 * DeviceOption adds a pidXml string to the usual title/value pair.
 */
package in.torbelor.data.model.aeps;

import java.util.ArrayList;

    public class AepsValidateModel {

        public String bankIcon;

        public String getBankIcon() {
            return bankIcon;
        }

        public String getBankName() {
            return bankName;
        }

        public String getShowContinueButton() {
            return showContinueButton;
        }

        public String getShowScanButton() {
            return showScanButton;
        }

        public ArrayList<BelowBankDatum> getBelowBankData() {
            return belowBankData;
        }

        public ArrayList<SelectOption> getSelectOption() {
            return selectOption;
        }

        public ArrayList<DeviceOption> getDeviceOption() {
            return deviceOption;
        }

        public String getResCode() {
            return resCode;
        }

        public String getResText() {
            return resText;
        }

        public String bankName;

        public String showContinueButton;

        public String showScanButton;

        /**
         * All three lists start as null, so callers must check each one before iterating.
         */
        public ArrayList<BelowBankDatum> belowBankData = null;

        public ArrayList<SelectOption> selectOption = null;

        public ArrayList<DeviceOption> deviceOption = null;

        public String resCode;

        public String resText;

    /**
     * pidXml is carried as an opaque string next to the title and value; nothing here parses it.
     */
    public class DeviceOption {

        public String title;

        public String value;

        public String pidXml;

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }

        public String getPidXml() {
            return pidXml;
        }
    }

    public class SelectOption {

        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }


    }

    /**
     * Same fields as BelowBankDatum in AepsTranStatusModel, but a separate type, so instances of
     * one cannot be used where the other is expected.
     */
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
}
