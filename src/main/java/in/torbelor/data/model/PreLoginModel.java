/*
 * Holds seven public String fields, among them a verification type, a device id, an sms text, an
 * sms session and a result code and text. Each is read through a plain getter, and there are no
 * setters or checks.
 */
package in.torbelor.data.model;

public class PreLoginModel {

    public String getVerificationType() {
        return verificationType;
    }

    public String verificationType;


    public String deviceId;

    public String gatewayNumber;

    public String sms;

    public String smsSession;

    public String resCode;

    public String resText;

    public String getDeviceId() {
        return deviceId;
    }

    public String getGatewayNumber() {
        return gatewayNumber;
    }

    public String getSms() {
        return sms;
    }

    public String getSmsSession() {
        return smsSession;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
