/*
 * Declares the data-binding holder for the dailog_add_passenger layout. It exposes nine views:
 * three RelativeLayout containers, a Spinner, three EditText inputs and two TextViews. The class
 * is abstract, so callers get instances only through the static inflate and bind methods. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * overloads that take one. Every field is assigned once in the constructor and never changes.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DailogAddPassengerBinding extends ViewDataBinding {
  @NonNull
  public final TextView adul1;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final EditText edtFn;

  @NonNull
  public final EditText edtLn;

  @NonNull
  public final RelativeLayout rlvAdult;

  @NonNull
  public final RelativeLayout rlvFist;

  @NonNull
  public final RelativeLayout spier;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtContinue;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass must cast its
   * slots in exactly this sequence, or views land in the wrong fields.
   */
  protected DailogAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adul1, EditText edtDob, EditText edtFn, EditText edtLn, RelativeLayout rlvAdult,
      RelativeLayout rlvFist, RelativeLayout spier, Spinner spinner, TextView txtContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adul1 = adul1;
    this.edtDob = edtDob;
    this.edtFn = edtFn;
    this.edtLn = edtLn;
    this.rlvAdult = rlvAdult;
    this.rlvFist = rlvFist;
    this.spier = spier;
    this.spinner = spinner;
    this.txtContinue = txtContinue;
  }

  @NonNull
  public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, always with the layout
    // resource dailog_add_passenger.
    return ViewDataBinding.<DailogAddPassengerBinding>inflateInternal(inflater, R.layout.dailog_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<DailogAddPassengerBinding>inflateInternal(inflater, R.layout.dailog_add_passenger, null, false, component);
  }

  public static DailogAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the inherited bind returned a binding for
    // this layout resource.
    return (DailogAddPassengerBinding)bind(component, view, R.layout.dailog_add_passenger);
  }
}
