/*
 * Exposes the transfer-points bottom sheet's container, close icon, mobile number and amount
 * fields, amount input layout, title and submit button as typed fields. Static factories either
 * inflate bottom_sheet_transfer_points_new or bind a view that already exists. Factories without a
 * component argument forward DataBindingUtil's default component to the deprecated overloads,
 * which rely on ViewDataBinding to reach the concrete subclass. That subclass locates the eight
 * views and passes them to the protected constructor, whose parameter order must match the order
 * the subclass supplies them in.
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

public abstract class BottomSheetTransferPointsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextMobileNumber;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView payoutTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * Parameters are positional and several share a type (two LinearLayouts, two
   * TextInputEditTexts). Swapping two of them would still compile but wire the wrong views.
   */
  protected BottomSheetTransferPointsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetContainer, ImageView closeBtn,
      TextInputEditText editTextAmount, TextInputEditText editTextMobileNumber,
      TextInputLayout layoutAmount, LinearLayout mainLay, TextView payoutTitle, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeBtn = closeBtn;
    this.editTextAmount = editTextAmount;
    this.editTextMobileNumber = editTextMobileNumber;
    this.layoutAmount = layoutAmount;
    this.mainLay = mainLay;
    this.payoutTitle = payoutTitle;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static BottomSheetTransferPointsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTransferPointsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only if attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<BottomSheetTransferPointsNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_transfer_points_new, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTransferPointsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTransferPointsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<BottomSheetTransferPointsNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_transfer_points_new, null, false, component);
  }

  public static BottomSheetTransferPointsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTransferPointsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts it to this type.
    return (BottomSheetTransferPointsNewBinding)bind(component, view, R.layout.bottom_sheet_transfer_points_new);
  }
}
