/*
 * Represents one support chat message, filled from JSON keys named by the annotations and sendable
 * through an Android Parcel. Two getters derive values: isMe() works out ownership from chatType,
 * and getMessageType() turns the string code into a MessageType int. Both write back into their
 * fields, so later hashCode, toString and parcel output can differ from the values as loaded.
 */
package in.torbelor.data.supportchat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Message implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("file_name")
    private String fileName;

    @SerializedName("chat_msg")
    private String message;

    @SerializedName("chat_type")
    private String chatType;

    @SerializedName("time")
    private String time;

    /**
     * There is no JSON key for this field; isMe() recomputes it from chatType on each call.
     */
    private boolean isMe;

    @SerializedName("msg_type")
    private String messageType;

    /**
     * Starts true, so a message counts as delivered until setMsgDelivered(false) is called.
     */
    private boolean isMsgDelivered = true;

    @SerializedName("created_date")
    private String createdDate;

    /**
     * Unlike most fields here, postType has no annotation.
     */
    private String postType;

    @SerializedName("replyBy")
    private String replyBy;

    public String getFileName() {
        // Returns "" for a missing file name, so callers need no null check.
        return fileName == null ? "" : fileName;
    }

    /**
     * Reading this stores its result in isMe. hashCode, toString and writeToParcel use that field,
     * so their output can change after the first call.
     */
    public boolean isMe() {
        // chat type "1" marks the user's own message, "0" the other side; anything else keeps the last value
        if (chatType == null) {
            // A null chat type counts as the other side rather than keeping the old value.
            isMe = false;
        } else if (chatType.equals("0")) {
            isMe = false;
        } else if (chatType.equals("1")) {
            isMe = true;
        }
        return isMe;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Maps the wire code to MessageType, e.g. "3" becomes AUDIO (3) and "5" becomes OTHER. Null
     * and unknown codes give -1.
     */
    public int getMessageType() {
        // Switching on a null String throws NullPointerException, so null is replaced by "" first.
        // The field is changed in place, so a later writeToParcel writes "" instead of null.
        if (messageType == null) messageType = "";
        switch (messageType) {
            case "0":
                return MessageType.TEXT;
            case "1":
                return MessageType.IMAGE;
            case "2":
                return MessageType.PDF;
            case "3":
                return MessageType.AUDIO;
            case "4":
                return MessageType.VIDEO;
            case "5":
                return MessageType.OTHER;
            default:
                return -1;
        }

    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }


    public boolean isMsgDelivered() {
        return isMsgDelivered;
    }

    public void setMsgDelivered(boolean msgDelivered) {
        isMsgDelivered = msgDelivered;
    }


    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPostType() {
        return postType == null ? "" : postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getReplyBy() {
        return replyBy;
    }

    public void setReplyBy(String replyBy) {
        this.replyBy = replyBy;
    }

    /**
     * Leaves every string null, isMe false and isMsgDelivered true.
     */
    public Message(){

    }

    /**
     * Reads twelve values, ten strings and two booleans stored as bytes. They are read in exactly
     * the order writeToParcel writes them; any mismatch shifts every later field.
     */
    protected Message(Parcel in) {
        id = in.readString();
        userId = in.readString();
        fileName = in.readString();
        message = in.readString();
        chatType = in.readString();
        time = in.readString();
        isMe = in.readByte() != 0;
        messageType = in.readString();
        isMsgDelivered = in.readByte() != 0;
        createdDate = in.readString();
        postType = in.readString();
        replyBy = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order identical to the Parcel constructor above.
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(fileName);
        dest.writeString(message);
        dest.writeString(chatType);
        dest.writeString(time);
        dest.writeByte((byte) (isMe ? 1 : 0));
        dest.writeString(messageType);
        dest.writeByte((byte) (isMsgDelivered ? 1 : 0));
        dest.writeString(createdDate);
        dest.writeString(postType);
        dest.writeString(replyBy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };


    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31, and null fields add 0. For example, new
        // Message() gives 0 up to isMsgDelivered, which adds 1; then three null fields multiply by
        // 31 each time, so the result is 29791.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (fileName != null ? fileName.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (chatType != null ? chatType.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (isMe ? 1 : 0);
        result = 31 * result + (messageType != null ? messageType.hashCode() : 0);
        result = 31 * result + (isMsgDelivered ? 1 : 0);
        result = 31 * result + (createdDate != null ? createdDate.hashCode() : 0);
        result = 31 * result + (postType != null ? postType.hashCode() : 0);
        result = 31 * result + (replyBy != null ? replyBy.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // messageType is printed as the raw wire code, not as the int from getMessageType().
        return "Message{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", fileName='" + fileName + '\'' +
                ", message='" + message + '\'' +
                ", chatType='" + chatType + '\'' +
                ", time='" + time + '\'' +
                ", isMe=" + isMe +
                ", messageType='" + messageType + '\'' +
                ", isMsgDelivered=" + isMsgDelivered +
                ", createdDate='" + createdDate + '\'' +
                ", postType='" + postType + '\'' +
                ", replyBy='" + replyBy + '\'' +
                '}';
    }
}
