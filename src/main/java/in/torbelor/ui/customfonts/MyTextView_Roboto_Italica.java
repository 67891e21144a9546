package in.torbelor.ui.customfonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import in.torbelor.R;

/**
 * TextView drawn in Roboto Italic (res/font/roboto_italic.ttf).
 */
public class MyTextView_Roboto_Italica extends TextView {

    public MyTextView_Roboto_Italica(Context context) {
        super(context);
        init();
    }

    public MyTextView_Roboto_Italica(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextView_Roboto_Italica(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (!isInEditMode()) {
            setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_italic));
        }
    }
}
