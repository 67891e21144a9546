package in.torbelor.data.model.response;

import java.util.ArrayList;

/**
 * Answer of the "transferPoints" action: the retailers points can go to (data), or, for a
 * transfer, only resCode and resText. Strings default to "", so a missing key reads as empty.
 */
public class GetTransferPointsResponse {
    private String resCode = "", resText = "";
    private ArrayList<Data> data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /** Null when the answer has no list. */
    public ArrayList<Data> getData() {
        return data;
    }

    /** One retailer: name, mobile, the button text (empty hides it) and an HTML label. */
    public static class Data {
        private String name = "", mobile = "", inviteText = "", label = "";

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getInviteText() {
            return inviteText;
        }

        public String getLabel() {
            return label;
        }
    }
}
