/*
 * Holds a group-creation reply of result code, result text and group id, all package-private
 * strings exposed by getters.
 */
package in.torbelor.data.model.response;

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
