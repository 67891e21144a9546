/*
 * Callback that receives the int position of a clicked item.
 */
package in.torbelor.listener;

public interface SelectAmountItemClickListener {
    void onItemClick(int position);
}
