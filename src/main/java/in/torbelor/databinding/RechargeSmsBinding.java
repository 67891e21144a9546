/*
 * Wraps the recharge_sms layout. inflate builds its tree and passes the root to bind, which finds
 * code1, linear and operator1 by id and stores them with the root through the private constructor.
 * A missing child stops bind with a NullPointerException naming that id, so the fields of a
 * returned binding are never null.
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

public final class RechargeSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView operator1;

  private RechargeSmsBinding(@NonNull LinearLayout rootView, @NonNull TextView code1,
      @NonNull LinearLayout linear, @NonNull TextView operator1) {
    this.rootView = rootView;
    this.code1 = code1;
    this.linear = linear;
    this.operator1 = operator1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller has to place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below; parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.recharge_sms, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeSmsBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first missing one.
    int id;
    // The checks run code1, then linear, then operator1; the first null leaves its id in id and
    // skips the return.
    missingId: {
      id = R.id.code1;
      TextView code1 = ViewBindings.findChildViewById(rootView, id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.operator1;
      TextView operator1 = ViewBindings.findChildViewById(rootView, id);
      if (operator1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new RechargeSmsBinding((LinearLayout) rootView, code1, linear, operator1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
