/*
 * Stand-in for com.yarolegovich.discretescrollview.DiscreteScrollView (discrete-scrollview, not
 * served on Maven Central): a RecyclerView that scrolls one item at a time, snaps the nearest item
 * to the centre and lets an item transformer change items by their distance from the centre. Only
 * the members the app calls: setOrientation, setItemTransitionTimeMillis, setItemTransformer.
 */
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

public class DiscreteScrollView extends RecyclerView {

    private static final int DEFAULT_TRANSITION_TIME_MILLIS = 150;

    private final LinearLayoutManager layoutManager;
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = DEFAULT_TRANSITION_TIME_MILLIS;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        new PagerSnapHelper() {
            @Override
            protected RecyclerView.SmoothScroller createScroller(@NonNull RecyclerView.LayoutManager lm) {
                final PagerSnapHelper helper = this;
                return new LinearSmoothScroller(getContext()) {
                    @Override
                    protected void onTargetFound(@NonNull View targetView, @NonNull State state,
                            @NonNull Action action) {
                        int[] d = helper.calculateDistanceToFinalSnap(layoutManager, targetView);
                        action.update(d[0], d[1], itemTransitionTimeMillis, mDecelerateInterpolator);
                    }

                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return (float) itemTransitionTimeMillis / displayMetrics.widthPixels;
                    }
                };
            }
        }.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                applyItemTransformation();
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation.recyclerViewOrientation);
    }

    /** Duration of the scroll that brings one item to the centre. */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = millis;
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransformation();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransformation();
    }

    private void applyItemTransformation() {
        if (itemTransformer == null) {
            return;
        }
        boolean horizontal = layoutManager.getOrientation() == RecyclerView.HORIZONTAL;
        float centre = horizontal
                ? getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f
                : getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            float childCentre = horizontal ? child.getLeft() + size / 2f : child.getTop() + size / 2f;
            float position = size == 0 ? 0 : (childCentre - centre) / size;
            itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
        }
    }
}
