/*
 * Holds one commission row read from the JSON keys titleName, operatorName, margin and isActive,
 * with the margin kept as text.
 */
package in.torbelor.data.model;

import com.google.gson.annotations.SerializedName;

public class CommissionChild {
    @SerializedName("titleName")
    private String titleName;
    @SerializedName("operatorName")
    private String operatorName;
    @SerializedName("margin")
    private String margin;
    @SerializedName("isActive")
    private int isActive;

    public String getTitleName() {
        return titleName;
    }
    public String getOperatorName() { return operatorName; }
    public String getMargin() { return margin; }

    /**
     * Only the value 1 counts as active; 0, a missing key (which leaves the int at 0) or any other
     * number gives false.
     */
    public boolean isActive() {
        return isActive == 1;
    }
}
