/*
 * Binds the T-shirt address row layout to typed fields. inflate creates the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind resolves eight child views by id and
 * reuses the root for one more field. Callers then work with labels, values and the foreground and
 * background containers through the fields. A NullPointerException naming the first absent id ends
 * binding, and the root must be a LinearLayout.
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

public final class AddressTshirtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final LinearLayout foreground;

  /**
   * Refers to the same object as rootView and getRoot, not to a child. It is never looked up, so
   * it can never cause the missing-view exception.
   */
  @NonNull
  public final LinearLayout llTshirtAddress;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView userAddress;

  private AddressTshirtBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull LinearLayout foreground, @NonNull LinearLayout llTshirtAddress,
      @NonNull TextView mobile, @NonNull TextView name, @NonNull TextView txtAddress,
      @NonNull TextView txtMobile, @NonNull TextView txtName, @NonNull TextView userAddress) {
    this.rootView = rootView;
    this.background = background;
    this.foreground = foreground;
    this.llTshirtAddress = llTshirtAddress;
    this.mobile = mobile;
    this.name = name;
    this.txtAddress = txtAddress;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.userAddress = userAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressTshirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressTshirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs. Attaching with
    // addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.address_tshirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressTshirtBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so when the block is left early the error path knows which
    // view was absent.
    missingId: {
      // background and foreground are separate children found by id, unlike the address container,
      // which is the root.
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.foreground;
      LinearLayout foreground = ViewBindings.findChildViewById(rootView, id);
      if (foreground == null) {
        break missingId;
      }

      // The root layout itself is the address container.
      LinearLayout llTshirtAddress = (LinearLayout) rootView;

      // The cast to LinearLayout for the container happens before these lookups, so a root of
      // another type fails with ClassCastException before any text view is checked.
      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.user_address;
      TextView userAddress = ViewBindings.findChildViewById(rootView, id);
      if (userAddress == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llTshirtAddress.
      return new AddressTshirtBinding((LinearLayout) rootView, background, foreground,
          llTshirtAddress, mobile, name, txtAddress, txtMobile, txtName, userAddress);
    }
    // Reached only by a break, which always follows an assignment to id, so the reported name is
    // always the absent view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
