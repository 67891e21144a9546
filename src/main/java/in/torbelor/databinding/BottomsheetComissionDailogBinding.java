package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class BottomsheetComissionDailogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final RecyclerView rcvCom;

  protected BottomsheetComissionDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCut, RecyclerView rcvCom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCut = ivCut;
    this.rcvCom = rcvCom;
  }

  @NonNull
  public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetComissionDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_comission_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetComissionDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetComissionDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_comission_dailog, null, false, component);
  }

  public static BottomsheetComissionDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetComissionDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetComissionDailogBinding)bind(component, view, R.layout.bottomsheet_comission_dailog);
  }
}
