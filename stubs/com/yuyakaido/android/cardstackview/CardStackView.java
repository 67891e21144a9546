/*
 * Stand-in for com.yuyakaido.android.cardstackview.CardStackView (card-stack-view, not served on
 * Maven Central). The app only declares it in a layout and a binding field and calls no member of
 * its own, so this is a RecyclerView that lays its cards out as a vertical list.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }
}
