package in.torbelor.notification.animations;

import android.view.View;

/**
 * Shows or hides a row's extra part (the notification adapter's expand toggle).
 */
public class Animations {
    public static void expand(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view) {
        view.setVisibility(View.GONE);
    }
}
