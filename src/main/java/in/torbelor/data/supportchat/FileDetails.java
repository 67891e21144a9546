/*
 * Describes a file by a numeric id, a path, a MIME type and an extension, and can be sent through
 * an Android Parcel. The getters for MIME type and extension turn null into "", while the path
 * getter returns null as stored.
 */
package in.torbelor.data.supportchat;

import android.os.Parcel;
import android.os.Parcelable;

public class FileDetails implements Parcelable {

    private long fileId;

    private String filePath, mimeType, fileExtension;

    /**
     * Reads the long first and then the three strings. This order must match writeToParcel
     * exactly, or the path, type and extension values end up swapped.
     */
    protected FileDetails(Parcel in) {
        fileId = in.readLong();
        filePath = in.readString();
        mimeType = in.readString();
        fileExtension = in.readString();
    }

    public static final Creator<FileDetails> CREATOR = new Creator<FileDetails>() {
        @Override
        public FileDetails createFromParcel(Parcel in) {
            return new FileDetails(in);
        }

        @Override
        public FileDetails[] newArray(int size) {
            return new FileDetails[size];
        }
    };

    public FileDetails(long fileId, String filePath, String mimeType, String fileExtension) {
        this.fileId = fileId;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.fileExtension = fileExtension;
    }


    /**
     * The empty constructor leaves fileId at 0 and all three strings null.
     */
    public FileDetails() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(fileId);
        dest.writeString(filePath);
        dest.writeString(mimeType);
        dest.writeString(fileExtension);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMimeType() {
        // Returns "" for null so that callers can compare or concatenate without a null check.
        return mimeType == null ? "" : mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getFileExtension() {
        return fileExtension == null ? "" : fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so an unset MIME type shows as null here even though getMimeType
        // returns "".
        return "FileDetails{" +
                "fileId=" + fileId +
                ", filePath='" + filePath + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", fileExtension='" + fileExtension + '\'' +
                '}';
    }
}
