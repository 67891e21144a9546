package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DialogEnterMenuTitleBinding extends ViewDataBinding {
  @NonNull
  public final Button ok;

  @NonNull
  public final EditText trackingId;

  protected DialogEnterMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ok, EditText trackingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.trackingId = trackingId;
  }

  @NonNull
  public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterMenuTitleBinding>inflateInternal(inflater, R.layout.dialog_enter_menu_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterMenuTitleBinding>inflateInternal(inflater, R.layout.dialog_enter_menu_title, null, false, component);
  }

  public static DialogEnterMenuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterMenuTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEnterMenuTitleBinding)bind(component, view, R.layout.dialog_enter_menu_title);
  }
}
