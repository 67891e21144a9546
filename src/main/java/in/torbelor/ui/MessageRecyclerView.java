/*
 * Message list that asks a LoadMoreMessageListener for older messages when the user scrolls up
 * near the top. A scroll listener keeps its own copy of the scroll state and, on each state
 * change, compares the first visible position with its last value to tell the direction. While
 * that state is not idle, each dy is added to verticalScrollOffset. init turns off item animations
 * and asks for stacking from the end when a linear layout manager is already present.
 */
package in.torbelor.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicInteger;

public class MessageRecyclerView extends RecyclerView {

    /**
     * Running sum of vertical scroll distance in pixels, counted only while the tracked state is
     * not idle.
     */
    private final AtomicInteger verticalScrollOffset = new AtomicInteger(0);

    private LoadMoreMessageListener loadMoreMessageListener;

    public MessageRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public MessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setLoadMoreMessageListener(
            @NonNull LoadMoreMessageListener loadMoreMessageListener) {
        this.loadMoreMessageListener = loadMoreMessageListener;
    }

    private void init() {
        // When the view is inflated with a layout manager attribute, RecyclerView creates that
        // manager in its constructor, so this check can pass. A manager set later in code does not
        // get stackFromEnd here.
        final LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).setStackFromEnd(true);
        }
        // With no item animator, inserted or changed messages appear at once, without animation.
        setItemAnimator(null);
        setListeners();
    }

    private void setListeners() {
        addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        });

        addOnScrollListener(new OnScrollListener() {
            // Loading is requested once the first visible position is 5 or less.
            private static final int THRESHOLD = 5;
            private final AtomicInteger state = new AtomicInteger(RecyclerView.SCROLL_STATE_IDLE);
            private int firstVisibleItemPosition = 0;
            private boolean isScrollingUp = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // From idle, this takes whatever the new state is. The switch then moves dragging
                // to settling and settling or dragging to idle, so the copy follows the usual
                // cycle. A drag that starts during settling leaves it at settling.
                state.compareAndSet(RecyclerView.SCROLL_STATE_IDLE, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!state.compareAndSet(RecyclerView.SCROLL_STATE_SETTLING, newState)) {
                            state.compareAndSet(RecyclerView.SCROLL_STATE_DRAGGING, newState);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        state.compareAndSet(RecyclerView.SCROLL_STATE_IDLE, newState);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        state.compareAndSet(RecyclerView.SCROLL_STATE_DRAGGING, newState);
                        break;
                }

                if (loadMoreMessageListener == null) {
                    return;
                }

                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The cast above throws for a layout manager that is not linear; a missing manager
                // counts as position 0.
                final int firstVisibleItemPosition = layoutManager != null ?
                        layoutManager.findFirstVisibleItemPosition() : 0;

                // Direction is judged only at state changes: going from 20 to 12 means scrolling
                // up. An equal position keeps the previous direction.
                if (firstVisibleItemPosition < this.firstVisibleItemPosition) {
                    isScrollingUp = true;
                } else if (firstVisibleItemPosition > this.firstVisibleItemPosition) {
                    isScrollingUp = false;
                }

                this.firstVisibleItemPosition = firstVisibleItemPosition;

                // Example: first visible 3 while scrolling up triggers a load. This is checked on
                // every state change, so one gesture can request loading more than once.
                if (isScrollingUp && (firstVisibleItemPosition <= THRESHOLD)) {
                    loadMoreMessageListener.loadMoreMessages();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Scroll distance reported while the tracked state is idle is not added to the
                // offset.
                if (state.get() == RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                verticalScrollOffset.getAndAdd(dy);
            }
        });
    }

    public interface LoadMoreMessageListener {
        void loadMoreMessages();
    }
}
