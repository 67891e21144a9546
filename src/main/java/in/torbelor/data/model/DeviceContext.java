/*
 * Holds the device operating system name as a single string, which is null until setDeviceOS is
 * called.
 */
package in.torbelor.data.model;

public class DeviceContext {
    String deviceOS;

    public DeviceContext(){

    }
    public String getDeviceOS() {
        return deviceOS;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }
}
