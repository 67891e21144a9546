/*
 * Exposes the eight id'd views of the activity_contact layout as final fields, among them an
 * EditText with search and clear controls and a RecyclerView named contactList. Instances come
 * from the inflate overloads, which inflate that layout through ViewDataBinding.inflateInternal,
 * or from bind on a view that is already inflated. ActivityContactBindingImpl fills the fields
 * through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is the contract with ActivityContactBindingImpl, which casts its bindings
   * slots in this same order.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, TextView btnClear, ImageView btnSearch,
      RecyclerView contactList, EditText edtSearch, LinearLayout searchBox, TextView title) {
    // The subclass passes 0, so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.contactList = contactList;
    this.edtSearch = edtSearch;
    this.searchBox = searchBox;
    this.title = title;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_contact and returns the binding created for it, cast to
    // this class.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_contact on view; the cast assumes view was inflated from
    // that layout.
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
