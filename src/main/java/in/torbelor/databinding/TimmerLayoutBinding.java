/*
 * Gives typed access to the timmer_layout layout, a LinearLayout root holding a close ImageView
 * and a CircularTimerView from the com.view.circulartimerview library. The inflate methods load
 * the layout and pass its root to bind. bind looks up close before progress_circular, and the
 * first one not found is thrown as a NullPointerException with its resource name. The holder is
 * created only after both lookups succeed, so its fields are never null.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.view.circulartimerview.CircularTimerView;

import in.torbelor.R;

public final class TimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CircularTimerView progressCircular;

  private TimmerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull CircularTimerView progressCircular) {
    this.rootView = rootView;
    this.close = close;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent when asked; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.timmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimmerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      // The found view is cast to CircularTimerView on assignment, so a view of another class
      // under this ID throws ClassCastException rather than being reported as missing.
      CircularTimerView progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new TimmerLayoutBinding((LinearLayout) rootView, close, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
