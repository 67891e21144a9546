/*
 * Binds the select_delivery_range_main layout: a LinearLayout root holding a TextView whose id is
 * main. inflate always routes through bind, and bind refuses to build a binding when that TextView
 * cannot be found, so the main field is never null once construction succeeds.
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

public final class SelectDeliveryRangeMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView main;

  private SelectDeliveryRangeMainBinding(@NonNull LinearLayout rootView, @NonNull TextView main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDeliveryRangeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDeliveryRangeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.select_delivery_range_main, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, so with attachToParent true parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDeliveryRangeMainBinding bind(@NonNull View rootView) {
    TextView main = ViewBindings.findChildViewById(rootView, R.id.main);
    if (main == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.main);
      // The message carries the full resource name of R.id.main, so the missing view can be
      // identified without decoding the integer id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so binding a view of another type fails here with
    // ClassCastException.
    return new SelectDeliveryRangeMainBinding((LinearLayout) rootView, main);
  }
}
