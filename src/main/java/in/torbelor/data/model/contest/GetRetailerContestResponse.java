/*
 * Carries a contest-list reply: a result code and text plus a list of DataBean entries. The
 * annotation maps the JSON key data onto that list. Every field, including flags such as canJoin,
 * alreadyJoined and runningStatus, is kept as a string, so callers compare or parse the text
 * themselves. Only the list has a setter, which lets a caller replace the entries after parsing.
 */
package in.torbelor.data.model.contest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRetailerContestResponse {


    private String resCode;
    private String resText;
    @SerializedName("data")
    private List<DataBean> data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One contest entry; none of its fields has an initial value, so each getter returns null when
     * its key was absent from the reply.
     */
    public static class DataBean {

        private String matchId;
        private String matchTitle;
        private String players;
        private String startDate;
        private String endDate;
        private String remark;
        private String canJoin;
        private String alreadyJoined;
        private String runningStatus;
        private String rank;

        public String getRunningStatus() {
            return runningStatus;
        }

        public String getCanJoin() {
            return canJoin;
        }

        public String getAlreadyJoined() {
            return alreadyJoined;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getRank() {
            return rank;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getMatchId() {
            return matchId;
        }

        public String getMatchTitle() {
            return matchTitle;
        }

        public String getPlayers() {
            return players;
        }

        public String getRemark() {
            return remark;
        }
    }
}
