/*
 * Holds a scratch card reply: result code and text, points, scratch id, remark and notice, each
 * defaulting to "".
 */
package in.torbelor.data.model.response;

public class GetScratchCardResponse {
    /**
     * The empty defaults mean a getter gives "" instead of null when its field is never assigned.
     */
    private String resCode = "", resText = "", points = "", scratchId = "", remark = "", notice = "";
    public String getNotice() {
        return notice;
    }

    public String getRemark() {
        return remark;
    }

    public String getScratchId() {
        return scratchId;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getPoints() {
        return points;
    }

}
