package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.torbelor.R;

public abstract class AcitivityBalanceHistoryNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHeader;

  protected AcitivityBalanceHistoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appbarLayout, ImageView backBtn, ImageView btnFilter,
      EditText editTextMobile, FrameLayout inflateLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnFilter = btnFilter;
    this.editTextMobile = editTextMobile;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static AcitivityBalanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityBalanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityBalanceHistoryNewBinding>inflateInternal(inflater, R.layout.acitivity_balance_history_new, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivityBalanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityBalanceHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcitivityBalanceHistoryNewBinding>inflateInternal(inflater, R.layout.acitivity_balance_history_new, null, false, component);
  }

  public static AcitivityBalanceHistoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivityBalanceHistoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcitivityBalanceHistoryNewBinding)bind(component, view, R.layout.acitivity_balance_history_new);
  }
}
