package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityPointsToBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cashbackCoupon;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final Button idSubmit;

  @NonNull
  public final TextView textViewTos;

  @NonNull
  public final TextView textviewRupees;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final RecyclerView transactionRecycler;

  protected ActivityPointsToBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cashbackCoupon, EditText editTextAmount, Button idSubmit, TextView textViewTos,
      TextView textviewRupees, ToolbarWithBackBtnRightImgBinding toolbar,
      RecyclerView transactionRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbackCoupon = cashbackCoupon;
    this.editTextAmount = editTextAmount;
    this.idSubmit = idSubmit;
    this.textViewTos = textViewTos;
    this.textviewRupees = textviewRupees;
    this.toolbar = toolbar;
    this.transactionRecycler = transactionRecycler;
  }

  @NonNull
  public static ActivityPointsToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsToBankBinding>inflateInternal(inflater, R.layout.activity_points_to_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsToBankBinding>inflateInternal(inflater, R.layout.activity_points_to_bank, null, false, component);
  }

  public static ActivityPointsToBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsToBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPointsToBankBinding)bind(component, view, R.layout.activity_points_to_bank);
  }
}
