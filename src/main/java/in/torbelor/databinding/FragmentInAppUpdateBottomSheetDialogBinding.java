package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class FragmentInAppUpdateBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final RecyclerView moreDetailsRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView whatsNewSubTitleTv;

  @NonNull
  public final TextView whatsNewTitleTv;

  protected FragmentInAppUpdateBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView infoTv, RecyclerView moreDetailsRv,
      TextView titleTv, Button updateBtn, TextView whatsNewSubTitleTv, TextView whatsNewTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.infoTv = infoTv;
    this.moreDetailsRv = moreDetailsRv;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
    this.whatsNewSubTitleTv = whatsNewSubTitleTv;
    this.whatsNewTitleTv = whatsNewTitleTv;
  }

  @NonNull
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppUpdateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppUpdateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentInAppUpdateBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInAppUpdateBottomSheetDialogBinding)bind(component, view, R.layout.fragment_in_app_update_bottom_sheet_dialog);
  }
}
