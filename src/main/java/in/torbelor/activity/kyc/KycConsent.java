/*
 * Wraps the Material bottom sheet's drag handling with a lock flag. While setLocked(true) is in
 * force, each touch and nested-scroll callback overridden here returns false or does nothing
 * instead of reaching BottomSheetBehavior, so the sheet cannot be dragged or flung.
 * setLocked(false) restores the stock behaviour. The Context and AttributeSet constructor lets a
 * layout name it as its behavior.
 */
package in.torbelor.activity.kyc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class KycConsent<V extends View> extends BottomSheetBehavior<V> {
  /**
   * Starts unlocked, so until setLocked is called the behaviour acts exactly like its parent.
   */
  private boolean locked = false;

  public KycConsent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  @Override
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
    // Returning false while locked means the coordinator never takes over the gesture, so taps and
    // scrolls still reach the sheet's own children.
    if (!locked) {
      return super.onInterceptTouchEvent(parent, child, event);
    }
    return false;
  }

  @Override
  public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
    if (!locked) {
      return super.onTouchEvent(parent, child, event);
    }
    return false;
  }

  @Override
  public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int nestedScrollAxes) {
    // Declining here means the coordinator does not send this gesture's pre-scroll and stop
    // callbacks to the sheet. Those callbacks are guarded too, so a scroll begun before locking
    // cannot move it.
    if (!locked) {
      return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes);
    }
    return false;
  }

  @Override
  public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy, int[] consumed) {
    if (!locked) {
      // While locked the consumed array is left untouched, so the scrolling child keeps the whole
      // dx and dy.
      super.onNestedPreScroll(parent, child, target, dx, dy, consumed);
    }
  }

  @Override
  public void onStopNestedScroll(CoordinatorLayout parent, V child, View target) {
    if (!locked) {
      super.onStopNestedScroll(parent, child, target);
    }
  }

  @Override
  public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int nestedScrollAxes, int type) {
    // The typed overloads, which separate touch from fling input, are guarded the same way so
    // neither path bypasses the lock.
    if (!locked) {
      return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }
    return false;
  }

  @Override
  public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy, int[] consumed, int type) {
    if (!locked) {
      super.onNestedPreScroll(parent, child, target, dx, dy, consumed, type);
    }
  }

  @Override
  public void onStopNestedScroll(CoordinatorLayout parent, V child, View target, int type) {
    if (!locked) {
      super.onStopNestedScroll(parent, child, target, type);
    }
  }

  @Override
  public boolean onNestedPreFling(CoordinatorLayout parent, V child, View target, float velocityX, float velocityY) {
    if (!locked) {
      return super.onNestedPreFling(parent, child, target, velocityX, velocityY);
    }
    return false;
  }
}
