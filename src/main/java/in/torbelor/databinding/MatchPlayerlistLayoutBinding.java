/*
 * Gives typed access to the mobile, name and rank text views of the match_playerlist_layout
 * layout. The static inflate and bind overloads resolve R.layout.match_playerlist_layout through
 * ViewDataBinding and return the concrete subclass, which sets the three final fields through the
 * protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MatchPlayerlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  /**
   * Called by the concrete subclass with views it has already found; the parameter order, mobile
   * then name then rank, is what the subclass follows when passing its slots.
   */
  protected MatchPlayerlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mobile, TextView name, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
    this.name = name;
    this.rank = rank;
  }

  @NonNull
  public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the binding type must stay paired, since the result is typed by the
    // generic argument.
    return ViewDataBinding.<MatchPlayerlistLayoutBinding>inflateInternal(inflater, R.layout.match_playerlist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchPlayerlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is returned detached because no parent is given.
    return ViewDataBinding.<MatchPlayerlistLayoutBinding>inflateInternal(inflater, R.layout.match_playerlist_layout, null, false, component);
  }

  public static MatchPlayerlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchPlayerlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be an inflated match_playerlist_layout root; the superclass lookup uses that
    // layout id.
    return (MatchPlayerlistLayoutBinding)bind(component, view, R.layout.match_playerlist_layout);
  }
}
