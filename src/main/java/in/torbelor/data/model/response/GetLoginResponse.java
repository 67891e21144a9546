package in.torbelor.data.model.response;

/** Answer of "login": status "OTPSENT" with the OTP session, or resText on refusal. */
public class GetLoginResponse {
    private String resCode;
    private String resText;
    private String status;
    private String sessionId;
    private String showLoginViaSms;
    private String showLoginViaCallOtp;
    private String locationRequired;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getShowLoginViaSms() {
        return showLoginViaSms;
    }

    public String getShowLoginViaCallOtp() {
        return showLoginViaCallOtp;
    }

    public String getLocationRequired() {
        return locationRequired;
    }

    /** A telecom circle (region) of the circle list. */
    public static class Circle {
        private String circleId;
        private String circle;

        public String getCircleId() {
            return circleId;
        }

        public String getCircle() {
            return circle;
        }

        /** The circle's id, as the plans request sends it (circleId). */
        public String getId() {
            return circleId;
        }
    }
}
