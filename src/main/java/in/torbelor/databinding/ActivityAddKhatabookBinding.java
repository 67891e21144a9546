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

public abstract class ActivityAddKhatabookBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout llFrontPhoto;

  @NonNull
  public final RecyclerView recyclerListBankDetails;

  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextView txtClaimNow;

  protected ActivityAddKhatabookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout llFrontPhoto, RecyclerView recyclerListBankDetails,
      ToolbarWithBackBtnRightImgBinding toolbar, TextView txtClaimNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.llFrontPhoto = llFrontPhoto;
    this.recyclerListBankDetails = recyclerListBankDetails;
    this.toolbar = toolbar;
    this.txtClaimNow = txtClaimNow;
  }

  @NonNull
  public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddKhatabookBinding>inflateInternal(inflater, R.layout.activity_add_khatabook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKhatabookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddKhatabookBinding>inflateInternal(inflater, R.layout.activity_add_khatabook, null, false, component);
  }

  public static ActivityAddKhatabookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddKhatabookBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddKhatabookBinding)bind(component, view, R.layout.activity_add_khatabook);
  }
}
