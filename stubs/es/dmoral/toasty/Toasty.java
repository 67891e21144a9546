package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Toasty library (es.dmoral:toasty, not served by Maven Central): the one call the
 * app makes, an error toast, as a plain platform Toast with the message.
 */
public class Toasty {
    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
