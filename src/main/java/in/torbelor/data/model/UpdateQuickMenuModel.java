package in.torbelor.data.model;

import java.util.ArrayList;

/** The body of "updateQuickMenu.php": the device fields and the quick menu pages. */
public class UpdateQuickMenuModel {
    private String versionCode;
    private String imei;
    private String token;
    private String os;
    private ArrayList<CustomUpdate> quickMenu;

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setQuickMenu(ArrayList<CustomUpdate> quickMenu) {
        this.quickMenu = quickMenu;
    }
}
