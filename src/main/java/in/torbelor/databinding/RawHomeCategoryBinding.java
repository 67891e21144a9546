/*
 * Abstract data-binding type for the raw_home_category layout, exposing an image view, a second
 * ImageView, a LinearLayout and a text view as public fields. All inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.raw_home_category, attached to a parent or
 * detached. Both bind overloads call ViewDataBinding.bind with the same id. The data binding
 * library therefore chooses and builds the concrete subclass. Overloads that omit the component
 * pass DataBindingUtil.getDefaultComponent().
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class RawHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final ImageView newLogo;

  @NonNull
  public final LinearLayout quickIcon;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The superclass receives the local field count, and the four view arguments are stored in
   * order. The subclass supplies them from its mapped bindings array.
   */
  protected RawHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCategory, ImageView newLogo, LinearLayout quickIcon,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.newLogo = newLogo;
    this.quickIcon = quickIcon;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawHomeCategoryBinding>inflateInternal(inflater, R.layout.raw_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and its layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<RawHomeCategoryBinding>inflateInternal(inflater, R.layout.raw_home_category, null, false, component);
  }

  public static RawHomeCategoryBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from raw_home_category; the layout id lets the
    // library match the view to its implementation class.
    return (RawHomeCategoryBinding)bind(component, view, R.layout.raw_home_category);
  }
}
