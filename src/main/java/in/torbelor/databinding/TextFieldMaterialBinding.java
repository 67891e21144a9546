/*
 * Wraps the text_field_material layout, whose root is a TextInputLayout containing a
 * TextInputEditText. The inflate methods load the layout and delegate to bind. bind looks up only
 * the edit text by ID; the layout field is not searched for, because it is the root itself. A
 * missing edit text produces a NullPointerException carrying that ID's resource name.
 */
package in.torbelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.torbelor.R;

public final class TextFieldMaterialBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText TextInputEditText;

  /**
   * Refers to the same object as the root returned by getRoot, since bind fills it from a cast of
   * rootView.
   */
  @NonNull
  public final TextInputLayout TextInputLayout;

  private TextFieldMaterialBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText TextInputEditText, @NonNull TextInputLayout TextInputLayout) {
    this.rootView = rootView;
    this.TextInputEditText = TextInputEditText;
    this.TextInputLayout = TextInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFieldMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFieldMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.text_field_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFieldMaterialBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.TextInputEditText;
      TextInputEditText TextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (TextInputEditText == null) {
        break missingId;
      }

      // The root is cast instead of looked up; a root of any other type throws ClassCastException
      // at this line.
      TextInputLayout textInputLayout = (TextInputLayout) rootView;

      return new TextFieldMaterialBinding((TextInputLayout) rootView, TextInputEditText,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
