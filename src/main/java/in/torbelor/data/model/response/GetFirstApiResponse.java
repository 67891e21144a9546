package in.torbelor.data.model.response;

/** Parts of the first API's answer. */
public class GetFirstApiResponse {
    /** One permission the app asks for, with the reason shown to the user. */
    public static class Data {
        private String title;
        private String details;

        public String getTitle() {
            return title;
        }

        public String getDetails() {
            return details;
        }
    }
}
