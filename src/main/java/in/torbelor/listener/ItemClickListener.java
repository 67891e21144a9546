/*
 * Callback that receives an int position together with a String key.
 */
package in.torbelor.listener;

public interface ItemClickListener {
     void onItemClick(int pos, String key);
}
