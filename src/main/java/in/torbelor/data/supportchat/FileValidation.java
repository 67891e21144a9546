/*
 * Holds two flags about a file, isDefault and isFileExist, and sends them through an Android
 * Parcel as one byte each.
 */
package in.torbelor.data.supportchat;

import android.os.Parcel;
import android.os.Parcelable;

public class FileValidation implements Parcelable {


    private boolean isDefault;

    private boolean isFileExist;

    protected FileValidation(Parcel in) {
        // Any non-zero byte reads back as true. isDefault is read first, then isFileExist,
        // matching the write order below.
        isDefault = in.readByte() != 0;
        isFileExist = in.readByte() != 0;
    }

    public static final Creator<FileValidation> CREATOR = new Creator<FileValidation>() {
        @Override
        public FileValidation createFromParcel(Parcel in) {
            return new FileValidation(in);
        }

        @Override
        public FileValidation[] newArray(int size) {
            return new FileValidation[size];
        }
    };

    public FileValidation(boolean isDefault, boolean isFileExist) {
        this.isDefault = isDefault;
        this.isFileExist = isFileExist;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each flag as 1 or 0; the constructor above decodes them in this same order.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isFileExist ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public boolean isFileExist() {
        return isFileExist;
    }

    public void setFileExist(boolean fileExist) {
        isFileExist = fileExist;
    }
}
