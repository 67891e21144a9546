package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ActivateServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button activateService;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected ActivateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activateService, ExpandableListView expandableListView,
      ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateService = activateService;
    this.expandableListView = expandableListView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivateServiceBinding>inflateInternal(inflater, R.layout.activate_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivateServiceBinding>inflateInternal(inflater, R.layout.activate_service, null, false, component);
  }

  public static ActivateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivateServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivateServiceBinding)bind(component, view, R.layout.activate_service);
  }
}
