package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityPlusEditMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rcv;

  protected ActivityPlusEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText edtSearch, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.edtSearch = edtSearch;
    this.rcv = rcv;
  }

  @NonNull
  public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusEditMenuBinding>inflateInternal(inflater, R.layout.activity_plus_edit_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlusEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlusEditMenuBinding>inflateInternal(inflater, R.layout.activity_plus_edit_menu, null, false, component);
  }

  public static ActivityPlusEditMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlusEditMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPlusEditMenuBinding)bind(component, view, R.layout.activity_plus_edit_menu);
  }
}
