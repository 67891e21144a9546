package in.torbelor.supportchat.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * The support desk's contact, part of the chat list answer; the chat screen's call button dials
 * its mobile.
 */
public class SupportDetails implements Parcelable {

    @SerializedName("mobile")
    private final String mobile;

    protected SupportDetails(Parcel in) {
        mobile = in.readString();
    }

    public static final Creator<SupportDetails> CREATOR = new Creator<SupportDetails>() {
        @Override
        public SupportDetails createFromParcel(Parcel in) {
            return new SupportDetails(in);
        }

        @Override
        public SupportDetails[] newArray(int size) {
            return new SupportDetails[size];
        }
    };

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(mobile);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
