/*
 * Abstract data-binding type for the raise_complaint_option_item layout, exposing a radio button,
 * a RelativeLayout and a text view. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.raise_complaint_option_item, either attached to a
 * parent or detached. The bind overloads end in ViewDataBinding.bind with the same layout id, so
 * the library decides which concrete subclass is created. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class RaiseComplaintOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioBtn;

  /**
   * In RaiseComplaintOptionItemBindingImpl this field receives slot 0, the layout's root view.
   */
  @NonNull
  public final RelativeLayout rlRadio;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The local field count goes to the superclass unchanged; the implementation passes 0 since
   * nothing is observed.
   */
  protected RaiseComplaintOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton radioBtn, RelativeLayout rlRadio,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.rlRadio = rlRadio;
    this.textView = textView;
  }

  @NonNull
  public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RaiseComplaintOptionItemBinding>inflateInternal(inflater, R.layout.raise_complaint_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaiseComplaintOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and its XML layout parameters are not applied
    // against any container.
    return ViewDataBinding.<RaiseComplaintOptionItemBinding>inflateInternal(inflater, R.layout.raise_complaint_option_item, null, false, component);
  }

  public static RaiseComplaintOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaiseComplaintOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; the layout id lets the
    // library match the view to the right implementation class.
    return (RaiseComplaintOptionItemBinding)bind(component, view, R.layout.raise_complaint_option_item);
  }
}
