/*
 * Gives typed access to the ok TextView and trackingId EditText of the dialog_enter_tracking_id
 * layout through the data-binding library. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its counterpart. That counterpart hands
 * the layout id to the library to inflate or bind, and the library returns the subclass instance
 * that fills the two fields.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.R;

public abstract class DialogEnterTrackingIdBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  @NonNull
  public final EditText trackingId;

  /**
   * Receives views that the subclass has already found. _localFieldCount is the number of observed
   * fields, which is zero for this layout.
   */
  protected DialogEnterTrackingIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok, EditText trackingId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.trackingId = trackingId;
  }

  @NonNull
  public static DialogEnterTrackingIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterTrackingIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterTrackingIdBinding>inflateInternal(inflater, R.layout.dialog_enter_tracking_id, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterTrackingIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterTrackingIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogEnterTrackingIdBinding>inflateInternal(inflater, R.layout.dialog_enter_tracking_id, null, false, component);
  }

  public static DialogEnterTrackingIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterTrackingIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from dialog_enter_tracking_id, whose layout id lets the
    // library pick the matching binding class.
    return (DialogEnterTrackingIdBinding)bind(component, view, R.layout.dialog_enter_tracking_id);
  }
}
