package in.torbelor.ui.customfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import in.torbelor.R;

/**
 * EditText drawn in Roboto Regular (res/font/roboto_regular.ttf).
 */
public class EditText_Roboto_Regular extends EditText {

    public EditText_Roboto_Regular(Context context) {
        super(context);
        init();
    }

    public EditText_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditText_Roboto_Regular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (!isInEditMode()) {
            setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        }
    }
}
