/*
 * Groups a titled set of CommissionChild rows. Both fields start as null and are only set and read
 * through the plain getters and setters.
 */
package in.torbelor.data.model;

import java.util.List;

public class Commission {
    private List<CommissionChild> commissionChildren;
    private String title;

    public List<CommissionChild> getCommissionChildren() {
        return commissionChildren;
    }

    public void setCommissionChildren(List<CommissionChild> commissionChildren) {
        this.commissionChildren = commissionChildren;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
