/*
 * Stand-in for com.yarolegovich.discretescrollview.transform.Pivot (discrete-scrollview, not
 * served on Maven Central): the point of an item that a transformer scales around.
 */
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {

    /** Horizontal pivot positions. */
    public enum X {
        LEFT, CENTER, RIGHT;

        Pivot create() {
            return new Pivot(this, null);
        }
    }

    /** Vertical pivot positions. */
    public enum Y {
        TOP, CENTER, BOTTOM;

        Pivot create() {
            return new Pivot(null, this);
        }
    }

    private final X x;
    private final Y y;

    private Pivot(X x, Y y) {
        this.x = x;
        this.y = y;
    }

    /** Sets this pivot's coordinate on the view; the other axis stays as it is. */
    void setOn(View view) {
        if (x != null) {
            view.setPivotX(x == X.LEFT ? 0 : x == X.CENTER ? view.getWidth() / 2f : view.getWidth());
        }
        if (y != null) {
            view.setPivotY(y == Y.TOP ? 0 : y == Y.CENTER ? view.getHeight() / 2f : view.getHeight());
        }
    }
}
