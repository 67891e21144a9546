/*
 * Holds a group-creation reply: result code, result text and the new group id, exposed by getters.
 */
package in.torbelor.data.model.fpl;

public class GetFPLCreateGroup {


    String resCode;
    String resText;
    String groupId;


    public String getResText() {
        return resText;
    }

    public String getResCode() {
        return resCode;
    }


    public String getGroupId() {
        return groupId;
    }

}
