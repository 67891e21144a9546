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
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class BulkRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView operator;

  @NonNull
  public final RecyclerView rcvRechargeList;

  protected BulkRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout appbarLayout, TextView mobile, TextView operator, RecyclerView rcvRechargeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appbarLayout = appbarLayout;
    this.mobile = mobile;
    this.operator = operator;
    this.rcvRechargeList = rcvRechargeList;
  }

  @NonNull
  public static BulkRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BulkRechargeListBinding>inflateInternal(inflater, R.layout.bulk_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static BulkRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BulkRechargeListBinding>inflateInternal(inflater, R.layout.bulk_recharge_list, null, false, component);
  }

  public static BulkRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulkRechargeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BulkRechargeListBinding)bind(component, view, R.layout.bulk_recharge_list);
  }
}
