/*
 * Edit text that lets the Back key close a popup, supplied through PopupListener, before the input
 * method handles the key.
 */
package in.torbelor.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatEditText;

public class ChatEditText extends AppCompatEditText {

    private PopupListener popupListener;

    public ChatEditText(Context context) {
        super(context);
    }

    public ChatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * onKeyPreIme runs before the input method sees the key, which is what lets Back reach the
     * popup while the keyboard is up.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key-up of Back is checked, so the key-down still goes to the default handling.
        if (event != null
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP
                && popupListener != null) {
            final PopupWindow popup = popupListener.getPopup();
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
                // Returning true consumes the key, so the same press does not also hide the
                // keyboard or leave the screen.
                return true;
            }
        }
        // With no listener, no popup or a hidden popup, Back is handled normally.
        return super.onKeyPreIme(keyCode, event);
    }

    public interface PopupListener {
        PopupWindow getPopup();
    }

    public void setPopupListener(PopupListener popupListener) {
        this.popupListener = popupListener;
    }
}
