/*
 * Typed view holder for the activity_my_product layout. It exposes a back ImageView, a page
 * indicator, a search field and its container, a FrameLayout, a RecyclerView and a toolbar as
 * final fields set once in the protected constructor. Here toolbar is a plain RelativeLayout, not
 * an included binding. The inflate and bind forms without a component fill in DataBindingUtil's
 * default and forward to the forms that take one, which pass R.layout.activity_my_product to
 * ViewDataBinding.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rd.PageIndicatorView;

import in.torbelor.R;

public abstract class ActivityMyProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  /**
   * A PageIndicatorView from the com.rd library; the view at this id must be that class for the
   * cast that fills the field.
   */
  @NonNull
  public final PageIndicatorView dotsIndicator;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * A plain RelativeLayout, so its child views are reached through findViewById on it rather than
   * through binding fields.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Parameters are assigned in this fixed order, so the caller's casts must follow the same order.
   */
  protected ActivityMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, PageIndicatorView dotsIndicator, EditText edtSearch,
      FrameLayout inflateLayout, RecyclerView recyclerView, LinearLayout searchLayout,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.dotsIndicator = dotsIndicator;
    this.edtSearch = edtSearch;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the new root detached; root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_product and casts the binding to this type.
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_product, using the default component.
   */
  public static ActivityMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyProductBinding)bind(component, view, R.layout.activity_my_product);
  }
}
