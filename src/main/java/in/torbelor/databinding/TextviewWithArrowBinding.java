package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * Declares the data-binding holder for the textview_with_arrow layout, exposing an image view and
 * a text view. Every inflate and bind overload routes to ViewDataBinding with this layout's
 * resource ID. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * they behave like the deprecated ones called with that default. TextviewWithArrowBindingImpl
 * supplies the concrete binding logic.
 */
public abstract class TextviewWithArrowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowImg;

  @NonNull
  public final AppCompatTextView textview;

  /**
   * Subclasses pass the root and the already-located child views; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected TextviewWithArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowImg, AppCompatTextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.textview = textview;
  }

  @NonNull
  public static TextviewWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextviewWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root is left to inflateInternal, driven by attachToRoot.
    return ViewDataBinding.<TextviewWithArrowBinding>inflateInternal(inflater, R.layout.textview_with_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static TextviewWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextviewWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached to any container.
    return ViewDataBinding.<TextviewWithArrowBinding>inflateInternal(inflater, R.layout.textview_with_arrow, null, false, component);
  }

  @NonNull
  public static TextviewWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextviewWithArrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so it must be a binding for this
    // layout or the cast fails.
    return (TextviewWithArrowBinding)bind(component, view, R.layout.textview_with_arrow);
  }
}
