package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentRaiseComplaintBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleRr;

  @NonNull
  public final TextView complainRatioTv;

  @NonNull
  public final TextView fakeComplaintRemark;

  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button raiseComplaintBtn;

  @NonNull
  public final TextView tvRaiseComplaint;

  protected FragmentRaiseComplaintBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleRr, TextView complainRatioTv, TextView fakeComplaintRemark, RecyclerView optionRv, ProgressBar progressBar, Button raiseComplaintBtn, TextView tvRaiseComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleRr = circleRr;
    this.complainRatioTv = complainRatioTv;
    this.fakeComplaintRemark = fakeComplaintRemark;
    this.optionRv = optionRv;
    this.progressBar = progressBar;
    this.raiseComplaintBtn = raiseComplaintBtn;
    this.tvRaiseComplaint = tvRaiseComplaint;
  }

  @NonNull
  public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseComplaintBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raise_complaint_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseComplaintBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_raise_complaint_bottom_sheet, null, false, component);
  }

  public static FragmentRaiseComplaintBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseComplaintBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRaiseComplaintBottomSheetBinding)bind(component, view, R.layout.fragment_raise_complaint_bottom_sheet);
  }
}
