package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class ToolbarWithBackBtnRightImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final RelativeLayout rlHeaderView;

  @NonNull
  public final TextView titleTv;

  protected ToolbarWithBackBtnRightImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView rightImg, RelativeLayout rlHeaderView,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rightImg = rightImg;
    this.rlHeaderView = rlHeaderView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBtnRightImgBinding>inflateInternal(inflater, R.layout.toolbar_with_back_btn_right_img, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBtnRightImgBinding>inflateInternal(inflater, R.layout.toolbar_with_back_btn_right_img, null, false, component);
  }

  public static ToolbarWithBackBtnRightImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithBackBtnRightImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ToolbarWithBackBtnRightImgBinding)bind(component, view, R.layout.toolbar_with_back_btn_right_img);
  }
}
