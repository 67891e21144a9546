/*
 * Represents a saved passenger (name, mobile, email, date of birth, passport number and expiry)
 * that Gson reads from JSON and that can be passed between Android components as a Parcelable.
 * writeToParcel writes the six strings and the Parcel constructor reads them back in the same
 * order, so the two must stay in step. Each getter replaces a null field with an empty string.
 */
package in.torbelor.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ExistingPassenger implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("email")
    private String email;
    @SerializedName("dob")
    private String dob;
    @SerializedName("passportNumber")
    private String passportNumber;
    @SerializedName("passportExpireDate")
    private String passportExpireDate;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a new field must go at the
     * same position in both methods, or the values shift into the wrong fields.
     */
    protected ExistingPassenger(Parcel in) {
        name = in.readString();
        mobile = in.readString();
        email = in.readString();
        dob = in.readString();
        passportNumber = in.readString();
        passportExpireDate = in.readString();
    }

    public static final Creator<ExistingPassenger> CREATOR = new Creator<ExistingPassenger>() {
        @Override
        public ExistingPassenger createFromParcel(Parcel in) {
            return new ExistingPassenger(in);
        }

        @Override
        public ExistingPassenger[] newArray(int size) {
            return new ExistingPassenger[size];
        }
    };

    /**
     * Returns "" for a missing name so callers can display or compare it without a null check; the
     * other five getters follow the same rule.
     */
    public String getName() {
        return Objects.requireNonNullElse(name, "");
    }

    public String getMobile() {
        return Objects.requireNonNullElse(mobile, "");
    }

    public String getEmail() {
        return Objects.requireNonNullElse(email, "");
    }

    public String getDob() {
        return Objects.requireNonNullElse(dob, "");
    }

    public String getPassportNumber() {
        return Objects.requireNonNullElse(passportNumber, "");
    }

    public String getPassportExpireDate() {
        return Objects.requireNonNullElse(passportExpireDate, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(email);
        dest.writeString(dob);
        dest.writeString(passportNumber);
        dest.writeString(passportExpireDate);
    }
}
