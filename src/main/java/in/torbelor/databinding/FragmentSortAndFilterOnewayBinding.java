/*
 * Declares the tab, pager and apply-button references of the fragment_sort_and_filter_oneway
 * layout and a bindable SortAndFilterFragment variable, plus static inflate and bind factories.
 * Overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads that name the layout id. Subclasses supply the already-resolved views to
 * the constructor and implement setFragment.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import in.torbelor.R;
import in.torbelor.fragment.flight.SortAndFilterFragment;

public abstract class FragmentSortAndFilterOnewayBinding extends ViewDataBinding {
  @NonNull
  public final TabItem frt;

  @NonNull
  public final ViewPager sfvpager;

  @NonNull
  public final TabItem srt;

  @NonNull
  public final TabLayout tabLay;

  @NonNull
  public final TextView txtApply;

  /**
   * Null until a subclass's setFragment stores one; getFragment reads it back.
   */
  @Bindable
  protected SortAndFilterFragment mFragment;

  /**
   * Views arrive in alphabetical field order and are stored unchanged.
   */
  protected FragmentSortAndFilterOnewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem frt, ViewPager sfvpager, TabItem srt, TabLayout tabLay,
      TextView txtApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frt = frt;
    this.sfvpager = sfvpager;
    this.srt = srt;
    this.tabLay = tabLay;
    this.txtApply = txtApply;
  }

  public abstract void setFragment(@Nullable SortAndFilterFragment fragment);

  @Nullable
  public SortAndFilterFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentSortAndFilterOnewayBinding>inflateInternal(inflater, R.layout.fragment_sort_and_filter_oneway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortAndFilterOnewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSortAndFilterOnewayBinding>inflateInternal(inflater, R.layout.fragment_sort_and_filter_oneway, null, false, component);
  }

  public static FragmentSortAndFilterOnewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortAndFilterOnewayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_sort_and_filter_oneway.
    return (FragmentSortAndFilterOnewayBinding)bind(component, view, R.layout.fragment_sort_and_filter_oneway);
  }
}
