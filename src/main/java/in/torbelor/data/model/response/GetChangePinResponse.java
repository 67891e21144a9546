package in.torbelor.data.model.response;

/**
 * The answer of "resetPin": "201" asks for the OTP sent to the user, "200" means the PIN changed.
 */
public class GetChangePinResponse {
    private String resCode = "";
    private String resText = "";

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }
}
