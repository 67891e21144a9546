package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityMainShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final CardView startDelivery;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  protected ActivityMainShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView menu, RecyclerView recyclerView, ImageView search, CardView startDelivery, TextView title, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.search = search;
    this.startDelivery = startDelivery;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainShopBinding>inflateInternal(inflater, R.layout.activity_main_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainShopBinding>inflateInternal(inflater, R.layout.activity_main_shop, null, false, component);
  }

  public static ActivityMainShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainShopBinding)bind(component, view, R.layout.activity_main_shop);
  }
}
