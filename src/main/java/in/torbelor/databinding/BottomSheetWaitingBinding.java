/*
 * Binds the waiting bottom sheet's root, a progress indicator, a progress text and a further text
 * view, giving callers typed access after one lookup pass. inflate inflates bottom_sheet_waiting
 * detached, attaches it to the parent only when asked, and passes the root to bind. bind checks
 * each child in turn and throws, naming the first one missing. The root must be a
 * LinearLayoutCompat.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.torbelor.R;

public final class BottomSheetWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView doNotPressTexView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatTextView progressText;

  /**
   * Reached only from bind, after all three children were found.
   */
  private BottomSheetWaitingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView doNotPressTexView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull AppCompatTextView progressText) {
    this.rootView = rootView;
    this.doNotPressTexView = doNotPressTexView;
    this.progressIndicator = progressIndicator;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and addView below does the attaching. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWaitingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the code after this block can name the view that caused the
    // break. The checks run doNotPressTexView, then progress_indicator, then progress_text.
    missingId: {
      id = R.id.doNotPressTexView;
      AppCompatTextView doNotPressTexView = ViewBindings.findChildViewById(rootView, id);
      if (doNotPressTexView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayoutCompat, so a root of any other type throws
      // ClassCastException.
      return new BottomSheetWaitingBinding((LinearLayoutCompat) rootView, doNotPressTexView,
          progressIndicator, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying its resource name; for example,
    // when only progress_text is absent, the name ends in id/progress_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
