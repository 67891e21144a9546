package in.torbelor.data.model.response;

import java.util.ArrayList;

/**
 * Answer of the "inviteFromContact" action: one row per contact sent. Strings default to "", so a
 * missing key reads as empty.
 */
public class GetInviteFromContactResponse {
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

    /**
     * One contact: name, mobile, the button text (empty hides it), an HTML label and the SMS text
     * the invite sends.
     */
    public static class Data {
        private String name = "", mobile = "", inviteText = "", label = "", message = "";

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

        public String getMessage() {
            return message;
        }
    }
}
