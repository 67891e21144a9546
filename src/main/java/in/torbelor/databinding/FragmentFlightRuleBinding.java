/*
 * Gives typed access to fragment_flight_rule, whose only view with an id is the TextView txtRule,
 * and holds a bindable RuleFlightFragment. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The subclass resolves txtRule and passes it to the constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.fragment.flight.RuleFlightFragment;

@SuppressWarnings("ALL")
public abstract class FragmentFlightRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtRule;

  /**
   * Stays null until the subclass's setFragment stores a value, and getFragment returns it
   * unchanged.
   */
  @Bindable
  protected RuleFlightFragment mFragment;

  protected FragmentFlightRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRule = txtRule;
  }

  public abstract void setFragment(@Nullable RuleFlightFragment fragment);

  @Nullable
  public RuleFlightFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated fragment_flight_rule tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFlightRuleBinding>inflateInternal(inflater, R.layout.fragment_flight_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached, so the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentFlightRuleBinding>inflateInternal(inflater, R.layout.fragment_flight_rule, null, false, component);
  }

  public static FragmentFlightRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_flight_rule.
    return (FragmentFlightRuleBinding)bind(component, view, R.layout.fragment_flight_rule);
  }
}
