/*
 * Callback that receives a single String value when an item is clicked.
 */
package in.torbelor.listener;

public interface PolicyClick {
    void onItemClick(String policy);
}
