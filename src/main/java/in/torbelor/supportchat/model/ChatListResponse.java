/*
 * Holds a support-chat list reply that Gson fills from the JSON keys named in each SerializedName,
 * and carries it between Android components as a Parcelable. The Parcel constructor rebuilds the
 * object by reading fields in exactly the order writeToParcel writes them, so the two must change
 * together. The getters for codes, text, messages and deleted ids turn null into an empty value.
 * Support name, active time and details are returned as stored and may be null.
 */
package in.torbelor.supportchat.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import in.torbelor.data.supportchat.Message;

import java.util.ArrayList;
import java.util.List;

public class ChatListResponse implements Parcelable {

    @SerializedName("resCode")
    private final String resCode;
    @SerializedName("resText")
    private final String resText;
    @SerializedName("fileSizeLimit")
    private final long fileSizeLimit;
    @SerializedName("supportName")
    private final String supportName;
    @SerializedName("supportActiveTime")
    private final String supportActiveTime;
    @SerializedName("supportDetails")
    private final SupportDetails supportDetails;
    @SerializedName("data")
    private final List<Message> messageList;

    @SerializedName("deletedIds")
    private List<String> deletedIds;

    /**
     * Reads run in the same order as writeToParcel; swapping or adding a field on only one side
     * shifts every later read onto the wrong value.
     */
    protected ChatListResponse(Parcel in) {
        resCode = in.readString();
        resText = in.readString();
        fileSizeLimit = in.readLong();
        supportName = in.readString();
        supportActiveTime = in.readString();
        supportDetails = in.readParcelable(SupportDetails.class.getClassLoader());
        // Pairs with writeTypedList, which writes -1 for a null list; createTypedArrayList then
        // yields null, which getMessageList replaces.
        messageList = in.createTypedArrayList(Message.CREATOR);
        deletedIds = in.createStringArrayList();
    }

    /**
     * On null this returns a new empty list each call, so items added to it are not kept by this
     * object.
     */
    public List<String> getDeletedIds() {
        return deletedIds == null ? new ArrayList<>() : deletedIds;
    }

    /**
     * Android uses this factory to rebuild instances and arrays of them when a Parcel is
     * unmarshalled.
     */
    public static final Creator<ChatListResponse> CREATOR = new Creator<ChatListResponse>() {
        @Override
        public ChatListResponse createFromParcel(Parcel in) {
            return new ChatListResponse(in);
        }

        @Override
        public ChatListResponse[] newArray(int size) {
            return new ChatListResponse[size];
        }
    };

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(resCode);
        parcel.writeString(resText);
        parcel.writeLong(fileSizeLimit);
        parcel.writeString(supportName);
        parcel.writeString(supportActiveTime);
        parcel.writeParcelable(supportDetails, i);
        parcel.writeTypedList(messageList);
        parcel.writeStringList(deletedIds);
    }

    public String getResCode() {
        // Gives an empty string on null, so callers can compare the code without a null check.
        return resCode == null ? "" : resCode;
    }

    public String getResText() {
        return resText == null ? "" : resText;
    }

    public long getFileSizeLimit() {
        return fileSizeLimit;
    }

    public String getSupportName() {
        return supportName;
    }

    public String getSupportActiveTime() {
        return supportActiveTime;
    }

    public SupportDetails getSupportDetails() {
        return supportDetails;
    }

    public List<Message> getMessageList() {
        return messageList == null ? new ArrayList<>() : messageList;
    }

    @Override
    public int describeContents() {
        // Zero flags that no file descriptors are written into the Parcel.
        return 0;
    }
}
