/*
 * Mutable model of one notification whose getters turn any null string field into an empty string,
 * so equals and hashCode can compare all five fields without null checks.
 */
package in.torbelor.notification.domain;

import java.util.Objects;

public class Notification {
    private String id;
    private String title;
    private String details;
    private String date;
    private boolean isRead;

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getId() {
        // Because of this fallback, an id that was never set and an id set to the empty string
        // read the same, and equals treats such notifications as matching.
        return Objects.requireNonNullElse(id, "");
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return Objects.requireNonNullElse(title, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return Objects.requireNonNullElse(details, "");
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDate() {
        return Objects.requireNonNullElse(date, "");
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // instanceof also admits subclasses and rejects null, so equals(null) returns false.
        if (!(o instanceof Notification)) return false;

        Notification that = (Notification) o;

        if (isRead() != that.isRead()) return false;
        if (!getId().equals(that.getId())) return false;
        if (!getTitle().equals(that.getTitle())) return false;
        if (!getDetails().equals(that.getDetails())) return false;
        return getDate().equals(that.getDate());
    }

    @Override
    public int hashCode() {
        // The hash uses the same getters as equals, so null and empty fields hash alike and equal
        // objects get equal hashes; the read flag is folded in last as 1 or 0.
        int result = getId().hashCode();
        result = 31 * result + getTitle().hashCode();
        result = 31 * result + getDetails().hashCode();
        result = 31 * result + getDate().hashCode();
        result = 31 * result + (isRead() ? 1 : 0);
        return result;
    }
}
