/*
 * Wraps the department_chips layout, whose root is itself a Chip, so the binding holds no children
 * and getRoot returns that Chip. Both inflate overloads inflate without attaching, add the view to
 * the parent only when asked, and then call bind.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import in.torbelor.R;

public final class DepartmentChipsBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private DepartmentChipsBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.department_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentChipsBinding bind(@NonNull View rootView) {
    // A null argument fails here with an exception naming rootView, while a non-Chip view fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DepartmentChipsBinding((Chip) rootView);
  }
}
