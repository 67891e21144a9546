package in.torbelor.data.model.balance;

import java.util.ArrayList;

/**
 * The service list ("balance2", "homeupdates") and the menu answers ("getAllMenu",
 * "homesearch"): quick and full menu pages, the flat main menu, banners and the history menu;
 * for a recharge service ("balance2" with its serviceName), its operators.
 */
public class MainRechargeModel {
    private String resCode;
    private String resText;
    private CustomerQuickMenuData customerQuickMenuData;
    private BottomFullMenuData bottomFullMenuData;
    private ArrayList<HomeBannerListBean> homeBannerList;
    private ArrayList<MainMenuBean> mainMenu;
    private ArrayList<HistoryMenuBean> historyMenu;
    private ArrayList<ServiceBean> operatorList;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public CustomerQuickMenuData getCustomerQuickMenuData() {
        return customerQuickMenuData;
    }

    public BottomFullMenuData getBottomFullMenuData() {
        return bottomFullMenuData;
    }

    public ArrayList<HomeBannerListBean> getHomeBannerList() {
        return homeBannerList;
    }

    public ArrayList<MainMenuBean> getMainMenu() {
        return mainMenu;
    }

    public ArrayList<HistoryMenuBean> getHistoryMenu() {
        return historyMenu == null ? new ArrayList<>() : historyMenu;
    }

    /** The operators of one service (the answer for serviceName "mobile" or "dth"). */
    public ArrayList<ServiceBean> getOperatorList() {
        return operatorList;
    }

    /** The pages of the home quick menu. */
    public static class CustomerQuickMenuData {
        private ArrayList<Datum> data;

        public ArrayList<Datum> getData() {
            return data;
        }
    }

    /** The pages of the full service menu. */
    public static class BottomFullMenuData {
        private ArrayList<Datum> data;

        public ArrayList<Datum> getData() {
            return data;
        }
    }

    /** One menu item of a page: opens url (a screen key) in an activity, or a web page. */
    public static class M {
        private String id;
        private String name;
        private String imgurl;
        private String openIn;
        private String url;
        private String isNew;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }

        public String getIsNew() {
            return isNew;
        }
    }

    public static class ImgData {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }

    /** One entry of the flat main menu; intent is its screen key. */
    public static class MainMenuBean {
        private String id;
        private String name;
        private String intent;
        private String openIn;
        private String url;
        private String isNew;
        private String isBbps;
        private ImgData imgData;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIntent() {
            return intent;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }

        public String getIsNew() {
            return isNew;
        }

        public String getIsBbps() {
            return isBbps;
        }

        public ImgData getImgData() {
            return imgData;
        }
    }

    /** An operator of a service grid. */
    public static class ServiceBean {
        private String name;
        private String operatorId;
        private ImgData imgData;

        public String getName() {
            return name;
        }

        public String getOperatorId() {
            return operatorId;
        }

        public ImgData getImgData() {
            return imgData;
        }
    }

    /** A home banner; url is the screen key (openIn "activity") or a web address. */
    public static class HomeBannerListBean {
        private String id;
        private String title;
        private String imgUrl;
        private String openIn;
        private String url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }
    }

    /** An entry of the account and history menu. */
    public static class HistoryMenuBean {
        private String title;
        private String activity;

        public String getTitle() {
            return title;
        }

        public String getActivity() {
            return activity;
        }
    }
}
