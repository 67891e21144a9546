package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutGstDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText gstaddress;

  @NonNull
  public final EditText gstcname;

  @NonNull
  public final EditText gstcontactnumber;

  @NonNull
  public final EditText gstemail;

  @NonNull
  public final EditText gstnumber;

  protected LayoutGstDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText gstaddress, EditText gstcname, EditText gstcontactnumber, EditText gstemail, EditText gstnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gstaddress = gstaddress;
    this.gstcname = gstcname;
    this.gstcontactnumber = gstcontactnumber;
    this.gstemail = gstemail;
    this.gstnumber = gstnumber;
  }

  @NonNull
  public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGstDetailBinding>inflateInternal(inflater, R.layout.layout_gst_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGstDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGstDetailBinding>inflateInternal(inflater, R.layout.layout_gst_detail, null, false, component);
  }

  public static LayoutGstDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGstDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGstDetailBinding)bind(component, view, R.layout.layout_gst_detail);
  }
}
