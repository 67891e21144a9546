/*
 * Callback that receives the int position of a tapped item.
 */
package in.torbelor.listener;

public interface AvailableUPIItemClickListener {
    void onItemClick(int position);
}
