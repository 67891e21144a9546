/*
 * Stand-in for com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer
 * (discrete-scrollview, not served on Maven Central): changes an item by its distance from the
 * centre.
 */
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /**
     * @param position the item's distance from the centre in item sizes, -1 (one before) to 1
     *                 (one after), 0 when centred
     */
    void transformItem(View item, float position);
}
