package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityEditMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button idSubmit;

  @NonNull
  public final RecyclerView rcvSlideVpager;

  protected ActivityEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button idSubmit, RecyclerView rcvSlideVpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.idSubmit = idSubmit;
    this.rcvSlideVpager = rcvSlideVpager;
  }

  @NonNull
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, null, false, component);
  }

  public static ActivityEditMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditMenuBinding)bind(component, view, R.layout.activity_edit_menu);
  }
}
