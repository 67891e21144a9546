package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class LayoutEditMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcv1;

  @NonNull
  public final TextView txtQkmenu;

  @NonNull
  public final TextView txtTitleMenu;

  protected LayoutEditMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcv1, TextView txtQkmenu, TextView txtTitleMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv1 = rcv1;
    this.txtQkmenu = txtQkmenu;
    this.txtTitleMenu = txtTitleMenu;
  }

  @NonNull
  public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditMenuBinding>inflateInternal(inflater, R.layout.layout_edit_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditMenuBinding>inflateInternal(inflater, R.layout.layout_edit_menu, null, false, component);
  }

  public static LayoutEditMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutEditMenuBinding)bind(component, view, R.layout.layout_edit_menu);
  }
}
