package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentShopRatingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentShopRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout inflateLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopRatingBinding>inflateInternal(inflater, R.layout.fragment_shop_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopRatingBinding>inflateInternal(inflater, R.layout.fragment_shop_rating, null, false, component);
  }

  public static FragmentShopRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopRatingBinding)bind(component, view, R.layout.fragment_shop_rating);
  }
}
