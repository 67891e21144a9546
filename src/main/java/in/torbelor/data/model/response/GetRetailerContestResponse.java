/*
 * Maps a contest list reply: a result code, a result text and a list of contest entries read from
 * the JSON key "data". Each DataBean keeps one match's details, all as strings, with nothing in
 * the class parsing them.
 */
package in.torbelor.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRetailerContestResponse {

    private String resCode;
    private String resText;
    /**
     * The annotation ties this field to the JSON key "data". The field has no default, so getData
     * returns null when the key is absent.
     */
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
     * Rank, dates, players and the join flags are raw strings; callers must compare or parse them
     * themselves.
     */
    public static class DataBean {

        private String matchId;
        private String matchTitle;
        private String rank;
        private String startDate;
        private String endDate;
        private String runningStatus;
        private String canJoin;
        private String alreadyJoined;
        private String players;
        private String remark;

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
