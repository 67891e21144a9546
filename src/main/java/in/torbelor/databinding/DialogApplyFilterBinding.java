/*
 * Inflates or wraps the dialog_apply_filter layout and exposes one EditText and four TextViews.
 * All inflation goes through bind, which looks up the five IDs in alphabetical order. bind throws
 * NullPointerException with the resource name of the first missing ID, and only after all five are
 * found casts the root to RelativeLayout.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.torbelor.R;

/**
 * Unlike the two history filter bindings, this one also holds an EditText and uses textViewEndDate
 * rather than textViewToDate, so the bindings cannot stand in for one another.
 */
public final class DialogApplyFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextNumber;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewEndDate;

  @NonNull
  public final TextView textViewSearch;

  @NonNull
  public final TextView textViewStartDate;

  private DialogApplyFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextNumber, @NonNull TextView textViewCancel,
      @NonNull TextView textViewEndDate, @NonNull TextView textViewSearch,
      @NonNull TextView textViewStartDate) {
    this.rootView = rootView;
    this.editTextNumber = editTextNumber;
    this.textViewCancel = textViewCancel;
    this.textViewEndDate = textViewEndDate;
    this.textViewSearch = textViewSearch;
    this.textViewStartDate = textViewStartDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment is left false here; the root is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_apply_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // If editTextNumber is missing, the block exits at once, no TextView lookup runs, and the
    // message names editTextNumber's resource.
    missingId: {
      id = R.id.editTextNumber;
      // Assigning to an EditText variable means a view of another class with this ID throws
      // ClassCastException before the null check.
      EditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewEndDate;
      TextView textViewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewEndDate == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      TextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      id = R.id.textViewStartDate;
      TextView textViewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartDate == null) {
        break missingId;
      }

      // Reached only when all five children exist, so the constructor never receives a null view.
      return new DialogApplyFilterBinding((RelativeLayout) rootView, editTextNumber, textViewCancel,
          textViewEndDate, textViewSearch, textViewStartDate);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no name, replacing the
    // intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
