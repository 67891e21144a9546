package in.torbelor.data.model.request;

/** Answer of "getKey": the key to send by SMS and the number to send it to. */
public class GetKeyResponse {
    private String resCode;
    private String resText;
    private String smsKey;
    private String mobile;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getSmsKey() {
        return smsKey;
    }

    public String getMobile() {
        return mobile;
    }
}
