/*
 * Holds the views of the product suggestion screen, among them a toolbar, a search field and a
 * card stack. It exposes static factories that inflate the activity_product_suggestion layout or
 * bind an existing view. Overloads without a component fetch the default component and delegate to
 * deprecated ones, which pass the layout resource to the base class. The base class then builds
 * the concrete subclass and hands each located view to the protected constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yuyakaido.android.cardstackview.CardStackView;

import in.torbelor.R;

public abstract class ActivityProductSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Assigns each view to its final field. Order matters because backPress and image are both
   * ImageViews, and a swapped argument would still compile.
   */
  protected ActivityProductSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backPress, CardStackView cardStackView, EditText edtSearch,
      ImageView image, FrameLayout inflateLayout, TextView noDataFound, LinearLayout searchLayout,
      RelativeLayout toolbar) {
    // The count passed here sizes the base class's observer table; the concrete class passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.cardStackView = cardStackView;
    this.edtSearch = edtSearch;
    this.image = image;
    this.inflateLayout = inflateLayout;
    this.noDataFound = noDataFound;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root's layout parameters are not generated
    // from a container.
    return ViewDataBinding.<ActivityProductSuggestionBinding>inflateInternal(inflater, R.layout.activity_product_suggestion, null, false, component);
  }

  @NonNull
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes a caller-supplied parent; when attachToRoot is true the inflated root is added to it
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSuggestionBinding>inflateInternal(inflater, R.layout.activity_product_suggestion, root, attachToRoot, component);
  }

  public static ActivityProductSuggestionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to activity_product_suggestion.
    return (ActivityProductSuggestionBinding)bind(component, view, R.layout.activity_product_suggestion);
  }
}
