/*
 * View placed in a window through a WindowManager that removes itself on the first touch event it
 * receives.
 */
package in.torbelor.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public class OverlayView extends View {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    /**
     * The given windowManager must be the one that added this view; removeView throws
     * IllegalArgumentException for a view it does not hold.
     */
    public OverlayView(Context context, WindowManager windowManager, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.windowManager = windowManager;
        this.layoutParams = layoutParams;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handle touch events and remove the overlay view when touched
        windowManager.removeView(this);
        // Returning true consumes the touch, so views below the overlay do not receive it.
        return true;
    }
}
