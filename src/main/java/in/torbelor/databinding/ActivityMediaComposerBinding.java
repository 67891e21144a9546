/*
 * Declares the view handles of the media composer layout and the static entry points that produce
 * them. Each inflate or bind overload without a component forwards to the deprecated overload with
 * DataBindingUtil's default component. For inflate, that overload calls inflateInternal with the
 * activity_media_composer layout id. Every field is final and set once by the protected
 * constructor, which the generated subclass calls with views it found in the inflated tree.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.torbelor.R;
import in.torbelor.ui.ZoomableImageView;

/**
 * Data binding base class for res/layout/activity_media_composer.xml.
 */
public abstract class ActivityMediaComposerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRr;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ZoomableImageView imgView;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final LinearLayoutCompat pdfLl;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final AppCompatImageView sendImgBtn;

  @NonNull
  public final AppCompatTextView sizeTv;

  /**
   * The subclass passes each view cast from its slot in the bindings array. _localFieldCount is
   * the number of observable fields the superclass watches, and it is 0 for this layout's
   * implementation.
   */
  protected ActivityMediaComposerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRr, AppCompatImageView closeBtn, ZoomableImageView imgView,
      AppCompatTextView nameTv, LinearLayoutCompat pdfLl, PlayerView playerView,
      CircularProgressIndicator progressCircular, AppCompatImageView sendImgBtn,
      AppCompatTextView sizeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRr = bottomRr;
    this.closeBtn = closeBtn;
    this.imgView = imgView;
    this.nameTv = nameTv;
    this.pdfLl = pdfLl;
    this.playerView = playerView;
    this.progressCircular = progressCircular;
    this.sendImgBtn = sendImgBtn;
    this.sizeTv = sizeTv;
  }

  @NonNull
  public static ActivityMediaComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ActivityMediaComposerBinding>inflateInternal(inflater, R.layout.activity_media_composer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaComposerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new tree is neither attached nor sized against a parent.
    return ViewDataBinding.<ActivityMediaComposerBinding>inflateInternal(inflater, R.layout.activity_media_composer, null, false, component);
  }

  public static ActivityMediaComposerBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaComposerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the activity_media_composer layout id. The cast holds
    // only for a view inflated from that layout.
    return (ActivityMediaComposerBinding)bind(component, view, R.layout.activity_media_composer);
  }
}
