/*
 * Binds the select_delivery_range_dropdown layout, whose root is a LinearLayout with a TextView
 * child of id dropdown. Both inflate overloads end in bind, which looks up that TextView and
 * throws, naming the resource, if it is absent. bind is the only place the private constructor is
 * called, and only after that check, so no binding holds a null dropdown.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

public final class SelectDeliveryRangeDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropdown;

  private SelectDeliveryRangeDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dropdown) {
    this.rootView = rootView;
    this.dropdown = dropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDeliveryRangeDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDeliveryRangeDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root the parent's layout params, and passing false makes inflate
    // return the layout root instead of parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.select_delivery_range_dropdown, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDeliveryRangeDropdownBinding bind(@NonNull View rootView) {
    TextView dropdown = ViewBindings.findChildViewById(rootView, R.id.dropdown);
    if (dropdown == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.dropdown);
      // The resource name makes the message show a readable id ending in id/dropdown rather than a
      // raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the bound view is not a LinearLayout.
    return new SelectDeliveryRangeDropdownBinding((LinearLayout) rootView, dropdown);
  }
}
