/*
 * Declares typed references to the seven id'd views of activity_user_review, plus static inflate
 * and bind entry points for that layout. It has no bindable variables, so it only hands views to
 * callers. Here toolbar is a RelativeLayout view, not a nested binding. Every inflate overload
 * reaches ViewDataBinding.inflateInternal, and every bind overload reaches ViewDataBinding.bind,
 * with R.layout.activity_user_review.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityUserReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText review;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores the views handed in by the concrete subclass; each field is final and set exactly once
   * here, so the parameter order must match the order the subclass passes them.
   */
  protected ActivityUserReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backPress, FrameLayout inflateLayout, RatingBar ratingBar,
      RecyclerView recyclerView, EditText review, TextView submit, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.inflateLayout = inflateLayout;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.review = review;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params and receives the
   * tree when attachToRoot is true.
   */
  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached for the caller to place.
   */
  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserReviewBinding>inflateInternal(inflater, R.layout.activity_user_review, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_user_review, since the result is cast to this
   * type.
   */
  @NonNull
  public static ActivityUserReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserReviewBinding)bind(component, view, R.layout.activity_user_review);
  }
}
