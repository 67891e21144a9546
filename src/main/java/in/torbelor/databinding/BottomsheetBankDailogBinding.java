/*
 * Gives typed access to the bank bottom sheet's EditText, header TextView, RelativeLayout bar,
 * RecyclerView and outer LinearLayout. Static factories either inflate bottomsheet_bank_dailog or
 * bind a view that already exists. Each factory without a component fills in DataBindingUtil's
 * default one and delegates to a deprecated overload that calls into ViewDataBinding. The concrete
 * subclass finds the five views and passes them to the protected constructor.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class BottomsheetBankDailogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBname;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rcvBank;

  @NonNull
  public final RelativeLayout tlbar;

  /**
   * Views arrive positionally from the subclass, and ll receives the root; swapping arguments of
   * the same type would compile but wire the wrong views.
   */
  protected BottomsheetBankDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtBname, TextView headerTitle, LinearLayout ll,
      RecyclerView rcvBank, RelativeLayout tlbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBname = edtBname;
    this.headerTitle = headerTitle;
    this.ll = ll;
    this.rcvBank = rcvBank;
    this.tlbar = tlbar;
  }

  @NonNull
  public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<BottomsheetBankDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBankDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller attaches getRoot().
    return ViewDataBinding.<BottomsheetBankDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_dailog, null, false, component);
  }

  public static BottomsheetBankDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBankDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the bottomsheet_bank_dailog id and casts it to this
    // type.
    return (BottomsheetBankDailogBinding)bind(component, view, R.layout.bottomsheet_bank_dailog);
  }
}
