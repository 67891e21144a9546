/*
 * Exposes the recharge-amount bottom sheet's container, close icon, amount field, its input
 * layout, outer layout, title and submit button as typed fields. Static factories inflate
 * bottomsheet_change_recharge_amount or bind a view that already exists. Overloads without a
 * component fill in DataBindingUtil's default one and delegate to deprecated overloads that call
 * into ViewDataBinding. The concrete subclass supplies the seven views to the protected
 * constructor in its parameter order. It differs from the transfer-points sheet only by lacking a
 * mobile number field.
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
import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;

public abstract class BottomsheetChangeRechargeAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView payoutTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * Parameters are positional, and two share the LinearLayout type, so passing
   * bottomSheetContainer and mainLay in swapped order would compile yet bind the wrong views.
   */
  protected BottomsheetChangeRechargeAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, ImageView closeBtn,
      TextInputEditText editTextAmount, TextInputLayout layoutAmount, LinearLayout mainLay,
      TextView payoutTitle, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeBtn = closeBtn;
    this.editTextAmount = editTextAmount;
    this.layoutAmount = layoutAmount;
    this.mainLay = mainLay;
    this.payoutTitle = payoutTitle;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static BottomsheetChangeRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetChangeRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only if attachToRoot is true,
    // returning the binding typed as this class.
    return ViewDataBinding.<BottomsheetChangeRechargeAmountBinding>inflateInternal(inflater, R.layout.bottomsheet_change_recharge_amount, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetChangeRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetChangeRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the result is detached and has no parent layout params;
    // the caller adds getRoot() to a container.
    return ViewDataBinding.<BottomsheetChangeRechargeAmountBinding>inflateInternal(inflater, R.layout.bottomsheet_change_recharge_amount, null, false, component);
  }

  public static BottomsheetChangeRechargeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetChangeRechargeAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and narrows it to this type.
    return (BottomsheetChangeRechargeAmountBinding)bind(component, view, R.layout.bottomsheet_change_recharge_amount);
  }
}
