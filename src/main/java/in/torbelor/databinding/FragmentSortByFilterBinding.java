/*
 * Holds references to six ImageViews and six RelativeLayouts of the fragment_sort_by_filter layout
 * plus a bindable SortByFilterFragment, and offers static factories that inflate that layout or
 * bind an existing view. The constructor only stores what a subclass passes, so view lookup and
 * the body of setFragment belong to the subclass. Overloads without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that name
 * R.layout.fragment_sort_by_filter.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.fragment.flight.SortByFilterFragment;

public abstract class FragmentSortByFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView c1;

  @NonNull
  public final ImageView c2;

  @NonNull
  public final ImageView c2late;

  @NonNull
  public final ImageView c3;

  @NonNull
  public final ImageView c3late;

  @NonNull
  public final RelativeLayout rlvArrTime;

  @NonNull
  public final RelativeLayout rlvArrtimelate;

  @NonNull
  public final RelativeLayout rlvDeptime;

  @NonNull
  public final RelativeLayout rlvDeptimelate;

  @NonNull
  public final RelativeLayout rlvDuration;

  @NonNull
  public final RelativeLayout rlvPrice;

  /**
   * Null until a subclass's setFragment stores one; getFragment reads it back.
   */
  @Bindable
  protected SortByFilterFragment mFragment;

  /**
   * Arguments are taken by position in field order, so swapping two of the same type, such as
   * rlvDeptime and rlvDeptimelate, would compile and store the wrong view.
   */
  protected FragmentSortByFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView c, ImageView c1, ImageView c2, ImageView c2late,
      ImageView c3, ImageView c3late, RelativeLayout rlvArrTime,
      RelativeLayout rlvArrtimelate, RelativeLayout rlvDeptime, RelativeLayout rlvDeptimelate,
      RelativeLayout rlvDuration, RelativeLayout rlvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.c1 = c1;
    this.c2 = c2;
    this.c2late = c2late;
    this.c3 = c3;
    this.c3late = c3late;
    this.rlvArrTime = rlvArrTime;
    this.rlvArrtimelate = rlvArrtimelate;
    this.rlvDeptime = rlvDeptime;
    this.rlvDeptimelate = rlvDeptimelate;
    this.rlvDuration = rlvDuration;
    this.rlvPrice = rlvPrice;
  }

  public abstract void setFragment(@Nullable SortByFilterFragment fragment);

  @Nullable
  public SortByFilterFragment getFragment() {
    // May be null if no fragment has been set.
    return mFragment;
  }

  @NonNull
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflate(inflater, parent, false) leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentSortByFilterBinding>inflateInternal(inflater, R.layout.fragment_sort_by_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortByFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSortByFilterBinding>inflateInternal(inflater, R.layout.fragment_sort_by_filter, null, false, component);
  }

  public static FragmentSortByFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortByFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_sort_by_filter; the parent bind resolves
    // the binding for that layout id.
    return (FragmentSortByFilterBinding)bind(component, view, R.layout.fragment_sort_by_filter);
  }
}
