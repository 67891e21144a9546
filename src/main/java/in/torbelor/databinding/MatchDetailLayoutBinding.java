/*
 * Exposes the eight views of the match_detail_layout layout, including a CircleImageView for the
 * player icon, as typed final fields. The static inflate and bind factories resolve
 * R.layout.match_detail_layout through ViewDataBinding and return the concrete subclass, which
 * fills the fields through the protected constructor. The factories without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.torbelor.R;

public abstract class MatchDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgofplayer;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final CircleImageView playericon;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView ppoint;

  @NonNull
  public final TextView runwicket;

  @NonNull
  public final ImageView threedotimg;

  /**
   * Called only by the concrete subclass once it has located the views; bgofplayer receives the
   * layout's root, so it and getRoot() refer to the same view.
   */
  protected MatchDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgofplayer, LinearLayout llPoints, CircleImageView playericon, TextView pname,
      TextView power, TextView ppoint, TextView runwicket, ImageView threedotimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgofplayer = bgofplayer;
    this.llPoints = llPoints;
    this.playericon = playericon;
    this.pname = pname;
    this.power = power;
    this.ppoint = ppoint;
    this.runwicket = runwicket;
    this.threedotimg = threedotimg;
  }

  @NonNull
  public static MatchDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the file inflated and the binding class produced; the generic
    // argument only types the result.
    return ViewDataBinding.<MatchDetailLayoutBinding>inflateInternal(inflater, R.layout.match_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and must be added by the caller.
    return ViewDataBinding.<MatchDetailLayoutBinding>inflateInternal(inflater, R.layout.match_detail_layout, null, false, component);
  }

  public static MatchDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be an inflated match_detail_layout root, because the superclass lookup is
    // keyed by that id before this cast.
    return (MatchDetailLayoutBinding)bind(component, view, R.layout.match_detail_layout);
  }
}
