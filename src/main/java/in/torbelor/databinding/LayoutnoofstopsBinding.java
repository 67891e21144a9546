/*
 * Gives typed access to the check image, container and two text views of the layoutnoofstops
 * layout. The static inflate overloads and bind resolve R.layout.layoutnoofstops through
 * ViewDataBinding and return the concrete subclass, which fills the final fields through the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class LayoutnoofstopsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout mainll;

  @NonNull
  public final TextView txtNoofstops;

  @NonNull
  public final TextView txtStop;

  /**
   * Called by the concrete subclass with the views it found; the fields are final and set only
   * here.
   */
  protected LayoutnoofstopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayout mainll, TextView txtNoofstops, TextView txtStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.mainll = mainll;
    this.txtNoofstops = txtNoofstops;
    this.txtStop = txtStop;
  }

  @NonNull
  public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutnoofstopsBinding>inflateInternal(inflater, R.layout.layoutnoofstops, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutnoofstopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<LayoutnoofstopsBinding>inflateInternal(inflater, R.layout.layoutnoofstops, null, false, component);
  }

  public static LayoutnoofstopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutnoofstopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the superclass looks up by the layoutnoofstops id,
    // so view should be that layout's root.
    return (LayoutnoofstopsBinding)bind(component, view, R.layout.layoutnoofstops);
  }
}
