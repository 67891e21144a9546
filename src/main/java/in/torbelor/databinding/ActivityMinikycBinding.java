/*
 * Declares the handles for the mini KYC layout, which has three image views, four photo rows, two
 * text views and an included toolbar. The toolbar is held as its own nested binding rather than a
 * view. Inflate and bind overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads. Those inflate activity_minikyc through inflateInternal, or bind an
 * existing view by that layout id. The protected constructor fills every final field once.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * Data binding base class for res/layout/activity_minikyc.xml.
 */
public abstract class ActivityMinikycBinding extends ViewDataBinding {
  @NonNull
  public final ImageView i1;

  @NonNull
  public final ImageView i2;

  @NonNull
  public final ImageView i3;

  @NonNull
  public final LinearLayout llAadhaarBackPhoto;

  @NonNull
  public final LinearLayout llAadhaarFrontPhoto;

  @NonNull
  public final LinearLayout llPanPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final TextView notice;

  /**
   * A child binding for the included toolbar layout, not a view. Its own views are reached through
   * this object.
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtUpload;

  /**
   * The subclass passes views and the toolbar binding taken from the mapBindings array. The local
   * field count it passes is 1, which reserves a slot for watching the toolbar.
   */
  protected ActivityMinikycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView i1, ImageView i2, ImageView i3, LinearLayout llAadhaarBackPhoto,
      LinearLayout llAadhaarFrontPhoto, LinearLayout llPanPhoto, LinearLayout llPhoto,
      TextView notice, ToolbarWithBackBtnRightImgBinding toolbar, TextView txtUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.llAadhaarBackPhoto = llAadhaarBackPhoto;
    this.llAadhaarFrontPhoto = llAadhaarFrontPhoto;
    this.llPanPhoto = llPanPhoto;
    this.llPhoto = llPhoto;
    this.notice = notice;
    this.toolbar = toolbar;
    this.txtUpload = txtUpload;
  }

  @NonNull
  public static ActivityMinikycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinikycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_minikyc, including its toolbar include, and returns the binding cast to
    // this type.
    return ViewDataBinding.<ActivityMinikycBinding>inflateInternal(inflater, R.layout.activity_minikyc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinikycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinikycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new tree unattached for the caller to place.
    return ViewDataBinding.<ActivityMinikycBinding>inflateInternal(inflater, R.layout.activity_minikyc, null, false, component);
  }

  public static ActivityMinikycBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinikycBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_minikyc; the lookup is keyed by that layout id.
    return (ActivityMinikycBinding)bind(component, view, R.layout.activity_minikyc);
  }
}
