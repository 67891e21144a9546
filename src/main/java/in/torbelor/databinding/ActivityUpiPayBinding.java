/*
 * Holds typed references to the views of activity_upi_pay, including the binding of an included
 * toolbar layout in toolbar. It also exposes static inflate and bind entry points for that layout.
 * Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, both with R.layout.activity_upi_pay. The subclass those calls build fills
 * the fields.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.torbelor.R;

public abstract class ActivityUpiPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayoutQrCode;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnUpiPay;

  @NonNull
  public final TextView editTextAmount;

  @NonNull
  public final LinearLayout llQr1;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView textUpiName;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through its fields,
   * and its top view through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarWithBackBtnRightImgBinding toolbar;

  @NonNull
  public final TextInputEditText userAmt;

  /**
   * Four TextView and two LinearLayout parameters share types, so the subclass must pass them in
   * exactly this order or fields would silently point at the wrong views.
   */
  protected ActivityUpiPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutQrCode, TextView amount, Button btnUpiPay, TextView editTextAmount,
      LinearLayout llQr1, ImageView qrImage, TextView shopName, TextView textUpiName,
      ToolbarWithBackBtnRightImgBinding toolbar, TextInputEditText userAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutQrCode = LayoutQrCode;
    this.amount = amount;
    this.btnUpiPay = btnUpiPay;
    this.editTextAmount = editTextAmount;
    this.llQr1 = llQr1;
    this.qrImage = qrImage;
    this.shopName = shopName;
    this.textUpiName = textUpiName;
    this.toolbar = toolbar;
    this.userAmt = userAmt;
  }

  /**
   * Delegates with the default binding component. A non-null root gives the top view its layout
   * params, and attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpiPayBinding>inflateInternal(inflater, R.layout.activity_upi_pay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and has no parent-derived layout params.
   */
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpiPayBinding>inflateInternal(inflater, R.layout.activity_upi_pay, null, false, component);
  }

  /**
   * The view must come from activity_upi_pay, because the result is cast to this type.
   */
  @NonNull
  public static ActivityUpiPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpiPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpiPayBinding)bind(component, view, R.layout.activity_upi_pay);
  }
}
