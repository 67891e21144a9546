/*
 * Gives typed access to the point and rank text views of the match_result_layout layout. The
 * static inflate and bind overloads resolve R.layout.match_result_layout through ViewDataBinding
 * and return a concrete subclass, which fills the two final fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class MatchResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView point;

  @NonNull
  public final TextView rank;

  /**
   * Called by the concrete subclass with views it has located; both fields are final and set only
   * here.
   */
  protected MatchResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView point, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.rank = rank;
  }

  @NonNull
  public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result without checking it, so the layout id must belong to
    // this binding.
    return ViewDataBinding.<MatchResultLayoutBinding>inflateInternal(inflater, R.layout.match_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must attach.
    return ViewDataBinding.<MatchResultLayoutBinding>inflateInternal(inflater, R.layout.match_result_layout, null, false, component);
  }

  public static MatchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result, which is looked up by the match_result_layout id, so
    // view should be that layout's root.
    return (MatchResultLayoutBinding)bind(component, view, R.layout.match_result_layout);
  }
}
