/*
 * Declares the typed binding for the activity_aeps_start_activity layout: two public view fields,
 * a bindable StartAepsActivity variable, and static factories that either inflate the layout or
 * wrap an already inflated view. The short factories fill in DataBindingUtil's default component
 * and pass it to the overloads that take a component. Those overloads call ViewDataBinding with
 * R.layout.activity_aeps_start_activity, and that ID selects the concrete subclass that fills the
 * fields.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.aeps.StartAepsActivity;

public abstract class ActivityAepsStartActivityBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setActivity and is null until then; getActivity reads it back.
   */
  @Bindable
  protected StartAepsActivity mActivity;

  @NonNull
  public final ImageView imageViewAddFund;

  @NonNull
  public final LinearLayout layoutFund;

  /**
   * Both view fields are final and are set once from the views found when the layout was mapped.
   */
  protected ActivityAepsStartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAddFund, LinearLayout layoutFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAddFund = imageViewAddFund;
    this.layoutFund = layoutFund;
  }

  /**
   * ActivityAepsStartActivityBindingImpl implements this method, and its setVariable forwards here
   * for the one variable id it accepts.
   */
  public abstract void setActivity(@Nullable StartAepsActivity activity);

  @Nullable
  public StartAepsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAepsStartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAepsStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAepsStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsStartActivityBinding>inflateInternal(inflater, R.layout.activity_aeps_start_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAepsStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root view detached from any hierarchy.
    return ViewDataBinding.<ActivityAepsStartActivityBinding>inflateInternal(inflater, R.layout.activity_aeps_start_activity, null, false, component);
  }

  public static ActivityAepsStartActivityBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsStartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding class to build for the view; the cast
    // assumes the view was inflated from activity_aeps_start_activity.
    return (ActivityAepsStartActivityBinding)bind(component, view, R.layout.activity_aeps_start_activity);
  }
}
