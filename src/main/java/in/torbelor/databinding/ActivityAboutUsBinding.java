/*
 * Declares the typed holder for the activity_about_us layout, exposing recyclerSocialMedia, the
 * included toolbar's own binding and a bindable About_UsActivity. The static inflate and bind
 * methods all reach ViewDataBinding with R.layout.activity_about_us, filling in DataBindingUtil's
 * default component when none is given. ActivityAboutUsBindingImpl supplies the views and
 * implements setActivity.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.about.About_UsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSocialMedia;

  /**
   * A nested binding rather than a view, so the toolbar's own fields are reached through it, such
   * as toolbar.getRoot().
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  /**
   * Null until setActivity stores a value; getActivity returns it unchanged.
   */
  @Bindable
  protected About_UsActivity mActivity;

  /**
   * _localFieldCount goes to ViewDataBinding; ActivityAboutUsBindingImpl passes 1, a slot for
   * observing toolbar.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSocialMedia, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSocialMedia = recyclerSocialMedia;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable About_UsActivity Activity);

  @Nullable
  public About_UsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, passing component through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing activity_about_us root with the given component rather than inflating.
   */
  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
