/*
 * Wraps the select_tablay layout, whose root is itself a RadioButton, so there are no child views
 * to look up. bind only checks the view for null and casts it, and getRoot hands the same
 * RadioButton back.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.torbelor.R;

public final class SelectTablayBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private SelectTablayBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTablayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTablayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it is added to by hand below.
    View root = inflater.inflate(R.layout.select_tablay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTablayBinding bind(@NonNull View rootView) {
    // Throws even though the parameter is marked @NonNull, so a null passed from code that ignores
    // the annotation fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RadioButton.
    return new SelectTablayBinding((RadioButton) rootView);
  }
}
