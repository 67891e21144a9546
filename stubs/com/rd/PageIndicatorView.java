/*
 * Stand-in for com.rd.PageIndicatorView (pageindicatorview, not served on Maven Central). The app
 * only declares it in a layout and a binding field and calls no member of its own, so this is a
 * plain view of that name.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
