/*
 * Mutable pair of Strings, targetApp and type, written through setters and read through getters.
 */
package in.torbelor.data.model;

public class PaymentInstrument {
    /**
     * Package-private, so classes in in.torbelor.data.model can also write it directly, bypassing
     * setTargetApp.
     */
    String targetApp;


    public String getTargetApp() {
        return targetApp;
    }

    public String getType() {
        return type;
    }

    public void setTargetApp(String targetApp) {
        this.targetApp = targetApp;
    }

    public void setType(String type) {
        this.type = type;
    }

    String type;
}
