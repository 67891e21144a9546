package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import in.torbelor.R;

/**
 * Binding for R.layout.fragment_home: the two banner carousels, the two menu pagers and the
 * see-all and edit-menu links.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtEditMenu;

  @NonNull
  public final TextView txtSeeService;

  @NonNull
  public final DiscreteScrollView viewScroll;

  @NonNull
  public final DiscreteScrollView viewScroll2;

  @NonNull
  public final ViewPager vpager1;

  @NonNull
  public final ViewPager vpager2;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtEditMenu, TextView txtSeeService, DiscreteScrollView viewScroll,
      DiscreteScrollView viewScroll2, ViewPager vpager1, ViewPager vpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEditMenu = txtEditMenu;
    this.txtSeeService = txtSeeService;
    this.viewScroll = viewScroll;
    this.viewScroll2 = viewScroll2;
    this.vpager1 = vpager1;
    this.vpager2 = vpager2;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
