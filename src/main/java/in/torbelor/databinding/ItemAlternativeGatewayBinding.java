/*
 * Serves as the abstract data-binding type for the item_alternative_gateway layout. It exposes an
 * image, a container and two text views, plus a bindable AddfundActivity variable. The protected
 * constructor receives the views from the concrete subclass, which also supplies setActivity. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component on.
 * The deprecated overloads then delegate to ViewDataBinding with this layout's id.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;
import in.torbelor.activity.AddfundActivity;

public abstract class ItemAlternativeGatewayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddfundActivity mActivity;

  protected ItemAlternativeGatewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, RelativeLayout rlMain, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.rlMain = rlMain;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * This returns null until setActivity has been called with an activity.
   */
  @Nullable
  public AddfundActivity getActivity() {
    return mActivity;
  }

  /**
   * The implementation lives in the concrete subclass, which stores the value in mActivity.
   */
  public abstract void setActivity(@Nullable AddfundActivity activity);

  @NonNull
  public static ItemAlternativeGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlternativeGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated with item_alternative_gateway's id and attached only when attachToRoot
    // is true. The matching binding is then returned.
    return ViewDataBinding.<ItemAlternativeGatewayBinding>inflateInternal(inflater, R.layout.item_alternative_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlternativeGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlternativeGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlternativeGatewayBinding>inflateInternal(inflater, R.layout.item_alternative_gateway, null, false, component);
  }

  public static ItemAlternativeGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlternativeGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_alternative_gateway, since that layout id
    // selects the binding class.
    return (ItemAlternativeGatewayBinding)bind(component, view, R.layout.item_alternative_gateway);
  }
}
