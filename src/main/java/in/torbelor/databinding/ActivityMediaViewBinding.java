/*
 * Declares the four view handles of the media viewer layout, covering download button, zoomable
 * image, player and toolbar, and the ways to obtain them. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those either inflate
 * activity_media_view through inflateInternal or bind an existing view by that layout id. The
 * handles are final and filled once by the protected constructor, which the generated subclass
 * calls.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;

import in.torbelor.R;
import in.torbelor.ui.ZoomableImageView;

/**
 * Data binding base class for res/layout/activity_media_view.xml.
 */
public abstract class ActivityMediaViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downloadBtn;

  @NonNull
  public final ZoomableImageView imgView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The subclass supplies each view from its slot in the array built by mapBindings. The local
   * field count it passes is 0.
   */
  protected ActivityMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView downloadBtn, ZoomableImageView imgView, PlayerView playerView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.imgView = imgView;
    this.playerView = playerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new tree is added to
    // root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_media_view and returns the matching binding, cast to this type.
    return ViewDataBinding.<ActivityMediaViewBinding>inflateInternal(inflater, R.layout.activity_media_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityMediaViewBinding>inflateInternal(inflater, R.layout.activity_media_view, null, false, component);
  }

  public static ActivityMediaViewBinding bind(@NonNull View view) {
    // For a view that already exists; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from activity_media_view, since the lookup is
    // keyed by that layout id.
    return (ActivityMediaViewBinding)bind(component, view, R.layout.activity_media_view);
  }
}
