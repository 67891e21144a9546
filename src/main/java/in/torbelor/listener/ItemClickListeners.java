/*
 * Callback that receives a single int position when an item is clicked.
 */
package in.torbelor.listener;

public interface ItemClickListeners {
    void onItemClick(int position);
}
