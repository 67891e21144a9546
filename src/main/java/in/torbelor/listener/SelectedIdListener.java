/*
 * Callback that receives a whole list of selected String ids at once.
 */
package in.torbelor.listener;

import java.util.ArrayList;

public interface SelectedIdListener {
    void onItemClick(ArrayList<String> selectedIds);
}
