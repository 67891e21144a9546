package in.torbelor.activity.forpaypremierleague;

/**
 * Called by a paged list adapter when its last full page has been bound, so the host can load
 * the next page.
 */
public interface PaginationListener {
    void onPage();
}
