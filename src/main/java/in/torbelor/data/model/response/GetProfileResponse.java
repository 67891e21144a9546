package in.torbelor.data.model.response;

/** Answer of "profile" and "updateProfile". */
public class GetProfileResponse {
    private String resCode;
    private String resText;
    private Data data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String email;
        private String name;
        private String mobile;
        private String profileId;
        private String shopName;

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProfileId() {
            return profileId;
        }

        public String getShopName() {
            return shopName;
        }
    }
}
