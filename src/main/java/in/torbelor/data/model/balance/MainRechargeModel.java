package in.torbelor.data.model.balance;

import java.util.ArrayList;

/**
 * The stored service list / balance answer (pref BalanceResponse). Only the members the history
 * menu reads are here (resCode, historyMenu[activity, title]).
 */
public class MainRechargeModel {

    private String resCode;
    private ArrayList<HistoryMenuBean> historyMenu;

    public String getResCode() {
        return resCode;
    }

    public ArrayList<HistoryMenuBean> getHistoryMenu() {
        return historyMenu == null ? new ArrayList<>() : historyMenu;
    }

    /** One history menu entry: the screen key (Utility.openActivity) and its title. */
    public static class HistoryMenuBean {
        private String activity;
        private String title;

        public String getActivity() {
            return activity;
        }

        public String getTitle() {
            return title;
        }
    }
}
