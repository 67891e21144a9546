package in.torbelor.data.model;

/**
 * One traveller of the passenger form: type ("adt", "chd", "inf"), names, date of birth, gender
 * and passport. Fields start empty so the form's checks can read them.
 */
public class AddPassengerModel {

    public String passengerType = "";
    public String firstName = "";
    public String lastName = "";
    public String dob = "";
    public String gender = "";
    public String passportNumber = "";
    public String passportExpireDate = "";

    public void setType(String type) {
        this.passengerType = type;
    }

    public String getPassengertype() {
        return passengerType;
    }

    public void setFname(String firstName) {
        this.firstName = firstName == null ? "" : firstName;
    }

    public String getFname() {
        return firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLname(String lastName) {
        this.lastName = lastName == null ? "" : lastName;
    }

    public String getLname() {
        return lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setDob(String dob) {
        this.dob = dob == null ? "" : dob;
    }

    public String getDob() {
        return dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportExpireDate(String passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    public String getPassportExpireDate() {
        return passportExpireDate;
    }
}
