package in.torbelor.data.model;

/**
 * One entry of the account & history menu: the screen key it opens and its title.
 */
public class HistoryMenu {
    private String activity;
    private String title;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
