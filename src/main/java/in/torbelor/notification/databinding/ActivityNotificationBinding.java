package in.torbelor.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.notification.R;
import in.torbelor.notification.presentation.NotificationAdapter;

/**
 * Binding for R.layout.activity_notification. The adapter variable is bound to rvNotifications:
 * setAdapter marks it dirty and the next executeBindings hands it to the RecyclerView.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView noNotificationTv;

  @NonNull
  public final RecyclerView rvNotifications;

  @Bindable
  protected NotificationAdapter mAdapter;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView noNotificationTv, RecyclerView rvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.noNotificationTv = noNotificationTv;
    this.rvNotifications = rvNotifications;
  }

  public abstract void setAdapter(@Nullable NotificationAdapter adapter);

  @Nullable
  public NotificationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
