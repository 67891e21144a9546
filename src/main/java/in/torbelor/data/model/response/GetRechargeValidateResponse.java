/*
 * Holds the fields of a recharge validation reply as strings, plus a nested ProcessData that can
 * travel through an Android Parcel. Nothing in the class assigns the string fields, so they keep
 * their empty defaults unless something outside the class fills them. processData is the only
 * field with a setter. ProcessData keeps four strings whose parcel read and write order must stay
 * in step.
 */
package in.torbelor.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GetRechargeValidateResponse {

    /**
     * Every string starts as "", so a getter returns "" rather than null when its field is never
     * assigned. Amounts, points, balances and timeouts are kept as text, so callers must parse
     * them before doing arithmetic.
     */
    private String resCode = "", resText = "", serviceCategory = "", showManualCoupon = "",
            showAppyPoints = "", orderId = "", showViewCoupons = "", maxApplyPoints = "",
            minimumApplyPoints = "", showAddToFav = "", showEditIcon = "", pinRequired = "",
            deviceActivationRequired = "", mobile = "", operatorId = "", bbpsId = "",
            opValue1 = "",opValue2="",waitTimeout = "", refreshSeconds = "", payableAmount = "",
            payButtonTitle = "", bal = "", incentiveBal = "",hashPin="";
    /**
     * No default is given, so getProcessData returns null until something assigns it.
     */
    private ProcessData processData;

    public String getShowManualCoupon() {
        return showManualCoupon;
    }

    public String getShowEditIcon() {
        return showEditIcon;
    }

    public String getShowAddToFav() {
        return showAddToFav;
    }

    public String getWaitTimeout() {
        return waitTimeout;
    }

    public String getOpValue1() {
        return opValue1;
    }

    public String getOpValue2() {
        return opValue2;
    }

    public String getBbpsId() {
        return bbpsId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMinimumApplyPoints() {
        return minimumApplyPoints;
    }

    public String getShowAppyPoints() {
        return showAppyPoints;
    }

    public String getMaxApplyPoints() {
        return maxApplyPoints;
    }

    public String getDeviceActivationRequired() {
        return deviceActivationRequired;
    }

    public String getPinRequired() {
        return pinRequired;
    }

    public String getShowViewCoupons() {
        return showViewCoupons;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getRefreshSeconds() {
        return refreshSeconds;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }

    public String getIncentiveBal() {
        return incentiveBal;
    }

    public String getBal() {
        return bal;
    }

    public String getHashPin() {
        return hashPin;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getPayButtonTitle() {
        return payButtonTitle;
    }

    /**
     * Four strings go through a Parcel in the fixed order canProcess, processError,
     * amountToBeAdded, errorCode.
     */
    public static class ProcessData implements Parcelable {

        /**
         * This is the only constructor, and within this class only CREATOR calls it. It reads the
         * four strings in the same order writeToParcel writes them; reordering either side would
         * silently swap values, for example putting the error code into amountToBeAdded.
         */
        protected ProcessData(Parcel in) {
            canProcess = in.readString();
            processError = in.readString();
            amountToBeAdded = in.readString();
            errorCode = in.readString();
        }

        private String canProcess, processError, amountToBeAdded, errorCode;

        public String getAmountToBeAdded() {
            return amountToBeAdded;
        }

        public String getCanProcess() {
            return canProcess;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getProcessError() {
            return processError;
        }

        /**
         * Android rebuilds parcelled ProcessData objects through this static CREATOR field, so it
         * must keep this name and stay public static final.
         */
        public static final Creator<ProcessData> CREATOR = new Creator<ProcessData>() {
            @Override
            public ProcessData createFromParcel(Parcel in) {
                return new ProcessData(in);
            }

            @Override
            public ProcessData[] newArray(int size) {
                return new ProcessData[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this order identical to the Parcel constructor above.
            dest.writeString(canProcess);
            dest.writeString(processError);
            dest.writeString(amountToBeAdded);
            dest.writeString(errorCode);
        }
    }
}
