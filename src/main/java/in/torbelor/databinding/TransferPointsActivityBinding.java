package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class TransferPointsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  protected TransferPointsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactList, ToolbarWithBackBtnRightImgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TransferPointsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferPointsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransferPointsActivityBinding>inflateInternal(inflater, R.layout.transfer_points_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TransferPointsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferPointsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransferPointsActivityBinding>inflateInternal(inflater, R.layout.transfer_points_activity, null, false, component);
  }

  public static TransferPointsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferPointsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TransferPointsActivityBinding)bind(component, view, R.layout.transfer_points_activity);
  }
}
