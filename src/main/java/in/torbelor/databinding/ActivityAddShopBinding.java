/*
 * Exposes the views of the activity_add_shop layout as typed, final fields and offers static ways
 * to inflate that layout or attach to a tree already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_add_shop, and every bind overload ends
 * in the inherited bind with the same id. The returned object is therefore whatever concrete
 * binding the data binding framework builds for that layout. The constructor is protected: a
 * subclass maps the inflated tree, casts each view and hands all of them in at once.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

/**
 * The layout has no variables, only view references; all seventeen view fields are assigned once
 * in the constructor and cannot be reassigned.
 */
public abstract class ActivityAddShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ImageView editShop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final EditText minimumAmount;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView range;

  @NonNull
  public final Spinner rangeSpinner;

  @NonNull
  public final EditText selectLocation;

  @NonNull
  public final ImageView shopCatImg;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final RelativeLayout toolbar;

  protected ActivityAddShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, ImageView backPress, EditText contactNumber, TextView continueBtn,
      ImageView editShop, ImageView image, ImageView locationImg, RelativeLayout locationLayout,
      EditText minimumAmount, LinearLayout pinLayout, ImageView plus, TextView range,
      Spinner rangeSpinner, EditText selectLocation, ImageView shopCatImg, EditText shopName,
      RelativeLayout toolbar) {
    // The base class gets the binding component, the root view and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.backPress = backPress;
    this.contactNumber = contactNumber;
    this.continueBtn = continueBtn;
    this.editShop = editShop;
    this.image = image;
    this.locationImg = locationImg;
    this.locationLayout = locationLayout;
    this.minimumAmount = minimumAmount;
    this.pinLayout = pinLayout;
    this.plus = plus;
    this.range = range;
    this.rangeSpinner = rangeSpinner;
    this.selectLocation = selectLocation;
    this.shopCatImg = shopCatImg;
    this.shopName = shopName;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root the layout's
    // top-level layout parameters have no parent to be resolved against.
    return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, R.layout.activity_add_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the one-argument overload above.
    return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, R.layout.activity_add_shop, null, false, component);
  }

  public static ActivityAddShopBinding bind(@NonNull View view) {
    // The view must be the root of an activity_add_shop tree for the lookup to find this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for the view having been built for activity_add_shop.
    return (ActivityAddShopBinding)bind(component, view, R.layout.activity_add_shop);
  }
}
