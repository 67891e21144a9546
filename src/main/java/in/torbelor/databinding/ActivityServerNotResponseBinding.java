package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivityServerNotResponseBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  protected ActivityServerNotResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivityServerNotResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerNotResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServerNotResponseBinding>inflateInternal(inflater, R.layout.activity_server_not_response, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerNotResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerNotResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServerNotResponseBinding>inflateInternal(inflater, R.layout.activity_server_not_response, null, false, component);
  }

  public static ActivityServerNotResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerNotResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServerNotResponseBinding)bind(component, view, R.layout.activity_server_not_response);
  }
}
