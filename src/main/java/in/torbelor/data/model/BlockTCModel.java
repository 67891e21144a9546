/*
 * Collects the fields for one flight block request: the passenger list, customer email and mobile,
 * GST billing details, the session, outbound and return flight ids, and device and location
 * values. Callers fill it field by field through the setters. activityName and the package-private
 * device, location and fare fields have setters but no getters in this class, so other code in the
 * package reads them directly.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class BlockTCModel {

    public ArrayList<AddPassengerModel>passengerDetails;

    /**
     * These strings default to "" so an unset value stays an empty string rather than null; token,
     * imei, appVersion, os, longitude, latitude, fare and activityName have no initializer and
     * stay null until they are set.
     */
    public String customerEmail="";
    public String gstAddress="";
    public String gstContactNumber="";
    public String gstNumber="";
    public String gstCompanyName="";
    public String gstEmail="";
    public String customerMobile="";
    public String sessionId="";
    public String flightId="";
    public String returnFlightId="";

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    String activityName;
    String token;
    String imei;
    String deviceId="";
    String appVersion;
    String os;
    String longitude;
    String latitude;
    String fare;

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up in this model.
     */
    public void setPassengerdetails(ArrayList<AddPassengerModel> passengerdetails) {
        this.passengerDetails = passengerdetails;
    }
    public ArrayList<AddPassengerModel> getPassengerDetails() {
        return passengerDetails;
    }

    public void setCustomeremail(String customeremail) {
        this.customerEmail = customeremail;
    }

    public void setGstAddress(String gstAddress) {
        this.gstAddress = gstAddress;
    }

    public void setGstContactNumber(String gstContactNumber) {
        this.gstContactNumber = gstContactNumber;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setGstCompanyName(String gstCompanyName) {
        this.gstCompanyName = gstCompanyName;
    }

    public void setGstemail(String gstemail) {
        this.gstEmail = gstemail;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setFlightId(String flightId) {
        this.flightId = flightId;
    }

    public void setReturnFlightId(String returnFlightId) {
        this.returnFlightId = returnFlightId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
