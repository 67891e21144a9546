package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ItemCancellationPolicyNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvPolicy;

  protected ItemCancellationPolicyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainLayout, TextView tvAmount, TextView tvCharge, TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvAmount = tvAmount;
    this.tvCharge = tvCharge;
    this.tvPolicy = tvPolicy;
  }

  @NonNull
  public static ItemCancellationPolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancellationPolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancellationPolicyNewBinding>inflateInternal(inflater, R.layout.item_cancellation_policy_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancellationPolicyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancellationPolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancellationPolicyNewBinding>inflateInternal(inflater, R.layout.item_cancellation_policy_new, null, false, component);
  }

  public static ItemCancellationPolicyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancellationPolicyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCancellationPolicyNewBinding)bind(component, view, R.layout.item_cancellation_policy_new);
  }
}
