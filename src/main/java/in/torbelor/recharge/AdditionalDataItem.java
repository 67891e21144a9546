/*
 * Holds one row of extra actions that Gson reads from JSON keys matching the field names. The
 * getters for title, tab title, details activity, handle type and data turn a missing key into an
 * empty string, so callers can compare and display them directly. The other six getters return
 * null when their key is absent.
 */
package in.torbelor.recharge;

import com.google.gson.annotations.SerializedName;

public class AdditionalDataItem {

    @SerializedName("jsonString")
    private String jsonString;
    @SerializedName("detailsActivity")
    private String detailsActivity;
    @SerializedName("inputData")
    private String inputData;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("inputValue1")
    private String inputValue1;
    @SerializedName("inputValue2")
    private String inputValue2;
    @SerializedName("intent")
    private String intent;
    @SerializedName("tabTitle")
    private String tabTitle;
    @SerializedName("title")
    private String title;
    @SerializedName("handleType")
    private String handleType;
    @SerializedName("data")
    private String data;

    public String getJsonString() {
        return jsonString;
    }

    public String getDetailsActivity() {
        return detailsActivity == null ? "" : detailsActivity;
    }

    public String getInputData() {
        return inputData;
    }

    public String getMobile() {
        return mobile;
    }

    public String getInputValue1() {
        return inputValue1;
    }

    public String getInputValue2() {
        return inputValue2;
    }

    public String getIntent() {
        return intent;
    }

    public String getTabTitle() {
        return tabTitle == null ? "" : tabTitle;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    /**
     * AdditionalDataAdapter compares this value with "self" and "web". A missing key gives "",
     * which matches neither, so tapping that row does nothing.
     */
    public String getHandleType() {
        return handleType == null ? "" : handleType;
    }

    public String getData() {
        return data == null ? "" : data;
    }
}
